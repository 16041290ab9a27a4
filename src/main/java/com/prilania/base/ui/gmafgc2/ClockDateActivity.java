/*
 * An Android activity that shows one layout when it is created and also holds helpers that share
 * no state. Some return a new Date for the current moment. Some read the system clock several
 * times and print one of three fixed lines to standard output. One always throws an unchecked
 * exception, two static methods print "Hello", and others run empty ten-step loops. onCreate calls
 * none of these helpers, so creating the activity only sets its content view.
 */
package com.prilania.base.ui.gmafgc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixlazo.study.R;

import java.util.Date;

public class ClockDateActivity extends Activity {

	/**
	 * super.onCreate runs first because the Activity lifecycle requires it; the layout resource is
	 * then set as the content view, and savedInstanceState is passed on without being read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk_com_prilania_base_ui_gmafgc2_activity_kpmexl11);

	}

	/**
	 * Each call builds a new Date from the clock's millisecond value at that moment, so two calls
	 * return distinct objects that may hold different times.
	 */
	Date getCurrentDate() {

		return new Date();
	}

	/**
	 * Keeps one clock reading, then compares it with a second reading; if the second is not
	 * earlier, a third reading is tested for equality. For example, readings 1000, 1000 and 1001
	 * print the "moving forward" line.
	 */
	void checkClockOrder() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == time) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	Date getTimeNow() {

		return new Date();
	}

	void verifyClockOrder() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == time) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	Date getDateStamp() {

		return new Date();
	}

	void compareClockOrder() {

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
	 * Never returns normally: the checked Exception with message "Failed" is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause and can reach the first
	 * exception through getCause().
	 */
	void throwWrappedFault() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	/**
	 * Prints "Hello" no matter what array is passed, null included, because the argument is never
	 * read.
	 */
	public static void printHello(String[] args) {

		System.out.println("Hello");

	}

	public static void printHelloTo(String[] names) {

		System.out.println("Hello");

	}

	/**
	 * Counts from 0 to 9 with an empty body, then returns without changing state or printing
	 * anything.
	 */
	void spinIdleLoop() {

		for (int counter = 0; counter < 10; counter++) {

		}

	}

	void spinTenTimes() {

		for (int counter = 0; counter < 10; counter++) {

		}

	}

	void pauseLoop() {

		for (int counter = 0; counter < 10; counter++) {

		}

	}

}
