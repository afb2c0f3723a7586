package com.wellatec.quamerio.module.ukyajjb35;

import util.FlagChecker;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: the guards never hold and the loops do nothing.
public class JunkActivity extends Activity {
    public void pauseAfterLicenseCheck() {
        // junkMethod runs only if FlagChecker.check returns true, and the loop below runs either
        // way.
        if (FlagChecker.check("")) {ObfuscateHelper.junkMethod();}
        // The ten passes read and write no state, so they have no observable effect on callers.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAfterLicenseCheck() {
        if (FlagChecker.check("")) {ObfuscateHelper.junkMethod();}
        // decode is evaluated inside the try, so an unchecked exception it throws is caught and
        // wrapped as well. Either way the method never returns normally and always ends in a
        // RuntimeException.
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    /**
     * args is ignored, and the only output is decode's result followed by a line separator.
     */
    public static void printLicenseNotice(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printNanoNotice(String[] args) {
        // nanoTime has an arbitrary origin, so this guard fires only on a reading of exactly zero;
        // the print below happens regardless.
        if ((System.nanoTime()) == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoBanner(String[] args) {
        if ((System.nanoTime()) == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printDetails(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public void pauseInLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call.
     */
    public Date dateForQuestion() {return new Date();}

    public void logRandomTimedMessage() {
        // Math.random returns values in [0, 1), which are always <= 2.0, so the negated test is
        // always false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0d)) {ObfuscateHelper.junkMethod();}
        long startMillis = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading. With startMillis 1000, a
        // read of 1000 here and 1001 in the next test makes both tests fail, so the else branch
        // prints. This first branch can run only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateForAnswer() {return new Date();}

    public void failAfterRandom() {
        if (!(Math.random() <= 2.0d)) {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public void logTimedNote() {
        long startMillis = System.currentTimeMillis();
        // This is the same three-way clock comparison as in logRandomTimedMessage, without the
        // random guard.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateForScore() {return new Date();}

    public void logTimedEntry() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinInLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logAfterNanoCheck() {
        // This guard fires only on a zero nanoTime reading, after which the method falls through
        // to the usual clock comparison.
        if ((System.nanoTime()) == 0) {ObfuscateHelper.junkMethod();}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithDecodedTrail() {
        // The method has no normal return; its caller always receives a RuntimeException whose
        // cause carries the decoded message.
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This test is always false for the same reason as in logRandomTimedMessage, so onCreate
        // goes straight to the superclass call.
        if (!(Math.random() <= 2.0d)) {ObfuscateHelper.junkMethod();}
        // The framework throws if an Activity's onCreate never calls super.onCreate, so this call
        // must stay, and it must stay ahead of setContentView.
        super.onCreate(savedInstanceState);
        // The layout is named by a raw integer instead of an R constant, so the compiler does not
        // check it against the app's resources.
        setContentView(2131560175);
    }

    public void waitInLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithDecodedTitle() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    /**
     * The result is a new Date for the current time, identical in behaviour to dateForQuestion.
     */
    public Date dateForRound() {return new Date();}

    public void logTimedResult() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateForTrial() {return new Date();}

    public void pauseInLoopLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithDecodedHeading() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public void pauseInLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithDecodedFooter() {
        // This is the same wrap-and-throw shape as failAfterLicenseCheck and likewise never
        // returns normally.
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}
    }
}
