/*
 * Listener for enable, disable, on with a type, off, switch with a type, refresh and reset.
 */
package app.ui.callback;

public interface ToggleCallback {

    void onDisable();
    void onEnable();
    void onOn(int type);
    void onOff();
    void onSwitch(int type);

    void onRefresh();

    void onReset();
}
