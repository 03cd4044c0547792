/*
 * Login screen that sets up the Xiaomi game center SDK with the app id, key and portrait
 * orientation, then starts the SDK login right away. A result code of 0 hands the account uid and
 * session id to the game activity and closes this screen. Other codes either log, do nothing, or
 * show an error toast. Init has to run before getLogin, because miLogin is called on
 * MiCommplatform.getInstance().
 */
package com.solletor.mi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.solletor.game.game;
import com.solletor.game.mi.R;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.ScreenOrientation;

public class SDKLoginActivity extends Activity
{
	/**
	 * Inside the anonymous listener, this points at the listener, so the activity is reached
	 * through this field when building the Intent and calling finish.
	 */
	private Activity me=null;
	@Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.login);
	    me=this;

		MiAppInfo appInfo = new MiAppInfo();
		appInfo.setAppId("YOUR_APP_ID");
		appInfo.setAppKey("YOUR_APP_KEY");
		appInfo.setOrientation(ScreenOrientation.vertical);

		// Must come before getLogin so that getInstance has a configured platform to log in with.
		MiCommplatform.Init(this, appInfo);
	     getLogin();
		
	  }
	  
      private void getLogin()
      {
    	  MiCommplatform.getInstance().miLogin(this, new OnLoginProcessListener() {
              @Override
          public void finishLoginProcess(int code, MiAccountInfo accountInfo) {
        	  switch (code) {
              // -18006 and -12 are ignored without logging
              case -18006:
              case -12:
                  break;
              case -102:
                  Log.i("login failed", "======================002");
                  break;
              case 0:
                  // The numeric uid becomes a string and is sent as both user_name and user_id.
                  String uid = Long.toString(accountInfo.getUid());
                  String session = accountInfo.getSessionId();
                  Log.i("登陆成功", "===========" + code);
                  {
                      Intent nIntent = new Intent();
                      nIntent.putExtra("user_name", uid);
                      nIntent.putExtra("user_id", uid);
                      // The SDK session id goes to the game under the user_sign key.
                      nIntent.putExtra("user_sign", session);
                      nIntent.setClass(me, game.class);
                      startActivity(nIntent);
                     // Finishing removes the login screen from the back stack, so pressing back in
                     // the game does not return here.
                     me.finish();
                  }
                  Log.i("成功", "===========" + code);
                  break;
                  
              default:
                  Log.i("login failed", "============default==========005");
                  // Any unhandled code only shows a toast asking the player to restart; login is
                  // not retried.
                  Toast.makeText(getApplicationContext(), "登陆异常,请重启游戏！", Toast.LENGTH_SHORT)
                          .show();
                  break;
              }
          }
      });
	}
	
	@Override
	protected void onPause() {
		super.onPause();

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

	}
}
