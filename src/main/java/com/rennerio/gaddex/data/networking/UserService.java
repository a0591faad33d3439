/*
 * Declares the user-account endpoints as a Retrofit interface whose calls return RxJava types.
 * Writes return a Completable, which carries no reply body. Reads return a Single of ResponseTO
 * wrapping one payload. Nothing is sent until the returned Completable or Single is subscribed, so
 * each call site controls when the request goes out and on which scheduler.
 */
package com.rennerio.gaddex.data.networking;

import com.rennerio.gaddex.data.model.to.DeviceTO;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.password.ChangePasswordTO;
import com.rennerio.gaddex.data.model.to.user.UpdateInterestsTO;
import com.rennerio.gaddex.data.model.to.user.UpdateTeamTO;
import com.rennerio.gaddex.data.model.to.user.UpdateUserPictureTO;
import com.rennerio.gaddex.data.model.to.user.UpdateUserTO;
import com.rennerio.gaddex.data.model.to.user.UserDetailTO;
import com.rennerio.gaddex.data.model.to.user.UserEventRankingForMonthTO;
import com.rennerio.gaddex.data.model.to.user.UserTO;

import io.reactivex.Completable;
import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * This communicates with the UserService Web Service
 */
public interface UserService {

    /**
     * Update device information
     */
    @POST("/api/v1/user/device")
    Completable updateDevice(@Body DeviceTO deviceTO);

    /**
     * Sends the ChangePasswordTO as the POST body; the Completable only reports success or an
     * error, with no data returned.
     */
    @POST("/api/v1/user/password")
    Completable changePassword(@Body ChangePasswordTO changePasswordTO);

    /**
     * This update user team
     */
    @PUT("/api/v1/user/team")
    Completable updatUserTeam(@Body UpdateTeamTO updateTeamTO);

    /**
     * This update user interests
     */
    @PUT("/api/v1/user/interest")
    Completable updatUserInterests(@Body UpdateInterestsTO updateInterestsTO);

    /**
     * This update profile image
     */
    @PUT("/api/v1/user/picture")
    Completable updateProfileImage(@Body UpdateUserPictureTO updateUserPictureTO);

    /**
     * The userId string fills the {userId} path segment; this v2 read returns a UserDetailTO,
     * while getUserProfile below returns a UserTO for the same kind of id.
     */
    @GET("api/v2/user/{userId}")
    Single<ResponseTO<UserDetailTO>>getUserDetail(@Path("userId") String userId);

    @GET("/api/v1/me")
    Single<ResponseTO<UserTO>> me();

    @GET("/api/v1/logout")
    Completable logout();

    @GET("/api/v1/user/{userId}")
    Single<ResponseTO<UserTO>> getUserProfile(@Path("userId") String userId);

    @GET("/api/v1/user/ranking/event")
    Single<ResponseTO<UserEventRankingForMonthTO>> getUserRanking();

    @PUT("/api/v2/user")
    Completable updateUser(@Body UpdateUserTO updateUserTO);
}
