/*
 * Stand-in for the game platform's sign-in and payment SDK, which can't be had here. It answers
 * from its own state: init succeeds, login makes a session id once init has, payment answers
 * unpaid and the exit dialog answers that the player stays.
 */
package cn.uc.gamesdk;

import android.app.Activity;
import android.content.Context;

import cn.uc.gamesdk.info.GameParamInfo;
import cn.uc.gamesdk.info.OrderInfo;
import cn.uc.gamesdk.info.PaymentInfo;

import java.util.UUID;

import org.json.JSONObject;

public class UCGameSDK {

    private static final int CODE_SUCCESS = 0;
    private static final int CODE_NO_INIT = -10;
    private static final int CODE_UNPAID = -500;
    private static final int CODE_STAY = -703;

    private static UCGameSDK sDefault = new UCGameSDK();

    private UCOrientation mOrientation;
    private UCLoginFaceType mLoginUISwitch;
    private UCCallbackListener<String> mLogoutListener;
    private GameParamInfo mGameParamInfo;
    private String mSid = "";
    private UCCallbackListener<String> mFloatButtonListener;
    private boolean mFloatButtonVisible;
    private double mFloatButtonX;
    private double mFloatButtonY;
    private String mExtendDataType;
    private JSONObject mExtendData;
    private PaymentInfo mPaymentInfo;
    private Activity mExitActivity;

    private UCGameSDK() {
    }

    public static UCGameSDK defaultSDK() {
        return sDefault;
    }

    public void setOrientation(UCOrientation orientation) {
        mOrientation = orientation;
    }

    public void setLoginUISwitch(UCLoginFaceType loginUISwitch) {
        mLoginUISwitch = loginUISwitch;
    }

    public void setLogoutNotifyListener(UCCallbackListener<String> listener) {
        mLogoutListener = listener;
    }

    public void initSDK(Activity activity, UCLogLevel logLevel, boolean debugMode,
            GameParamInfo gameParamInfo, UCCallbackListener<String> listener)
            throws UCCallbackListenerNullException {
        checkListener(listener);
        // Initialised from here on: login checks for these parameters.
        mGameParamInfo = gameParamInfo;
        listener.callback(CODE_SUCCESS, null);
    }

    public void login(Activity activity, UCCallbackListener<String> listener)
            throws UCCallbackListenerNullException {
        checkListener(listener);
        if (mGameParamInfo == null) {
            listener.callback(CODE_NO_INIT, null);
            return;
        }
        mSid = UUID.randomUUID().toString();
        listener.callback(CODE_SUCCESS, mSid);
    }

    /** The session id; empty while nobody is logged in. */
    public String getSid() {
        return mSid;
    }

    public void logout() throws UCCallbackListenerNullException {
        checkListener(mLogoutListener);
        mSid = "";
        mLogoutListener.callback(CODE_SUCCESS, null);
    }

    public void createFloatButton(Activity activity, UCCallbackListener<String> listener)
            throws UCCallbackListenerNullException {
        checkListener(listener);
        mFloatButtonListener = listener;
    }

    public void showFloatButton(Activity activity, double x, double y, boolean visible)
            throws UCCallbackListenerNullException {
        checkListener(mFloatButtonListener);
        mFloatButtonX = x;
        mFloatButtonY = y;
        mFloatButtonVisible = visible;
    }

    public void destoryFloatButton(Activity activity) {
        mFloatButtonListener = null;
        mFloatButtonVisible = false;
    }

    public void submitExtendData(String type, JSONObject data) {
        mExtendDataType = type;
        mExtendData = data;
    }

    public void pay(Context context, PaymentInfo paymentInfo,
            UCCallbackListener<OrderInfo> listener) throws UCCallbackListenerNullException {
        checkListener(listener);
        mPaymentInfo = paymentInfo;
        listener.callback(CODE_UNPAID, null);
    }

    /** Shows the exit dialog, in which the player always chooses to stay. */
    public void exitSDK(Activity activity, UCCallbackListener<String> listener) {
        mExitActivity = activity;
        listener.callback(CODE_STAY, null);
    }

    private static void checkListener(UCCallbackListener<?> listener)
            throws UCCallbackListenerNullException {
        if (listener == null) {
            throw new UCCallbackListenerNullException();
        }
    }

    public UCOrientation getOrientation() {
        return mOrientation;
    }

    public UCLoginFaceType getLoginUISwitch() {
        return mLoginUISwitch;
    }

    public GameParamInfo getGameParamInfo() {
        return mGameParamInfo;
    }

    public boolean isFloatButtonCreated() {
        return mFloatButtonListener != null;
    }

    public boolean isFloatButtonVisible() {
        return mFloatButtonVisible;
    }

    public double getFloatButtonX() {
        return mFloatButtonX;
    }

    public double getFloatButtonY() {
        return mFloatButtonY;
    }

    public String getExtendDataType() {
        return mExtendDataType;
    }

    public JSONObject getExtendData() {
        return mExtendData;
    }

    public PaymentInfo getPaymentInfo() {
        return mPaymentInfo;
    }

    public Activity getExitActivity() {
        return mExitActivity;
    }
}
