package com.rennerio.gaddex.ui.databinding;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.rennerio.gaddex.ui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Inflates every layout through its view binding: inflate runs bind, which throws when a view the
 * binding looks up is missing (NullPointerException naming the id) or has another type
 * (ClassCastException).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutBindingsTest {

    @Test
    public void everyBindingFindsItsViewsInItsLayout() throws Exception {
        // an activity's inflater, so that <fragment> tags (map, place search) get their fragments
        FragmentActivity context = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        context.setTheme(R.style.AppTheme);
        LayoutInflater inflater = context.getLayoutInflater();
        List<String> failures = new ArrayList<>();
        List<Class<?>> bindings = bindingClasses();
        assertTrue("no binding classes found", bindings.size() > 400);
        for (Class<?> binding : bindings) {
            try {
                ViewBinding result;
                try {
                    Method inflate = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                    result = (ViewBinding) inflate.invoke(null, inflater, null, false);
                } catch (NoSuchMethodException e) {
                    // a <merge> layout goes straight into its parent
                    Method inflate = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
                    result = (ViewBinding) inflate.invoke(null, inflater, new FrameLayout(context));
                }
                if (result.getRoot() == null) {
                    failures.add(binding.getSimpleName() + ": no root");
                }
            } catch (InvocationTargetException e) {
                failures.add(binding.getSimpleName() + ": " + e.getCause());
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
    }

    private static List<Class<?>> bindingClasses() throws Exception {
        String pkg = LayoutBindingsTest.class.getPackage().getName();
        URL dir = ViewProgressBinding.class.getResource("ViewProgressBinding.class");
        File[] files = new File(dir.toURI()).getParentFile().listFiles();
        List<Class<?>> classes = new ArrayList<>();
        for (File file : files) {
            String name = file.getName();
            if (name.endsWith("Binding.class")) {
                Class<?> c = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
                if (ViewBinding.class.isAssignableFrom(c)) {
                    classes.add(c);
                }
            }
        }
        return classes;
    }
}
