/*
 * Navigation listener: confirm, cancel, close, back, next, previous, and a typed selection.
 */
package app.ui.callback;

public interface ControlCallback {

    void onConfirm();

    void onSelected(int type);

    void onNext();

    void onClose();

    void onPrevious();

    void onBack();

    void onCancel();
}
