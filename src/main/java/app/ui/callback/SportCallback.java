/*
 * Listener for an int sport type and for an untyped List with an int state.
 */
package app.ui.callback;

import java.util.List;

public interface SportCallback {

    void onSportTypeChanged(int type);
    void onSportListLoaded(List list, int state);
}
