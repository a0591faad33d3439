/*
 * Posts the device record under the user route and reads notifications one page at a time. The
 * page int is sent as query text, and each page arrives as a ResponseTO-wrapped list.
 */
package com.rennerio.gaddex.data.networking;

import com.rennerio.gaddex.data.model.to.DeviceTO;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.notification.NotificationTO;

import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
public interface NotificationService {

    @POST("/api/v1/user/device")
    Completable updateDevice(@Body DeviceTO device);

    @GET("/api/v1/notifications")
    Single<ResponseTO<List<NotificationTO>>> getNotifications(@Query("page") int page);
}
