package app.ui.callback;

import java.util.List;

/**
 * 回调接口
 */

public interface ListCallback {

    /**
     * list加载成功
     *
     * @param list
     */
    void onListLoaded(List list);

    /**
     * list更新
     *
     * @param list
     */
    void onListUpdated(List list);

    /**
     * The list methods above take a raw List, so element types are not compile-checked.
     */
    void onPositionChanged(int position);


}
