package com.quamerio.module.practice11;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizPracticeHelper {

    public void raiseGroupError() {
        try {
            // decode is evaluated inside the try, so any Exception it throws while the message is
            // built is caught and wrapped too; Errors pass through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }

    }

    /**
     * Ten empty iterations that touch no state and return no value.
     */
    public void waitGroup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeGroupStamp() {
        return new Date();
    }

    public void raiseRandomGroupError() {
        // Math.random() yields values in [0.0, 1.0), so the value is always at most 2.0 and this
        // branch is never taken; the throw that follows runs on every call.
        if (!(Math.random() <= 2.00D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date currentGroupDate() {
        return new Date();
    }

    public Date fetchGroupDate() {
        return new Date();
    }

    public void raisePhaseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }

    }

    /**
     * The Date is created after the random check. That check cannot call junkMethod, because
     * Math.random() stays below 1.0.
     */
    public Date fetchPhaseDate() {
        if (!(Math.random() <= 2.00D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseStepError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date fetchStepDate() {
        // junkMethod runs only if System.nanoTime() returns exactly 0; the Date is built in either
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseTopicError() {
        // The verify check comes before the try, so an exception from StringGuard.verify or
        // junkMethod is not wrapped by the catch below.
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }

    }

    public void raiseSubjectError() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void logSubjectTiming() {
        // The verify check runs before snapshot is taken, so time spent in verify or junkMethod
        // does not affect the comparisons that follow.
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        String prefix = "";
        String suffix = "";
        long snapshot = System.currentTimeMillis();
        // True only if the clock steps backward between the snapshot read and this read.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        } else {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        }
    }

    /**
     * The same comparison as logSubjectTiming, without the StringGuard check.
     */
    public void logTiming() {
        String prefix = "";
        String suffix = "";
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        } else {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        }

    }

    /**
     * The five static print methods from here on differ only in name: each ignores args and prints
     * one decode result.
     */
    public static void printTopicHint(String[] args) {
        String prefix = "";
        String suffix = "";
        System.out.println(ObfuscateHelper.decode(prefix, suffix));
    }

    public static void printTopicNote(String[] args) {
        String prefix = "";
        String suffix = "";
        System.out.println(ObfuscateHelper.decode(prefix, suffix));
    }

    public static void printTopicTip(String[] args) {
        String prefix = "";
        String suffix = "";
        System.out.println(ObfuscateHelper.decode(prefix, suffix));
    }

    public static void printTopicRule(String[] args) {
        String prefix = "";
        String suffix = "";
        System.out.println(ObfuscateHelper.decode(prefix, suffix));
    }

    public static void printTopicNotice(String[] args) {
        String prefix = "";
        String suffix = "";
        System.out.println(ObfuscateHelper.decode(prefix, suffix));
    }

    /**
     * Ten empty iterations; the method does not wait on any clock or lock.
     */
    public void waitLevel() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void logLevelTiming() {
        String prefix = "";
        String suffix = "";
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        } else {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        }
    }

    public Date makeLevelDate() {
        return new Date();
    }

    public void pauseCheckpoint() {
        // This negated comparison with 2.0 is false for every Math.random() result, so only the
        // empty loop takes effect.
        if (!(Math.random() <= 2.00D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date makeCheckpointDate() {
        return new Date();
    }

    public void waitCheckpoint() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Ends every call by throwing the wrapped exception, so a caller must handle RuntimeException
     * to continue.
     */
    public void raiseCheckpointError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Each branch prints the same decode call, so the printed text is the same whichever clock
     * relation holds.
     */
    public void logCheckpointTiming() {
        String prefix = "";
        String suffix = "";
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        } else {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        }
    }

    public void logPhaseTiming() {
        String prefix = "";
        String suffix = "";
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        } else {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        }
    }

    /**
     * raiseSetError and raiseLevelError below match raiseCheckpointError: every call ends in a
     * thrown RuntimeException whose cause is the checked Exception.
     */
    public void raiseSetError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void raiseLevelError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }


}
