/*
 * An Android activity that sets its layout when created and otherwise holds methods that share no
 * state and are not called from onCreate. The clock methods each take a first
 * System.currentTimeMillis reading and compare later readings against it. Each prints exactly one
 * of three fixed messages to standard output. Several methods always end by throwing a
 * RuntimeException that wraps a checked Exception. The rest either print "Hello" or spin through
 * ten empty iterations.
 */
package com.prilania.base.ui.gmafgc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixlazo.study.R;

import java.util.Date;

public class ClockFailureActivity extends Activity {

	/**
	 * super.onCreate comes first, as the Activity contract demands, and the content view is then
	 * set from the layout resource.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk_com_prilania_base_ui_gmafgc2_activity_pixyrd3);

	}

	/**
	 * Builds a new Date holding the millisecond time of the call.
	 */
	Date getTimestampNow() {

		return new Date();
	}

	/**
	 * The less-than test uses the second clock reading, and the equality test uses a third. If the
	 * wall clock is moved back between the first two reads, "Time travelling" is printed. Readings
	 * 2000, 2000, 2000 print "Time stood still!".
	 */
	void checkTimeSkew() {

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
	 * Follows the same three-branch check: one stored reading, then fresh reads for each
	 * comparison, with exactly one message printed.
	 */
	void traceTimeTicks() {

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
	 * Catches its own freshly thrown Exception and wraps it, so what escapes is unchecked and
	 * carries the "Failed" exception as its cause.
	 */
	void throwWrappedBlip() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	/**
	 * Behaves like the other wrapping methods here: it always throws, and its getCause() returns
	 * an Exception whose message is "Failed".
	 */
	void throwWrappedFlaw() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	void throwWrappedSignal() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	void throwWrappedGlitch() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	/**
	 * Prints one line per call; which line depends on how the clock moved between the stored
	 * reading and the reads that follow.
	 */
	void inspectTimeOrder() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == time) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	void reportTimeOrder() {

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
	 * Prints "Hello"; the entry argument is not consulted, so null is accepted.
	 */
	public static void printWelcome(String[] entry) {

		System.out.println("Hello");

	}

	/**
	 * Loops from 0 while counter is below 10 and then returns; the body is empty, so the only
	 * effect is the time spent.
	 */
	void spinTenTimes() {

		for (int counter = 0; counter < 10; counter++) {

		}

	}

	void waitTenTimes() {

		for (int counter = 0; counter < 10; counter++) {

		}

	}

}
