package com.rennerio.gaddex.ui.office;

import static com.rennerio.gaddex.ui.Fakes.SCHEDULERS;
import static com.rennerio.gaddex.ui.Fakes.data;
import static com.rennerio.gaddex.ui.Fakes.model;
import static org.junit.Assert.assertEquals;

import com.rennerio.gaddex.domain.model.location.Office;
import com.rennerio.gaddex.domain.repository.CompanyRepository;
import com.rennerio.gaddex.domain.usecase.company.GetOfficesUseCase;
import com.rennerio.gaddex.ui.Fakes;
import com.rennerio.gaddex.ui.office.model.OfficeListCardItem;
import com.rennerio.gaddex.ui.office.model.OfficeListNavigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import io.reactivex.Single;

/** Job 48, browse the company offices and open one's members. */
@RunWith(RobolectricTestRunner.class)
public class OfficeListViewModelTest {

    @Test
    public void eachOfficeIsACardThatOpensItsMembers() {
        Office office = model(Office.class, "{\"id\":\"o1\",\"name\":\"Madrid\"}");
        CompanyRepository company = new Fakes.Fake<>(CompanyRepository.class).on("getOffices", a -> Single.just(List.of(office))).get();
        OfficeListViewModel viewModel = new OfficeListViewModel(new GetOfficesUseCase(company, SCHEDULERS));

        viewModel.goToOfficeMembers("o1");

        assertEquals(List.of(new OfficeListCardItem.OfficeItem(office)), data(viewModel.getOfficesItems().getValue()));
        assertEquals(new OfficeListNavigation.Office("o1"), viewModel.getNavigation().getValue());
    }
}
