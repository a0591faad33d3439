// Stand-in for Google Places' AddressComponent (com.google.android.libraries.places:places; the
// served 6.x can't be used here): one part of an address, such as a city, with its types
// ("locality", "country", ...).
package com.google.android.libraries.places.api.model;

import java.util.Collections;
import java.util.List;

/**
 * Keeps only name and types; Google's also carries a short name, which has no getter here.
 */
public class AddressComponent {

    private final String name;
    private final List<String> types;

    private AddressComponent(String name, List<String> types) {
        this.name = name;
        this.types = Collections.unmodifiableList(types);
    }

    public static Builder builder(String name, List<String> types) {
        return new Builder(name, types);
    }

    public String getName() {
        return name;
    }

    public List<String> getTypes() {
        return types;
    }

    @Override
    public String toString() {
        return name + " " + types;
    }

    public static final class Builder {
        private final String name;
        private final List<String> types;

        private Builder(String name, List<String> types) {
            this.name = name;
            this.types = types;
        }

        public AddressComponent build() {
            return new AddressComponent(name, types);
        }
    }
}
