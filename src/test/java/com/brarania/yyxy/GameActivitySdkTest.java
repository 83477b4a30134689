/*
 * Drives the static SDK entry points of GameActivity and checks what they leave in the game SDK
 * object. It also checks which callbacks reach the native side, as ShadowJniCallBack records them.
 * Each call is followed by idling the main looper before anything is asserted, since the work is
 * expected to run there. setUp swaps in a fresh SDK singleton and clears the recorded calls,
 * because both live in static fields that would otherwise carry over between tests. initialise
 * brings the SDK to its initialised state and then forgets the init callback, so later assertions
 * see only the calls under test.
 */
package com.brarania.yyxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import cn.uc.gamesdk.UCGameSDK;
import cn.uc.gamesdk.UCLoginFaceType;
import cn.uc.gamesdk.UCOrientation;
import cn.uc.gamesdk.info.GameParamInfo;
import cn.uc.gamesdk.info.PaymentInfo;

import com.brarania.common.JniData;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The SDK jobs the native game calls on GameActivity, each from its static entry point. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowJniCallBack.class)
public class GameActivitySdkTest {

    private GameActivity activity;
    private UCGameSDK sdk;

    @Before
    public void setUp() throws Exception {
        // The SDK is one object for the whole run: each test starts from a new, uninitialised one.
        Constructor<UCGameSDK> constructor = UCGameSDK.class.getDeclaredConstructor();
        // The constructor is private, so reflection is the only way to get a new instance.
        constructor.setAccessible(true);
        // sDefault is the field defaultSDK returns, so replacing it resets every value the SDK
        // holds.
        Field field = UCGameSDK.class.getDeclaredField("sDefault");
        field.setAccessible(true);
        field.set(null, constructor.newInstance());
        // Read after the swap, so sdk is the same object GameActivity will get from defaultSDK.
        sdk = UCGameSDK.defaultSDK();
        ShadowJniCallBack.calls.clear();
        // Built after the reset, so anything the activity does on create lands in the fresh SDK.
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
    }

    private static void runMainLooper() {
        // Runs the tasks that are due on the main looper, where the posted SDK work is expected to
        // execute.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void initialise() {
        GameActivity.initSdk();
        runMainLooper();
        ShadowJniCallBack.calls.clear();
    }

    @Test
    public void initSdkInitialisesPlatformAndCreatesFloatButton() {
        GameActivity.initSdk();
        runMainLooper();

        GameParamInfo info = sdk.getGameParamInfo();
        assertEquals(24238, info.getCpId());
        assertEquals(506580, info.getGameId());
        assertEquals(0, info.getServerId());
        assertEquals(UCOrientation.PORTRAIT, sdk.getOrientation());
        assertEquals(UCLoginFaceType.USE_WIDGET, sdk.getLoginUISwitch());
        assertEquals(Collections.singletonList("initSdkSuccess"), ShadowJniCallBack.calls);
        assertTrue(sdk.isFloatButtonCreated());
    }

    @Test
    public void showToolBarShowsFloatButtonAt100And50() {
        initialise();
        GameActivity.showToolBar();
        runMainLooper();

        assertTrue(sdk.isFloatButtonVisible());
        // The coordinates are doubles, and a delta of 0 demands exactly 100 and 50.
        assertEquals(100, sdk.getFloatButtonX(), 0);
        assertEquals(50, sdk.getFloatButtonY(), 0);
    }

    @Test
    public void showLoginAfterInitPassesSessionIdToGame() {
        initialise();
        GameActivity.showLogin();
        runMainLooper();

        // Each login yields a random UUID, so the test compares against whatever sid the SDK now
        // holds.
        assertFalse(sdk.getSid().isEmpty());
        assertEquals(Collections.singletonList("loginSuccess:" + sdk.getSid()), ShadowJniCallBack.calls);
    }

    @Test
    public void showLoginBeforeInitQueuesInitAndNoLogin() {
        // No initSdk first: showLogin is expected to start init instead of logging in, which
        // leaves the sid empty and only initSdkSuccess recorded.
        GameActivity.showLogin();
        runMainLooper();

        assertNotNull(sdk.getGameParamInfo());
        assertEquals(Collections.singletonList("initSdkSuccess"), ShadowJniCallBack.calls);
        assertEquals("", sdk.getSid());
    }

    @Test
    public void logoutEndsSessionAndTellsGame() {
        initialise();
        GameActivity.showLogin();
        runMainLooper();
        GameActivity.logout();
        runMainLooper();

        assertEquals("", sdk.getSid());
        // Only the last call is checked, because the login before it also recorded loginSuccess.
        assertEquals("logoutSuccess", ShadowJniCallBack.calls.get(ShadowJniCallBack.calls.size() - 1));
    }

    @Test
    public void showExitKeepsGameRunningWhenPlayerStays() {
        initialise();
        GameActivity.showExit();
        runMainLooper();

        // exitSDK here always answers that the player stays, so the float button must still exist
        // afterwards.
        assertSame(activity, sdk.getExitActivity());
        assertTrue(sdk.isFloatButtonCreated());
    }

    @Test
    public void submitGameDataSendsRoleToSdk() throws Exception {
        byte[] bytes = JniData.GameInfoData.newBuilder().setPlayerId(1001L).setPlayerName("Hero")
                .setPlayerLevel(12).setServerid(3).setServer("S3").build().toByteArray();
        GameActivity.submitGameData(bytes);
        runMainLooper();

        assertEquals("loginGameRole", sdk.getExtendDataType());
        JSONObject role = sdk.getExtendData();
        // Ids and level are expected as strings in the role JSON (1001 becomes "1001", 12 becomes
        // "12"), while zoneId must be the int 3 taken from the server id.
        assertEquals("1001", role.getString("roleId"));
        assertEquals("Hero", role.getString("roleName"));
        assertEquals("12", role.getString("roleLevel"));
        assertEquals(3, role.getInt("zoneId"));
        assertEquals("S3", role.getString("zoneName"));
    }

    @Test
    public void submitGameDataWithUnparsableBytesReachesNothing() {
        GameActivity.submitGameData(new byte[0]);
        runMainLooper();

        assertNull(sdk.getExtendDataType());
    }

    @Test
    public void payHandsRechargeOrderToSdk() {
        byte[] bytes = JniData.RechargeData.newBuilder().setOrderId(7788L).setPlayerId(1001L)
                .setPlayerName("Hero").setPlayerLevel(12).setRechargeMoney(60).build().toByteArray();
        GameActivity.pay(bytes);
        runMainLooper();

        PaymentInfo payment = sdk.getPaymentInfo();
        // PaymentInfo starts with continuous pay on, so false proves the game switched it off.
        assertFalse(payment.isAllowContinuousPay());
        // The order id 7788 is expected twice, as custom info and as the CP transaction number,
        // while the server id stays 0.
        assertEquals("7788", payment.getCustomInfo());
        assertEquals("7788", payment.getTransactionNumCP());
        assertEquals(0, payment.getServerId());
        assertEquals("1001", payment.getRoleId());
        assertEquals("Hero", payment.getRoleName());
        assertEquals("12", payment.getGrade());
        assertEquals(60f, payment.getAmount(), 0);
    }

    @Test
    public void payWithUnparsableBytesStartsNoPayment() {
        // These bytes do not form a RechargeData message, so no PaymentInfo may reach the SDK.
        GameActivity.pay(new byte[] { 1, 2, 3 });
        runMainLooper();

        assertNull(sdk.getPaymentInfo());
    }
}
