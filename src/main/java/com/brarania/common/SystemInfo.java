/*
 * Static helpers that report network, device, memory and storage state through
 * SwordActivity.getContext() and open URLs in a viewer app. Every helper that needs the context
 * falls back to false, 0 or an empty string when there is none, and openUrl then does nothing.
 * deviceName and systemVersion read Build fields only and never need a context. Memory values come
 * back in MB as doubles. Path helpers end with a separator so callers can append a file name.
 */
package com.brarania.common;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Debug;
import android.telephony.TelephonyManager;

import java.io.File;

public class SystemInfo {
	//判断有无网络
	public static boolean isNetwrokAvailable()
	{
		boolean result = false;
		Context mContext = SwordActivity.getContext();
		if(mContext != null ){
			ConnectivityManager  mConnectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
			// A null active network, as in airplane mode, leaves result false.
			NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
			if(mNetworkInfo != null){
				result = mNetworkInfo.isAvailable();
			}
		}
		
		return result;
	}
	
	//判断wifi状态
	public static boolean isWifiStatus()
	{
		boolean result = false;
		Context mContext = SwordActivity.getContext();
		if(mContext != null){
			ConnectivityManager mConnectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo mActiveNetInfo = mConnectivityManager.getActiveNetworkInfo();
			// True only when an active network exists and its type is TYPE_WIFI; mobile data or no
			// network gives false.
			if(mActiveNetInfo != null && mActiveNetInfo.getType() == ConnectivityManager.TYPE_WIFI){
				result = true;
			}
		}
		
		return result;
	}
	//获取设备型号
	public static String deviceName()
	{
		return Build.MODEL;
	}
	//获取系统版本号
	public static String  systemVersion()
	{
		// For example, a release of "10" gives "Android 10".
		return "Android " + android.os.Build.VERSION.RELEASE;
	} 
	
	//获取手机号
	public static String phoneNum(){
		// Stays empty when there is no context, no telephony service or no permission to read the
		// number, a run-time permission that the game never asks for; getLine1Number itself may
		// still return null.
		String phoneNum = "";
		Context mContext = SwordActivity.getContext();
		if(mContext != null){
			TelephonyManager mTelephonyManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
			if(mTelephonyManager != null){	
				try {
					phoneNum = mTelephonyManager.getLine1Number();
				} catch (SecurityException e) {
					e.printStackTrace();
				}
			}
		}
		
		return phoneNum;
	}
	//用浏览器打开url
	public static void  openUrl(String url)
	{
		Context mContext = SwordActivity.getContext();
		if(mContext != null ){
			Intent mIntent = new Intent(Intent.ACTION_VIEW,Uri.parse(url)); 
			// If no installed app handles the URI, startActivity throws, and nothing here catches
			// it.
			mContext.startActivity(mIntent);  
		}
		
	}
	
	//获取可用内存(MB)
	@SuppressLint("ServiceCast")
	public static double getAvailableMemory(){
		double result = 0;
		Context mContext = SwordActivity.getContext();
		if(mContext != null){
			ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
			ActivityManager activityManager =  (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
			activityManager.getMemoryInfo(memoryInfo);
			// availMem is device-wide and in bytes, so dividing by 1048576.0 gives MB; 536870912
			// bytes becomes 512.0.
			result  = memoryInfo.availMem / (1024 * 1024.0);  
		}
	
		return result;
	}
	//获取已使用内存(MB)
	@SuppressLint("ServiceCast")
	public static double getUsedMemory(){
		double result = 0;
		Context mContext = SwordActivity.getContext();
		if(mContext != null ){
			 ActivityManager am = ( ActivityManager ) mContext.getSystemService( Context.ACTIVITY_SERVICE); 
			  Debug.MemoryInfo [ ] infos =  
			  am.getProcessMemoryInfo( new int [ ] { android.os.Process.myPid () });  
			  Debug.MemoryInfo info = infos [ 0 ];  
			  // Private dirty memory is in kB, so dividing by 1024.0 gives MB; 204800 kB becomes
			  // 200.0.
			  result = info.getTotalPrivateDirty ( )  / 1024.0; 
		}
		
		return result;
	}
	
	
	
	
	public static String getResPath() {
		String path = "";
		Context mContext = SwordActivity.getContext();
		if( mContext != null){
			File mFile = mContext.getFilesDir();
			if(mFile != null){
				// This is app-private internal storage, so the path is always usable when a
				// context exists.
				path = mFile.getAbsolutePath() + File.separator;
			}
		}


		return path;

	}

	public static String getSDResPath() {
		String path = "";
		Context mContext = SwordActivity.getContext();
		
		if(mContext != null){
			// getExternalFilesDir returns null when external storage is unavailable, and in that
			// case the path stays empty.
			File mFile = mContext.getExternalFilesDir(null);
			if(mFile != null){
				path = mFile.getAbsolutePath() + File.separator;
			}
		}
		return path;
	}
	
	
}
