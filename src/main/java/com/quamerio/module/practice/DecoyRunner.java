package com.quamerio.module.practice;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyRunner {

    /** String-guarded; prints a decoded string. */
    public static void printDecodedSummary(String[] parts) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** String-guarded; prints a decoded string. */
    public static void printGuardedLine(String[] parts) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** String-guarded; empty loop over ten iterations. */
    public void loopGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        {
            int idx = 0;
            while (true) {
                if (idx >= 10) {
                    break;
                }
                idx++;
            }
        }
    }

    /** String-guarded; all arms of the time branch print the same decoded string. */
    public void printDatedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        {
            long t0 = System.currentTimeMillis();
            String s;
            if (System.currentTimeMillis() < t0) {
                s = "";
            } else if (System.currentTimeMillis() == t0) {
                s = "";
            } else {
                s = "";
            }
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    /** String-guarded; empty loop over ten iterations. */
    public void countGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        {
            int idx = 0;
            while (true) {
                if (idx >= 10) {
                    break;
                }
                idx++;
            }
        }
    }

    /** String-guarded; all arms of the time branch print the same decoded string. */
    public void printGuardedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        {
            long t0 = System.currentTimeMillis();
            String s;
            if (System.currentTimeMillis() < t0) {
                s = "";
            } else if (System.currentTimeMillis() == t0) {
                s = "";
            } else {
                s = "";
            }
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    /** Prints a decoded string. */
    public static void printDecodedRecord(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded string. */
    public static void printDecodedReport(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded string. */
    public static void printDecodedHeader(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded string. */
    public static void printDecodedFooter(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded string. */
    public static void printDecodedDetail(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded string. */
    public static void printDecodedTitle(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded string. */
    public static void printDecodedNote(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Branch on opaque predicate; all arms print the same decoded string. */
    public void printSequenceMessage() {
        {
            long t0 = System.currentTimeMillis();
            String s;
            if (System.currentTimeMillis() < t0) {
                s = "";
            } else if (System.currentTimeMillis() == t0) {
                s = "";
            } else {
                s = "";
            }
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    /** Timestamp returned as Date. */
    public Date dateNow() {
        Date date = new Date();
        return date;
    }

    /** Branch on opaque predicate; all arms print the same decoded string. */
    public void printTickMessage() {
        {
            long t0 = System.currentTimeMillis();
            String s;
            if (System.currentTimeMillis() < t0) {
                s = "";
            } else if (System.currentTimeMillis() == t0) {
                s = "";
            } else {
                s = "";
            }
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    /** Throws the decoded message wrapped in a RuntimeException. */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Empty loop over ten iterations. */
    public void countInLoop() {
        {
            int idx = 0;
            do {
                idx++;
            } while (idx < 10);
        }
    }

    /** Branch on opaque predicate; all arms print the same decoded string. */
    public void printMomentMessage() {
        {
            long t0 = System.currentTimeMillis();
            String s;
            if (System.currentTimeMillis() < t0) {
                s = "";
            } else if (System.currentTimeMillis() == t0) {
                s = "";
            } else {
                s = "";
            }
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    /** Branch on opaque predicate; all arms print the same decoded string. */
    public void printSpanMessage() {
        {
            long t0 = System.currentTimeMillis();
            String s;
            if (System.currentTimeMillis() < t0) {
                s = "";
            } else if (System.currentTimeMillis() == t0) {
                s = "";
            } else {
                s = "";
            }
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    /** Branch on opaque predicate; all arms print the same decoded string. */
    public void printMarkMessage() {
        {
            long t0 = System.currentTimeMillis();
            String s;
            if (System.currentTimeMillis() < t0) {
                s = "";
            } else if (System.currentTimeMillis() == t0) {
                s = "";
            } else {
                s = "";
            }
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    /** Branch on opaque predicate; all arms print the same decoded string. */
    public void printStopMessage() {
        {
            long t0 = System.currentTimeMillis();
            String s;
            if (System.currentTimeMillis() < t0) {
                s = "";
            } else if (System.currentTimeMillis() == t0) {
                s = "";
            } else {
                s = "";
            }
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    /** Branch on opaque predicate; all arms print the same decoded string. */
    public void printEndMessage() {
        {
            long t0 = System.currentTimeMillis();
            String s;
            if (System.currentTimeMillis() < t0) {
                s = "";
            } else if (System.currentTimeMillis() == t0) {
                s = "";
            } else {
                s = "";
            }
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    /** nanoTime guard (practically never true), then throw inside try/catch. */
    public void throwNanoWrapped() {
        {
            long probe = System.nanoTime();
            if (probe == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Throws the decoded message wrapped in a RuntimeException. */
    public void throwTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Throws the decoded message wrapped in a RuntimeException. */
    public void throwMarked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Timestamp returned as Date. */
    public Date currentInstant() {
        Date date = new Date();
        return date;
    }

    /** Timestamp returned as Date. */
    public Date today() {
        Date date = new Date();
        return date;
    }

    /** Timestamp returned as Date. */
    public Date moment() {
        Date date = new Date();
        return date;
    }

    /** Timestamp returned as Date. */
    public Date stamp() {
        Date date = new Date();
        return date;
    }

}
