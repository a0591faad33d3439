/*
 * Resolves links delivered through Firebase Dynamic Links into DeepLink values. checkDynamicLink
 * and storeDynamicLink ask FirebaseDynamicLinks for the link carried by the activity's intent and
 * answer through the caller's callbacks once the lookup completes, while getDeepLink parses a link
 * string directly. All three follow one pipeline: DeepLink.Host is derived from the URI path,
 * getQueryMap picks the id and content segments by host, and proceedWithDynamicLink builds the
 * matching DeepLink subtype or null.
 */
package com.rennerio.gaddex.common;

import static com.rennerio.gaddex.ui.model.DeepLink.Parameter.CONTENT;
import static com.rennerio.gaddex.ui.model.DeepLink.Parameter.ID;

import android.app.Activity;
import android.net.Uri;

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.rennerio.gaddex.ui.common.helper.DynamicLinkHelper;
import com.rennerio.gaddex.ui.model.DeepLink;
import com.rennerio.gaddex.ui.model.DeepLink.Community;
import com.rennerio.gaddex.ui.model.DeepLink.DeeplinkContent;
import com.rennerio.gaddex.ui.model.DeepLink.Event;
import com.rennerio.gaddex.ui.model.DeepLink.Inspiration;
import com.rennerio.gaddex.ui.model.DeepLink.Meet;
import com.rennerio.gaddex.ui.model.DeepLink.Parameter;
import com.rennerio.gaddex.ui.model.DeepLink.Team;
import com.rennerio.gaddex.ui.model.DeepLink.User;

import kotlin.Unit;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import timber.log.Timber;

public final class DynamicLinkHelperImpl implements DynamicLinkHelper {

    /**
     * processDynamicLink receives the parsed DeepLink, which may be null when the id is missing or
     * the host is UNKNOWN; proceedWithDeepLink runs when the lookup finds no link or fails, so the
     * caller can fall back to ordinary deep-link handling.
     */
    @Override
    public void checkDynamicLink(Activity activity, final Function1<? super DeepLink, Unit> processDynamicLink, final Function0<? extends Object> proceedWithDeepLink) {
        FirebaseDynamicLinks.getInstance()
                .getDynamicLink(activity.getIntent())
                .addOnSuccessListener(linkData -> {
                    try {
                        final Uri uri = linkData.getLink();
                        if (uri != null) {
                            final DeepLink.Host host = DeepLink.Host.Companion.from(uri.getPath());
                            final Map<Parameter, String> queryMap = getQueryMap(host, uri);
                            final DeepLink deepLink = proceedWithDynamicLink(host, queryMap);
                            processDynamicLink.invoke(deepLink);
                        } else {
                            proceedWithDeepLink.invoke();
                        }
                    } catch (Exception e) {
                        // Any exception in the block, such as an unknown content name from
                        // getQueryContent, is logged and reported as processDynamicLink(null), not
                        // as a fallback to proceedWithDeepLink.
                        Timber.d(e);
                        processDynamicLink.invoke(null);
                    }
                })
                .addOnFailureListener(e -> {
                    // A failed lookup is treated like an absent link and hands control back
                    // through proceedWithDeepLink.
                    Timber.d(e);
                    proceedWithDeepLink.invoke();
                });
    }

    /**
     * Hands the link, parsed as getDeepLink(String) does, to storeLink. With no link,
     * or on failure, storeLink is never called.
     */
    @Override
    public void storeDynamicLink(Activity activity, final Function1<? super DeepLink, ? extends Object> storeLink) {
        FirebaseDynamicLinks.getInstance()
                .getDynamicLink(activity.getIntent())
                .addOnSuccessListener(linkData -> {
                    try {
                        final Uri uri = linkData.getLink();
                        if (uri != null) {
                            // A link whose host is unknown or whose id is missing still reaches
                            // storeLink, as null.
                            storeLink.invoke(getDeepLink(uri.toString()));
                        }
                    } catch (Exception e) {
                        Timber.d(e);
                    }
                })
                .addOnFailureListener(e -> {
                    Timber.d(e);
                });
    }

    /**
     * The string is parsed without any cleaning, so case is kept; an unknown content name throws
     * IllegalArgumentException to the caller because nothing here catches it.
     */
    @Override
    public DeepLink getDeepLink(final String dynamicLink) {
        final Uri uri = Uri.parse(dynamicLink);
        final DeepLink.Host host = DeepLink.Host.Companion.from(uri.getPath());
        return proceedWithDynamicLink(host, getQueryMap(host, uri));
    }

