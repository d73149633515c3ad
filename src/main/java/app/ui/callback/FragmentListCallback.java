/*
 * Listener for a Fragment list, select, show, hide and refresh signals, and changed indexes given
 * as an int array.
 */
package app.ui.callback;

import android.support.v4.app.Fragment;

import java.util.List;

public interface FragmentListCallback {

    void onFragmentsLoaded(List<Fragment> fragmentList);

    void onSelect();

    void onShow();

    void onRefresh();

    void onIndexesChanged(int[] indexes);

    void onHide();

}
