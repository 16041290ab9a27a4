/*
 * An Android activity that sets one layout in onCreate and carries helpers that share no fields.
 * Several methods return a new Date taken from the current time. Four methods each compare
 * successive System.currentTimeMillis readings and print a line saying whether time went backward,
 * stayed the same or moved forward. One method always throws a wrapped exception, one static
 * method prints "Hello", and three run empty counting loops.
 */
package com.prilania.base.ui.gmafgc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixlazo.study.R;

import java.util.Date;

public class ClockDriftActivity extends Activity {

	/**
	 * Must call super.onCreate before anything else, as Activity requires. After that the view
	 * comes from the layout constant, and the saved state bundle is left to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk_com_prilania_base_ui_gmafgc2_activity_pjdivk10);

	}

	/**
	 * Returns a newly built Date for the instant of the call; callers get their own object, so
	 * changing it affects no other caller.
	 */
	Date getClockDate() {

		return new Date();
	}

	/**
	 * currentTimeMillis follows the wall clock, which can be set back, so the first branch can be
	 * reached. Each branch after the first reads the clock again rather than reusing the second
	 * value: readings 500, 501 and 501 go past the first test, fail the equality test against 500,
	 * and print the "moving forward" line.
	 */
	void checkTimeDrift() {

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
	 * Throws a RuntimeException every time, whose cause is a checked Exception carrying the
	 * message "Failed".
	 */
	void throwWrappedBreak() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	Date getDateNow() {

		return new Date();
	}

	void verifyTimeDrift() {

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
	 * Ten empty iterations, counter 0 through 9; no fields are touched and nothing is printed.
	 */
	void idleTen() {

		for (int counter = 0; counter < 10; counter++) {

		}

	}

	void pauseTen() {

		for (int counter = 0; counter < 10; counter++) {

		}

	}

	void logTimeDrift() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == time) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	void traceTimeDrift() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == time) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	Date getClockSnapshot() {

		return new Date();
	}

	/**
	 * Output is always the single line "Hello"; the board array, even if null or empty, does not
	 * affect it.
	 */
	public static void printBanner(String[] board) {

		System.out.println("Hello");

	}

	void spinTen() {

		for (int counter = 0; counter < 10; counter++) {

		}

	}

}
