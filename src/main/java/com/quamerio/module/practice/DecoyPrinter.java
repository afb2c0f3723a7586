package com.quamerio.module.practice;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter {

    /** String-guarded; all arms of the time branch print the same decoded string. */
    public void printElapsedMessage() {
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

    /** String-guarded; throws the decoded message wrapped in a RuntimeException. */
    public void throwChained() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** String-guarded; all arms of the time branch print the same decoded string. */
    public void printTimedMessage() {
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

    /** String-guarded; all arms of the time branch print the same decoded string. */
    public void printClockMessage() {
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
    public static void printDecodedLine(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded string. */
    public static void printDecodedNotice(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded string. */
    public static void printDecodedBanner(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Guarded by a nanoTime check that is practically never true. */
    public void printNanoCheckedMessage() {
        {
            long probe = System.nanoTime();
            if (probe == 0L) {
                ObfuscateHelper.junkMethod();
            }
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

    /** Branch on opaque predicate; all arms print the same decoded string. */
    public void printTimeMessage() {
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

    /** Empty loop over ten iterations. */
    public void idleTen() {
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

    /** Opaque random <=2.0 (always true) guard, then an empty loop. */
    public void spinCheckedCounter() {
        if (!(Math.random() <= 2.0)) {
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

    /** Branch on opaque predicate; all arms print the same decoded string. */
    public void printCompareMessage() {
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
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    /** Throws the decoded message wrapped in a RuntimeException. */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Opaque random <=2.0 (always true) guard, then throw inside try/catch. */
    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Opaque random <=2.0 (always true) guard, then prints a decoded string. */
    public void printRandomMessage() {
        if (!(Math.random() <= 2.0)) {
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

    /** Throws the decoded message wrapped in a RuntimeException. */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Empty loop over ten iterations. */
    public void countToTen() {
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

    /** Empty loop over ten iterations. */
    public void countTen() {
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

    /** Timestamp returned as Date. */
    public Date newDate() {
        Date date = new Date();
        return date;
    }

    /** Empty loop over ten iterations. */
    public void loopTen() {
        {
            int idx = 0;
            do {
                idx++;
            } while (idx < 10);
        }
    }

    /** Timestamp returned as Date. */
    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    /** Empty loop over ten iterations. */
    public void idleLoop() {
        {
            int n = 10;
            int idx = 0;
            do {
                idx++;
            } while (idx < n);
        }
    }

    /** Branch on opaque predicate; all arms print the same decoded string. */
    public void printLoggedMessage() {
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
    public void throwNanoChecked() {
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

    /** Guarded by a nanoTime check that is practically never true. */
    public void printNanoTimedMessage() {
        {
            long probe = System.nanoTime();
            if (probe == 0L) {
                ObfuscateHelper.junkMethod();
            }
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

    /** Empty loop over ten iterations. */
    public void cycleTen() {
        {
            int idx = 0;
            do {
                idx++;
            } while (idx < 10);
        }
    }

    /** Timestamp returned as Date. */
    public Date timestamp() {
        Date date = new Date();
        return date;
    }

    /** Branch on opaque predicate; all arms print the same decoded string. */
    public void printStampMessage() {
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

    /** Empty loop over ten iterations. */
    public void iterateTen() {
        int idx = 0;
        {
            int n = 10;
            while (true) {
                if (!(idx < n)) {
                    break;
                }
                idx++;
            }
        }
    }

}
