package com.rennerio.gaddex.domain.repository;

import com.rennerio.gaddex.domain.model.user.User;
import com.rennerio.gaddex.domain.model.user.UserDetail;
import com.rennerio.gaddex.domain.model.user.UserEventRankingForMonth;

import df.b_2;
import df.s_2;

import java.util.Date;
import java.util.List;

public interface UserRepository {

    /**
     * getUser and getMe take no argument. getUserProfile and getUserDetail need an explicit user
     * id.
     */
    s_2<User> getUser();

    s_2<User> getUserProfile(String userId);

    s_2<User> getMe();

    s_2<UserDetail> getUserDetail(String userId);

    b_2 updateUserInterests(List<String> interestList);

    b_2 updateUserTeam(List<String> team);

    b_2 updateUserProfileImage(String imageUrl);

    s_2<UserEventRankingForMonth> getUserRankings();

    /**
     * Sends every editable profile field at once, including the visual notification preference.
     */
    b_2 updateProfile(String name, String lastName, String location, Date birthDate, String email, boolean receiveVisualNotifications);

    /**
     * The new password comes first, then the old one. Swapping them still compiles, because both
     * are Strings.
     */
    b_2 updatePassword(String newPassword, String oldPassword);
}
