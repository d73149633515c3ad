/*
 * Listener for a step float list, a date and a step count.
 */
package app.ui.callback;

import java.util.Date;
import java.util.List;

public interface StepDataCallback {

    void onStepListLoaded(List<Float> stepList);

    void onDateChanged(Date date);

    void onCountChanged(int stepsCount);
}
