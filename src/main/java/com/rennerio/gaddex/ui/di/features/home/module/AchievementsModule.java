/*
 * Lets anything in the component that installs this module ask Dagger for an AppCompatActivity and
 * receive the AchievementsActivity instance.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.achievements.AchievementsActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AchievementsModule {
    @Binds
    public abstract AppCompatActivity provideActivity(AchievementsActivity achievementsActivity);
}
