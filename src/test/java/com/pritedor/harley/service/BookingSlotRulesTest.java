/*
 * Robolectric tests of two booking rules, with no server involved: the service view model's list
 * of bookable dates, and the booking fragment's turn of a slider hour or a picked time into shown
 * and 24-hour text. The view model gets repositories over proxies that fail on any call, and the
 * fragment gets a binding inflated under the app theme instead of being attached to an activity.
 */
package com.pritedor.harley.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import com.melviria.webservices.ApiResponse;
import com.pritedor.harley.R;
import com.pritedor.harley.api.interfaces.ApiInterface;
import com.pritedor.harley.api.interfaces.DXLApiInterface;
import com.pritedor.harley.api.repo.BaseRepo;
import com.pritedor.harley.api.repo.dxl.ServiceDxlRepo;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.service.ServiceViewModel;
import com.pritedor.harley.databinding.FragmentBookServiceBinding;
import com.pritedor.harley.views.fragments.service_frgs.BookingServiceFragment;
import com.torvatix.hmc.service.DatesPojo;
import java.lang.reflect.Proxy;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The date and slot rules a service booking rests on. */
@RunWith(RobolectricTestRunner.class)
public class BookingSlotRulesTest {

    @SuppressWarnings("unchecked")
    private static <T> T unused(Class<T> type) {
        // Any method called on the proxy throws an AssertionError, so a test fails if building the
        // dates reaches the network.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> {
            throw new AssertionError("no server call expected: " + m.getName());
        });
    }

    /** Fifteen consecutive days from tomorrow, across month ends, the first one chosen. */
    @Test
    public void bookableDaysRunFromTomorrowForFifteenDays() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ServiceViewModel vm = new ServiceViewModel(app, new BaseRepo(unused(ApiInterface.class)), new ServiceDxlRepo(unused(DXLApiInterface.class)));
        vm.getNext15DaysDates();
        // The list may arrive after the call returns, so the test polls up to 200 times, about 2
        // s, sleeping 10 ms and running main-looper tasks each time until the LiveData holds a
        // Success.
        for (int i = 0; i < 200 && !(vm.getDatesList().getValue() instanceof ApiResponse.Success); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<DatesPojo> dates = (List<DatesPojo>) vm.getDatesList().getValue().getData();
        assertEquals(15, dates.size());
        // The calendar starts at today and moves one day before each comparison, so the first
        // expected date is tomorrow; adding DATE rolls over month and year ends, for example 31/01
        // to 01/02.
        Calendar day = Calendar.getInstance();
        List<String> expected = new ArrayList<>(), actual = new ArrayList<>();
        for (DatesPojo d : dates) {
            day.add(Calendar.DATE, 1);
            expected.add(new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(day.getTime()));
            // The pojo's parts are joined with slashes, so they match dd/MM/yyyy only when day and
            // month are held zero-padded.
            actual.add(d.getDate() + "/" + d.getMonth() + "/" + d.getYear());
        }
        assertEquals(expected, actual);
        assertTrue(dates.get(0).isSelected());
        // Only the first date is selected; every later one must be unselected.
        for (DatesPojo d : dates.subList(1, dates.size())) assertTrue(!d.isSelected());
    }

    /**
     * The slider's hours 9..6 become the request's 24-hour timeF; a picked time between 9:00 and
     * 18:xx is shown in 12-hour form.
     */
    @Test
    public void slotsAreNineToSixInTwentyFourHourForm() {
        BookingServiceFragment fragment = new BookingServiceFragment();
        // setBin gives the fragment its views without a lifecycle, so showBookingTime and
        // onTimeSet can be called on it directly.
        fragment.setBin(FragmentBookServiceBinding.inflate(LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))));
        // Each case is a slider hour, then the shown 12-hour time, then timeF. Hours 1 to 6 are
        // afternoon, so 1 gives 13:00:00 and 6 gives 18:00:00, while 9 to 12 keep their value.
        String[][] cases = {{"9", "09:00 am", "09:00:00"}, {"11", "11:00 am", "11:00:00"}, {"12", "12:00 pm", "12:00:00"},
                {"1", "01:00 pm", "13:00:00"}, {"6", "06:00 pm", "18:00:00"}};
        for (String[] c : cases) {
            fragment.showBookingTime(Integer.parseInt(c[0]));
            assertEquals(c[1], fragment.getBookingData().getTime());
            assertEquals(c[2], fragment.getBookingData().getTimeF());
        }
        // The picker argument is null, since only the hour and minute are used; 14:30 must show as
        // "02:30  pm", with two spaces before the suffix.
        fragment.onTimeSet(null, 14, 30);
        String chosen = fragment.getBin().timeText.getText().toString();
        assertEquals("02:30  pm", chosen);
        fragment.onTimeSet(null, 18, 0);
        assertEquals("06:00  pm", fragment.getBin().timeText.getText().toString());
    }
}
