/*
 * Listener for four separate boolean toggles: enable, sound, vibrate and remind.
 */
package app.ui.callback;

public interface SwitchCallback {

    /**
     * 开关变化
     * @param isOn
     */
    void onEnableChanged(boolean isOn);

    void onSoundChanged(boolean isOn);

    void onVibrateChanged(boolean isOn);

    void onRemindChanged(boolean isOn);
}
