/*
 * Printing helpers with no fields: the static methods each print one string from decode and leave
 * their args unread, and the instance methods pick one of three strings by clock comparison,
 * return a new Date, throw a RuntimeException wrapping a checked Exception, or run an empty
 * ten-step loop. A few methods first call junkMethod behind a StringGuard.check, Math.random() or
 * nanoTime() test. Since nothing is stored, calls may come in any order and on any instance.
 */
package com.app.quamerio.module.filler3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizPrinter {

    public static void printBanner(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; the banner line prints in both
        // cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printSessionStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A second read below timestamp picks the first string, a third read equal to it picks the
        // second, and anything else picks the third. With timestamp 5000 and both later reads at
        // 5000, the middle branch prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        };
    }

    public Date getSessionDate() {
        // The guard runs before the Date is built, so the returned time falls after any junkMethod
        // call.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPrinterError() {
        // Throwing and catching the checked Exception in one block lets it leave as a
        // RuntimeException with the message kept in the cause, so the method has no normal return.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raisePrinterError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showPrinterStatus() {
        long timestamp = System.currentTimeMillis();
        // This is the same three-read comparison as printSessionStatus, without the guard.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        };
    }

    public void printPrinterState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        };
    }

    public Date getPrintDate() {
        // Each call returns a new Date, set at the moment the call runs.
        return new Date();
    }

    public void failPrint() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPrintExpiry() {
        return new Date();
    }

    public void faultPrint() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        // It runs ten empty iterations and returns with no state changed.
        for (int i = 0; i < 10; i++) {
            
        };
    }

    public void crashPrinter() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalPrintError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortPrinter() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPrinterStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        };
    }

    public void rejectPrint() {
        // Math.random() lies in [0.0, 1.0), so a draw such as 0.73 satisfies <= 2.0, the negation
        // is false, and junkMethod is skipped before the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitPrinter() {
        // This uses the same random test as rejectPrint, so only the empty loop then runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        };
    }

    public Date getPrintTime() {
        return new Date();
    }

    public void raisePrintFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltPrinter() {
        // junkMethod runs only if nanoTime returns exactly 0L; the wrapped exception is thrown
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopPrinter() {
        // Nothing guards this method: the first statement throws, so each call ends in an
        // exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPrinter() {
        for (int i = 0; i < 10; i++) {
            
        };
    }
}
