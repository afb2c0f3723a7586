package com.quamerio.module.practice3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogPrinter {

    /**
     * Never returns normally: an optional junkMethod call gated by StringGuard.check runs first,
     * then the decoded text travels inside a checked Exception that is caught at once and rethrown
     * as an unchecked one.
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is evaluated inside the try, so any Exception it throws is wrapped the same
            // way as the one built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString(), and callers reach the original exception through getCause().
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call builds a new Date, so the caller owns the object and may change it without
     * affecting later results.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void printMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // This first reading is the reference; each branch condition below takes its own new
        // reading.
        long fiveStartMillis = System.currentTimeMillis();
// currentTimeMillis follows the wall clock, which can be set back, so this branch runs when the
// clock moves backwards between reads.
if (System.currentTimeMillis() < fiveStartMillis) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == fiveStartMillis) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    // Reached when neither later reading was earlier than or equal to the reference, that is, at
    // least one millisecond has passed by the second comparison.
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }


/**
 * Static, so callable without an instance; the output does not depend on args.
 */
public static void printHeader(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printLine(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printBanner(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printWarning(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

/**
 * Output does not depend on args; a Math.random test decides whether junkMethod runs first.
 */
public static void printSummary(String[] args) {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDetail(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printHint(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}


    /**
     * Same wrap-and-rethrow pattern as throwDecodedError, with a Math.random test instead of
     * StringGuard.check before the optional junkMethod call.
     */
    public void throwCancelError() {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way clock comparison as printMessage, with no guard call beforehand.
     */
    public void printTimedLine() {
        long onceToken = System.currentTimeMillis();
if (System.currentTimeMillis() < onceToken) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == onceToken) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }


    public void printElapsedLine() {
        long exitToken = System.currentTimeMillis();
if (System.currentTimeMillis() < exitToken) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == exitToken) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }


    /**
     * Returns a new Date per call, like currentDate but without the guard step.
     */
    public Date currentTime() { return new Date(); }


    public void spinOnce() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * nanoTime has an arbitrary origin, so the junkMethod call depends only on it returning
     * exactly 0 at this moment.
     */
    public void throwFlushError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The bound is fixed at ten and the body is empty, so the method changes no state and returns
     * nothing.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Always ends with a RuntimeException whose cause carries the decoded text.
     */
    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads the clock up to three times; which println runs depends on the last reading taken.
     */
    public void printCheckedLine() {
        long elapsedStamp = System.currentTimeMillis();
if (System.currentTimeMillis() < elapsedStamp) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == elapsedStamp) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }


    /**
     * Same unchecked wrapping as the other throw methods, with no guard call.
     */
    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printSyncedLine() {
        long startInstant = System.currentTimeMillis();
if (System.currentTimeMillis() < startInstant) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == startInstant) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }


    /**
     * Follows the printMessage comparison: earlier, same millisecond, or later.
     */
    public void printStamp() {
        long exitInstant = System.currentTimeMillis();
if (System.currentTimeMillis() < exitInstant) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == exitInstant) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }


    public void printClockedLine() {
        long instantReference = System.currentTimeMillis();
if (System.currentTimeMillis() < instantReference) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == instantReference) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }


    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }


    public Date currentStamp() { return new Date(); }


    /**
     * Each throw method up to the end of the class differs only in its name and the exception it
     * raises has the same shape.
     */
    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwResetError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Raises an unchecked exception like throwCancelError but skips the Math.random step.
     */
    public void throwCancelErrorExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
