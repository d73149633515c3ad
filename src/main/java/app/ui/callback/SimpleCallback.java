/*
 * One-method listener with a bare onDone signal that carries no data.
 */
package app.ui.callback;

/**
 * 回调
 */
public interface SimpleCallback {

    void onDone();
}
