package filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Runs every public call of every filler class in the build and checks that it does what its body
 * (read from the class file) says: a body that throws throws a RuntimeException wrapping an
 * Exception, one that prints prints one line, one that returns a Date returns the current date,
 * the others idle: no output, no throw. Filler classes are the plain classes and Activities
 * (superclass Object or Activity) of the filler packages; the app's own screens there extend other
 * classes and are left out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FillerClassesTest {

    private static final Pattern FILLER_PACKAGES = Pattern.compile(
            "com\\.app\\.quamerio\\.module\\.(?!home_tab\\b|home_page_tab\\b).+"
                    + "|com\\.quamerio\\.module\\.(practice|quiz)\\w*(\\..+)?"
                    + "|com\\.wellatec\\.quamerio\\.module\\.(?!get_the_license\\b|home_page_tab\\b|splash\\b|test\\b).+"
                    + "|com\\.app\\.drivinglicensebiblepractice\\.module\\.(?!home_page_tab\\b|home_tab\\b).+"
                    + "|com\\.(?!app\\.|wellatec\\.)\\w+\\.quamerio\\.module\\..+");

    @Test
    public void everyFillerCallRunsAsItsCodeSays() throws Exception {
        Map<String, List<String>> failures = new TreeMap<>();
        Map<String, Integer> calls = new TreeMap<>();
        int classes = 0;
        for (Class<?> cls : fillerClasses()) {
            classes++;
            Map<String, String> kinds = kinds(cls);
            Object instance = null;
            for (Method method : cls.getDeclaredMethods()) {
                if (!isFillerCall(method)) {
                    continue;
                }
                if (instance == null && !Modifier.isStatic(method.getModifiers())) {
                    instance = newInstance(cls);
                }
                String kind = kinds.get(method.getName() + Type.getMethodDescriptor(method));
                calls.merge(kind, 1, Integer::sum);
                String problem = run(method, instance, kind);
                if (problem != null) {
                    failures.computeIfAbsent(kind, k -> new ArrayList<>()).add(cls.getName() + "." + method.getName() + ": " + problem);
                }
            }
        }
        System.out.println("filler classes: " + classes + ", calls: " + calls);
        assertTrue("no filler class found", classes > 0);
        assertEquals(new TreeMap<>(), failures);
    }

    /** What each method's body does: "throw", "print", "date" (returns a Date) or "idle". */
    private static Map<String, String> kinds(Class<?> cls) throws Exception {
        ClassNode node = new ClassNode();
        try (InputStream in = cls.getClassLoader().getResourceAsStream(cls.getName().replace('.', '/') + ".class")) {
            new ClassReader(in).accept(node, ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
        }
        Map<String, String> kinds = new HashMap<>();
        for (MethodNode method : node.methods) {
            boolean throwing = false;
            boolean printing = false;
            for (AbstractInsnNode insn : method.instructions) {
                throwing |= insn.getOpcode() == Opcodes.ATHROW;
                printing |= insn instanceof MethodInsnNode && ((MethodInsnNode) insn).owner.equals("java/io/PrintStream");
            }
            kinds.put(method.name + method.desc, throwing ? "throw" : printing ? "print"
                    : method.desc.endsWith(")Ljava/util/Date;") ? "date" : "idle");
        }
        return kinds;
    }

    /** The filler classes in the compiled classes directory, sorted by name. */
    private List<Class<?>> fillerClasses() throws Exception {
        URL guard = getClass().getClassLoader().getResource("util/StringGuard.class");
        Path root = Paths.get(guard.toURI()).getParent().getParent();
        List<String> names;
        try (Stream<Path> files = Files.walk(root)) {
            names = files.map(p -> root.relativize(p).toString())
                    .filter(p -> p.endsWith(".class") && !p.contains("$") && !p.endsWith(File.separator + "R.class"))
                    .map(p -> p.substring(0, p.length() - ".class".length()).replace(File.separatorChar, '.'))
                    .filter(n -> n.contains(".") && FILLER_PACKAGES.matcher(n.substring(0, n.lastIndexOf('.'))).matches())
                    .sorted()
                    .collect(Collectors.toList());
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            Class<?> cls = Class.forName(name, false, getClass().getClassLoader());
            Class<?> superclass = cls.getSuperclass();
            if ((superclass == Object.class || superclass == Activity.class)
                    && !cls.isInterface() && !Modifier.isAbstract(cls.getModifiers())) {
                classes.add(cls);
            }
        }
        return classes;
    }

    /** Public, declared here, no parameters or only String[], and not a lifecycle method. */
    private static boolean isFillerCall(Method method) {
        Class<?>[] params = method.getParameterTypes();
        return Modifier.isPublic(method.getModifiers()) && !method.isSynthetic()
                && (params.length == 0 || (params.length == 1 && params[0] == String[].class))
                && !method.getName().matches("on[A-Z].*");
    }

    private static Object newInstance(Class<?> cls) throws Exception {
        if (Activity.class.isAssignableFrom(cls)) {
            return Robolectric.buildActivity(cls.asSubclass(Activity.class)).get();
        }
        Constructor<?> constructor = cls.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }

    /** Runs the call with System.out captured; returns what is wrong with its result, or null. */
    private static String run(Method method, Object instance, String kind) {
        Object[] args = method.getParameterCount() == 0 ? new Object[0] : new Object[] {new String[0]};
        Object result = null;
        Throwable thrown = null;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(captured, true));
        try {
            result = method.invoke(Modifier.isStatic(method.getModifiers()) ? null : instance, args);
        } catch (InvocationTargetException e) {
            thrown = e.getCause();
        } catch (IllegalAccessException e) {
            thrown = e;
        } finally {
            System.setOut(out);
        }
        long lines = captured.toString().chars().filter(c -> c == '\n').count();
        boolean wrapped = thrown instanceof RuntimeException && thrown.getCause() != null
                && thrown.getCause().getClass() == Exception.class;
        switch (kind) {
            case "throw":
                return wrapped && lines == 0 ? null : "expected a RuntimeException wrapping an Exception, got " + thrown;
            case "print":
                return thrown == null && lines == 1 ? null : "expected one printed line, got " + lines + " and " + thrown;
            case "date":
                long now = new Date().getTime();
                return result instanceof Date && Math.abs(((Date) result).getTime() - now) < 60_000 && lines == 0
                        ? null : "expected the current date, got " + result + " and " + thrown;
            default:
                return thrown == null && lines == 0 ? null : "expected no output, got " + lines + " lines and " + thrown;
        }
    }
}
