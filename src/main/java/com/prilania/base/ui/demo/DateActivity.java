/*
 * An Android screen that inflates its layout when created. Its other methods are independent of
 * onCreate and of each other: each Date method returns a new object set to the current time, the
 * loops count ten passes that do nothing, and one method always throws an unchecked exception
 * around a checked one.
 */
package com.prilania.base.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.ixlazo.study.R;

import java.util.Date;

public class DateActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_prilania_base_ui_niirdf5_activity_jgyrjd3);
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date, so a caller can change one without touching another.
	 */
	Date currentDate() {
		return new Date();
	}

	Date createTimestamp() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	Date currentInstant() {
		return new Date();
	}

	void idleLoop() {
		for (int count = 0; count < 10; count++)
			// nothing to do
			;
	}

	void waitLoop() {
		for (int index = 0; index < 10; index++)
			// nothing to do
			;
	}

	void pauseLoop() {
		for (int count = 0; count < 10; count++)
			// nothing to do
			;
	}

	void spinEmptyLoop() {
		for (int index = 0; index < 10; index++)
			// current item ignored
			;
	}

	public static void printGreeting(String[] args) {
		// a statement that writes the greeting
		System.out.println("Hello");
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			// rethrown as another error
			throw new RuntimeException(error);
		}
	}

	Date createDate() {
		return new Date();
	}
}
