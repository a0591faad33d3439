package com.rennerio.gaddex.data.networking;

import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.survey.SurveyTO;

import df.b_2;
import df.s_2;

import java.util.List;

import pi.f_2;
import pi.o_2;

public interface SurveyService {

    @f_2("/api/v1/survey")
    s_2<ResponseTO<List<SurveyTO>>> getSurveyList();

    /**
     * Marks a survey as completed. The path sits under /user, not /survey.
     */
    @o_2("/api/v1/user/survey/{surveyId}")
    b_2 putSurveyCompleted(@pi.s_2("surveyId") String surveyId);
}
