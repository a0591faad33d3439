/*
 * Converts MeetGreet user preferences among three forms: the domain object, its transfer object
 * and a JSON string. The two object forms copy frequency, format, schedules and enable in the same
 * order. The string form is written with GsonExtKt.toJson and read back with Gson, so a value
 * produced by toMeetGreetUserPreferencesEntity is read with the String overload of
 * toMeetGreetUserPreferencesTO.
 */
package com.rennerio.gaddex.data.mapper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.rennerio.gaddex.data.extension.GsonExtKt;
import com.rennerio.gaddex.data.model.to.meetgreet.MeetGreetUserPreferencesTO;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetUserPreferences;

import kotlin.jvm.internal.Intrinsics;
public final class MeetGreetUserPreferencesMapperKt {
    public static final MeetGreetUserPreferencesTO toMeetGreetUserPreferencesTO(MeetGreetUserPreferences meetGreetUserPreferences) {
        Intrinsics.checkNotNullParameter(meetGreetUserPreferences, "<this>");
        return new MeetGreetUserPreferencesTO(meetGreetUserPreferences.getFrequency(), meetGreetUserPreferences.getFormat(), meetGreetUserPreferences.getSchedules(), meetGreetUserPreferences.getEnable());
    }

    public static final MeetGreetUserPreferencesTO toMeetGreetUserPreferencesTO(String json) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        // The anonymous TypeToken subclass gives Gson the full target type. Malformed JSON makes
        // fromJson throw a JsonSyntaxException.
        return new Gson().fromJson(json, new TypeToken<MeetGreetUserPreferencesTO>() {}.getType());
    }

    public static final MeetGreetUserPreferences toMeetGreetUserPreferences(MeetGreetUserPreferencesTO meetGreetUserPreferencesTO) {
        Intrinsics.checkNotNullParameter(meetGreetUserPreferencesTO, "<this>");
        return new MeetGreetUserPreferences(meetGreetUserPreferencesTO.getFrequency(), meetGreetUserPreferencesTO.getFormat(), meetGreetUserPreferencesTO.getSchedules(), meetGreetUserPreferencesTO.getEnable());
    }

    public static final String toMeetGreetUserPreferencesEntity(MeetGreetUserPreferencesTO meetGreetUserPreferencesTO) {
        Intrinsics.checkNotNullParameter(meetGreetUserPreferencesTO, "<this>");
        return GsonExtKt.toJson(meetGreetUserPreferencesTO);
    }
}
