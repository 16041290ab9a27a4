/*
 * Stand-in for the maker's base library (com.viterbi.common), which no registry serves: written from
 * this app's calls only.
 */
package com.viterbi.common.utils;

import android.content.Context;

/** Keeps the user's privacy consent. */
public class SharedPreferencesUtil {
    private static final String FILE = "viterbi_common";
    private static final String AGREE_PRIVACY = "agree_privacy";

    public static boolean getArgeePrivacy(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getBoolean(AGREE_PRIVACY, false);
    }

    public static void setArgeePrivacy(Context context, boolean agree) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putBoolean(AGREE_PRIVACY, agree).apply();
    }
}
