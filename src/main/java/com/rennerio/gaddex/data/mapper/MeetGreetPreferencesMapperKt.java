/*
 * Builds MeetGreetPreferences from its transfer object by passing the frequency, format and
 * schedules lists, in that order, each through PreferencesMapperKt.toPreferencesList.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.meetgreet.MeetGreetPreferencesTO;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetPreferences;

import kotlin.jvm.internal.Intrinsics;
public final class MeetGreetPreferencesMapperKt {
    public static final MeetGreetPreferences toMeetGreetPreferences(MeetGreetPreferencesTO meetGreetPreferencesTO) {
        Intrinsics.checkNotNullParameter(meetGreetPreferencesTO, "<this>");
        // The constructor arguments are positional, so swapping two of these three calls would
        // silently swap the option lists.
        return new MeetGreetPreferences(PreferencesMapperKt.toPreferencesList(meetGreetPreferencesTO.getFrequency()), PreferencesMapperKt.toPreferencesList(meetGreetPreferencesTO.getFormat()), PreferencesMapperKt.toPreferencesList(meetGreetPreferencesTO.getSchedules()));
    }
}
