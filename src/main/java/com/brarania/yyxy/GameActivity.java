/*
 * Bridges the game's static calls to the UC game SDK: each public static method posts a message to
 * s_handler, and the handler makes the matching UCGameSDK call on its own thread. Byte-array entry
 * points decode JniData messages first and carry them in Message.obj. Results go back through
 * JniCallBack natives for init, login and logout. Some callbacks post further messages: an init
 * that returns -100 retries, and a successful init creates the float button.
 */
package com.brarania.yyxy;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import cn.uc.gamesdk.UCCallbackListener;
import cn.uc.gamesdk.UCCallbackListenerNullException;
import cn.uc.gamesdk.UCGameSDK;
import cn.uc.gamesdk.UCLogLevel;
import cn.uc.gamesdk.UCLoginFaceType;
import cn.uc.gamesdk.UCOrientation;
import cn.uc.gamesdk.info.FeatureSwitch;
import cn.uc.gamesdk.info.GameParamInfo;
import cn.uc.gamesdk.info.OrderInfo;
import cn.uc.gamesdk.info.PaymentInfo;

import com.brarania.common.JniData;
import com.brarania.common.SwordActivity;
import com.brarania.xyll.uc.R;
import com.push.PushUtil;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.json.JSONException;
import org.json.JSONObject;

public class GameActivity extends SwordActivity {

