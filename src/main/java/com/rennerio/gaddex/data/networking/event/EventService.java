/*
 * Declares the event endpoints as a Retrofit interface. It covers listings, event detail and
 * forms, creation, editing and deletion, guest and participant lists, recurrence, and gallery
 * pictures. Listing calls return a Single of ResponseTO wrapping a List, while writes return a
 * Completable that only signals success or failure. Several listings share one path and differ
 * only by a query string, either fixed in the annotation, as with filter=attended and
 * filter=created, or passed as a @Query argument. No request is sent until the returned Single or
 * Completable is subscribed.
 */
package com.rennerio.gaddex.data.networking.event;

import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.event.AddPictureListToGalleryTO;
import com.rennerio.gaddex.data.model.to.event.AddPictureToGalleryTO;
import com.rennerio.gaddex.data.model.to.event.CreateEventTO;
import com.rennerio.gaddex.data.model.to.event.EditEventTO;
import com.rennerio.gaddex.data.model.to.event.EventCardTO;
import com.rennerio.gaddex.data.model.to.event.EventDetailTO;
import com.rennerio.gaddex.data.model.to.event.EventGuestTO;
import com.rennerio.gaddex.data.model.to.event.EventSummaryForMonthTO;
import com.rennerio.gaddex.data.model.to.event.EventSummaryTO;
import com.rennerio.gaddex.data.model.to.event.UpdateGuestsTO;
import com.rennerio.gaddex.data.model.to.event.UpdateRecurrenceTO;
import com.rennerio.gaddex.data.model.to.form.FormQuestionTO;
import com.rennerio.gaddex.data.model.to.user.AssistantTO;
import com.rennerio.gaddex.data.model.to.user.GuestTO;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * This communicates with the EventService Web Service
 */
public interface EventService {

    /**
     * The city argument is appended as a city query parameter; a null city makes Retrofit omit the
     * parameter, so the request goes out as plain /api/v3/event.
     */
    @GET("/api/v3/event")
    Single<ResponseTO<List<EventSummaryForMonthTO>>> getEventsForMonth(@Query("city") String city);

    @GET("/api/v1/event/me/moments")
    Single<ResponseTO<List<EventCardTO>>> getAllMyEvents();

    @GET("api/v4/event/{id}/guests/summary")
    Single<ResponseTO<EventGuestTO>> getEventGuestsList(@Path("id") String eventId);

    /**
     * Same path as getEventsForMonth, but the filter is fixed in the annotation, so the method
     * takes no arguments.
     */
    @GET("/api/v3/event?filter=attended")
    Single<ResponseTO<List<EventSummaryForMonthTO>>> getAttendedEvents();

    @GET("/api/v3/event?filter=created")
    Single<ResponseTO<List<EventSummaryForMonthTO>>> getMyEvents();

    @GET("/api/v3/user/{userId}/events?filter=attended")
    Single<ResponseTO<List<EventSummaryForMonthTO>>> getUserAttendedEvents(@Path("userId") String userId);

    /**
     * Both status and type become query parameters; either may be null, in which case it is left
     * out of the URL.
     */
    @GET("/api/v5/event")
    Single<ResponseTO<List<EventSummaryForMonthTO>>> getMyEventsFiltered(@Query("status") String status, @Query("type") String type);

    @GET("api/v5/event/company")
    Single<ResponseTO<List<EventSummaryForMonthTO>>> getCompanyEventsFiltered(@Query("status") String status, @Query("officeId") String officeId);

    @GET("/api/v5/company/events")
    Single<ResponseTO<List<EventSummaryForMonthTO>>> getCompanyEvents();

    @GET("/api/v3/user/{userId}/events?filter=created")
    Single<ResponseTO<List<EventSummaryForMonthTO>>> getUserCreatedEvents(@Path("userId") String userId);

    @GET("/api/v1/event/{eventId}/form")
    Single<ResponseTO<List<FormQuestionTO>>> getEventForm(@Path("eventId") String eventId);

    @POST("/api/v3/event")
    Completable createEvent(@Body CreateEventTO event);

    @GET("/api/v4/event/{eventId}")
    Single<ResponseTO<EventDetailTO>> getEvent(@Path("eventId") String idEvent);

    /**
     * page is an int and so is always sent; search goes out under the name filter.
     */
    @GET("/api/v1/event/guest/group")
    Single<ResponseTO<List<GuestTO>>> getContactList(@Query("page") int page, @Query("filter") String search);

    @DELETE("/api/v1/event/{eventId}")
    Completable deleteEvent(@Path("eventId") String eventId);

    @GET("/api/v3/event/{eventId}/guests")
    Single<ResponseTO<List<GuestTO>>> getEventGuests(@Path("eventId") String eventId);

    @PUT("/api/v3/event/{id}")
    Completable updateEvent(@Path("id") String id, @Body EditEventTO editEventTO);

    /**
     * Shares this PUT path with updateGuests below, which differs only in sending an
     * UpdateGuestsTO body; the EventGuestTO sent here is the same type getEventGuestsList reads.
     */
    @PUT("/api/v3/event/{id}/guests")
    Completable updateEventGuests(@Path("id") String id, @Body EventGuestTO eventGuestTO);

    @PUT("/api/v3/event/{id}/guests")
    Completable updateGuests(@Path("id") String id, @Body UpdateGuestsTO updateGuestsTO);

    @GET("api/v1/event/{id}/participant")
    Single<ResponseTO<List<AssistantTO>>> getEventParticipantsList(@Path("id") String eventId);

    @GET("/api/v1/event/corporate/entrance")
    Single<ResponseTO<List<EventSummaryTO>>> getEventListValidate();

    @PUT("/api/v2/event/{id}/recurrence")
    Completable updateRecurrence(@Path("id") String id, @Body UpdateRecurrenceTO updateRecurrenceTO);

    @POST("/api/v1/event/{eventId}/gallery")
    Completable addPictureToEventGallery(@Path("eventId") String id, @Body AddPictureToGalleryTO addPictureToGalleryTO);

    /**
     * The v2 gallery endpoint takes a list of pictures in one body, while addPictureToEventGallery
     * above posts a single picture to v1.
     */
    @POST("/api/v2/event/{eventId}/gallery")
    Completable addPictureListToEventGallery(@Path("eventId") String id, @Body AddPictureListToGalleryTO addPictureListToGalleryTO);

    @DELETE("/api/v1/event/{eventId}/gallery/{imageId}")
    Completable deletePicture(@Path("eventId") String eventId, @Path("imageId") String imageId);

}
