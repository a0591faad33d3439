package com.rennerio.gaddex.data.networking;

import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.interest.InterestsByCategoryTO;

import df.s_2;

import java.util.List;

import pi.f_2;

public interface InterestService {

    /**
     * Interests grouped by category, from the v2 path.
     */
    @f_2("/api/v2/interest")
    s_2<ResponseTO<List<InterestsByCategoryTO>>> getInterests();
}
