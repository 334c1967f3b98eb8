// Stand-in for App Inventor's Clock: a timer on Android's main-thread Handler, and the time.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, interval);
            form.fireEvent(Clock.this, "Timer");
        }
    };
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        super(container.$form());
        TimerEnabled(true);
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        TimerEnabled(enabled);
    }

    /** Fires Timer every TimerInterval while enabled. */
    public void TimerEnabled(boolean on) {
        enabled = on;
        handler.removeCallbacks(tick);
        if (on) {
            handler.postDelayed(tick, interval);
        }
    }

    public long SystemTime() {
        return System.currentTimeMillis();
    }

    /** The time (milliseconds) written with the pattern, e.g. "dd/MM/yyyy". */
    public String FormatDate(long millis, String pattern) {
        return android.text.format.DateFormat.format(pattern, millis).toString();
    }
}
