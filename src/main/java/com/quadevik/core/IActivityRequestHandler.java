/*
 * Platform bridge the game calls for Facebook binding and invites, purchase hints, ads, rating,
 * restart, toasts, progress dialogs, input dialogs, preferences, asset listing, event logging and
 * the device profile; results come back through the listener arguments.
 */
package com.quadevik.core;

public interface IActivityRequestHandler {

    // FACEBOOK
    void onClickBindFacebook(BindFacebookListener listener);
    void onBindFacebookSuccess();
    void onBindFacebookFail();

    void onUnbindFacebookSuccess();
    void onUnbindFacebookFail();

    void onClickFacebookInvite();

    void hintGoods(PurchaseListener listener,int templateId);

    boolean isLsDownload();

    void showMoreGame();

    void logEvent(String eventId,String key,String value);

    String[] listAssetFile(String path);

    /**
     * 输入对话框
     * @param listener
     */
    void showInputDialog(int init,BogInputDialogListener listener);

    void showFeatureView();
    void closeFeatureView();

    void showFullScreenAD();
    void closeFullScreenAD();
    boolean isShowingFullScreenAD();

    void showSmallAD(DotaFullScreenCloseListener l);

    /**
     * 打分
     */
    void rate();

    /**
     * 重启应用
     */
    void restart();

    void makeToast(String msg);

    void popProgressDialog();
    void dismissProgressDialog();

    void putPreferenceLong(String key, long value);

    String getProfile();

    /**
     * Read once in the DotaGame constructor to set the static SMALLSCREEN flag, which selects the
     * small-screen data, package file and preload paths.
     */
    boolean isSmallScreen();
}
