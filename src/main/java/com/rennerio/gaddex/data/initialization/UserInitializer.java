package com.rennerio.gaddex.data.initialization;

import com.rennerio.gaddex.domain.model.user.User;

/**
 * Interface fot the initialization of the user related information
 */
public interface UserInitializer {
    /**
     * DataUserInitializer calls every registered implementation in turn.
     */
    void removeUser();

    void setUser(User user);
}
