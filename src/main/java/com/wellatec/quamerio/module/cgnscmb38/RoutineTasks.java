/*
 * Collects stateless helpers: static printers of a decoded string, methods that wrap a checked
 * Exception in a RuntimeException and throw it, getters returning a new Date of the current time,
 * ten-step counting loops, and report methods that print a message chosen by comparing clock
 * reads. The class declares no fields, so calls share no state and their order never matters. A
 * few methods run a test first (StringGuard.check, nanoTime or Math.random) that only decides
 * whether an extra helper call happens before the main work.
 */
package com.wellatec.quamerio.module.cgnscmb38;

/**
 * Needs no setup beyond the implicit constructor, since no method reads instance state.
 */
public class RoutineTasks {
    /**
     * Always throws; the guard only adds a possible helper call before the Exception is built.
     */
    public void throwWrapped() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * The guard runs before the Date is created, so the returned time is taken after any helper
     * call.
     */
    public java.util.Date currentDate() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    /**
     * The pause is a fixed ten increments, tied to no clock.
     */
    public void spinBriefly(){
        if(util.StringGuard.check("")){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i=0;while(i<10){i++;}
    }
    /**
     * Static and argument-free in effect; the output goes to System.out, not to a log.
     */
    public static void printGreeting( String[] args ) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome( String[] args ) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test sits before the print, so any helper output comes first.
     */
    public static void printStatus( String[] args ) {
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader( String[] args ) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter( String[] args ) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLine( String[] args ) {
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary( String[] args ) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Reports no timing value: start is compared with later reads but never subtracted, so only
     * the branch choice reaches decode.
     */
    public void reportTiming() {
        long start = java.lang.System.currentTimeMillis();
        String msg;
        if (java.lang.System.currentTimeMillis() < start) {
            msg = "";
        } else if (java.lang.System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The cause is the Exception created here, so getCause() on the thrown RuntimeException is
     * never null.
     */
    public void failWithCause() {
        try {
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void pauseAwhile() {
        int i=0;while(i<10){i++;}
    }

    public void throwAsRuntime() {
        try {
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} catch (Exception re) {
    throw new RuntimeException(re);
}
    }

    /**
     * The Date is not random; Math.random feeds only the test, and the result is the current time.
     */
    public java.util.Date randomDate() {
        if (!(java.lang.Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void abortWithCause() {
        try {
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} catch (Exception re) {
    throw new RuntimeException(re);
}
    }

    public void idleLoop() {
        int i=0;while(i<10){i++;}
    }

    public void waitLoop() {
        int i=0;while(i<10){i++;}
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    /**
     * As in reportTiming, no difference between reads is computed, so nothing elapsed is printed.
     */
    public void reportElapsed() {
        long start = java.lang.System.currentTimeMillis();
        String msg;
        if (java.lang.System.currentTimeMillis() < start) {
            msg = "";
        } else if (java.lang.System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The pause length is fixed at ten iterations; the random value does not change it.
     */
    public void randomPause() {
        if (!(java.lang.Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i=0;while(i<10){i++;}
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public java.util.Date timestampDate() {
        return new java.util.Date();
    }

    public void countLoop() {
        int i=0;while(i<10){i++;}
    }

    public void tickLoop() {
        int i=0;while(i<10){i++;}
    }

    /**
     * Throws on every call; the random test gates only the helper call, not the throw.
     */
    public void randomAbort() {
        if (!(java.lang.Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} catch (Exception re) {
    throw new RuntimeException(re);
}
    }

    /**
     * Returns a new instance per call, so two results are never the same object even when their
     * times match.
     */
    public java.util.Date dateValue() {
        return new java.util.Date();
    }

    public void raiseFailure() {
        try {
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} catch (Exception re) {
    throw new RuntimeException(re);
}
    }

    /**
     * Each of the three reads is taken separately, so the branch reflects clock movement during
     * the method itself.
     */
    public void reportTime() {
        long start = java.lang.System.currentTimeMillis();
        String msg;
        if (java.lang.System.currentTimeMillis() < start) {
            msg = "";
        } else if (java.lang.System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Scans nothing: like the other loops here, it only increments a local counter from 0 to 10.
     */
    public void scanLoop() {
        int i=0;while(i<10){i++;}
    }

}
