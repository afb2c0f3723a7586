package com.wellatec.quamerio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatDelegate;
import com.app.quamerio.module.home_tab.HomeTabActivity;
import com.app.quamerio.module.home_tab.HomeTabViewModel;
import com.welsalia.common.PluginRegistry;
import com.wellatec.quamerio.module.splash.select_type.SelectTypeViewModel;
import org.junit.Test;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: the manifest's Application, then the launcher Activity. README's start command
 * runs this class and prints what the first screen shows, then the main screen a later start opens.
 */
public class AppStartTest extends AppTest {

    @Test
    public void applicationStartsFromTheManifest() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        assertNotNull(KoinJavaComponent.get(HomeTabViewModel.class));
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        assertTrue(app.getDatabasePath(app.getPackageName()).exists());
    }

    @Test
    public void pluginsWaitForThePrivacyAgreement() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertNull(PluginRegistry.INSTANCE.getStoreAdvertisingPlugin());
        try {
            app.initAfterPrivacyAgree(done -> null);
            throw new AssertionError("plugins started without the agreement");
        } catch (Throwable refused) {
            assertNull(PluginRegistry.INSTANCE.getStoreAdvertisingPlugin());
        }
    }

    @Test
    public void launcherShowsTheFirstScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(intent, 0);
        assertNotNull("no launcher in the manifest", launcher);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(launcher.activityInfo.name);
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        print(app.getClass().getName() + " started " + cls.getName(), activity);

        // a later start, the agreement given and a licence type chosen, goes straight to the main screen
        app.getSharedPreferences(app.getPackageName(), 0).edit()
                .putBoolean(MyApplication.PRIVACY_AGREED, true).putInt(SelectTypeViewModel.LICENCE_TYPE, 1).commit();
        Robolectric.buildActivity(cls, intent).setup();
        Intent main = shadowOf(app).getNextStartedActivity();
        assertEquals(HomeTabActivity.class.getName(), main.getComponent().getClassName());
        print("a later start opens " + main.getComponent().getClassName(), Robolectric.buildActivity(HomeTabActivity.class, main).setup().get());
    }

    private static void print(String title, Activity activity) {
        View root = activity.findViewById(android.R.id.content);
        StringBuilder screen = new StringBuilder(title).append('\n');
        describe(root, "  ", screen);
        System.out.print(screen);
        assertTrue(((ViewGroup) root).getChildCount() > 0);
    }

    static void describe(View view, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.append(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                // an id made in code has no name
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        Drawable icon = view instanceof TextView ? ((TextView) view).getCompoundDrawables()[1] : null;
        if (icon instanceof GradientDrawable && ((GradientDrawable) icon).getColor() != null) {
            out.append(" icon #").append(Integer.toHexString(((GradientDrawable) icon).getColor().getDefaultColor()));
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
