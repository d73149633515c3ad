/*
 * Listener for a run: start, stop, pause and resume signals, distance with time, and progress as a
 * max and a current value.
 */
package app.ui.callback;

public interface RunCallback {
    void onStart();
    void onStop();
    void onResume();
    void onPause();
    void onDistanceChanged(int distance, int time);
    void onProgress(int max, int progress);

}
