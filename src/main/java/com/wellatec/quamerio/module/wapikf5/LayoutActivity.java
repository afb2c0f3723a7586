package com.wellatec.quamerio.module.wapikf5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the remaining methods are filler.
public class LayoutActivity extends Activity {
    public static void printDecodedAfterStringGuard(String[] args) {
        // junkMethod runs only if StringGuard.check returns true for the literal argument; the
        // print follows either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard comes before super.onCreate, so anything junkMethod does happens before the
        // base Activity restores saved state.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException. savedInstanceState is null on a first launch and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the content view; it must follow
        // super.onCreate, and an id absent from the package fails with
        // Resources.NotFoundException.
        setContentView(2131560350);
    }

    public static void printDecodedAfterRandomCheckAlt(String[] args) {
        // Math.random is below 1, so !(x <= 2) is false and junkMethod is skipped here and in the
        // other random guards.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimpleAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlainAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterRandomGuard(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterNanoGuardAlt(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEmptyAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateStamp() {
        long t = System.currentTimeMillis();
        return new Date(t);
    }

    public void throwDecodedErrorEighth() {
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause; it never returns normally, and the decoded text appears as the cause's
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAfterNanoCheckAlt() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleAlt() {
        // Ten empty iterations with no effect beyond the time they take.
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateAlt() {
        long t = System.currentTimeMillis();
        return new Date(t);
    }

    public void throwDecodedErrorNinth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwDecodedErrorTenth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAfterRandomCheck() {
        // The clock is read after the guard, so the returned Date marks the end of the call rather
        // than its start.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        return new Date(t);
    }

    public Date nowDateAlt() {
        long t = System.currentTimeMillis();
        return new Date(t);
    }

    public void printDecodedTimedSeventh() {
        long t = System.currentTimeMillis();
        // A clock reading earlier than t chooses the first branch, equal to t the second, and
        // later the third; every branch gives the same literal key.
        String k = System.currentTimeMillis() < t ? "" :
            System.currentTimeMillis() == t ? "" :
            "";
        System.out.println(ObfuscateHelper.decode(k, ""));
    }

    public void printDecodedTimedEighth() {
        long t = System.currentTimeMillis();
        String k = System.currentTimeMillis() < t ? "" :
            System.currentTimeMillis() == t ? "" :
            "";
        System.out.println(ObfuscateHelper.decode(k, ""));
    }

    public Date systemDateAlt() {
        long t = System.currentTimeMillis();
        return new Date(t);
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwDecodedErrorEleventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNowAlt() {
        long t = System.currentTimeMillis();
        return new Date(t);
    }

    public void printDecodedTimedTenth() {
        long t = System.currentTimeMillis();
        String k = System.currentTimeMillis() < t ? "" :
            System.currentTimeMillis() == t ? "" :
            "";
        System.out.println(ObfuscateHelper.decode(k, ""));
    }

    public void throwDecodedErrorTwelfth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date dateSnapshotAlt() {
        long t = System.currentTimeMillis();
        return new Date(t);
    }

    public void spinIdleSixth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleGuarded() {
        // junkMethod precedes the loop only when System.nanoTime returns exactly 0L.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }
}
