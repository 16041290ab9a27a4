/*
 * An Android activity that sets its layout on creation and keeps independent helpers with no
 * shared state. Most helpers either throw a RuntimeException that wraps a checked "Failed"
 * Exception or print "Hello". One compares System.currentTimeMillis readings and prints whether
 * time went back, stood still or moved on. The rest are empty ten-step loops.
 */
package com.prilania.base.ui.gmafgc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixlazo.study.R;

public class FailureGreetingActivity extends Activity {

	/**
	 * Calls super.onCreate as the lifecycle requires, then sets the layout resource as the content
	 * view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk_com_prilania_base_ui_gmafgc2_activity_piqzch7);

	}

	/**
	 * Always throws; callers see an unchecked RuntimeException whose cause has the message
	 * "Failed".
	 */
	void throwWrappedIssue() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	/**
	 * A first clock reading is stored. A second read decides the backward case and a third decides
	 * equality, so readings 10, 11 and 12 print "Ok, time still moving forward".
	 */
	void checkTimeTicks() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == time) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	void throwWrappedNotice() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	void throwWrappedCause() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	/**
	 * Static and independent of any activity instance; it prints "Hello" without reading the user
	 * array.
	 */
	public static void showWelcome(String[] user) {

		System.out.println("Hello");

	}

	public static void showGreeting(String[] user) {

		System.out.println("Hello");

	}

	void throwWrappedCrash() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public static void announceHelloAgain(String[] user) {

		System.out.println("Hello");

	}

	public static void announceHello(String[] user) {

		System.out.println("Hello");

	}

	/**
	 * Ten empty passes, counter 0 to 9, with no output and no state change.
	 */
	void spinCounter() {

		for (int counter = 0; counter < 10; counter++) {

		}

	}

	void pauseCounter() {

		for (int counter = 0; counter < 10; counter++) {

		}

	}

	void runIdle() {

		for (int counter = 0; counter < 10; counter++) {

		}

	}

}
