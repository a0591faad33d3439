/*
 * Tests EventRepositoryImpl without Android or a server by giving it java.lang.reflect.Proxy fakes
 * of its service interfaces. Each fake answers one method with a prepared Single and records the
 * arguments of every call. A test can therefore check both what the repository returns and what it
 * asked for. The constructor slots a test does not use are passed as null.
 */
package com.rennerio.gaddex.data.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.event.EventSummaryForMonthTO;
import com.rennerio.gaddex.data.networking.SessionService;
import com.rennerio.gaddex.data.networking.event.EventService;
import com.rennerio.gaddex.domain.exception.DataSourceException;
import com.rennerio.gaddex.domain.model.event.EventSummaryForMonth;

import io.reactivex.Single;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * EventRepositoryImpl with fake services: the month list is asked without a city and its meta is
 * mapped; a failed event code check reaches the caller as the service's error.
 */
public class EventRepositoryImplTest {

    /** A service whose only answered method is the one named; the arguments of each call are kept. */
    @SuppressWarnings("unchecked")
    private static <T> T fake(Class<T> type, String method, Object answer, List<Object[]> calls) {
        // The handler throws for every other method, including Object methods such as toString, so
        // an unexpected call fails the test at once.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, m, args) -> {
            if (!m.getName().equals(method)) throw new UnsupportedOperationException(m.getName());
            calls.add(args);
            return answer;
        });
    }

    @Test
    public void monthsAreAskedWithoutCityAndMapped() {
        List<Object[]> calls = new ArrayList<>();
        ResponseTO<List<EventSummaryForMonthTO>> response = new ResponseTO<>(
                Collections.singletonList(new EventSummaryForMonthTO("2024-05", Collections.emptyList())), 200, null);
        EventService eventService = fake(EventService.class, "getEventsForMonth", Single.just(response), calls);
        EventRepositoryImpl repository = new EventRepositoryImpl(null, eventService, null);

        List<EventSummaryForMonth> months = repository.getEventsForMonth().blockingGet();

        // The first argument of the recorded call is null, so the repository passes no value in
        // that position.
        assertNull(calls.get(0)[0]);
        assertEquals(1, months.size());
        // The month and its empty event list are copied from the transfer object into the domain
        // model.
        assertEquals("2024-05", months.get(0).getMonth());
        assertEquals(Collections.emptyList(), months.get(0).getEvents());
    }

    @Test
    public void unknownEventCodeFailsWithTheServiceError() {
        List<Object[]> calls = new ArrayList<>();
        DataSourceException.NotFound notFound = new DataSourceException.NotFound("Unknown company code");
        SessionService sessionService = fake(SessionService.class, "checkCode", Single.error(notFound), calls);
        EventRepositoryImpl repository = new EventRepositoryImpl(sessionService, null, null);

        // assertError with the instance requires the very same exception object, so the repository
        // passes the service's error through without wrapping it.
        repository.eventExists("NOPE").test().assertError(notFound);

        // The code reaches checkCode unchanged, as its first argument.
        assertEquals("NOPE", calls.get(0)[0]);
    }
}
