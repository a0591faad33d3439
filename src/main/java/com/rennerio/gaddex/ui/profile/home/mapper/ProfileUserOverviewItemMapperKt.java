/*
 * Maps a domain user to the user overview card. A missing picture or description becomes an empty
 * string before the item is built.
 */
package com.rennerio.gaddex.ui.profile.home.mapper;

import com.rennerio.gaddex.domain.model.location.City;
import com.rennerio.gaddex.domain.model.user.User;
import com.rennerio.gaddex.ui.profile.home.model.ProfileCardItem;

public final class ProfileUserOverviewItemMapperKt {

  public static ProfileCardItem.UserOverViewItem toProfileUserOverViewItem(User user) {
    String picture = user.getPicture();
    if (picture == null) {
      picture = "";
    }
    String description = user.getDescription();
    if (description == null) {
      description = "";
    }
    // A user without a city yields a null city name, not an empty one. A null picture becomes ""
    // and then the placeholder name.
    City city = user.getCity();
    return new ProfileCardItem.UserOverViewItem(
        user.getFullName(),
        city != null ? city.getName() : null,
        // an empty picture falls back to the placeholder image
        picture.isEmpty() ? "user_placeholder" : picture,
        description,
        user.getDateOfBirth(),
        user.getTeams(),
        user.getInterests()
    );
  }
}
