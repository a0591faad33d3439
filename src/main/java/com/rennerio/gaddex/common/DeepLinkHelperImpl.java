package com.rennerio.gaddex.common;

import static com.rennerio.gaddex.ui.model.DeepLink.Parameter.CONTENT;
import static com.rennerio.gaddex.ui.model.DeepLink.Parameter.ID;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.rennerio.gaddex.ui.common.helper.DeepLinkHelper;
import com.rennerio.gaddex.ui.model.DeepLink;
import com.rennerio.gaddex.ui.model.DeepLink.Community;
import com.rennerio.gaddex.ui.model.DeepLink.DeeplinkContent;
import com.rennerio.gaddex.ui.model.DeepLink.Event;
import com.rennerio.gaddex.ui.model.DeepLink.Inspiration;
import com.rennerio.gaddex.ui.model.DeepLink.Meet;
import com.rennerio.gaddex.ui.model.DeepLink.Parameter;
import com.rennerio.gaddex.ui.model.DeepLink.Team;
import com.rennerio.gaddex.ui.model.DeepLink.User;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class DeepLinkHelperImpl implements DeepLinkHelper {

    private static final String TEAM_AUTHORITY = "team";
    private static final String EVENT_AUTHORITY = "event";
    private static final String USER_AUTHORITY = "user";
    private static final String MEET_AUTHORITY = "meet";
    private static final String INSPIRATION_AUTHORITY = "inspiration";
    private static final String COMMUNITY_AUTHORITY = "community";
    private static final String SCHEME = "gaddexapp://";

    @Override
    public DeepLink getDeepLink(Intent intent) {
        // The "target" extra wins over the intent data when both exist; the data is read only when
        // no such extra is present.
        String target = null;
        Bundle extras = intent.getExtras();
        if (extras != null) {
            target = extras.getString("target");
        }
        if (target == null && intent.getData() == null) {
            return null;
        }

        Uri uri = null;
        if (target != null) {
            uri = cleanStringAndConvertToUrl(target);
        } else if (intent.getData() != null) {
            uri = cleanStringAndConvertToUrl(String.valueOf(intent.getData()));
        }
        if (uri == null) {
            return null;
        }
        String host = uri.getAuthority();
        if (host == null) {
            return null;
        }
        // An id is required for every host except inspiration, and a missing one makes the whole
        // link null.
        if (host.equalsIgnoreCase(EVENT_AUTHORITY)) {
            final String id = getQueryMap(uri).get(ID);
            if (id == null) {
                return null;
            }
            final DeeplinkContent content = checkQueryContent(getQueryMap(uri).get(CONTENT));
            return new Event(id, content);
        } else if (host.equalsIgnoreCase(USER_AUTHORITY)) {
            final String id = getQueryMap(uri).get(ID);
            if (id == null) {
                return null;
            }
            return new User(id);
        } else if (host.equalsIgnoreCase(TEAM_AUTHORITY)) {
            final String id = getQueryMap(uri).get(ID);
            if (id == null) {
                return null;
            }
            final DeeplinkContent content = checkQueryContent(getQueryMap(uri).get(CONTENT));
            return new Team(id, content);
        } else if (host.equalsIgnoreCase(COMMUNITY_AUTHORITY)) {
            final String id = getQueryMap(uri).get(ID);
            if (id == null) {
                return null;
            }
            final DeeplinkContent content = checkQueryContent(getQueryMap(uri).get(CONTENT));
            return new Community(id, content);
        } else if (host.equalsIgnoreCase(MEET_AUTHORITY)) {
            final String id = getQueryMap(uri).get(ID);
            if (id == null) {
                return null;
            }
            final DeeplinkContent content = checkQueryContent(getQueryMap(uri).get(CONTENT));
            return new Meet(id, content);
        } else if (host.equalsIgnoreCase(INSPIRATION_AUTHORITY)) {
            final String id = getQueryMap(uri).get(ID);
            final DeeplinkContent content = checkQueryContent(getQueryMap(uri).get(CONTENT));
            return new Inspiration(id, content);
        }
        return null;
    }

    /**
     * Upper-cases the segment and looks it up by enum name, so "chat" would match a constant named
     * CHAT; an unmatched name throws IllegalArgumentException out of getDeepLink, while null gives
     * null content.
     */
    private DeeplinkContent checkQueryContent(String query) {
        if (query != null) {
            final String contentQuery = query.toUpperCase();
            return DeeplinkContent.valueOf(contentQuery);
        }
        return null;
    }

    private Uri cleanStringAndConvertToUrl(String url) {
        // Whitespace anywhere is removed, then every character other than letters, digits, '_',
        // '/', ':' and '-' is dropped, so '?', '=', '&' and '.' disappear and no query string
        // survives.
        url = url.trim();
        url = url.replaceAll("\\s+", "");
        url = url.replaceAll("[^a-zA-Z0-9_/:-]", "");
        Set<String> allowedChars = new HashSet<>(Arrays.asList("/", ":", ".", "_", "-"));
        // Leading separators are peeled off one at a time, so "//event/1" becomes "event/1" and is
        // later read with authority event.
        while (url.length() > 0 && allowedChars.contains(String.valueOf(url.charAt(0)))) {
            url = url.substring(1);
        }
        // The whole string, ids included, is lower-cased with ROOT so the result does not depend
        // on the device locale.
        url = url.toLowerCase(Locale.ROOT);
        // Only input lacking "://" gets the app scheme; input that already has one keeps it and
        // its own authority.
        if (!url.contains("://")) {
            url = SCHEME.concat(url);
        }
        return Uri.parse(url);
    }

    /**
     * One segment gives only ID, two give ID then CONTENT, and zero or three or more give an empty
     * map, which makes getDeepLink return null for every host but inspiration.
     */
    private Map<Parameter, String> getQueryMap(Uri uri) {
        switch (uri.getPathSegments().size()) {
            // <authority>/<id>
            case 1:
                return Collections.singletonMap(ID, uri.getPathSegments().get(0));
            // <authority>/<id>/<content>
            case 2: {
                Map<Parameter, String> queryMap = new LinkedHashMap<>();
                queryMap.put(ID, uri.getPathSegments().get(0));
                queryMap.put(CONTENT, uri.getPathSegments().get(1));
                return queryMap;
            }
            default:
                return Collections.emptyMap();
        }
    }
}
