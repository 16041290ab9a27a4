/*
 * A plain class with no fields, so call order does not matter. Its Date methods each return a new
 * Date taken from the current time. Its clock methods store one System.currentTimeMillis value and
 * compare later readings against it, printing one of three messages about the direction of time.
 * Two methods always throw a RuntimeException wrapping a checked Exception, and two run empty
 * ten-step loops.
 */
package com.prilania.base.ui.gmafgc2;

import java.util.Date;

public class TimeClockProbe {
	/**
	 * Builds a new Date at call time; callers may change it without affecting later results.
	 */
	Date getSystemDate() {

		return new Date();
	}

	Date getDateSnapshot() {

		return new Date();
	}

	/**
	 * Up to three clock reads per call. The stored first value is compared with a second read
	 * using less-than, then with a third read using equality. For example, 300, 300, 300 prints
	 * "Time stood still!", while 300 then 299 prints "Time travelling" because the wall clock can
	 * be set back.
	 */
	void traceClockDrift() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == time) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	void logClockDrift() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == time) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	void logClockOrder() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == time) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	void traceClockOrder() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == time) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	Date getCurrentDate() {

		return new Date();
	}

	/**
	 * Same three-branch check, printing exactly one line per call.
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

	/**
	 * Always throws a RuntimeException whose cause has the message "Failed"; there is no value to
	 * return.
	 */
	void throwWrappedError() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	void throwWrappedFailure() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	/**
	 * Ten empty iterations, counter 0 to 9, after which the method returns with nothing changed.
	 */
	void spinEmptyLoop() {

		for (int counter = 0; counter < 10; counter++) {

		}

	}

	void idleTenTimes() {

		for (int counter = 0; counter < 10; counter++) {

		}

	}

}
