package com.wellatec.quamerio;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.LdcInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Every Activity the manifest declares opens and shows its layout: the one whose id its code (or
 * its base classes' code) passes to setContentView, read from the class files.
 */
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
                Set<Integer> passed = layoutIdsPassed(controller.get().getClass());
                if (content.getChildCount() == 0) {
                    failures.add(name + ": no layout");
                } else if (!passed.isEmpty()
                        && !passed.equals(Collections.singleton(content.getChildAt(0).getSourceLayoutResId()))) {
                    failures.add(name + ": passes " + passed + ", shows " + content.getChildAt(0).getSourceLayoutResId());
                }
                controller.pause().stop().destroy();
            } catch (Throwable e) {
                failures.add(name + ": " + e);
            }
        }
        assertTrue(names.size() + " declared, failed: " + failures, failures.isEmpty());
    }

    /** The constant ids that the class and its superclasses up to Activity pass to a setContentView. */
    private static Set<Integer> layoutIdsPassed(Class<?> cls) throws Exception {
        Set<Integer> ids = new TreeSet<>();
        for (; cls != Activity.class; cls = cls.getSuperclass()) {
            ClassNode node = new ClassNode();
            try (InputStream in = cls.getClassLoader().getResourceAsStream(cls.getName().replace('.', '/') + ".class")) {
                new ClassReader(in).accept(node, ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
            }
            for (MethodNode method : node.methods) {
                for (AbstractInsnNode insn : method.instructions) {
                    if (insn instanceof MethodInsnNode && ((MethodInsnNode) insn).name.equals("setContentView")
                            && insn.getPrevious() instanceof LdcInsnNode && ((LdcInsnNode) insn.getPrevious()).cst instanceof Integer) {
                        ids.add((Integer) ((LdcInsnNode) insn.getPrevious()).cst);
                    }
                }
            }
        }
        return ids;
    }
}
