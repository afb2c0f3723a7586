package filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.ByteArrayOutputStream;
import java.io.File;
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
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Runs every public call of every filler class in the build and checks that it does what its code
 * says: static print and main methods print one line, Date methods return the current date,
 * throw methods throw a RuntimeException wrapping an Exception, the others print one line, idle or
 * throw so. Filler classes are the plain classes and Activities (superclass Object or Activity) of
 * the filler packages; the app's own screens there extend other classes and are left out.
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
        List<String> failures = new ArrayList<>();
        int classes = 0;
        int calls = 0;
        for (Class<?> cls : fillerClasses()) {
            classes++;
            Object instance = null;
            for (Method method : cls.getDeclaredMethods()) {
                if (!isFillerCall(method)) {
                    continue;
                }
                if (instance == null && !Modifier.isStatic(method.getModifiers())) {
                    instance = newInstance(cls);
                }
                calls++;
                String problem = run(method, instance);
                if (problem != null) {
                    failures.add(cls.getName() + "." + method.getName() + ": " + problem);
                }
            }
        }
        System.out.println("filler classes: " + classes + ", calls: " + calls);
        assertTrue("no filler class found", classes > 0);
        assertEquals("", String.join("\n", failures));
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
    private static String run(Method method, Object instance) {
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
        String name = method.getName();

        if (method.getReturnType() == Date.class) {
            long now = new Date().getTime();
            return result instanceof Date && Math.abs(((Date) result).getTime() - now) < 60_000 && lines == 0
                    ? null : "expected the current date, got " + result + " and " + thrown;
        }
        if (name.startsWith("throw")) {
            return wrapped && lines == 0 ? null : "expected a RuntimeException wrapping an Exception, got " + thrown;
        }
        if (thrown != null && !wrapped) {
            return "threw " + thrown;
        }
        boolean printsOneLine = Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1
                && (name.startsWith("print") || name.equals("main"));
        if (printsOneLine) {
            return thrown == null && lines == 1 ? null : "expected one printed line, got " + lines + " and " + thrown;
        }
        // the other calls print one line, idle (no output), or throw a wrapped Exception
        return lines <= 1 && (thrown == null || lines == 0) ? null : "printed " + lines + " lines";
    }
}
