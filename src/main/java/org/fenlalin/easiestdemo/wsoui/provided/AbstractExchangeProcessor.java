package org.fenlalin.easiestdemo.wsoui.provided;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

/**
 * Keeps the expected exchanges of each operation, in order, and finds the one
 * that answers an incoming request.
 */
public abstract class AbstractExchangeProcessor {

    /**
     * Keyed by operation name. Each list keeps the order in which exchanges were added, and that
     * order decides which exchange answers.
     */
    private final Map<String, List<Exchange<?, ?, ?>>> expectedExchanges = new HashMap<String, List<Exchange<?, ?, ?>>>();

    public void addExpectedExchange(String operation, Exchange<?, ?, ?> exchange) {
        // Exchanges of one operation are appended in order. Duplicates are all kept.
        expectedExchanges.computeIfAbsent(operation, k -> new ArrayList<Exchange<?, ?, ?>>()).add(exchange);
    }

    /**
     * @return the first exchange of the operation whose expected request
     *         matches the request, null when none does
     */
    public Exchange<?, ?, ?> match(String operation, Object request) {
        // An operation with no exchange gives null rather than failing.
        for (Exchange<?, ?, ?> exchange : expectedExchanges.getOrDefault(operation, List.of())) {
            if (matches(exchange.getExpectedRequest(), request)) {
                return exchange;
            }
        }
        return null;
    }

    /**
     * Every property that the expected object holds (not null, a number not 0,
     * a boolean not false) must equal the actual object's; a property that is
     * itself a model object is matched property by property.
     */
    private boolean matches(Object expected, Object actual) {
        // Walks up the class chain so inherited fields count, and stops before the JAXB base class
        // and Object. The expected object must not be null. The actual object must be an instance
        // of each class walked, otherwise field.get throws.
        for (Class<?> c = expected.getClass(); c != AbstractJaxbModelObject.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                // Needed because model fields are usually private.
                field.setAccessible(true);
                Object expectedValue;
                Object actualValue;
                try {
                    expectedValue = field.get(expected);
                    // A null actual object matches only when the expected one holds nothing.
                    actualValue = actual == null ? null : field.get(actual);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                // An unset expected field (null, zero or false) matches anything. So an expected 0
                // or false cannot require the same value.
                if (!isHeld(expectedValue)) {
                    continue;
                }
                if (actualValue == null) {
                    return false;
                }
                // A nested model object that is only partly set still matches on the properties it
                // holds.
                if (expectedValue instanceof AbstractJaxbModelObject) {
                    if (!matches(expectedValue, actualValue)) {
                        return false;
                    }
                } else if (!expectedValue.equals(actualValue)) {
                    return false;
                }
            }
        }
        return true;
    }

    private static boolean isHeld(Object value) {
        if (value instanceof Number) {
            // Compared as a double so that 0, 0L and 0.0 all count as unset.
            return ((Number) value).doubleValue() != 0;
        }
        return value != null && !Boolean.FALSE.equals(value);
    }
}
