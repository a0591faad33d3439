/*
 * Captures ResponseTO<Object> as a reflective Type so Gson can parse a generic error body.
 */
package com.rennerio.gaddex.data.networking.interceptor;

import com.google.gson.reflect.TypeToken;
import com.rennerio.gaddex.data.model.to.ResponseTO;

public final class ServerErrorInterceptor$getResponseTO$$inlined$fromJsonObject$1 extends TypeToken<ResponseTO<Object>> {
}
