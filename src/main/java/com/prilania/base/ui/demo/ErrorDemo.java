/*
 * Stateless helpers: six static methods that each print Hello whatever their arguments, a method
 * that returns the current time as a Date, an empty ten-pass loop, a check that prints whether a
 * later clock reading fell behind, matched or passed the first, and three methods that always
 * throw an unchecked exception wrapping a checked one.
 */
package com.prilania.base.ui.demo;

import java.util.Date;

public class ErrorDemo {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void sleepLoop() {
		for (int index = 0; index < 10; index++)
			;
	}

	void checkClockOrder() {
		// This takes up to three clock readings, and the equal branch compares the third reading
		// against start, not the second.
		long start = System.currentTimeMillis();
		// verify order
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printSalutation(String[] args) {
		// just writing a greeting
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printGoodbye(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure() {
		try {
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

	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			// wrap
			throw new RuntimeException(problem);
		}
	}
}
