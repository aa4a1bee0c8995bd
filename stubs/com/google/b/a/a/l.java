// Stand-in for the analytics tracker (an obfuscated analytics library class), which cannot be had
// here. Game.onStop calls l.a(this).a(this): the stop is recorded and nothing is sent.
package com.google.b.a.a;

import android.app.Activity;
import android.content.Context;

public class l {
    private static final Tracker TRACKER = new Tracker();

    /** The one tracker, whatever the context. */
    public static Tracker a(Context context) {
        return TRACKER;
    }

    /**
     * A type apart from l: were a(Activity) an instance method of l, javac would pick it for
     * l.a(activity) (the more specific overload) and refuse the static call.
     */
    public static final class Tracker {
        /** Stops recorded, and the activity of the last one. */
        public int stops;
        public Activity last;

        public void a(Activity activity) {
            stops++;
            last = activity;
        }
    }
}
