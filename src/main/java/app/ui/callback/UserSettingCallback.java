/*
 * Listener for the UserSettingModel list and for a setting change reported by its list position.
 */
package app.ui.callback;

import com.crrepa.band.my.model.UserSettingModel;

import java.util.List;

public interface UserSettingCallback {

    /**
     * 列表加载成功
     * @param settingList
     */
    void onSettingsLoaded(List<UserSettingModel> settingList);


    void onSettingChanged(int position);
}
