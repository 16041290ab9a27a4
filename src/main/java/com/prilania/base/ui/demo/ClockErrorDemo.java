/*
 * Stateless helpers: static methods that print a greeting, two methods that return a new Date for
 * the moment of the call, a loop with an empty body, five identical checks that compare clock
 * readings and print whether time went back, held or advanced, and two methods that always end by
 * throwing a RuntimeException whose cause is a checked Exception with the message Failed.
 */
package com.prilania.base.ui.demo;

import java.util.Date;

public class ClockErrorDemo {
	public static void printHello(String[] args) {
		// a statement that writes the greeting
		System.out.println("Hello");
	}

	Date createDate() {
		return new Date();
	}

	Date createTimestamp() {
		return new Date();
	}

	void waitLoop() {
		for (int index = 0; index < 10; index++) {
			// nothing to do
		}
	}

	void checkClockOrder() {
		// Later readings are taken fresh in each condition. If the second reading is below origin,
		// for example 999 after 1000, the first message prints and the third read never happens.
		long origin = System.currentTimeMillis();
		// verify order
		if (System.currentTimeMillis() < origin)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origin)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockDrift() {
		long origin = System.currentTimeMillis();
		// verify order
		if (System.currentTimeMillis() < origin)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origin)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockMonotonic() {
		long origin = System.currentTimeMillis();
		// verify order
		if (System.currentTimeMillis() < origin)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origin)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockSteady() {
		long origin = System.currentTimeMillis();
		// verify order
		if (System.currentTimeMillis() < origin)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origin)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockStable() {
		long origin = System.currentTimeMillis();
		// verify order
		if (System.currentTimeMillis() < origin)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origin)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printGreeting(String[] args) {
		// a statement that writes the greeting
		System.out.println("Hello");
	}

	void throwWrappedProblem() {
		try {
			// Wrapping the exception in a RuntimeException lets this method throw without
			// declaring a checked exception, and the original can still be reached through
			// getCause().
			throw new Exception("Failed");
		} catch (Exception exception) {
			// wrap
			throw new RuntimeException(exception);
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// wrap
			throw new RuntimeException(exception);
		}
	}
}
