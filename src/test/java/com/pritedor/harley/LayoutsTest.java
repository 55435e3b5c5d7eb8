package com.pritedor.harley;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pritedor.harley.start.AppDriver;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

@RunWith(AppDriver.Runner.class)
public class LayoutsTest {
    /** Every layout the app's and melviria's binding mappers know inflates through DataBindingUtil into the binding
     *  the first of them that maps it builds (the app's layout shadows melviria's of that name; the map SDK's
     *  mappers map none). */
    @Test
    public void everyBindingLayoutInflatesIntoItsBinding() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme); // the manifest's application theme
        AppCompatActivity activity = controller.setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        FrameLayout parent = new FrameLayout(activity);
        Map<DataBinderMapper, Collection<Integer>> mappers = new LinkedHashMap<>();
        mappers.put(new com.pritedor.harley.DataBinderMapperImpl(), com.pritedor.harley.DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.values());
        mappers.put(new com.melviria.DataBinderMapperImpl(), com.melviria.DataBinderMapperImpl.LayoutIdMap.layoutIds.values());
        StringBuilder failures = new StringBuilder();
        Set<Integer> walked = new HashSet<>();
        for (Map.Entry<DataBinderMapper, Collection<Integer>> mapper : mappers.entrySet()) {
            for (int id : mapper.getValue()) {
                if (!walked.add(id)) continue;
                String name = activity.getResources().getResourceEntryName(id);
                try {
                    ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, parent, false);
                    ViewDataBinding named = mapper.getKey().getDataBinder(null, inflater.inflate(id, parent, false), id);
                    if (binding == null || named == null || binding.getClass() != named.getClass()) {
                        failures.append("\n").append(name).append(": got ").append(binding == null ? null : binding.getClass().getName())
                                .append(", its mapper names ").append(named == null ? null : named.getClass().getName());
                    }
                } catch (Throwable e) {
                    Throwable root = e;
                    while (root.getCause() != null) root = root.getCause();
                    failures.append("\n").append(name).append(": ").append(e).append(root == e ? "" : " <- " + root);
                }
            }
        }
        assertTrue(walked.size() + " binding layouts; these fail:" + failures, failures.length() == 0);
    }
}
