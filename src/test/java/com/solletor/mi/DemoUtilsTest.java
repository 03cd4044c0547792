/*
 * Checks under Robolectric that DemoUtils.intiTestImg copies the bundled asset testImg.png to
 * misdktest/testImg.png on external storage, and does so only when that storage is mounted. Each
 * test sets the storage state through ShadowEnvironment before the call, and copy() names the path
 * both tests inspect.
 */
package com.solletor.mi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DemoUtilsTest {

	private final Context app = RuntimeEnvironment.getApplication();

	private File copy() {
		return new File(Environment.getExternalStorageDirectory(), "misdktest/testImg.png");
	}

	@Test
	public void copiesTestImageToMountedStorage() throws Exception {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);

		DemoUtils.intiTestImg(app);

		// The expected bytes are read by a path relative to the working directory, so the test
		// must run from the module root.
		assertArrayEquals(Files.readAllBytes(Paths.get("src/main/assets/testImg.png")),
				Files.readAllBytes(copy().toPath()));
	}

	@Test
	public void writesNothingWithoutStorageAndKeepsAnExistingCopy() throws Exception {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
		DemoUtils.intiTestImg(app);
		// While storage is removed, not even the folder may appear.
		assertFalse(copy().getParentFile().exists());

		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		// Files.write needs the folder to exist already; the three bytes then act as an older copy
		// that the second call must leave untouched.
		copy().getParentFile().mkdir();
		Files.write(copy().toPath(), new byte[] {1, 2, 3});
		DemoUtils.intiTestImg(app);
		assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(copy().toPath()));
	}
}
