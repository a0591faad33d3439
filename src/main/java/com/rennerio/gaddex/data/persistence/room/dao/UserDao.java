/*
 * Declares the storage operations for the single saved user: write or replace it, read it once or
 * as a stream, and clear it.
 */
package com.rennerio.gaddex.data.persistence.room.dao;

import com.rennerio.gaddex.data.model.entity.UserEntity;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;
public interface UserDao {
    Completable insertOrUpdate(UserEntity user);

    Single<UserEntity> get();

    Flowable getReactive();

    Completable deleteAll();
}
