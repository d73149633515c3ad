/*
 * Listener spanning firmware download, image cropping and firmware update. The download side
 * reports start, progress, finish, a saved File or a failure. The cropping side carries a Bitmap,
 * a UCrop request and a cancel signal. The update side reports ready, start, progress, status,
 * finish and cancel.
 */
package app.ui.callback;

import android.graphics.Bitmap;

import com.crrepa.band.my.model.BandFirmwareModel;
import com.yalantis.ucrop.UCrop;

import java.io.File;

public interface FirmwareUpdateCallback {

    void onDownloadStart();

    void onDownloadFinish();

    void onDownloadProgress(int progress,float total);

    /**
     * 文件保存成功
     * @param file  文件
     */
    void onFileSaved(File file);

    void onFailed();

    void onBitmapLoaded(Bitmap bitmap);

    void onCropStarted(UCrop crop);

    void onCropCancel();

    /**
     * @param code 状态码
     */
    void onStatusChanged(int code);

    void onIndexChanged(int position);

    void onFirmwareInfoLoaded(String address);

    void onFirmwareChanged(BandFirmwareModel firmwareModel);


    /**
     * 开始升级
     */
    void onStartUpdate();

    void onUpdateProgress(int partCurrent, float speed);

    /**
     * Combines an int status, success and completion flags, and a float current value in a single
     * call.
     */
    void onUpdateStatus(int status, boolean success, boolean complete, float current);

    void onProgress(float progress);

    void onUpdateFinish();

    void onUpdateCancel();

    void onUpdateReady();


}
