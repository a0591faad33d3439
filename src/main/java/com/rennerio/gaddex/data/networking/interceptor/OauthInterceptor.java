/*
 * Adds the token manager's headers to each request passing through, after making sure the access
 * token is valid and refreshing it first when it is not.
 */
package com.rennerio.gaddex.data.networking.interceptor;

import com.rennerio.gaddex.data.networking.oauth.TokenManager;

import kotlin.collections.IntIterator;
import kotlin.ranges.RangesKt;

import java.io.IOException;
import java.util.Iterator;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class OauthInterceptor implements Interceptor{
    private final TokenManager tokenManager;

    public OauthInterceptor(TokenManager tokenManager) {
        this.tokenManager = tokenManager;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // A non-null response from refreshCurrentToken is returned as-is, so the original request
        // is never sent; null lets it go on.
        if (!this.tokenManager.isAccessTokenValid()) {
            Response tokenRefreshError = this.tokenManager.refreshCurrentToken();
            if (tokenRefreshError != null) {
                return tokenRefreshError;
            }
        }

        Request.Builder builder = chain.request().newBuilder();
        Headers header = this.tokenManager.getHeaders();
        // Walks indices 0 to size minus one; addHeader appends, so a header already on the request
        // keeps its old value alongside the new one.
        Iterator iterator = RangesKt.until(0, header.size()).iterator();

        while (iterator.hasNext()) {
            int i = ((IntIterator) iterator).nextInt();
            builder.addHeader(header.name(i), header.value(i));
        }

        return chain.proceed(builder.build());
    }
}
