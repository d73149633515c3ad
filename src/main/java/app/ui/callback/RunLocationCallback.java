/*
 * Listener for a recorded run. It delivers the route as RunLocationPoint items and the run details
 * as preformatted strings, such as date, time, distance, speed and pace, plus a count.
 */
package app.ui.callback;

import com.crrepa.band.my.model.RunLocationPoint;

import java.util.List;

public interface RunLocationCallback {

    void onCountChanged(int count);

    void onStartChanged(String spaceMeter);

    void onDateChanged(String sportDate);

    void onTimeChanged(String sportTime);

    void onEndChanged(String phoneNumber);

    void onDistanceChanged(String sportDistance);

    void onSpeedChanged(String sportSpeed);

    void onPointsLoaded(List<RunLocationPoint> runLocationPoints);

    void onPaceChanged(String sportPace);
}
