/*
 * Click listener that runs its action only when at least the given interval has passed since the
 * last accepted click, measured on the boot clock.
 */
package app.ui.click;

import android.os.SystemClock;
import android.view.View;

import kotlin.jvm.functions.Function0;

public final class DebouncedClickListener implements View.OnClickListener {

    public final long intervalMillis;
    public final Function0 action;
    public long lastClickTime;

    public DebouncedClickListener(long intervalMillis, Function0 action) {
        super();
        this.intervalMillis = intervalMillis;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // Ignore clicks that arrive within the interval of the previous one
        if  ((SystemClock.elapsedRealtime() - this.lastClickTime) < this.intervalMillis) {
            return;
        }

        this.action.invoke();
        // Stamped after the action runs; e.g. interval 500, stamp 1000, a click at 1300 is
        // dropped.
        this.lastClickTime = SystemClock.elapsedRealtime();
    }
}
