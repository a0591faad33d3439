/*
 * Writes a Company into an Android Parcel, reads it back through CREATOR and compares the two with
 * equals. A field that is written but not read back, or read in a different order, fails the test.
 * The data covers a city with a Country, a city with null, and an office whose place points to a
 * city.
 */
package com.rennerio.gaddex.domain.model.company;

import android.os.Parcel;

import com.rennerio.gaddex.domain.model.location.City;
import com.rennerio.gaddex.domain.model.location.Country;
import com.rennerio.gaddex.domain.model.location.Office;
import com.rennerio.gaddex.domain.model.location.Place;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * A company travels in a Parcel (inside OldTeam) with its cities, with or without a country, and
 * its offices.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanyParcelTest {

    @Test
    public void companyReadsBackEqualFromParcel() {
        City madrid = new City("c1", "Madrid", "MAD", new Country("es", "Spain", "ES"));
        City lisbon = new City("c2", "Lisbon", "LIS", null);
        Office office = new Office("o1", "HQ", new Place("p1", "Tower", "Main street 1", 40.4, -3.7, madrid));
        Company company = new Company("co1", "Acme", null, "Ana", "ana@acme.com", null, 120, 8,
                List.of(madrid, lisbon), List.of(office), "logo.png", null, "header.png", "icon.png");

        Parcel parcel = Parcel.obtain();
        company.writeToParcel(parcel, 0);
        // Rewinds to the start; without this, createFromParcel would read from the end of the
        // written data.
        parcel.setDataPosition(0);
        Company read = Company.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(company, read);
        // getFullAddress joins the city names in list order with a comma and a space.
        assertEquals("Madrid, Lisbon", read.getFullAddress());
    }
}
