/*
 * Sends one contact message by POST with the serialized ContactTO as body; the Completable reports
 * only success or failure.
 */
package com.rennerio.gaddex.data.networking;

import com.rennerio.gaddex.data.model.to.contact.ContactTO;

import io.reactivex.Completable;
import retrofit2.http.Body;
import retrofit2.http.POST;
public interface ContactService {

    @POST("/api/v1/contact")
    Completable createContactMessage(@Body ContactTO contactTO);
}
