// Stand-in for Google Places' AutocompleteSupportFragment (com.google.android.libraries.places:places;
// the served 6.x can't be used here, and Google's servers can't be reached): a text field instead
// of Google's predictions. Pressing the keyboard's action key turns what was typed into a Place,
// read as "name, ..., city, country" with an optional "@latitude,longitude" at the end: the first
// part is the name, the whole text the address, the last part the country ("country") and the one
// before it the city ("locality"). Only the fields set with setPlaceFields are filled. An empty
// field reports Status.RESULT_CANCELED through onError.
package com.google.android.libraries.places.widget;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.AddressComponent;
import com.google.android.libraries.places.api.model.AddressComponents;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Builds the Place locally from the typed text instead of asking Google for predictions and
 * details. Whichever fields were requested, a picked place holds nothing beyond its parsed text
 * and optional typed coordinates.
 */
public class AutocompleteSupportFragment extends Fragment {

    private static final Pattern COORDINATES =
            Pattern.compile("^(.*?)\\s*@\\s*(-?\\d+(?:\\.\\d+)?)\\s*,\\s*(-?\\d+(?:\\.\\d+)?)$");

    private List<Place.Field> placeFields = Collections.emptyList();
    private PlaceSelectionListener listener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        EditText input = new EditText(inflater.getContext());
        input.setHint("Search");
        input.setSingleLine(true);
        input.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        input.setOnEditorActionListener((view, actionId, event) -> {
            // A hardware Enter sends a down and an up event: act once.
            if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                Place place = select(view.getText().toString());
                if (place != null && place.getName() != null) {
                    view.setText(place.getName());
                }
            }
            return true;
        });
        return input;
    }

    public AutocompleteSupportFragment setPlaceFields(List<Place.Field> placeFields) {
        this.placeFields = placeFields;
        return this;
    }

    public AutocompleteSupportFragment setOnPlaceSelectedListener(PlaceSelectionListener listener) {
        this.listener = listener;
        return this;
    }

    private Place select(String typed) {
        String text = typed.trim();
        LatLng latLng = null;
        Matcher matcher = COORDINATES.matcher(text);
        if (matcher.matches()) {
            text = matcher.group(1);
            // For example "Lisbon, Portugal @38.7,-9.1" gives coordinates (38.7, -9.1) and leaves
            // "Lisbon, Portugal", so the name is Lisbon, Lisbon is the locality and Portugal the
            // country.
            latLng = new LatLng(Double.parseDouble(matcher.group(2)), Double.parseDouble(matcher.group(3)));
        }
        List<String> parts = new ArrayList<>();
        for (String part : text.split(",")) {
            if (!part.trim().isEmpty()) {
                parts.add(part.trim());
            }
        }
        // Text of only coordinates, such as "@1,2", also ends here, so the coordinates are dropped
        // and onError is called.
        if (parts.isEmpty()) {
            if (listener != null) {
                listener.onError(Status.RESULT_CANCELED);
            }
            return null;
        }

        List<AddressComponent> components = new ArrayList<>();
        if (parts.size() >= 2) {
            components.add(AddressComponent.builder(parts.get(parts.size() - 2),
                    Arrays.asList("locality", "political")).build());
        }
        components.add(AddressComponent.builder(parts.get(parts.size() - 1),
                Arrays.asList("country", "political")).build());

        Place.Builder builder = Place.builder();
        if (placeFields.contains(Place.Field.NAME)) {
            builder.setName(parts.get(0));
        }
        if (placeFields.contains(Place.Field.ADDRESS)) {
            builder.setAddress(String.join(", ", parts));
        }
        if (placeFields.contains(Place.Field.LAT_LNG)) {
            builder.setLatLng(latLng);
        }
        if (placeFields.contains(Place.Field.ADDRESS_COMPONENTS)) {
            builder.setAddressComponents(AddressComponents.newInstance(components));
        }
        Place place = builder.build();
        if (listener != null) {
            listener.onPlaceSelected(place);
        }
        return place;
    }
}
