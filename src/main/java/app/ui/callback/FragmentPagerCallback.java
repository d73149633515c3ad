/*
 * Single-method listener handed the Fragment list for a pager.
 */
package app.ui.callback;

import android.support.v4.app.Fragment;

import java.util.List;

public interface FragmentPagerCallback {

    void onFragmentsLoaded(List<Fragment> fragmentList);
}
