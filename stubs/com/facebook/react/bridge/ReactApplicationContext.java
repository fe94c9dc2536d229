// Stand-in for React Native's application context: tracks the app's resumed activity.
package com.facebook.react.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import unnamed.qv9;

/**
 * Extends ContextWrapper directly and learns the current activity from application lifecycle
 * callbacks; in React Native it extends ReactContext, whose current activity the host sets on
 * resume.
 */
public class ReactApplicationContext extends ContextWrapper {
    private final qv9 activities = new qv9();

    public ReactApplicationContext(Context base) {
        super(base);
        ((Application) base.getApplicationContext()).registerActivityLifecycleCallbacks(activities);
    }

    public Activity getCurrentActivity() {
        return activities.x;
    }
}
