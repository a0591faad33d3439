/*
 * Tracks which activities exist by their simple class names, fed by the application's activity
 * lifecycle callbacks, and answers whether a given activity class is currently among them. Every
 * callback except destroy adds the name if it is absent, and destroy removes it.
 */
package com.rennerio.gaddex.ui.common;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;
public final class AppActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    /**
     * Each simple name is held once, so two live instances of one activity class share a single
     * entry, and destroying either one removes it.
     */
    private List<String> currentActivities = new ArrayList<>();

    /**
     * Matches by simple name only, so classes with the same simple name in different packages
     * count as the same activity.
     */
    public final <T extends AppCompatActivity> boolean isActivityRunning(KClass<T> activityClass) {
        return currentActivities.contains(activityClass.getSimpleName());
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (!currentActivities.contains(activity.getClass().getSimpleName())) currentActivities.add(activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (!currentActivities.contains(activity.getClass().getSimpleName())) currentActivities.add(activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (!currentActivities.contains(activity.getClass().getSimpleName())) currentActivities.add(activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (!currentActivities.contains(activity.getClass().getSimpleName())) currentActivities.add(activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (!currentActivities.contains(activity.getClass().getSimpleName())) currentActivities.add(activity.getClass().getSimpleName());
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        if (!currentActivities.contains(activity.getClass().getSimpleName())) currentActivities.add(activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (currentActivities.contains(activity.getClass().getSimpleName())) currentActivities.remove(activity.getClass().getSimpleName());
    }
}
