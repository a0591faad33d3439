package com.rennerio.gaddex.ui.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.rennerio.gaddex.domain.model.user.User;
import com.rennerio.gaddex.domain.repository.ContactRepository;
import com.rennerio.gaddex.domain.repository.UserRepository;
import com.rennerio.gaddex.domain.tracker.SettingsTracker;
import com.rennerio.gaddex.domain.usecase.contact.CreateMessageContactUseCase;
import com.rennerio.gaddex.ui.Fakes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.Completable;
import io.reactivex.Single;

/** Job 78, send a contact message: sent for the signed-in user and tracked once it is sent. */
@RunWith(RobolectricTestRunner.class)
public class ContactViewModelTest {

    @Test
    public void messageIsSentAndTracked() {
        Fakes.Fake<ContactRepository> contacts = new Fakes.Fake<>(ContactRepository.class)
                .on("createContactMessage", args -> Completable.complete());
        UserRepository users = new Fakes.Fake<>(UserRepository.class)
                .on("getUser", args -> Single.just(Fakes.model(User.class, "{\"id\":\"u1\"}"))).get();
        Fakes.Fake<SettingsTracker> tracker = new Fakes.Fake<>(SettingsTracker.class);
        ContactViewModel viewModel = new ContactViewModel(new CreateMessageContactUseCase(contacts.get(), users, Fakes.SCHEDULERS),
                tracker.get());

        viewModel.createMessage("The app crashes when I upload a photo");

        assertTrue(viewModel.getUpdateContactCompleted().getValue().isSuccess());
        assertEquals("[createContactMessage[The app crashes when I upload a photo]]", contacts.calls.toString());
        assertEquals("[trackActionContactSupportForm[], trackEventContactSupport[]]", tracker.calls.toString());
    }
}
