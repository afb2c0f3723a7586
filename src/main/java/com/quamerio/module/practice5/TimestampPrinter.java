package com.quamerio.module.practice5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {
    /**
     * The args array is unused; the guard only decides whether junkMethod runs before the print.
     */
    public static void printMessage(String[] args) { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

            /**
             * x holds the first clock reading, and each comparison takes a new one. For example, x
             * = 5000 followed by a reading of 4999 after the clock is set back takes the first
             * branch, a reading of 5000 takes the second, and 5001 or later takes the third.
             */
            public void printClockState() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == x) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

            /**
             * Returns a new Date for the current instant; the other Date getters in this class
             * behave the same whatever their names.
             */
            public Date getCurrentDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }

            public void logClockState() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == x) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

            public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

            public static void printHint(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

            public static void printTip(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

            /**
             * Whether junkMethod runs first has no effect on what is printed.
             */
            public static void printNote(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

            public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

            public Date getStartDate() { return new Date(); }

            /**
             * The checked Exception is rethrown as the cause of a RuntimeException, so every call
             * ends abnormally.
             */
            public void failWithCause() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

            public void spinLoop() { for (int x = 0; x < 10; x++) { } }

            /**
             * The throw does not depend on the random test: every call throws, with or without the
             * junkMethod call before it.
             */
            public void failRandomly() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

            public void pauseBriefly() { for (int x = 0; x < 10; x++) { } }

            /**
             * Ten empty iterations after the nanoTime guard; nothing is returned or stored.
             */
            public void pauseChecked() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int x = 0; x < 10; x++) { } }

            public Date getEndDate() { return new Date(); }

            public void logClockRandom() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == x) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

            public void failWithError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

            /**
             * The same three-way clock comparison as printClockState, without a leading guard.
             */
            public void logClockPlain() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == x) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

            public void failWithMessage() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

            public Date getCreatedDate() { return new Date(); }

            public void logClockCurrent() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == x) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

            public Date getUpdatedDate() { return new Date(); }

            public void idleLoop() { for (int x = 0; x < 10; x++) { } }

            public Date getExpiryDate() { return new Date(); }

            public void waitTicks() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int x = 0; x < 10; x++) { } }

            public void countTicks() { for (int x = 0; x < 10; x++) { } }

            /**
             * Two readings can differ by more than one millisecond if the thread is delayed, which
             * still lands in the else branch.
             */
            public void printClockSummary() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == x) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

            /**
             * Identical in logic to printClockSummary; only the name differs.
             */
            public void printClockReport() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == x) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

            /**
             * Another current-time Date, unrelated to any recorded modification.
             */
            public Date getModifiedDate() { return new Date(); }

}
