/*
 * Checks that ArchitectureExtKt.viewModels returns a Lazy which creates a view model of the
 * requested class from the given factory. It also checks that the result is kept in the activity's
 * store, so a separate ViewModelProvider over that activity, read through ArchitectureExtKt.get,
 * returns the same instance.
 */
package com.rennerio.gaddex.ui.extension.arch;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import kotlin.Lazy;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ArchitectureExtTest {

    /**
     * Kept public and static with no constructor arguments, because NewInstanceFactory creates
     * view models through their public no-argument constructor.
     */
    public static class FirstViewModel extends ViewModel {
    }

    public static class SecondViewModel extends ViewModel {
    }

    @Test
    public void eachViewModelClassIsCreatedAndKeptUnderItsOwnClass() {
        // setup() moves the activity through create, start and resume before any view model is
        // requested.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        Lazy<FirstViewModel> first = ArchitectureExtKt.viewModels(activity, FirstViewModel.class, () -> new ViewModelProvider.NewInstanceFactory());
        Lazy<SecondViewModel> second = ArchitectureExtKt.viewModels(activity, SecondViewModel.class, () -> new ViewModelProvider.NewInstanceFactory());

        FirstViewModel firstModel = first.getValue();
        SecondViewModel secondModel = second.getValue();
        assertNotSame(firstModel, secondModel);
        // A new provider over the same activity returns the already stored SecondViewModel instead
        // of building another, which shows that the Lazy registered it under its class.
        assertSame(secondModel, ArchitectureExtKt.get(new ViewModelProvider(activity, new ViewModelProvider.NewInstanceFactory()), SecondViewModel.class));
    }
}
