/*
 * Checks that toLevelEntity stores a level as a JSON object, with the fields in constructor order
 * and points kept as text, and that toLevelTO reads it back as an equal level.
 */
package com.rennerio.gaddex.data.mapper;

import static org.junit.Assert.assertEquals;

import com.rennerio.gaddex.data.model.to.activity.LevelTO;

import org.junit.Test;

public class LevelMapperKtTest {

    @Test
    public void storedLevelReadsBackTheSame() {
        LevelTO level = new LevelTO("l2", "Explorer", "Joined five events", "500", "explorer.png");

        String entity = LevelMapperKt.toLevelEntity(level);

        assertEquals("{\"id\":\"l2\",\"name\":\"Explorer\",\"description\":\"Joined five events\",\"points\":\"500\",\"image\":\"explorer.png\"}", entity);
        assertEquals(level, LevelMapperKt.toLevelTO(entity));
    }
}
