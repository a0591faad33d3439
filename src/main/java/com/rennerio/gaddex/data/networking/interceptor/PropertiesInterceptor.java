/*
 * Copies the language headers from PropertiesManager onto each request passing through, then hands
 * the request on down the chain.
 */
package com.rennerio.gaddex.data.networking.interceptor;

import com.rennerio.gaddex.data.networking.properties.PropertiesManager;

import kotlin.collections.IntIterator;
import kotlin.ranges.RangesKt;

import java.io.IOException;
import java.util.Iterator;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class PropertiesInterceptor implements Interceptor {
    private final PropertiesManager propertiesManager;

    public PropertiesInterceptor(PropertiesManager propertiesManager) {
        this.propertiesManager = propertiesManager;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        // The headers are fetched on every request, so whatever the manager returns at call time
        // is used. An empty Headers leaves the request unchanged, and addHeader appends rather
        // than replacing existing values.
        Headers header = this.propertiesManager.getLanguageHeaders();
        Iterator iterator = RangesKt.until(0, header.size()).iterator();

        while(iterator.hasNext()) {
            int i = ((IntIterator)iterator).nextInt();
            builder.addHeader(header.name(i), header.value(i));
        }

        return chain.proceed(builder.build());
    }
}
