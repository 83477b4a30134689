/*
 * Base Cocos2d-x activity for the game: it asks for an RGB565 GL surface, keeps the screen on
 * while running and forwards lifecycle events to TestinAgent. Its static helpers pass user info
 * bytes to TestinAgent and check whether a running task's top activity is from this package.
 */
package com.brarania.common;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import com.testin.agent.TestinAgent;

import java.util.List;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class SwordActivity extends Cocos2dxActivity{

	@Override
	public Cocos2dxGLSurfaceView onCreateView(){
		Cocos2dxGLSurfaceView glSurfaceView = super.onCreateView();
		// RGB565 with a 16-bit depth buffer and an 8-bit stencil buffer
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		return glSurfaceView;
	}
	

	// 游戏运行过程中屏幕保持长亮，不允许息屏
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// 保持唤醒
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		super.onCreate(savedInstanceState);
		
		// Runs after super.onCreate, so TestinAgent is given an activity that has already been
		// created.
		TestinAgent.init(this);
	}

	
	@Override
	protected void onResume() {
		super.onResume();
		TestinAgent.onResume(this);
		
	}
	
	@Override
	protected void onStop(){
		// TestinAgent hears of the stop before the base class stops, while in onResume it hears of
		// the resume after the base class resumes.
		TestinAgent.onStop(this);
		super.onStop();
	}
	
	public static void setTestinUserInfo(byte[] data){
		// Decoded with the platform default charset, which is UTF-8 on Android.
		String user_info = new String(data);
		TestinAgent.setUserInfo(user_info);
	}
	// 判断程序的界面是否还存在
		public static boolean isActivityRunning(){
			try {
				ActivityManager  am = (ActivityManager) SwordActivity.getContext().getSystemService(Context.ACTIVITY_SERVICE);			
				// Checks up to 100 tasks and returns true at the first whose top activity is from
				// this package. It returns false if none match or if anything throws, such as a
				// null context.
				List<ActivityManager.RunningTaskInfo> taskList =am.getRunningTasks(100);
				for(ActivityManager.RunningTaskInfo info:taskList){				
					if(SwordActivity.getContext().getPackageName().equals(info.topActivity.getPackageName()))
						return true;
				}	
			} catch (Exception e) {
				e.printStackTrace();
			}
			return false;
		}

}
