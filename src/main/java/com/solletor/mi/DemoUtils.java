/*
 * Copies the bundled asset testImg.png to a misdktest folder on external storage, but only when
 * that storage is mounted and the file is not already there. Any I/O failure is printed and
 * swallowed, so callers get no signal whether the copy happened.
 */
package com.solletor.mi;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class DemoUtils {

	public static void intiTestImg(Context context) {

		try {
			boolean sdCardExist = Environment.getExternalStorageState()
					.equals(Environment.MEDIA_MOUNTED);
			// When external storage is not mounted, nothing is created and the method simply
			// returns.
			if (sdCardExist) {

				File dirFile = new File(
						Environment.getExternalStorageDirectory()
								+ "/misdktest");
				if (!dirFile.exists()) {
					dirFile.mkdir();
				}

				File file = new File(Environment.getExternalStorageDirectory()
						+ "/misdktest/testImg.png");
				
				// An existing copy is left untouched, so repeated calls do not copy the asset
				// again.
				if (!file.exists()) {
					InputStream ins = context.getAssets().open("testImg.png");
					FileOutputStream fos = new FileOutputStream(file);

					byte[] buffer = new byte[1024];
					int l;
					// read returns -1 at end of stream; only l bytes are written because the last
					// chunk can be shorter than 1024.
					while ((l = ins.read(buffer)) != -1) {
						fos.write(buffer, 0, l);
					}
					fos.flush();
					fos.close();
					ins.close();

				}

			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

}
