/*
 * Single-method listener handed the list of UserInfoModel entries.
 */
package app.ui.callback;

import com.crrepa.band.my.model.UserInfoModel;

import java.util.List;

public interface UserInfoCallback {
    void onUserInfoLoaded(List<UserInfoModel> userInfoList);
}
