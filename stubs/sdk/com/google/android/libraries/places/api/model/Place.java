// Stand-in for Google Places' Place (com.google.android.libraries.places:places; only 6.x is served
// here, which lacks getName/getAddress/getLatLng and needs Kotlin 2.4): a picked place with the
// fields the app reads, built by the stand-in AutocompleteSupportFragment.
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

/**
 * Keeps only name, address, coordinates and address parts; Google's Place carries many more, such
 * as id and types, and its Field enum lists far more values.
 */
public class Place {

    /** The fields a caller may ask the autocomplete widget to fill. */
    public enum Field {
        /**
         * ID and TYPES can be asked for, but this Place has no getter for them and nothing fills
         * them.
         */
        ID,
        NAME,
        LAT_LNG,
        ADDRESS,
        ADDRESS_COMPONENTS,
        TYPES
    }

    private final String name;
    private final String address;
    private final LatLng latLng;
    private final AddressComponents addressComponents;

    private Place(Builder builder) {
        this.name = builder.name;
        this.address = builder.address;
        this.latLng = builder.latLng;
        this.addressComponents = builder.addressComponents;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public AddressComponents getAddressComponents() {
        return addressComponents;
    }

    @Override
    public String toString() {
        return "Place{name=" + name + ", address=" + address + ", latLng=" + latLng
                + ", addressComponents=" + addressComponents + "}";
    }

    public static final class Builder {
        private String name;
        private String address;
        private LatLng latLng;
        private AddressComponents addressComponents;

        private Builder() {
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setAddress(String address) {
            this.address = address;
            return this;
        }

        public Builder setLatLng(LatLng latLng) {
            this.latLng = latLng;
            return this;
        }

        public Builder setAddressComponents(AddressComponents addressComponents) {
            this.addressComponents = addressComponents;
            return this;
        }

        public Place build() {
            return new Place(this);
        }
    }
}
