/*
 * Listener for text editing: loaded or changed text, plus edit, submit, clear, cancel, success and
 * failure signals.
 */
package app.ui.callback;

public interface TextCallback {

    void onClear();

    void onSubmit();

    void onTextLoaded(String text);

    void onEdit();

    void onSuccess();

    void onFailed();

    void onTextChanged(String text);

    void onCancel();
}