    /**
     * Each case except INSPIRATION needs an ID, and USER ignores CONTENT. INSPIRATION never
     * returns null and drops any content; the empty id that getQueryMap supplies for a wrong
     * segment count becomes null, giving Inspiration(null, null).
     */
    private DeepLink proceedWithDynamicLink(DeepLink.Host host, Map<Parameter, String> queryMap) {
        switch (host) {
            case UNKNOWN: {
                return null;
            }
            case EVENT: {
                final String id = queryMap.get(ID);
                if (id == null) {
                    return null;
                }
                final DeeplinkContent content = getQueryContent(queryMap.get(CONTENT));
                return new Event(id, content);
            }
            case USER: {
                final String id = queryMap.get(ID);
                if (id == null) {
                    return null;
                }
                return new User(id);
            }
            case TEAM: {
                final String id = queryMap.get(ID);
                if (id == null) {
                    return null;
                }
                final DeeplinkContent content = getQueryContent(queryMap.get(CONTENT));
                return new Team(id, content);
            }
            case COMMUNITY: {
                final String id = queryMap.get(ID);
                if (id == null) {
                    return null;
                }
                final DeeplinkContent content = getQueryContent(queryMap.get(CONTENT));
                return new Community(id, content);
            }
            case MEET: {
                final String id = queryMap.get(ID);
                if (id == null) {
                    return null;
                }
                final DeeplinkContent content = getQueryContent(queryMap.get(CONTENT));
                return new Meet(id, content);
            }
            case INSPIRATION: {
                final String id = queryMap.get(ID);
                if (id != null && !id.isEmpty()) {
                    return new Inspiration(id, null);
                } else {
                    return new Inspiration(null, null);
                }
            }
        }
        // Reached only by a Host constant that none of the cases above handle.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Upper-cases the segment and looks it up by enum name; null gives null content and an
     * unmatched name throws IllegalArgumentException.
     */
    private DeeplinkContent getQueryContent(String query) {
        if (query != null) {
            final String contentQuery = query.toUpperCase();
            return DeeplinkContent.valueOf(contentQuery);
        }
        return null;
    }

    /**
     * Index 0 is never read, and the id always sits at index 1. For TEAM and segments [team, 42,
     * chat] the result is {ID=42, CONTENT=chat}, while [team] alone or four segments give an empty
     * map and so a null DeepLink.
     */
    private Map<Parameter, String> getQueryMap(DeepLink.Host host, Uri uri) {
        switch (host) {
            // second path segment is the id, empty when missing
            case INSPIRATION:
                if (uri.getPathSegments().size() == 2) {
                    return Collections.singletonMap(ID, uri.getPathSegments().get(1));
                } else {
                    return Collections.singletonMap(ID, "");
                }
            // second path segment is the id
            case USER:
                // USER accepts exactly two segments, so an added third content segment empties the
                // map and makes the link null.
                if (uri.getPathSegments().size() == 2) {
                    return Collections.singletonMap(ID, uri.getPathSegments().get(1));
                } else {
                    return Collections.emptyMap();
                }
            // second path segment is the id, an optional third one the content
            case EVENT:
            case TEAM:
            case COMMUNITY:
            case MEET:
                switch (uri.getPathSegments().size()) {
                    case 2:
                        return Collections.singletonMap(ID, uri.getPathSegments().get(1));
                    case 3: {
                        Map<Parameter, String> queryMap = new LinkedHashMap<>();
                        queryMap.put(ID, uri.getPathSegments().get(1));
                        queryMap.put(CONTENT, uri.getPathSegments().get(2));
                        return queryMap;
                    }
                    default:
                        return Collections.emptyMap();
                }
            // UNKNOWN and any other host get no parameters.
            default:
                return Collections.emptyMap();
        }
    }

    // Maps each parameter to the path segment that follows its lower-case name.
    private Map<Parameter, String> getMapForParameters(Uri uri) {
        Map<Parameter, String> paramsMap = new LinkedHashMap<>();
        for (Parameter param : Parameter.values()) {
            List<String> pathSegments = uri.getPathSegments();
            int paramIndex = -1;
            for (int i = 0; i < pathSegments.size(); i++) {
                if (param.name().toLowerCase(Locale.getDefault()).equals(pathSegments.get(i))) {
                    paramIndex = i;
                    break;
                }
            }
            if (paramIndex >= 0 && paramIndex + 1 < uri.getPathSegments().size()) {
                paramsMap.put(param, uri.getPathSegments().get(paramIndex + 1));
            }
        }
        return paramsMap;
    }
}
