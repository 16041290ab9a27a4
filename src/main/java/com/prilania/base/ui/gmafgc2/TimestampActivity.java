/*
 * An Android activity that sets its layout when created and keeps helpers that share no state.
 * Three methods return a new Date for the current time. Three compare a stored
 * System.currentTimeMillis value with later readings and print whether time went backward, stayed
 * equal or moved forward. One method always throws a wrapped RuntimeException, two static methods
 * print "Hello", and three run empty loops.
 */
package com.prilania.base.ui.gmafgc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixlazo.study.R;

import java.util.Date;

public class TimestampActivity extends Activity {

	/**
	 * super.onCreate must come before the content view is set; savedInstanceState is handed to it
	 * unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk_com_prilania_base_ui_gmafgc2_activity_sbkbcb1);

	}

	/**
	 * Returns a new Date for the millisecond of the call, so repeated calls may give different
	 * values.
	 */
	Date getSystemTimestamp() {

		return new Date();
	}

	Date getCurrentInstant() {

		return new Date();
	}

	/**
	 * The first reading is kept. A second read tests for going backward and a third tests for
	 * equality, so readings 900, 905 and 906 print the "moving forward" line. Output goes to
	 * standard output only.
	 */
	void checkTimeDirection() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == time) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	Date getCurrentInstantValue() {

		return new Date();
	}

	void verifyTimeDirection() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == time) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	void logTimeDirection() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == time) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	/**
	 * Throws every time: the checked "Failed" Exception is wrapped in a RuntimeException before it
	 * leaves the method.
	 */
	void throwWrappedException() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	/**
	 * Prints "Hello" whatever the text array holds, even when it is null.
	 */
	public static void printGreetingText(String[] text) {

		System.out.println("Hello");

	}

	public static void printGreetingLine(String[] text) {

		System.out.println("Hello");

	}

	void pauseTenTimes() {

		// Ten empty iterations.
		for (int counter = 0; counter < 10; counter++) {

		}

	}

	/**
	 * Runs counter from 0 up to 9 with an empty body and returns, with no visible effect.
	 */
	void waitTenTimes() {

		for (int counter = 0; counter < 10; counter++) {

		}

	}

	void idleTenTimes() {

		for (int counter = 0; counter < 10; counter++) {

		}

	}

}
