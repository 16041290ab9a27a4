/*
 * An Android activity that sets its layout in onCreate and holds helpers that share no state. The
 * clock methods compare a stored System.currentTimeMillis value with later readings and print one
 * of three messages. One method returns the current time as a Date, and one always throws a
 * wrapped unchecked exception. Static greeting methods print "Hello", and the rest run empty loops
 * of ten iterations.
 */
package com.prilania.base.ui.gmafgc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixlazo.study.R;

import java.util.Date;

public class GreetingLoopActivity extends Activity {

	/**
	 * super.onCreate must run before setContentView so the Activity is set up; the bundle goes
	 * only to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk_com_prilania_base_ui_gmafgc2_activity_pffnjc2);

	}

	/**
	 * Returns a new Date made at the moment of the call, in milliseconds since the epoch.
	 */
	Date getCurrentTime() {

		return new Date();
	}

	/**
	 * Prints exactly one line. It chooses backward if the second reading is below the first,
	 * otherwise equal if a third reading matches the first, otherwise forward. Since the wall
	 * clock can be adjusted, any of the three can occur.
	 */
	void checkTimeOrder() {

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
	 * Wraps a checked Exception in a RuntimeException and throws it, so a caller's catch must
	 * handle RuntimeException to stop it.
	 */
	void throwWrappedProblem() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	/**
	 * Prints "Hello"; any array, including null, gives the same result.
	 */
	public static void greetUser(String[] name) {

		System.out.println("Hello");

	}

	public static void sayHello(String[] name) {

		System.out.println("Hello");

	}

	/**
	 * Same three-way clock comparison; only the printed line differs from call to call, and
	 * nothing is returned.
	 */
	void logTimeTicks() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == time) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public static void greetVisitor(String[] name) {

		System.out.println("Hello");

	}

	void logTimeOrder() {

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
	 * Runs counter from 0 to 9 with nothing in the body, leaving all state unchanged.
	 */
	void idleCycle() {

		for (int counter = 0; counter < 10; counter++) {

		}

	}

	void sleepLoop() {

		for (int counter = 0; counter < 10; counter++) {

		}

	}

	void delayLoop() {

		for (int counter = 0; counter < 10; counter++) {

		}

	}

	void waitLoop() {

		for (int counter = 0; counter < 10; counter++) {

		}

	}

}
