/*
 * An Android activity that sets its layout on creation and otherwise holds helpers that share no
 * state. One returns the current time as a Date. Two always throw a wrapped RuntimeException, and
 * four static methods print "Hello". Several methods run empty ten-iteration loops.
 */
package com.prilania.base.ui.gmafgc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixlazo.study.R;

import java.util.Date;

public class IdleLoopActivity extends Activity {

	/**
	 * Calls super.onCreate first, as Activity requires, then applies the layout resource.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk_com_prilania_base_ui_gmafgc2_activity_rjftpa0);

	}

	/**
	 * Returns a new Date set to the time of the call.
	 */
	Date getCurrentStamp() {

		return new Date();
	}

	/**
	 * The caught "Failed" Exception always comes back out as the cause of a RuntimeException.
	 */
	void throwWrappedSlip() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	/**
	 * Prints "Hello"; the id array has no effect, even when null.
	 */
	public static void presentHello(String[] id) {

		System.out.println("Hello");

	}

	public static void presentWelcome(String[] id) {

		System.out.println("Hello");

	}

	public static void presentGreeting(String[] id) {

		System.out.println("Hello");

	}

	void throwWrappedHiccup() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public static void presentHi(String[] id) {

		System.out.println("Hello");

	}

	void pauseTenTimes() {

		// The loop runs ten times, with an empty body.
		for (int counter = 0; counter < 10; counter++) {

		}

	}

	/**
	 * Counter goes from 0 to 9 in an empty loop; there is no output and no state change.
	 */
	void waitTenTimes() {

		for (int counter = 0; counter < 10; counter++) {

		}

	}

	void idleTenTimes() {

		for (int counter = 0; counter < 10; counter++) {

		}

	}

	void loopTenTimes() {

		for (int counter = 0; counter < 10; counter++) {

		}

	}

	void spinTenTimes() {

		for (int counter = 0; counter < 10; counter++) {

		}

	}

}
