package com.rennerio.gaddex.domain.repository;

import com.rennerio.gaddex.domain.model.user.User;
import com.rennerio.gaddex.domain.model.user.UserDetail;
import com.rennerio.gaddex.domain.model.user.UserEventRankingForMonth;

import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.Date;
import java.util.List;

public interface UserRepository {

    /**
     * getUser and getMe take no argument. getUserProfile and getUserDetail need an explicit user
     * id.
     */
    Single<User> getUser();

    Single<User> getUserProfile(String userId);

    Single<User> getMe();

    Single<UserDetail> getUserDetail(String userId);

    Completable updateUserInterests(List<String> interestList);

    Completable updateUserTeam(List<String> team);

    Completable updateUserProfileImage(String imageUrl);

    Single<UserEventRankingForMonth> getUserRankings();

    /**
     * Sends every editable profile field at once, including the visual notification preference.
     */
    Completable updateProfile(String name, String lastName, String location, Date birthDate, String email, boolean receiveVisualNotifications);

    /**
     * The current password comes first, then the new one. Swapping them still compiles, because
     * both are Strings.
     */
    Completable updatePassword(String currentPassword, String newPassword);
}