    /**
     * Used as msg.what values. Each must stay distinct, since handleMessage switches on them.
     */
    private final static byte kMsgTypeInit = 1;
	private final static byte kMsgTypeCreateFloat = 2;
	private final static byte kMsgTypeShowToolBar = 3;
	private final static byte kMsgTypeLogin = 4;
	private final static byte kMsgTypeLogout = 5;
	private final static byte kMsgTypeExitGame = 6;
	private final static byte kMsgTypeShowExit = 7;
	private final static byte kMsgTypeSubmitData = 8;
	private final static byte kMsgTypePay = 9;

    
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	// PushUtil gets this activity and the app name from resources after the SwordActivity
    	// setup, including TestinAgent, has run.
    	PushUtil.init(this, this.getString(R.string.yyxy_app_name));
	}
	
	/**
	 * Builds the role record sent under "loginGameRole". The ""+ prefix turns ids and level into
	 * strings, so level 42 becomes "42", while zoneId keeps whatever type getServerid returns. A
	 * JSONException is printed and nothing is submitted.
	 */
	private static void __submitData(JniData.GameInfoData data){
		JSONObject jsonExData =new JSONObject();
		try {
			jsonExData.put("roleId",""+data.getPlayerId());
			jsonExData.put("roleName",""+data.getPlayerName());
			jsonExData.put("roleLevel", ""+data.getPlayerLevel());
			jsonExData.put("zoneId", data.getServerid());
			jsonExData.put("zoneName", ""+data.getServer());
			
			UCGameSDK.defaultSDK().submitExtendData("loginGameRole", jsonExData);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	public static void initSdk() {
	    // Only posts a message. The SDK work runs later in handleMessage, so the caller gets no
	    // result here.
	    s_handler.sendEmptyMessage(kMsgTypeInit);
	}
	
	public static void createFloatButton() {
	    s_handler.sendEmptyMessage(kMsgTypeCreateFloat);
	}
	
	public static void showLogin() {
        s_handler.sendEmptyMessage(kMsgTypeLogin);
	
	}

	public static void logout() {
		s_handler.sendEmptyMessage(kMsgTypeLogout);
	}
	
	
	public static void showToolBar(){
		s_handler.sendEmptyMessage(kMsgTypeShowToolBar);
	}
	
	public static void exitGame(){
		s_handler.sendEmptyMessage(kMsgTypeExitGame);
	}
	
	public static void showExit() {
	    s_handler.sendEmptyMessage(kMsgTypeShowExit);
	}


    public static void submitGameData(byte[] byteData) {
        try {
            // If parsing fails, the exception is printed and no message is posted, so nothing is
            // submitted.
            final JniData.GameInfoData data = JniData.GameInfoData.parseFrom(byteData);
            Message msg = new Message();
            msg.what = kMsgTypeSubmitData;
            msg.obj = data;
            s_handler.sendMessage(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void pay(byte[] byteData) {
        try {
            // Same pattern as submitGameData: bytes that fail to parse mean no payment is started.
            final JniData.RechargeData data = JniData.RechargeData.parseFrom(byteData);
            Message msg = new Message();
            msg.what = kMsgTypePay;
            msg.obj = data;
            s_handler.sendMessage(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * new Handler() binds to the Looper of the thread that initialises this class, so that thread
     * needs a Looper, as the UI thread has. Every message is then handled there, in posting order.
     */
    private static Handler s_handler = new Handler(){
		@Override
		public void handleMessage(android.os.Message msg) {

			switch (msg.what) {
			case kMsgTypeInit:{
			    try {
                GameParamInfo gpi = new GameParamInfo();
				gpi.setCpId(24238);
				gpi.setGameId(506580);
				gpi.setServerId(0);
				gpi.setFeatureSwitch(new FeatureSwitch(true, true));
				UCGameSDK.defaultSDK().setOrientation(UCOrientation.PORTRAIT);
				UCGameSDK.defaultSDK().setLoginUISwitch(UCLoginFaceType.USE_WIDGET);

                // Registered before initSDK. Every logout notification, whatever its status code,
                // reports logoutSuccess to native code.
                UCGameSDK.defaultSDK().setLogoutNotifyListener(
                    new UCCallbackListener<String>() {
                        @Override
                        public void callback(int statuscode, String data) {
                            JniCallBack.logoutSuccess();
                        }
                    }
                );

				UCGameSDK.defaultSDK().initSDK(
				    (Activity)Cocos2dxActivity.getContext(), UCLogLevel.ERROR, false, gpi,
				    new UCCallbackListener<String>() {
					    @Override
					    public void callback(int code, String msg) {
						    switch (code) {
						    case 0: // 成功
	                            // Native code learns of success first, then a second message is
	                            // posted to create the float button.
	                            JniCallBack.initSdkSuccess();
	                            createFloatButton();
							    break;
						    case -100: // 初始化失败，重试
							    // Posts a fresh init message, so each -100 result starts another
							    // full init, which registers the logout listener again.
							    initSdk();
							    break;
                            default:
                                break;
						    }
					    }
				    });
			    } catch(Exception e) {
			        e.printStackTrace();
			    }
				break;
			}

			case kMsgTypeCreateFloat:{
			    try {
				UCGameSDK.defaultSDK().createFloatButton((Activity)Cocos2dxActivity.getContext(), new UCCallbackListener<String>() {
					@Override
					public void callback(int statuscode, String data) {
					}
				});
			    } catch(Exception e) {
			        e.printStackTrace();
			    }
				break;
			}
			case kMsgTypeShowToolBar:{
                try {
			    UCGameSDK.defaultSDK().showFloatButton((Activity)Cocos2dxActivity.getContext(), 100, 50, true);
				} catch (UCCallbackListenerNullException e) {
					e.printStackTrace();
				}
				break;
			}

            case kMsgTypeLogin:{
			    try {
				UCGameSDK.defaultSDK().login((Activity)Cocos2dxActivity.getContext(), new UCCallbackListener<String>() {
					@Override
					public void callback(int code, String msg) {
						switch (code) {
						case -600:
							// With code -600, an empty session id reopens the login UI; a
							// non-empty one is ignored.
							if (UCGameSDK.defaultSDK().getSid().length() == 0) {
								// 未登录或登录态失效
								showLogin();
							}
							break;
						case -10: // 没有初始化
							initSdk();
							break;
						case 0: // 成功
							String sid = UCGameSDK.defaultSDK().getSid();
							// Only a non-empty sid reaches native code; an empty one reopens
							// login.
							if (sid.length() > 0) {
								JniCallBack.loginSuccess(sid);
							} else {
								//登录失败
								showLogin();
							}
							break;
						default:
							break;
						}

					}
				});
				} catch (UCCallbackListenerNullException e) {
				    e.printStackTrace();
				}
				break;
			}
			case kMsgTypeLogout:{
				try {
				    UCGameSDK.defaultSDK().logout();
                } catch (UCCallbackListenerNullException e) {
                    e.printStackTrace();
                }
                break;
			}
			
			case kMsgTypeExitGame:{
			    // 销毁工具条
			    UCGameSDK.defaultSDK().destoryFloatButton((Activity)Cocos2dxActivity.getContext());
				// Ends the process right after the float button is removed.
				System.exit(0);
				break;
			}
			case kMsgTypeShowExit:{
				UCGameSDK.defaultSDK().exitSDK((Activity)Cocos2dxActivity.getContext(),  new UCCallbackListener<String>() {
		            @Override
		            public void callback(int code, String msg) {
		               // -702 (SDK exited) posts kMsgTypeExitGame; -703 and any other code do
		               // nothing, so the game keeps running.
		               if (-703 == code) {
		                   //sdk没有退出
		               } else if (-702 == code) {
		                   //sdk退出
		            	   exitGame();
		               }
		            }
		        });
				break;
			}
			case kMsgTypeSubmitData: {
			    // submitGameData is the only sender of this code, and it always attaches a
			    // GameInfoData, which this cast relies on.
			    JniData.GameInfoData data = (JniData.GameInfoData) msg.obj;
			    __submitData(data);
			    break;
			}
			case kMsgTypePay: {
			    final JniData.RechargeData data = (JniData.RechargeData) msg.obj;
        		PaymentInfo pInfo = new PaymentInfo();
        		pInfo.setAllowContinuousPay(false);// 不允许连续充值
        		// The game's order id fills both the custom info and the CP transaction number, so
        		// the two fields carry the same value.
        		pInfo.setCustomInfo(""+data.getOrderId());
        		pInfo.setTransactionNumCP(""+data.getOrderId());
        		// Server id 0 matches the GameParamInfo set during init.
        		pInfo.setServerId(0);
        		pInfo.setRoleId(""+data.getPlayerId());
        		pInfo.setRoleName(data.getPlayerName());
        		pInfo.setGrade(""+data.getPlayerLevel());
        		// The amount is passed exactly as getRechargeMoney returns it, with no unit
        		// conversion here.
        		pInfo.setAmount(data.getRechargeMoney());

                try {
        		
        		// pay takes the plain context rather than an Activity cast, and its OrderInfo
        		// callback is empty, so no payment result is reported from here.
        		UCGameSDK.defaultSDK().pay(Cocos2dxActivity.getContext(), pInfo,
        				new UCCallbackListener<OrderInfo>() {
        					@Override
        					public void callback(int code,OrderInfo orderInfo) {
        					}
        				});
        		} catch (UCCallbackListenerNullException e) {  
        		}
        		break;
			}

	      }
	    }
	};
}
