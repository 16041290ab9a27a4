/*
 * Starts the app the way the phone's launcher would and saves a picture of the first screen. It
 * asks the package manager for the launcher intent, builds that activity through its full setup,
 * and drains the main looper so posted layout work is done. The decor view is then drawn onto a
 * white bitmap and its visible texts are printed. If a dialog is showing, it is drawn centred over
 * a dimmed copy of the screen and its texts follow. Finally the bitmap is written as PNG. The
 * media player shadow is given a default length before anything starts, so audio screens get a
 * duration.
 */
package com.ixlazo.study;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start: Robolectric plays the phone. It resolves the launcher intent from the manifest, starts
 * that activity (with the app's own App), prints the texts on the screen and writes the screen to
 * target/screen.png. Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws IOException {
        // The phone's player knows each audio's length from the file; this one is told a minute.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the intent's component, so the test starts whatever activity the
        // manifest marks as launcher. setup() runs create, start and resume and makes the window
        // visible; the idle below then runs the work they posted.
        Activity activity = Robolectric.buildActivity(activityClass(launcher), launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's measured size; the configured screen is 360×640 dp at
        // xhdpi (density 2), which is 720×1280 pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // A new ARGB_8888 bitmap is fully transparent, so painting white first keeps areas the
        // window leaves undrawn from showing as transparent in the PNG.
        canvas.drawColor(Color.WHITE);
        screen.draw(canvas);
        System.out.println("== " + activity.getClass().getSimpleName());
        printTexts(screen);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View window = dialog.getWindow().getDecorView();
            // Black at alpha 0x99 (153 of 255, about 60 %) darkens what is already drawn, so the
            // dialog stands out as it would over a live screen.
            canvas.drawColor(0x99000000);
            // Centres the dialog: a 600 px wide dialog on the 720 px bitmap is shifted right by
            // (720 - 600) / 2 = 60 px, and the same rule applies vertically.
            canvas.translate((bitmap.getWidth() - window.getWidth()) / 2f, (bitmap.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
            System.out.println("== dialog");
            printTexts(window);
        }
        // The relative path resolves against the working directory, which under Maven is the
        // module folder, so the file lands beside the build output.
        File file = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot: " + file.getAbsolutePath());
    }

    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // asSubclass throws ClassCastException when the named class is not an Activity; a
            // missing class is rethrown unchecked so the helper can be called inside an
            // expression.
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty text views are skipped so the printout holds only words; invisible or gone views,
        // and all their children, were pruned above.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
