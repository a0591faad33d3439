/*
 * Dagger module that binds ChangePasswordActivity as the AppCompatActivity of its component and
 * supplies InquiryFeedbackRouterImpl as an InquiryFeedbackRouter under the ChangePassword
 * qualifier.
 */
package com.rennerio.gaddex.ui.di.features.walkthrough.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.di.qualifier.ActivityScope;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;
import com.rennerio.gaddex.ui.password.change.ChangePasswordActivity;
import com.rennerio.gaddex.ui.router.InquiryFeedbackRouter;
import com.rennerio.gaddex.ui.router.InquiryFeedbackRouterImpl;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChangePasswordModule {

    @Binds
    public abstract AppCompatActivity provideActivity(ChangePasswordActivity activity);

    @ActivityScope
    @RouterNamed.ChangePassword
    @Binds
    public abstract InquiryFeedbackRouter provideRouter(InquiryFeedbackRouterImpl inquiryFeedbackRouterImpl);


}
