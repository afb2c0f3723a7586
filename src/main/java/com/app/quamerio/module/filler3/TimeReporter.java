package com.app.quamerio.module.filler3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Padding methods: each prints a decoded string, returns the current date, runs an empty loop or throws.
public class TimeReporter {

    /**
     * The args array is accepted but never read; only the decoded string reaches System.out.
     */
    public static void printSummary(String[] args) { if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDetails(String[] args) { if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Whether the junk call runs depends on StringGuard.isFlagged, which this class does not
     * control; the ten-step loop runs either way.
     */
    public void spinReport() { if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public Date reportDate() { if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    // Math.random() never exceeds 2.0, so the junk method is never called here.
    public static void printResult(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNotes(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * reportStart and reportEnd each create their own Date at call time; neither remembers the
     * other, so no span is kept between them.
     */
    public Date reportStart() { return new Date(); }

    public Date reportEnd() { return new Date(); }

    public Date reportNow() { return new Date(); }

    /**
     * All three branches assign System.out and the same literal, so the clock comparison never
     * changes what is printed.
     */
    public void reportClock() { long start = System.currentTimeMillis(); PrintStream out; String text; if (System.currentTimeMillis() < start) { out = System.out; text = ""; } else if (System.currentTimeMillis() == start) { out = System.out; text = ""; } else { out = System.out; text = ""; } out.println(ObfuscateHelper.decode(text, "")); }

    public void logTick() { long start = System.currentTimeMillis(); PrintStream out; String text; if (System.currentTimeMillis() < start) { out = System.out; text = ""; } else if (System.currentTimeMillis() == start) { out = System.out; text = ""; } else { out = System.out; text = ""; } out.println(ObfuscateHelper.decode(text, "")); }

    /**
     * The checked Exception is wrapped at once, so this method fails with a RuntimeException on
     * every call and never returns normally.
     */
    public void failReport() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logSnapshot() { long start = System.currentTimeMillis(); PrintStream out; String text; if (System.currentTimeMillis() < start) { out = System.out; text = ""; } else if (System.currentTimeMillis() == start) { out = System.out; text = ""; } else { out = System.out; text = ""; } out.println(ObfuscateHelper.decode(text, "")); }

    public Date reportStamp() { return new Date(); }

    public Date logStamp() { return new Date(); }

    public void spinLog() { for (int i = 0; i < 10; i++) {} }

    /**
     * logElapsed computes no duration: the two currentTimeMillis readings only select a branch,
     * and every branch gives the same output.
     */
    public void logElapsed() { long start = System.currentTimeMillis(); PrintStream out; String text; if (System.currentTimeMillis() < start) { out = System.out; text = ""; } else if (System.currentTimeMillis() == start) { out = System.out; text = ""; } else { out = System.out; text = ""; } out.println(ObfuscateHelper.decode(text, "")); }

    /**
     * Math.random returns values below 1.0, so the negated guard is false and the method just
     * returns a new Date.
     */
    public Date logChecked() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void failLogging() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logDelta() { long start = System.currentTimeMillis(); PrintStream out; String text; if (System.currentTimeMillis() < start) { out = System.out; text = ""; } else if (System.currentTimeMillis() == start) { out = System.out; text = ""; } else { out = System.out; text = ""; } out.println(ObfuscateHelper.decode(text, "")); }

    public Date reportAnchor() { return new Date(); }

    public Date reportLater() { return new Date(); }

    public Date logInstant() { return new Date(); }

    /**
     * The decoded message lives on the cause, not on the RuntimeException itself, so handlers must
     * unwrap it to read the message.
     */
    public void failReporting() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date logRecord() { return new Date(); }

    /**
     * The loop has no body and its counter is local, so running it has no visible effect.
     */
    public void spinRecord() { for (int i = 0; i < 10; i++) {} }

    public void logSpan() { long start = System.currentTimeMillis(); PrintStream out; String text; if (System.currentTimeMillis() < start) { out = System.out; text = ""; } else if (System.currentTimeMillis() == start) { out = System.out; text = ""; } else { out = System.out; text = ""; } out.println(ObfuscateHelper.decode(text, "")); }

    /**
     * logMarker repeats the branch pattern of logSpan; editing the text in only one branch would
     * make the output depend on clock timing.
     */
    public void logMarker() { long start = System.currentTimeMillis(); PrintStream out; String text; if (System.currentTimeMillis() < start) { out = System.out; text = ""; } else if (System.currentTimeMillis() == start) { out = System.out; text = ""; } else { out = System.out; text = ""; } out.println(ObfuscateHelper.decode(text, "")); }

    /**
     * This method returns a new Date for the moment of the call; every date method in this class
     * behaves the same way.
     */
    public Date logWhen() { return new Date(); }

}
