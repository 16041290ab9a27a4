/*
 * A plain class without fields, so its methods keep no state between calls. One returns the
 * current time as a new Date, and one compares successive clock readings and prints a fixed
 * message. Several always throw a RuntimeException wrapping a checked "Failed" Exception. Static
 * methods print "Hello", and the rest run empty ten-step loops.
 */
package com.prilania.base.ui.gmafgc2;

import java.util.Date;

public class GreetingUtil {
	/**
	 * Each call gives a new Date for the current millisecond.
	 */
	Date getCurrentDateValue() {

		return new Date();
	}

	/**
	 * Never completes normally; the thrown RuntimeException holds the original Exception as its
	 * cause.
	 */
	void throwWrappedBug() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	/**
	 * Compares a stored reading with a second read for the backward case and a third for the
	 * equality case, then prints one matching line.
	 */
	void checkTimeSequence() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == time) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	void throwWrappedHitch() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	/**
	 * Prints "Hello" regardless of the names array.
	 */
	public static void printHelloCommon(String[] names) {

		System.out.println("Hello");

	}

	void throwWrappedTrouble() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public static void printHelloLine(String[] entry) {

		System.out.println("Hello");

	}

	void throwWrappedDefect() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public static void printHelloWorld(String[] args) {

		System.out.println("Hello");

	}

	void pauseTen() {

		// The loop runs ten times and has no body.
		for (int counter = 0; counter < 10; counter++) {

		}

	}

	/**
	 * Ten iterations with an empty body, with no output and nothing returned.
	 */
	void idleTen() {

		for (int counter = 0; counter < 10; counter++) {

		}

	}

	void waitTen() {

		for (int counter = 0; counter < 10; counter++) {

		}

	}

}
