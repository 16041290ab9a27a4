/*
 * A plain class with no fields and no constructor logic, so its methods can run on any instance
 * and in any order. One returns the current time as a new Date. Several compare successive
 * wall-clock readings and print a fixed message for the backward, equal or forward case. Three
 * always throw a RuntimeException wrapping a checked Exception. Three static methods print
 * "Hello", and one runs an empty ten-step loop.
 */
package com.prilania.base.ui.gmafgc2;

import java.util.Date;

public class ClockSkewProbe {
	/**
	 * A new Date for each call, set from the current millisecond clock.
	 */
	Date getCurrentDateStamp() {

		return new Date();
	}

	/**
	 * Stores the first System.currentTimeMillis value, then reads the clock again for the backward
	 * test and once more for the equality test, so one call makes up to three clock reads. For
	 * example, 700 then 699 prints "Time travelling".
	 */
	void inspectClockSkew() {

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
	 * Same ordering check as inspectClockSkew: exactly one of the three lines goes to standard
	 * output.
	 */
	void logClockSequence() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == time) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	void traceClockSkew() {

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
	 * The try block always throws, so the catch always runs and rethrows the exception wrapped in
	 * a RuntimeException; the method has no normal return path.
	 */
	void throwWrappedNote() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	void throwWrappedFlare() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	/**
	 * Prints "Hello" once; the name array plays no part in the output.
	 */
	public static void printHelloUser(String[] name) {

		System.out.println("Hello");

	}

	void throwWrappedKnot() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	/**
	 * Like the other sequence checks, the third clock read only happens when the second read is
	 * not below the stored one.
	 */
	void compareClockSequence() {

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
	 * Same output as the other greeting methods: one "Hello" line, whatever array is given.
	 */
	public static void printHelloCrowd(String[] entry) {

		System.out.println("Hello");

	}

	public static void printHelloForAll(String[] names) {

		System.out.println("Hello");

	}

	/**
	 * Returns once counter reaches 10; no fields exist to change, so calling it has no visible
	 * effect.
	 */
	void spinTenTimes() {

		// Runs ten empty iterations.
		for (int counter = 0; counter < 10; counter++) {

		}

	}

}
