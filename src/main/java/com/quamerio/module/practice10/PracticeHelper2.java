package com.quamerio.module.practice10;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PracticeHelper2 {

    public static void printIntroNote(String[] args) {
        // junkMethod runs only when StringGuard.isFlagged returns true; the print below runs in
        // either case.
        if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLocalError() {
        if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); }
        // The Exception is caught right away and becomes the cause of a RuntimeException, so the
        // method never returns normally and callers handle an unchecked exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleCycleCheck() {
        if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty, so only the counter changes and nothing else is affected.
        for (int i = 0; i < 10; i++) {  }
    }

    public static void printAnswerKey(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printScoreBoard(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomHint(String[] args) {
        // Math.random is always below 1.0 and therefore <= 2.0, so the negated test is never true
        // and junkMethod is not called.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutroNote(String[] args) {
        if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLessonTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwQuizError() {
        // No guard here, so every call ends by throwing the wrapped exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwParseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runWarmupLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void throwAnswerError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinBreakLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void printTimedHint() {
        long now = System.currentTimeMillis();
        // The three ternary branches give the same literal, so the extra clock reads compared with
        // now cannot change what decode receives.
        String message = System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedScore() {
        long now = System.currentTimeMillis();
        String message = System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public java.util.Date createQuizDate() {
        // Returns a new Date for the current time, the same as createStartDate and createEndDate.
        return new java.util.Date();
    }

    public void throwQuizWarning() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRandomFailure() {
        // This Math.random test is always false, so the method always goes on to throw the wrapped
        // exception.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printLapTime() {
        long now = System.currentTimeMillis();
        String message = System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printBestTime() {
        long now = System.currentTimeMillis();
        String message = System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleRepeat() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    public java.util.Date createStartDate() {
        return new java.util.Date();
    }

    public java.util.Date createEndDate() {
        return new java.util.Date();
    }

    public void printCheckedMessage() {
        // junkMethod runs only if the nanosecond clock reads exactly zero, and the message is
        // printed either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        String message = System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwFinalError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countIdle() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void throwChanceError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The guard cannot fire, since Math.random is always <= 2.0, so every call throws a
        // RuntimeException wrapping the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
