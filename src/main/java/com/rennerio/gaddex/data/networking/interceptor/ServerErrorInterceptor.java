/*
 * Sits in the OkHttp chain to turn network state and HTTP failures into DataSourceException
 * subtypes. Before the request goes out it checks connectivity and throws NotConnection when no
 * network is connected. A successful response has its body read into a string and is rebuilt
 * around a new body with the same content type. A failed one has its body parsed with Gson for an
 * error message and is thrown as an exception chosen by status code.
 */
package com.rennerio.gaddex.data.networking.interceptor;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.gson.Gson;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.domain.exception.DataSourceException;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ServerErrorInterceptor implements Interceptor {
    private final Context context;

    public ServerErrorInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        boolean isInternetAvailable = this.isInternetAvailable(this.context);
        String responseString = null;
        if (!isInternetAvailable) {
            throw new DataSourceException.NotConnection("not internet connection", null);
        } else {
            Response response = chain.proceed(request);
            ResponseBody body = response.body();
            // The content type is captured so the rebuilt body carries the same media type; a null
            // body yields null here.
            MediaType responseBodyMediaType = body != null ? body.contentType() : null;
            body = response.body();
            if (body != null) {
                responseString = body.string();
            }

            if (response.isSuccessful()) {
                // The body was consumed above, so the response is rebuilt with a fresh one
                Response.Builder responseOK = response.newBuilder().protocol(response.protocol()).message(response.message()).headers(response.headers()).code(response.code());
                ResponseBody.Companion companion = ResponseBody.Companion;
                String bodyString;
                // A missing body becomes an empty string, so code further down still gets a
                // non-null body.
                if (responseString == null) {
                    bodyString = "";
                } else {
                    bodyString = responseString;
                }

                return responseOK.body(companion.create(responseBodyMediaType, bodyString)).build();
            } else {
                // Take a 404 whose body parses to a ResponseTO with a non-null error message: that
                // message is used. If the body is absent, unparsable or has no message, the HTTP
                // status message, such as Not Found, is used instead.
                ResponseTO<Object> responseTO = responseString != null ? this.getResponseTO(responseString) : null;
                String errorMessage = responseTO != null ? responseTO.getErrorMessage() : null;
                if (errorMessage == null) {
                    errorMessage = response.message();
                }

                throw this.getNetWorkingErrorExceptionByStatusCode(errorMessage, response.code(), response.message());
            }
        }
    }

    private final ResponseTO<Object> getResponseTO(String responseString) {
        ResponseTO<Object> responseTO = null;
        if (responseString != null) {
            try {
                Type type = new ServerErrorInterceptor$getResponseTO$$inlined$fromJsonObject$1().getType();
                Gson gson = new Gson();
                responseTO = gson.fromJson(responseString, type);
            } catch (Exception e) {
                // An unparsable error body leaves the result null
            }
        }
        return responseTO;
    }

    /**
     * Maps 401 to NotAuthorized, 403 and 405 to NotAllowed, and every other status, including 404
     * and 5xx, to BadRequest; both the chosen error message and the raw status message are passed
     * on.
     */
    private final DataSourceException getNetWorkingErrorExceptionByStatusCode(String errorMessage, int code, String message) {
        switch(code) {
            case 401:
                return new DataSourceException.NotAuthorized(errorMessage, message, null);
            case 403:
                return new DataSourceException.NotAllowed(errorMessage, message, null);
            case 405:
                return new DataSourceException.NotAllowed(errorMessage, message, null);
            default:
                return new DataSourceException.BadRequest(errorMessage, message, null);
        }
    }

    /**
     * Reports connected only when a ConnectivityManager exists, it has an active network and that
     * network reports connected; any null along the way counts as offline.
     */
    private final boolean isInternetAvailable(Context context) {
        Object systemService = context.getSystemService(Context.CONNECTIVITY_SERVICE);
        ConnectivityManager connectivityManager;
        if (systemService instanceof ConnectivityManager) {
            connectivityManager = (ConnectivityManager) systemService;
        } else {
            connectivityManager = null;
        }

        NetworkInfo networkInfo = null;
        if (connectivityManager != null) {
            networkInfo = connectivityManager.getActiveNetworkInfo();
        }

        return networkInfo != null && networkInfo.isConnected();
    }

}
