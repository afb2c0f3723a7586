package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so each helper behaves the same on any instance, and the static print
 * methods need no instance at all.
 */
public class ContentActivity extends Activity {

    public void logElapsed() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        long v = System.currentTimeMillis();
        // The nested ternary reads the clock again for each comparison. The first read after v
        // picks the first branch only if the clock went backwards. If the comparison reaches the
        // == test, that test uses a third read. Example: v = 1000, second read 1000, so it is not
        // less. The third read is 1001, so it is not equal either, and the last branch prints even
        // though the second read matched v.
        System.out.println(System.currentTimeMillis() < v ? ObfuscateHelper.decode("", ""): System.currentTimeMillis() == v? ObfuscateHelper.decode("", ""): ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two calls give distinct
     * objects whose times may differ by a few milliseconds.
     */
    public Date currentDate() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }

    /**
     * Static, so it runs without an Activity instance, and args is never read, so a null array is
     * accepted.
     */
    public static  void printTitle(String [] args) {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static  void printFooter(String [] args) {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static  void printGreeting(String [] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date startDate() { return new Date(); }

    /**
     * Steps i from 0 to 9 with an empty body. It reads and writes no state and returns after ten
     * iterations.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createdDate() { return new Date(); }

    public void failWithError() {
        try {
            // The message is built inside the try, so any Exception thrown while building it is
            // also caught below and wrapped in the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException spares the method a throws clause.
            // Callers can reach the original Exception and its message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires an Activity's onCreate to call through to super before anything else.
        // Otherwise the framework raises SuperNotCalledException, and the window is not ready for
        // setContentView.
        super.onCreate(savedInstanceState);
        // The layout resource id is given as a literal int, so it must match an entry in the app's
        // generated resource table, or inflation fails with Resources.NotFoundException.
        setContentView(2131560458);
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static  void printWarning(String [] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static  void printHint(String [] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed() {
        long v = System.currentTimeMillis();
        // Works like logElapsed without the guard: the later reads are compared against v, and
        // which of the three strings prints depends on how the clock moves between reads.
        System.out.println(System.currentTimeMillis() < v ? ObfuscateHelper.decode("", ""): System.currentTimeMillis() == v? ObfuscateHelper.decode("", ""): ObfuscateHelper.decode("", ""));
    }

    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date expiryDate() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }

    public void crashApp() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        long v = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < v ? ObfuscateHelper.decode("", ""): System.currentTimeMillis() == v? ObfuscateHelper.decode("", ""): ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the throw is caught at once and rethrown as a RuntimeException whose
     * cause holds the decoded message.
     */
    public void signalException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date updatedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }

    public void showElapsed() {
        long v = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < v ? ObfuscateHelper.decode("", ""): System.currentTimeMillis() == v? ObfuscateHelper.decode("", ""): ObfuscateHelper.decode("", ""));
    }

    public static  void printTip(String [] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date examDate() { return new Date(); }

    /**
     * Prints one line after the guard check. Whatever the guard returns, the printed text is what
     * decode gives for its two arguments.
     */
    public static void printFirst(String[] args) {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * Combines the guard with the wrap-and-rethrow pattern used in failWithError. The caller
     * receives a RuntimeException unless the guarded call throws first.
     */
    public void throwWrapped1() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * The clock is read into start before any comparison, so the same three-way choice as
     * logElapsed applies. Only the name of the saved reading differs.
     */
    public void printTimed1() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}long start = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""))));}

    public void printTimed2() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}long start = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""))));}

    public static void printNanoStatic(String[] args) {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printStaticA(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printStaticB(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printStaticC(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public Date currentDate1() {return new Date();}

    public Date randomDate() {if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}return new Date();}

    /**
     * With no guard, the whole method is the timing comparison: a read earlier than start picks
     * the first string, an equal later read the second, otherwise the third.
     */
    public void printTimed3() {long start = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""))));}

    public Date nanoDate() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}return new Date();}

    /**
     * Runs _i from 0 to 9 and returns; the loop variable is local, so repeated calls do not
     * interfere.
     */
    public void loopA() {for (int _i = 0; _i < 10; _i++) {}}

    public Date currentDate2() {return new Date();}

    public void loopB() {for (int _i = 0; _i < 10; _i++) {}}

    public void loopC() {for (int _i = 0; _i < 10; _i++) {}}

    public void printTimed4() {long start = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""))));}

    public Date currentDate3() {return new Date();}

    public void throwWrapped2() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * After the check, steps through the same empty ten-step loop as loopA.
     */
    public void randomLoop() {if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}for (int _i = 0; _i < 10; _i++) {}}

    public Date nanoDate2() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}return new Date();}

    public Date currentDate4() {return new Date();}

    /**
     * After the check, throws and wraps like throwWrapped2, so callers must expect a
     * RuntimeException.
     */
    public void randomThrow() {if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public Date currentDate5() {return new Date();}

    public Date currentDate6() {return new Date();}

    public void nanoThrow() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public Date randomDate2() {if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}return new Date();}

    public void nanoLoop() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}for (int _i = 0; _i < 10; _i++) {}}

    public Date currentDate7() {return new Date();}

    /**
     * Reads System.nanoTime once for the check, then runs the empty ten-step loop, as nanoLoop
     * does.
     */
    public void nanoLoop2() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}for (int _i = 0; _i < 10; _i++) {}}

}
