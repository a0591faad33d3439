package com.rennerio.gaddex.data.networking;

import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.moments.MomentsTO;

import df.s_2;

import java.util.List;

import pi.f_2;

public interface MomentsService {
    /**
     * Returns all moments in one list and takes no page argument.
     */
    @f_2("/api/v1/moments")
    s_2<ResponseTO<List<MomentsTO>>> getMoments();
}
