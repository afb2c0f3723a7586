package com.quamerio.module.practice16;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PrintSampler {

    /**
     * Static, so no PrintSampler instance is needed; printHeader, printDetail, printSummary and
     * printFooter print a decoded literal in the same way.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logInfo() {
        // cp holds the wall-clock time in milliseconds when the method starts, and the branches
        // below compare a second reading with it.
        long cp = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        // The wall clock can move backwards when the system time is adjusted, so any of the three
        // branches can run; all of them assign System.out and the same literal, so the output is
        // identical on every path.
        if (System.currentTimeMillis() < cp) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == cp) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        // Every branch assigns ps, which is why Java accepts its use here even though it was
        // declared without an initializer.
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logDebug() {
        // logDebug, logWarning, logError and the later log methods repeat logInfo's steps exactly,
        // so a change to the message path has to be made in each method separately.
        long cp = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < cp) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == cp) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logWarning() {
        long cp = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < cp) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == cp) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logError() {
        long cp = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < cp) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == cp) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logTimedMessage() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long cp = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < cp) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == cp) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void failWithError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try {
            // Throwing and catching the Exception in one place turns a checked exception into an
            // unchecked one, so no throws clause is needed; callers that catch RuntimeException
            // get the original as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            // Because decode runs inside the try, any Exception it throws is also caught and
            // wrapped, so callers always receive a RuntimeException unless an Error is raised;
            // failWithReport behaves the same.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        // Returns the current instant as a new Date, read from the clock rather than from any
        // stored time, so every getter below, getExpiryDate and getLoginDate included, gives the
        // same kind of result.
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public Date getServerDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public Date getLoginDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public void logTimedStatus() {
        // Uses the same clock-comparison and decode steps as logInfo before printing.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long cp = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < cp) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == cp) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logStatus() {
        long cp = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < cp) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == cp) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logDetail() {
        long cp = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < cp) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == cp) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logMessage() {
        long cp = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < cp) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == cp) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logProgress() {
        long cp = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < cp) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == cp) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logSummary() {
        long cp = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < cp) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == cp) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logNotice() {
        long cp = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < cp) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == cp) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void waitBriefly() {
        // Runs ten empty iterations and returns without changing any state; pauseBriefly is
        // identical.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
}
