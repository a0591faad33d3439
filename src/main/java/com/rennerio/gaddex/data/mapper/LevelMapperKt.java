/*
 * Maps levels between LevelTO and Level in both directions. It also moves levels to and from JSON
 * strings: serialisation goes through the shared Gson extension, and parsing uses a new Gson
 * instance. Domain levels are always converted to LevelTO before serialising, so the stored JSON
 * follows LevelTO's field layout.
 */
package com.rennerio.gaddex.data.mapper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.rennerio.gaddex.data.extension.GsonExtKt;
import com.rennerio.gaddex.data.model.to.activity.LevelTO;
import com.rennerio.gaddex.domain.model.activity.Level;

import kotlin.collections.CollectionsKt;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LevelMapperKt {
  public static final Level toLevel(LevelTO levelTO) {
    // Id, name, description, points and image are copied positionally in the Level constructor's
    // order.
    return new Level(levelTO.getId(), levelTO.getName(), levelTO.getDescription(), levelTO.getPoints(), levelTO.getImage());
  }

  public static final List<Level> toLevels(List<LevelTO> levels) {
    List<Level> collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(levels, 10));
    // An explicit iterator gives the same in-order traversal as a for-each loop. The result has
    // the input's length.
    Iterator<LevelTO> iterator = levels.iterator();
    while (iterator.hasNext()) {
      collection.add(toLevel(iterator.next()));
    }
    return collection;
  }

  public static final LevelTO toLevelTO(Level level) {
    return new LevelTO(level.getId(), level.getName(), level.getDescription(), level.getPoints(), level.getImage());
  }

  public static final String toLevelEntity(LevelTO levelTO) {
    // This overload serialises a transfer object directly, without any conversion.
    return GsonExtKt.toJson(levelTO);
  }

  public static final String toLevelEntity(Level level) {
    // The domain level goes through toLevelTO first, so its JSON matches what the LevelTO overload
    // produces.
    return GsonExtKt.toJson(toLevelTO(level));
  }

  public static final LevelTO toLevelTO(String levelEntity) {
    // The anonymous TypeToken subclass captures LevelTO as the target type. Because LevelTO is not
    // generic, this is the same as passing the class.
    Type type = new TypeToken<LevelTO>(){}.getType();
    Gson gson = new Gson();
    // Gson raises JsonSyntaxException on malformed JSON. The parsed object is returned as-is, with
    // no conversion to the domain form.
    return gson.fromJson(levelEntity, type);
  }
}
