/*
 * Binds ForgotPasswordActivity as AppCompatActivity and InquiryFeedbackRouterImpl as
 * InquiryFeedbackRouter under the ForgotPassword qualifier. ChangePasswordModule binds the same
 * implementation under a different qualifier.
 */
package com.rennerio.gaddex.ui.di.features.walkthrough.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.di.qualifier.ActivityScope;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;
import com.rennerio.gaddex.ui.password.forgot.ForgotPasswordActivity;
import com.rennerio.gaddex.ui.router.InquiryFeedbackRouter;
import com.rennerio.gaddex.ui.router.InquiryFeedbackRouterImpl;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ForgotPasswordModule {

    @Binds
    public abstract AppCompatActivity provideActivity(ForgotPasswordActivity activity);

    /**
     * The qualifier is part of the binding key, so a request for InquiryFeedbackRouter without it
     * does not resolve to this binding.
     */
    @ActivityScope
    @RouterNamed.ForgotPassword
    @Binds
    public abstract InquiryFeedbackRouter provideRouter(InquiryFeedbackRouterImpl inquiryFeedbackRouterImpl);


}
