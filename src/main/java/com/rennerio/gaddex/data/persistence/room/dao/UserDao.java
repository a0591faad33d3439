package com.rennerio.gaddex.data.persistence.room.dao;

import com.rennerio.gaddex.data.model.entity.UserEntity;

import df.b_2;
import df.h_2;
import df.s_2;

/**
 * Data access for the `user` table; both reads return only the first row.
 */
public interface UserDao {
    b_2 insertOrUpdate(UserEntity user);

    s_2<UserEntity> get();

    h_2 getReactive();

    b_2 deleteAll();
}
