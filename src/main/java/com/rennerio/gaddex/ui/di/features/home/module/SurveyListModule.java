/*
 * Dagger module for the survey list screen. It aliases AppCompatActivity to SurveyListActivity and
 * SurveyListRouter to SurveyListRouterImpl.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.survey.SurveyListActivity;
import com.rennerio.gaddex.ui.survey.SurveyListRouter;
import com.rennerio.gaddex.ui.survey.SurveyListRouterImpl;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SurveyListModule {

    @Binds
    public abstract AppCompatActivity provideActivity(SurveyListActivity activity);

    /**
     * The implementation must be obtainable from the same graph.
     */
    @Binds
    public abstract SurveyListRouter provideRouter(SurveyListRouterImpl router);
}
