/*
 * Two checks run over the com.prilania.base.ui package. The first builds every activity the
 * package manager lists under that prefix and expects each to show one empty FrameLayout, with
 * exactly 37 of them. The second walks the compiled classes for public static printHello methods
 * and captures System.out while ClockUtils.main and each of those methods run. It then expects
 * exactly one "Hello" line per call.
 */
package com.prilania.base.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.prilania.base.ui.clock.ClockUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** The com.prilania.base.ui activities and their printHello calls. */
@RunWith(RobolectricTestRunner.class)
public class BaseUiTest {

    @Test
    public void everyActivityOpensThroughAnIntentWithItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        int count = 0;
        // GET_ACTIVITIES fills activities from the app's manifest. Activities outside the package
        // prefix are skipped and not counted.
        for (ActivityInfo info : context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            if (!info.name.startsWith("com.prilania.base.ui.")) {
                continue;
            }
            Intent intent = new Intent().setClassName(context, info.name);
            // setup() takes the activity through create, start and resume and makes it visible, so
            // its layout is in place before the content view is read.
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Each layout is one empty FrameLayout.
            assertEquals(info.name, FrameLayout.class, content.getChildAt(0).getClass());
            assertEquals(info.name, 0, ((ViewGroup) content.getChildAt(0)).getChildCount());
            count++;
        }
        // The count is fixed, so adding or removing a matching activity in the manifest means
        // changing this number.
        assertEquals(37, count);
    }

    @Test
    public void mainAndEveryPrintHelloPrintHello() throws Exception {
        List<Method> calls;
        // The path is relative to the working directory. try-with-resources closes the walk's
        // directory handles.
        try (Stream<Path> files = Files.walk(Path.of("target/classes/com/prilania/base/ui"))) {
            // Names holding "$" are nested or anonymous classes and are skipped. The substring
            // drops the prefix and the six-character ".class", e.g.
            // "target/classes/com/prilania/base/ui/clock/ClockUtils.class" becomes
            // "com.prilania.base.ui.clock.ClockUtils".
            calls = files.map(Path::toString).filter(name -> name.endsWith(".class") && !name.contains("$"))
                    .map(name -> name.substring("target/classes/".length(), name.length() - 6).replace(File.separatorChar, '.'))
                    .flatMap(name -> {
                        try {
                            return Stream.of(Class.forName(name).getDeclaredMethods());
                        } catch (ClassNotFoundException e) {
                            throw new IllegalStateException(e);
                        }
                    })
                    .filter(m -> m.getName().startsWith("printHello") && Modifier.isStatic(m.getModifiers()) && Modifier.isPublic(m.getModifiers()))
                    .collect(Collectors.toList());
        }
        // This guards against an empty walk passing vacuously.
        assertTrue(calls.size() > 30);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            ClockUtils.main(new String[0]);
            for (Method call : calls) {
                // The cast to Object passes the empty array as the one String[] argument instead
                // of spreading it as the varargs list.
                call.invoke(null, (Object) new String[0]);
            }
        } finally {
            // System.out is restored even when a call throws, so later tests still print normally.
            System.setOut(out);
        }
        // The +1 counts ClockUtils.main, e.g. 31 methods expect 32 lines.
        assertEquals("Hello\n".repeat(calls.size() + 1), printed.toString("UTF-8"));
    }
}
