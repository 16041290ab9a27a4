/*
 * Stateless helpers with no required order of calls: three greeting printers that ignore their
 * arguments, two methods that return a fresh Date for the current time, two loops of ten empty
 * passes, two clock checks that print how a later reading compares with an earlier one, and three
 * methods that always end by throwing a RuntimeException around a checked Exception.
 */
package com.prilania.base.ui.demo;

import java.util.Date;

public class ExceptionDemo {
	public static void printHello(String[] args) {
		// just writing a greeting
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void idleLoop() {
		for (int count = 0; count < 10; count++)
			// nothing to do
			;
	}

	void checkClockMonotonic() {
		// If the clock is stepped back between reads, say from 5000 to 4990, the first branch
		// prints. Otherwise the equal test reads the clock a third time.
		long previous = System.currentTimeMillis();
		// verify order
		if (System.currentTimeMillis() < previous)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == previous)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinEmptyLoop() {
		for (int index = 0; index < 10; index++)
			;
	}

	Date createTimestamp() {
		return new Date();
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			// rethrown as another error
			throw new RuntimeException(error);
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			// rethrown as another error
			throw new RuntimeException(failure);
		}
	}

	void checkClockSteady() {
		long early = System.currentTimeMillis();
		// verify order
		if (System.currentTimeMillis() < early)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == early)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printGreeting(String[] args) {
		// just writing a greeting
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			// rethrown as another error
			throw new RuntimeException(problem);
		}
	}
}
