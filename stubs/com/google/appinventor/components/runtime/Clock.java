// Stand-in for App Inventor's Clock, written from the calls Care Portal makes: a timer on the main
// looper that raises Timer every TimerInterval ms from when it is made, started again when the
// interval changes. With TimerAlwaysFires false, ticks while the form is not in the foreground raise
// nothing.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean alwaysFires = true;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (alwaysFires || form.isForeground()) {
                Timer();
            }
            handler.postDelayed(this, interval);
        }
    };

    public Clock(ComponentContainer container) {
        form = container.$form();
        handler.postDelayed(tick, interval);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, interval);
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
