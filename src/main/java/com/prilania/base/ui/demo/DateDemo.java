/*
 * A stateless set of methods: one prints a greeting, four build a Date for the current moment,
 * three count ten empty passes, and four always throw a RuntimeException that carries a checked
 * Exception with the message Failed as its cause.
 */
package com.prilania.base.ui.demo;

import java.util.Date;

public class DateDemo {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	Date createTimestamp() {
		return new Date();
	}

	Date currentInstant() {
		return new Date();
	}

	void spinEmptyLoop() {
		for (int position = 0; position < 10; position++)
			// nothing to do
			;
	}

	void waitLoop() {
		for (int position = 0; position < 10; position++)
			// nothing to do
			;
	}

	void pauseLoop() {
		for (int position = 0; position < 10; position++)
			// nothing to do
			;
	}

	void throwWrappedError() {
		// The catch below always runs, so no call of this method returns normally; callers see
		// only the unchecked wrapper.
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			// rethrown as another error
			throw new RuntimeException(failure);
		}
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
		} catch (Exception problem) {
			// rethrown as another error
			throw new RuntimeException(problem);
		}
	}

	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception issue) {
			// rethrown as another error
			throw new RuntimeException(issue);
		}
	}
}
