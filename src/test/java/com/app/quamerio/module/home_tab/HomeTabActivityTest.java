package com.app.quamerio.module.home_tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.widget.TabHost;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTabHost;
import bus.EventDispatcher;
import com.wellatec.quamerio.AppTest;
import event.TabReselectedEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * The main screen (the one the app's start opens): its four tabs (each its own word and icon
 * colour, another shade when selected; printed) and the reselect event. The
 * real TabHost runs: Robolectric's own TabHost shadow puts the tab views beside the TabWidget.
 */
@Config(shadows = {HomeTabActivityTest.RealTabHost.class, HomeTabActivityTest.RealTabSpec.class})
public class HomeTabActivityTest extends AppTest {

    @Implements(TabHost.class)
    public static class RealTabHost extends ShadowViewGroup {
    }

    @Implements(TabHost.TabSpec.class)
    public static class RealTabSpec {
    }

    private static final String[] PAGES = {"HomePageTabFragment", "RecordsListFragment", "SignUpFragment", "MineFragment"};

    private final Set<Integer> colours = new HashSet<>();

    @Test
    public void eachTabShowsItsPageAndAClickOnTheShownTabPostsTheReselectEvent() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(HomeTabActivity.class).setup().get();
        FragmentTabHost tabs = activity.findViewById(android.R.id.tabhost);
        assertEquals(4, tabs.getTabWidget().getTabCount());
        assertShown(activity, tabs, 0);
        Set<String> words = new HashSet<>();
        List<String> shown = new ArrayList<>();
        for (int tab = 0; tab < 4; tab++) {
            TextView view = (TextView) tabs.getTabWidget().getChildTabViewAt(tab);
            words.add(view.getText().toString());
            shown.add(view.getText() + " #" + Integer.toHexString(iconColour(view)));
        }
        System.out.println("tabs (the first selected): " + shown);
        assertEquals(4, words.size());
        assertFalse(words.contains(""));

        List<Object> events = new ArrayList<>();
        Function1<Object, Unit> subscriber = event -> {
            events.add(event);
            return Unit.INSTANCE;
        };
        EventDispatcher.getInstance().subscribe(subscriber);
        try {
            for (int tab : new int[] {1, 2, 3, 0}) {
                tabs.getTabWidget().getChildTabViewAt(tab).performClick();
                assertShown(activity, tabs, tab);
            }
            assertTrue(events.isEmpty());
            assertEquals("4 tabs, each in a normal and a selected colour", 8, colours.size());

            tabs.getTabWidget().getChildTabViewAt(0).performClick();
            assertShown(activity, tabs, 0);
            assertEquals(Collections.singletonList(new TabReselectedEvent(0)), events);
        } finally {
            EventDispatcher.getInstance().unsubscribe(subscriber);
        }
    }

    private void assertShown(FragmentActivity activity, FragmentTabHost tabs, int tab) {
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(tab, tabs.getCurrentTab());
        Fragment page = activity.getSupportFragmentManager().findFragmentByTag(String.valueOf(tab));
        assertEquals(PAGES[tab], page.getClass().getSimpleName());
        assertTrue(page.isResumed() && page.getView() != null && page.getView().isShown());
        for (int i = 0; i < 4; i++) {
            colours.add(iconColour((TextView) tabs.getTabWidget().getChildTabViewAt(i)));
        }
    }

    private static int iconColour(TextView tab) {
        return ((GradientDrawable) tab.getCompoundDrawables()[1]).getColor().getDefaultColor();
    }
}
