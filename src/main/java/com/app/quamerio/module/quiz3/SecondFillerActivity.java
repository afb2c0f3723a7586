package com.app.quamerio.module.quiz3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    /**
     * super.onCreate must run before the content view is set; leaving it out makes the platform
     * throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559166);
    }

    public static void printWelcomeBanner(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; the decoded line is printed in
        // every case.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard may call junkMethod, and then the method always throws a RuntimeException wrapping
     * a checked Exception.
     */
    public void throwCheckedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a new Date after the optional guard call, so the value is the moment the guard
     * finished.
     */
    public Date getCutoffDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
}

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints after a nanoTime check that triggers junkMethod only on a reading of exactly 0.
     */
    public static void printNanoStatus(String[] args) {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Keeps the first clock reading in t1 and compares later readings against it to print one of
     * three decoded lines.
     */
    public void logLaunchTime() {
            long t1 = System.currentTimeMillis();



            if (System.currentTimeMillis() < t1) {
                System.out.println(ObfuscateHelper.decode("", ""));

            } else if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));

            } else { System.out.println(ObfuscateHelper.decode("", ""));}



    }
public Date getExpiryDate() {
        return new Date();
}
    /**
     * Math.random() is below 1, so the negated test never passes and the method simply returns a
     * fresh Date.
     */
    public Date getNextDueDate() {

                if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
}
/**
 * Counts spin38 from 0 to 9 with an empty body; nothing observable changes.
 */
public void pauseOnPause() {
        for (int spin38 = 0; spin38 < 10; spin38++) {}
}
    public void idleBeforeRender() {

        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

            for (int spin38 = 0; spin38 < 10; spin38++) {}
    }

    public void spinForLayout() {

for (int spin38 = 0; spin38 < 10; spin38++) {}
}
    public Date getRenewalDate() {
        return new Date();
}
public void waitBriefly() {
        for (int spin38 = 0; spin38 < 10; spin38++) {}
}
    /**
     * Combines the nanoTime guard with the three-way clock comparison; a millisecond passing
     * between reads selects the last branch.
     */
    public void printElapsedMillis() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
long t1 = System.currentTimeMillis();



if (System.currentTimeMillis() < t1) {
System.out.println(ObfuscateHelper.decode("", ""));

                    } else if (System.currentTimeMillis() == t1) {
                      System.out.println(ObfuscateHelper.decode("", ""));

                } else { System.out.println(ObfuscateHelper.decode("", ""));}



    }
    /**
     * Always throws; the RuntimeException's cause is the Exception built with the decoded message.
     */
    public void throwMenuError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void sleepOnce() {
        for (int spin38 = 0; spin38 < 10; spin38++) {}
}
    public Date getCreatedDate() {
        return new Date();
}
    public void delayFrame() {
        for (int spin38 = 0; spin38 < 10; spin38++) {}
}
    public void loopIdle() {

        for (int spin38 = 0; spin38 < 10; spin38++) {}
}
    /**
     * The random guard is always false, so this behaves the same as getCreatedDate.
     */
    public Date getFirstOpenDate() {

                if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
}
    public void throwTimerError() {
            try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTicks() {
        for (int spin38 = 0; spin38 < 10; spin38++) {}
}
    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The Math.random guard cannot pass; control always reaches the wrapped throw.
     */
    public void throwGuardedResume() {


                if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();


                    try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) { throw new RuntimeException(e); }



    }
    public Date getModifiedDate() {
        return new Date();
}
/**
 * The first branch prints only if the system clock steps backwards between reads.
 */
public void printSessionClock() {
            long t1 = System.currentTimeMillis();



            if (System.currentTimeMillis() < t1) {
                System.out.println(ObfuscateHelper.decode("", ""));

            } else if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));

            } else { System.out.println(ObfuscateHelper.decode("", ""));}



    }
    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The nanoTime guard may call junkMethod first; after it, the method never returns normally.
     */
    public void throwNanoError() {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) { throw new RuntimeException(e); }
    }
}
