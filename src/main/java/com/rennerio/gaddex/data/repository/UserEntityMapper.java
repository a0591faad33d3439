/*
 * Converts a locally stored UserEntity into a domain User. Unlike the response mappers, it has no
 * payload to unwrap and passes the entity straight to the user mapper; UserRepositoryImpl applies
 * it in getUser.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.UserMapperKt;
import com.rennerio.gaddex.data.model.entity.UserEntity;
import com.rennerio.gaddex.domain.model.user.User;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
final class UserEntityMapper extends Lambda implements Function1 {
    public static final UserEntityMapper INSTANCE;

    static {
        INSTANCE = new UserEntityMapper();
    }

    UserEntityMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        return invoke((UserEntity) o);
    }

    public final User invoke(UserEntity it) {
        return UserMapperKt.toUser(it);
    }
}
