// Stand-in for Google Places' AddressComponents (com.google.android.libraries.places:places; the
// served 6.x can't be used here): the address parts of a Place, in order.
package com.google.android.libraries.places.api.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AddressComponents {

    private final List<AddressComponent> components;

    private AddressComponents(List<AddressComponent> components) {
        this.components = Collections.unmodifiableList(new ArrayList<>(components));
    }

    public static AddressComponents newInstance(List<AddressComponent> components) {
        return new AddressComponents(components);
    }

    public List<AddressComponent> asList() {
        return components;
    }

    @Override
    public String toString() {
        return components.toString();
    }
}
