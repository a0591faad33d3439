/*
 * Handles sign-up and sign-in: checking a code that returns a company, registering, logging in
 * with credentials or a Microsoft or Google token, password recovery, and token refresh. Register
 * and the three sign-in calls each emit an AccessTokenTO.
 */
package com.rennerio.gaddex.data.networking;

import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.company.CompanyTO;
import com.rennerio.gaddex.data.model.to.password.RecoveryPasswordTO;
import com.rennerio.gaddex.data.model.to.session.AccessTokenTO;
import com.rennerio.gaddex.data.model.to.session.LoginTO;
import com.rennerio.gaddex.data.model.to.session.RegisterTO;
import com.rennerio.gaddex.data.model.to.session.SocialLoginTokenTO;

import io.reactivex.Completable;
import io.reactivex.Single;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
public interface SessionService {

    @POST("/api/v1/code/{code}")
    Single<ResponseTO<CompanyTO>> checkCode(@retrofit2.http.Path("code") String code);


    @POST("/api/v2/user/register")
    Single<ResponseTO<AccessTokenTO>> register(@Body RegisterTO registerTO);

    @POST("/api/v1/oauth/token/microsoft")
    Single<ResponseTO<AccessTokenTO>> signInWithMicrosoft(@Body SocialLoginTokenTO socialLoginTokenTO);

    @POST("/api/v1/oauth/token/google")
    Single<ResponseTO<AccessTokenTO>> signInWithGoogle(@Body SocialLoginTokenTO socialLoginTokenTO);

    @POST("/api/v1/oauth/token")
    Single<ResponseTO<AccessTokenTO>> login(@Body LoginTO loginTO);


    @POST("/api/v1/oauth/forgot")
    Completable forgotPassword(@Body RecoveryPasswordTO password);

    /**
     * Returns a plain Call rather than an Rx type, so nothing is sent until the caller runs
     * execute or enqueue. The token string is placed verbatim as the Authorization header value,
     * so the caller supplies the whole header.
     */
    @POST("/api/v1/oauth/refresh")
    retrofit2.Call<ResponseTO<AccessTokenTO>> refreshToken(@Header("Authorization") String token);
}
