/*
 * Converts users between three forms: UserTO as received, the User domain model, and the
 * UserEntity row kept in storage. In the entity, city, office, level and meet-and-greet
 * preferences are held as strings made by their own mappers; on the way back they are rebuilt
 * through their transfer types. Interests and teams are never stored: both entity paths write ""
 * for them, and toUser(UserEntity) returns empty lists. Role is a RoleType in User and a plain
 * string in UserEntity.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.extension.DateTransformExtKt;
import com.rennerio.gaddex.data.model.entity.UserEntity;
import com.rennerio.gaddex.data.model.to.cities.CityTO;
import com.rennerio.gaddex.data.model.to.meetgreet.MeetGreetUserPreferencesTO;
import com.rennerio.gaddex.data.model.to.office.OfficeTO;
import com.rennerio.gaddex.data.model.to.user.UserTO;
import com.rennerio.gaddex.domain.model.activity.Level;
import com.rennerio.gaddex.domain.model.location.City;
import com.rennerio.gaddex.domain.model.location.Office;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetUserPreferences;
import com.rennerio.gaddex.domain.model.user.RoleType;
import com.rennerio.gaddex.domain.model.user.User;

import kotlin.collections.CollectionsKt;
import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class UserMapperKt {
    /**
     * Rebuilds a domain User from a stored row. Each string field is first parsed into its
     * transfer type and then converted, so a null string, or a parse that returns null, leaves
     * city, office or preferences null.
     */
    public static final User toUser(UserEntity userEntity) {
        City city;
        CityTO cityTO;
        Office office;
        OfficeTO officeTO;
        MeetGreetUserPreferencesTO meetGreetUserPreferencesTO;
        Intrinsics.checkNotNullParameter(userEntity, "<this>");
        // A null or empty stored role falls back to ROLE_USER, as in toUser(UserTO). Any other
        // text must name a RoleType constant exactly, or valueOf throws.
        RoleType roleType = RoleType.ROLE_USER;
        String role = userEntity.getRole();
        if (!(role == null || role.length() == 0)) {
            roleType = RoleType.valueOf(role);
        }
        String id = userEntity.getId();
        String email = userEntity.getEmail();
        String name = userEntity.getName();
        String surname = userEntity.getSurname();
        String picture = userEntity.getPicture();
        // The birth date is stored as epoch milliseconds; for example, a stored 0 reads back as
        // the start of 1970 UTC.
        Date dateOfBirth = new Date(userEntity.getDayOfBirthdayIMillis());
        String cityJson = userEntity.getCityJson();
        if (cityJson == null || (cityTO = CityMapperKt.toCityTO(cityJson)) == null) {
            city = null;
        } else {
            city = CityMapperKt.toCity(cityTO);
        }
        String officeJson = userEntity.getOfficeJson();
        if (officeJson == null || (officeTO = OfficeMapperKt.toOfficeTO(officeJson)) == null) {
            office = null;
        } else {
            office = OfficeMapperKt.toOffice(officeTO);
        }
        int createdEvents = userEntity.getCreatedEvents();
        int attendedEvents = userEntity.getAttendedEvents();
        int oldEvents = userEntity.getOldEvents();
        String companyId = userEntity.getCompanyId();
        boolean gdpr = userEntity.getGdpr();
        String description = userEntity.getDescription();
        // Interests and teams are not read from the row, so a user loaded this way always has
        // empty lists for both.
        List interests = CollectionsKt.emptyList();
        String companyName = userEntity.getCompanyName();
        boolean surprisePlanSubscription = userEntity.getSurprisePlanSubscription();
        List teams = CollectionsKt.emptyList();
        // Level is not null-checked; the stored string goes straight through toLevelTO and then
        // toLevel.
        Level level = LevelMapperKt.toLevel(LevelMapperKt.toLevelTO(userEntity.getLevelJson()));
        int surprisePlanAccepted = userEntity.getSurprisePlanAccepted();
        String provider = userEntity.getProvider();
        // Rows with no provider read back as "Local", the same default used when reading UserTO.
        if (provider == null) {
            provider = "Local";
        }
        String meetUserPreferencesJson = userEntity.getMeetUserPreferencesJson();
        MeetGreetUserPreferences meetGreetUserPreferences = (meetUserPreferencesJson == null || (meetGreetUserPreferencesTO = MeetGreetUserPreferencesMapperKt.toMeetGreetUserPreferencesTO(meetUserPreferencesJson)) == null) ? null : MeetGreetUserPreferencesMapperKt.toMeetGreetUserPreferences(meetGreetUserPreferencesTO);
        return new User(id, email, name, surname, picture, dateOfBirth, city, office, createdEvents, attendedEvents, oldEvents, companyId, gdpr, description, interests, companyName, surprisePlanSubscription, teams, level, surprisePlanAccepted, provider, meetGreetUserPreferences, roleType);
    }

    /**
     * Writes a domain User into a storage row, turning city, office, level and preferences into
     * strings through their transfer types. Provider is copied unchanged, with no "Local" default
     * on this path.
     */
    public static final UserEntity toUserEntity(User user) {
        String cityEntity;
        CityTO cityTO;
        String officeEntity;
        OfficeTO officeTO;
        Intrinsics.checkNotNullParameter(user, "<this>");
        String id = user.getId();
        String email = user.getEmail();
        String name = user.getName();
        String lastName = user.getLastName();
        String picture = user.getPicture();
        // getDateOfBirth is dereferenced directly, so the User must carry a non-null birth date.
        long dateOfBirthMillis = user.getDateOfBirth().getTime();
        City city = user.getCity();
        if (city == null || (cityTO = CityMapperKt.toCityTO(city)) == null) {
            cityEntity = null;
        } else {
            cityEntity = CityMapperKt.toCityEntity(cityTO);
        }
        Office office = user.getOffice();
        if (office == null || (officeTO = OfficeMapperKt.toOfficeTO(office)) == null) {
            officeEntity = null;
        } else {
            officeEntity = OfficeMapperKt.toOfficeEntity(officeTO);
        }
        int createdEvents = user.getCreatedEvents();
        int attendedEvents = user.getAttendedEvents();
        int oldEvents = user.getOldEvents();
        String companyId = user.getCompanyId();
        boolean gdpr = user.getGdpr();
        String description = user.getDescription();
        String companyName = user.getCompanyName();
        boolean surprisePlanSubscription = user.getSurprisePlanSubscription();
        String levelEntity = LevelMapperKt.toLevelEntity(LevelMapperKt.toLevelTO(user.getLevel()));
        int surprisePlanAccepted = user.getSurprisePlanAccepted();
        String provider = user.getProvider();
        // Stays null when the user has no preferences or their transfer conversion returns null,
        // so toUser(UserEntity) reads them back as null.
        String meetGreetUserPreferencesEntity = null;
        MeetGreetUserPreferences meetPreferences = user.getMeetPreferences();
        if (meetPreferences != null) {
            MeetGreetUserPreferencesTO meetGreetUserPreferencesTO = MeetGreetUserPreferencesMapperKt.toMeetGreetUserPreferencesTO(meetPreferences);
            if (meetGreetUserPreferencesTO != null) {
                meetGreetUserPreferencesEntity = MeetGreetUserPreferencesMapperKt.toMeetGreetUserPreferencesEntity(meetGreetUserPreferencesTO);
            }
        }
        // Stored as RoleType.toString and read back with RoleType.valueOf in toUser(UserEntity),
        // so the round trip holds as long as toString returns the constant's name.
        String role = user.getRole().toString();
        // The two "" arguments are in the positions where the User constructor takes interests and
        // teams; toUser(UserEntity) does not read them.
        return new UserEntity(id, email, name, lastName, picture, dateOfBirthMillis, cityEntity, officeEntity, createdEvents, attendedEvents, oldEvents, companyId, gdpr, description, "", companyName, surprisePlanSubscription, "", levelEntity, surprisePlanAccepted, provider, meetGreetUserPreferencesEntity, role);
    }

    /**
     * Stores a network user directly, without going through the domain model. City, office and
     * preferences go from their transfer types straight to entity strings, and provider defaults
     * to "Local" when null.
     */
    public static final UserEntity toUserEntity(UserTO userTO) {
        String meetGreetUserPreferencesEntity;
        Intrinsics.checkNotNullParameter(userTO, "<this>");
        String id = userTO.getId();
        String email = userTO.getEmail();
        String name = userTO.getName();
        String lastName = userTO.getLastName();
        String picture = userTO.getPicture();
        // Unlike toUser(UserTO), which uses toShortDateOrNow, this path converts the birth date
        // with toDateOrNow; the result is stored as epoch milliseconds.
        Date dateOfBirth = DateTransformExtKt.toDateOrNow(userTO.getBirthDate());
        CityTO city = userTO.getCity();
        String cityEntity = city != null ? CityMapperKt.toCityEntity(city) : null;
        OfficeTO office = userTO.getOffice();
        String officeEntity = office != null ? OfficeMapperKt.toOfficeEntity(office) : null;
        int createdEvents = userTO.getCreatedEvents();
        int attendedEvents = userTO.getAttendedEvents();
        int oldEvents = userTO.getOldEvents();
        String companyId = userTO.getCompanyId();
        boolean gdpr = userTO.getGdpr();
        String description = userTO.getDescription();
        String companyName = userTO.getCompanyName();
        boolean surprisePlanSubscription = userTO.getSurprisePlanSubscription();
        String levelEntity = LevelMapperKt.toLevelEntity(userTO.getLevel());
        int surprisePlanAccepted = userTO.getSurprisePlanAccepted();
        String provider = userTO.getProvider();
        if (provider == null) {
            provider = "Local";
        }
        MeetGreetUserPreferencesTO meetPreferences = userTO.getMeetPreferences();
        if (meetPreferences != null) {
            meetGreetUserPreferencesEntity = MeetGreetUserPreferencesMapperKt.toMeetGreetUserPreferencesEntity(meetPreferences);
        } else {
            meetGreetUserPreferencesEntity = null;
        }
        // Role is stored as received, without a check. toUser(UserEntity) later requires a
        // non-empty role to name a RoleType constant exactly.
        return new UserEntity(id, email, name, lastName, picture, dateOfBirth.getTime(), cityEntity, officeEntity, createdEvents, attendedEvents, oldEvents, companyId, gdpr, description, "", companyName, surprisePlanSubscription, "", levelEntity, surprisePlanAccepted, provider, meetGreetUserPreferencesEntity, userTO.getRole());
    }

    /**
     * Builds a domain User straight from the network form. Unlike the entity path, it keeps
     * interests, teams and level as UserTO holds them, with no conversion.
     */
    public static final User toUser(UserTO userTO) {
        Intrinsics.checkNotNullParameter(userTO, "<this>");
        RoleType roleType = RoleType.ROLE_USER;
        String role = userTO.getRole();
        if (!(role == null || role.length() == 0)) {
            // A null or empty role gives ROLE_USER. Any other value must match a RoleType constant
            // name exactly, including case, or valueOf throws IllegalArgumentException.
            roleType = RoleType.valueOf(userTO.getRole());
        }
        String id = userTO.getId();
        String email = userTO.getEmail();
        String name = userTO.getName();
        String lastName = userTO.getLastName();
        String picture = userTO.getPicture();
        Date dateOfBirth = DateTransformExtKt.toShortDateOrNow(userTO.getBirthDate());
        CityTO city = userTO.getCity();
        City userCity = city != null ? CityMapperKt.toCity(city) : null;
        OfficeTO office = userTO.getOffice();
        Office userOffice = office != null ? OfficeMapperKt.toOffice(office) : null;
        int createdEvents = userTO.getCreatedEvents();
        int attendedEvents = userTO.getAttendedEvents();
        int oldEvents = userTO.getOldEvents();
        String companyId = userTO.getCompanyId();
        boolean gdpr = userTO.getGdpr();
        String description = userTO.getDescription();
        List interests = userTO.getInterests();
        String companyName = userTO.getCompanyName();
        boolean surprisePlanSubscription = userTO.getSurprisePlanSubscription();
        List teams = userTO.getTeams();
        Level level = userTO.getLevel();
        int surprisePlanAccepted = userTO.getSurprisePlanAccepted();
        String provider = userTO.getProvider();
        if (provider == null) {
            provider = "Local";
        }
        // Preferences are converted only when present; otherwise the User has none.
        MeetGreetUserPreferences meetGreetUserPreferences = null;
        MeetGreetUserPreferencesTO meetPreferences = userTO.getMeetPreferences();
        if (meetPreferences != null) {
            meetGreetUserPreferences = MeetGreetUserPreferencesMapperKt.toMeetGreetUserPreferences(meetPreferences);
        }
        return new User(id, email, name, lastName, picture, dateOfBirth, userCity, userOffice, createdEvents, attendedEvents, oldEvents, companyId, gdpr, description, interests, companyName, surprisePlanSubscription, teams, level, surprisePlanAccepted, provider, meetGreetUserPreferences, roleType);
    }
}
