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

    Completable updateUserInterests(List<String> interestIds);

    Completable updateUserTeam(List<String> teamsIds);

    Completable updateUserProfileImage(String path);

    Single<UserEventRankingForMonth> getUserRankings();

    /**
     * Sends every editable profile field at once, including the face-to-face opt-in.
     */
    Completable updateProfile(String name, String surname, String description, Date birthDate, String officeId, boolean faceToFaceOptIn);

    /**
     * The current password comes first, then the new one. Swapping them still compiles, because
     * both are Strings.
     */
    Completable updatePassword(String currentPassword, String newPassword);
}
