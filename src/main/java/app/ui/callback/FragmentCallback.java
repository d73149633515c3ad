package app.ui.callback;

import android.support.v4.app.Fragment;

import java.util.List;

/**
 * 统一Fragment接口处理
 */

public interface FragmentCallback {

    /**
     * 所有Fragment加载成功
     * @param fragmentList    已装载的fragment列表
     */
    void onFragmentsLoaded(List<Fragment> fragmentList);

    /**
     * 当前Fragment发生变化
     * @param positions
     */
    void onIndexesChanged(int ...positions);
}
