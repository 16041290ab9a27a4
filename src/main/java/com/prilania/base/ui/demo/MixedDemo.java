/*
 * Stateless helpers that share nothing, so any order of calls works: two static greeting printers,
 * two methods that return a fresh Date for the current moment, a ten-pass empty loop, four
 * identical clock checks that print whether a later reading is below, equal to or above an earlier
 * one, and three methods that always throw a RuntimeException wrapping a checked Exception.
 */
package com.prilania.base.ui.demo;

import java.util.Date;

public class MixedDemo {
	public static void printHello(String[] args) {
		// a statement that writes the greeting
		System.out.println("Hello");
	}

	void throwWrappedError() {
		// The wrapped original keeps its message and stack, which can be reached through
		// getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			// rethrown as another error
			throw new RuntimeException(failure);
		}
	}

	Date createDate() {
		return new Date();
	}

	Date createTimestamp() {
		return new Date();
	}

	void waitLoop() {
		for (int index = 0; index < 10; index++)
			// nothing to do
			;
	}

	void checkClockOrder() {
		// Millisecond readings taken close together can match. With orig at 3000, the stood-still
		// line prints when the third read is 3000, provided the second read was not below 3000.
		long orig = System.currentTimeMillis();
		// verify order
		if (System.currentTimeMillis() < orig)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == orig)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockDrift() {
		long original = System.currentTimeMillis();
		// verify order
		if (System.currentTimeMillis() < original)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == original)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockMonotonic() {
		long prior = System.currentTimeMillis();
		// verify order
		if (System.currentTimeMillis() < prior)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == prior)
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

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			// rethrown as another error
			throw new RuntimeException(error);
		}
	}

	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			// rethrown as another error
			throw new RuntimeException(error);
		}
	}
}
