package com.rennerio.gaddex.data.networking;

import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.company.CompanyTO;
import com.rennerio.gaddex.data.model.to.password.RecoveryPasswordTO;
import com.rennerio.gaddex.data.model.to.session.AccessTokenTO;
import com.rennerio.gaddex.data.model.to.session.LoginTO;
import com.rennerio.gaddex.data.model.to.session.RegisterTO;
import com.rennerio.gaddex.data.model.to.session.SocialLoginTokenTO;

import df.b_2;
import df.s_2;

import pi.a_2;
import pi.i_2;
import pi.o_2;

public interface SessionService {

    /**
     * Checking a code returns the matching CompanyTO.
     */
    @o_2("/api/v1/code/{code}")
    s_2<ResponseTO<CompanyTO>> checkCode(@pi.s_2("code") String code);


    @o_2("/api/v2/user/register")
    s_2<ResponseTO<AccessTokenTO>> register(@a_2 RegisterTO registerTO);

    /**
     * Both social sign-ins take SocialLoginTokenTO and return AccessTokenTO, like login and
     * register.
     */
    @o_2("/api/v1/oauth/token/microsoft")
    s_2<ResponseTO<AccessTokenTO>> signInWithMicrosoft(@a_2 SocialLoginTokenTO socialLoginTokenTO);

    @o_2("/api/v1/oauth/token/google")
    s_2<ResponseTO<AccessTokenTO>> signInWithGoogle(@a_2 SocialLoginTokenTO socialLoginTokenTO);

    @o_2("/api/v1/oauth/token")
    s_2<ResponseTO<AccessTokenTO>> login(@a_2 LoginTO loginTO);


    @o_2("/api/v1/oauth/forgot")
    b_2 forgotPassword(@a_2 RecoveryPasswordTO password);

    /**
     * The token travels in the Authorization header, not the body, and the return type differs
     * from the other calls here.
     */
    @o_2("/api/v1/oauth/refresh")
    mi.b_2<ResponseTO<AccessTokenTO>> refreshToken(@i_2("Authorization") String token);
}
