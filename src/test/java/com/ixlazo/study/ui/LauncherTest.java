/*
 * Runs the first launch from a state where the user has not yet agreed; Robolectric resets shared
 * preferences between tests. The manifest's launcher intent must name LauncherActivity, whose
 * first start shows a privacy dialog. Buttons and links in that dialog are tapped by their visible
 * text. Agreeing finishes the launcher, opens main and stores the consent, so a second launch
 * skips the dialog. Disagreeing finishes it with nothing started or saved. The links open the
 * document screen while the launcher stays open.
 */
package com.ixlazo.study.ui;

import static com.ixlazo.study.Screens.find;
import static com.ixlazo.study.Screens.follow;
import static com.ixlazo.study.Screens.start;
import static com.ixlazo.study.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import com.ixlazo.study.ui.mime.launcher.LauncherActivity;
import com.ixlazo.study.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The first launch, its privacy dialog and the two documents it links to. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private Activity launch() {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Checks the manifest's launcher choice before starting it, so a wrong launcher fails here
        // with a clear message.
        assertEquals(LauncherActivity.class.getName(), intent.getComponent().getClassName());
        return start(LauncherActivity.class, intent);
    }

    private static void tap(String text) {
        // This reads the newest dialog created in the test, so it must still be showing; find
        // returns null if no visible view has the text, and the click then fails.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        find(dialog.getWindow().getDecorView(), text).performClick();
    }

    @Test
    public void agreeOpensMainAndIsRemembered() {
        Activity launcher = launch();
        tap("同意");
        assertTrue(launcher.isFinishing());
        follow(launcher, MainActivity.class);
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(context));

        // Forgets the first dialog; otherwise getLatestDialog would still return it and the null
        // check below would fail.
        ShadowDialog.reset();
        Activity again = launch();
        assertNull(ShadowDialog.getLatestDialog());
        // With consent stored, the second launch finishes at once and goes straight to main.
        assertTrue(again.isFinishing());
        follow(again, MainActivity.class);
    }

    @Test
    public void disagreeClosesTheAppAndSavesNothing() {
        Activity launcher = launch();
        tap("不同意");
        assertTrue(launcher.isFinishing());
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(context));
    }

    @Test
    public void linksOpenTheirDocuments() {
        Activity launcher = launch();
        tap("《隐私政策》");
        // The document's visible texts are joined with no separator and checked by their start and
        // by a contained name.
        String privacy = String.join("", texts(follow(launcher, UserPrivacyOrAgreementActivity.class).getWindow().getDecorView()));
        assertTrue(privacy, privacy.startsWith("《中小学智慧云平台》隐私政策") && privacy.contains("示例企业"));
        // The first link left the dialog showing, so the second tap still finds it.
        tap("《用户协议》");
        String agreement = String.join("", texts(follow(launcher, UserPrivacyOrAgreementActivity.class).getWindow().getDecorView()));
        assertTrue(agreement, agreement.startsWith("《中小学智慧云平台》用户协议") && agreement.contains("示例企业"));
        // Following links must not close the launcher.
        assertFalse(launcher.isFinishing());
    }
}
