/*
 * Single-method listener told the new brightness level as an int.
 */
package app.ui.callback;

public interface BrightnessCallback {

    void onBrightnessChanged(int level);
}
