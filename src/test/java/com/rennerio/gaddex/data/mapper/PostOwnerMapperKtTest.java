/*
 * Checks that toPostOwner maps the lowercase text company to COMPANY, and that unknown text such
 * as bot falls back to GADDEX, even when the id is null.
 */
package com.rennerio.gaddex.data.mapper;

import static org.junit.Assert.assertEquals;

import com.rennerio.gaddex.data.model.to.user.PostOwnerTO;
import com.rennerio.gaddex.domain.model.user.PostOwnerType;

import org.junit.Test;

public class PostOwnerMapperKtTest {

    @Test
    public void ownerTypeIsMatchedIgnoringCaseAndDefaultsToGaddex() {
        assertEquals(PostOwnerType.COMPANY, PostOwnerMapperKt.toPostOwner(new PostOwnerTO("c1", "Acme", "logo.png", "company")).getTypeOwner());
        assertEquals(PostOwnerType.GADDEX, PostOwnerMapperKt.toPostOwner(new PostOwnerTO(null, "Gaddex", "logo.png", "bot")).getTypeOwner());
    }
}
