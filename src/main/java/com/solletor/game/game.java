package com.solletor.game;

import android.app.Activity;

/**
 * Stand-in for the game's screen, which the game's engine draws and which is not part of this
 * project. SDKLoginActivity starts it with the signed-in user (user_name, user_id, user_sign).
 */
public class game extends Activity {
}
