package com.rennerio.gaddex.data.networking;

import com.rennerio.gaddex.data.model.to.contact.ContactTO;

import df.b_2;

import pi.a_2;
import pi.o_2;

public interface ContactService {

    /**
     * Sends a contact message. No ResponseTO payload is declared for this call.
     */
    @o_2("/api/v1/contact")
    b_2 createContactMessage(@a_2 ContactTO contactTO);
}
