package com.wellatec.quamerio;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** Every Activity the manifest declares opens and shows its layout. */
public class ManifestActivitiesTest extends AppTest {

    static List<String> declaredActivities() throws Exception {
        NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getElementsByTagName("activity");
        List<String> names = new ArrayList<>();
        for (int i = 0; i < nodes.getLength(); i++) {
            names.add(((Element) nodes.item(i)).getAttribute("android:name"));
        }
        return names;
    }

    @Test
    public void everyDeclaredActivityShowsItsLayout() throws Exception {
        List<String> failures = new ArrayList<>();
        List<String> names = declaredActivities();
        for (String name : names) {
            try {
                @SuppressWarnings("unchecked")
                ActivityController<? extends Activity> controller =
                        Robolectric.buildActivity((Class<? extends Activity>) Class.forName(name)).setup();
                ViewGroup content = controller.get().findViewById(android.R.id.content);
                if (content.getChildCount() == 0) {
                    failures.add(name + ": no layout");
                }
                controller.pause().stop().destroy();
            } catch (Throwable e) {
                failures.add(name + ": " + e);
            }
        }
        assertTrue(names.size() + " declared, failed: " + failures, failures.isEmpty());
    }
}
