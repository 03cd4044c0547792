/*
 * Starts whatever activity the manifest names as launcher and checks how it reacts to the stubbed
 * sign-in, which the mi.uid and mi.session system properties steer. Without them the login screen
 * stays up, logs the failure and starts nothing. With them it starts game carrying the account and
 * finishes itself.
 */
package com.solletor.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.solletor.game.game;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SDKLoginActivityTest {

	/**
	 * System properties live for the whole JVM, so they are cleared after every test; otherwise a
	 * signed-in account would carry into the next one.
	 */
	@After
	public void signOut() {
		System.clearProperty("mi.uid");
		System.clearProperty("mi.session");
	}

	/** Starts the activity that the manifest names as the launcher. */
	private Activity launch() throws ClassNotFoundException {
		Context app = RuntimeEnvironment.getApplication();
		// The launcher is looked up through the package manager rather than named as a class, so
		// the test follows whichever activity the manifest marks as launcher.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() takes the activity through create, start and resume, so the sign-in it begins on
		// launch has already answered when this returns.
		return Robolectric.buildActivity(launcher, intent).setup().get();
	}

	@Test
	public void launchShowsLoginAsksForSignInAndStaysWhenNotSignedIn() throws Exception {
		Activity activity = launch();

		// One child under the content frame shows that the login screen set its own layout.
		assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
		// The stand-in answers -102 when no account is set, which the login screen logs.
		assertEquals("======================002", ShadowLog.getLogsForTag("login failed").get(0).msg);
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void signedInHandsUserToGame() throws Exception {
		// The stub parses "42" with Long.parseLong into 42, which comes back as the string "42" in
		// both user_name and user_id.
		System.setProperty("mi.uid", "42");
		System.setProperty("mi.session", "session-7");

		Activity activity = launch();

		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(game.class.getName(), intent.getComponent().getClassName());
		assertEquals("42", intent.getStringExtra("user_name"));
		assertEquals("42", intent.getStringExtra("user_id"));
		assertEquals("session-7", intent.getStringExtra("user_sign"));
		assertTrue(activity.isFinishing());
		// A sign-in that succeeds shows no error toast.
		assertNull(ShadowToast.getLatestToast());
		// This fails unless the manifest declares game, which a real start of this intent would
		// need.
		assertNotNull(activity.getPackageManager().resolveActivity(intent, 0));
		game screen = Robolectric.buildActivity(game.class, intent).setup().get();
		assertEquals("session-7", screen.getIntent().getStringExtra("user_sign"));
	}
}
