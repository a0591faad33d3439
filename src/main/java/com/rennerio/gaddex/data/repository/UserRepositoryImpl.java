/*
 * Implements the user repository over a network user service, a local user table and a user
 * initializer. Reads either go to the service and convert the response through a shared mapper,
 * or, for getUser, read the local entity only. getMe is the only path that touches the initializer
 * or writes the database, storing the fetched user in both before emitting it. The update methods
 * pack their arguments into transfer objects and return the service's Completable unchanged.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.extension.DateTransformExtKt;
import com.rennerio.gaddex.data.initialization.DataUserInitializer;
import com.rennerio.gaddex.data.mapper.UserMapperKt;
import com.rennerio.gaddex.data.model.entity.UserEntity;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.password.ChangePasswordTO;
import com.rennerio.gaddex.data.model.to.user.UpdateInterestsTO;
import com.rennerio.gaddex.data.model.to.user.UpdateTeamTO;
import com.rennerio.gaddex.data.model.to.user.UpdateUserPictureTO;
import com.rennerio.gaddex.data.model.to.user.UpdateUserTO;
import com.rennerio.gaddex.data.model.to.user.UserTO;
import com.rennerio.gaddex.data.networking.UserService;
import com.rennerio.gaddex.data.persistence.room.dao.UserDao;
import com.rennerio.gaddex.domain.model.user.User;
import com.rennerio.gaddex.domain.model.user.UserDetail;
import com.rennerio.gaddex.domain.model.user.UserEventRankingForMonth;
import com.rennerio.gaddex.domain.repository.UserRepository;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import java.util.Date;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
public final class UserRepositoryImpl implements UserRepository {

	private static final int PROFILE_QUALITY = 80;
	private static final float PROFILE_SCALE_FACTOR = 0.5f;

	private static final String USERS_ROUTE = "users";

	public static final Companion Companion = new Companion(null);

	/**
	 * Local user store: getMe writes to it and getUser reads from it.
	 */
	private final UserDao userDao;
	private final UserService userService;
	/**
	 * getMe passes it each fetched user before the database write is subscribed.
	 */
	private final DataUserInitializer dataUserInitializer;

	public UserRepositoryImpl(UserDao userDao,
							  UserService userService,
							  DataUserInitializer dataUserInitializer) {
		this.userDao = userDao;
		this.userService = userService;
		this.dataUserInitializer = dataUserInitializer;
	}

	@Override
	public Single<User> getMe() {
		// Stores the fetched user in memory and in the local database, then emits it
		Function1 cacheUser = new Function1() {
			@Override
			public SingleSource invoke(Object response) {
				return invoke((ResponseTO<UserTO>) response);
			}

			// The payload is mapped twice, once to the domain User returned to the caller and once
			// to the entity that is stored. andThen emits the user only after the insert
			// completes, so a failed write fails the Single.
			public final SingleSource invoke(ResponseTO<UserTO> result) {
				User user = UserMapperKt.toUser(result.getMeta());
				// This runs as soon as the response arrives, so the initializer holds the new user
				// even when the later database write fails.
				dataUserInitializer.setUser(user);
				UserEntity userEntity = UserMapperKt.toUserEntity(result.getMeta());
				return userDao.insertOrUpdate(userEntity).andThen(Single.just(user));
			}
		};
		// flatMap is needed because caching yields a Single that must finish first; a service
		// error skips caching entirely.
		return userService.me()
			.flatMap(response -> (SingleSource<User>) cacheUser.invoke(response));
	}

	@Override
	public Single<User> getUser() {
		// Reads the local database only, with no network call; the entity goes through
		// UserEntityMapper.
		return userDao.get()
			.map(UserEntityMapper.INSTANCE::invoke);
	}

	@Override
	public Single<UserDetail> getUserDetail(String userId) {
		return userService.getUserDetail(userId)
			.map(UserDetailMapper.INSTANCE::invoke);
	}

	@Override
	public Single<User> getUserProfile(String userId) {
		// Fetches the profile of any user by id, converted with the same toUser step as getMe but
		// never cached.
		return userService.getUserProfile(userId)
			.map(UserProfileMapper.INSTANCE::invoke);
	}

    @Override
    public Single<UserEventRankingForMonth> getUserRankings() {
        return userService.getUserRanking()
            .map(UserRankingsMapper.INSTANCE::invoke);
    }

    @Override
	public Completable updatePassword(String currentPassword, String newPassword) {
		// Both passwords travel together in one transfer object; the Completable completes or
		// carries the service error.
		ChangePasswordTO changePasswordTO = new ChangePasswordTO(currentPassword, newPassword);
		return userService.changePassword(changePasswordTO);
	}

	@Override
	public Completable updateProfile(String name,
									 String surname,
									 String description,
									 Date birthDate,
									 String officeId,
									 boolean faceToFaceOptIn) {

		// The Date is sent as a short-format date string, not as a Date.
		String birthDateParsed = DateTransformExtKt.toShortDateFormat(birthDate);
		UpdateUserTO updateUserTO = new UpdateUserTO(name,
			surname,
			description,
			birthDateParsed,
			officeId,
			faceToFaceOptIn);
		return userService.updateUser(updateUserTO);
	}

	@Override
	public Completable updateUserInterests(List<String> interestIds) {
		UpdateInterestsTO updateInterestsTO = new UpdateInterestsTO(interestIds);
		// The id list is sent as given, with no empty or duplicate check here.
		return userService.updatUserInterests(updateInterestsTO);
	}

	@Override
	public Completable updateUserProfileImage(String path) {
		UpdateUserPictureTO updateUserPictureTO = new UpdateUserPictureTO(path);
		return userService.updateProfileImage(updateUserPictureTO);
	}

	@Override
	public Completable updateUserTeam(List<String> teamsIds) {
		UpdateTeamTO updateTeamTO = new UpdateTeamTO(teamsIds);
		return userService.updatUserTeam(updateTeamTO);
	}

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker defaultConstructorMarker) {
			this();
		}
	}
}
