/*
 * Maps guest transfer objects to Guest domain values, turning the guest type string into a
 * GuestType enum.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.user.GuestTO;
import com.rennerio.gaddex.domain.model.user.Guest;
import com.rennerio.gaddex.domain.model.user.GuestType;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class GuestMapperKt {
  public static final Guest toGuest(final GuestTO it) {
    // The type is uppercased with the root locale before valueOf. A type with no matching constant
    // throws IllegalArgumentException, and a null type throws NullPointerException.
    final String upperCase = it.getType().toUpperCase(Locale.ROOT);
    return new Guest(it.getId(), it.getName(), it.getPicture(), GuestType.valueOf(upperCase), it.getAttend());
  }

  public static final List<Guest> toGuestList(final List<GuestTO> list) {
    // Each guest goes through toGuest in input order. A single bad type stops the whole list.
    final List<Guest> collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
    for (final GuestTO next : list) {
      collection.add(toGuest(next));
    }
    return collection;
  }
}
