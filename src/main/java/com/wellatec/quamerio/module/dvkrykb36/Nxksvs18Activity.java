package com.wellatec.quamerio.module.dvkrykb36;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Nxksvs18Activity extends Activity {
    /**
     * Each call builds a fresh Date from the clock at that moment, so two calls give separate
     * objects that may differ by a few milliseconds; junkMethod runs first only when
     * StringGuard.check accepts its argument.
     */
    public Date getCreatedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @SuppressWarnings("unused")
    public void pauseBeforeRender() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the method only counts i from 0 to 9 and returns; it does not
        // wait for any set length of time.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdatedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @SuppressWarnings("unused")
    public static void printMessage(String[] args) {
// The args array is never read, so a null or empty array is accepted; the method prints whatever
// decode returns for its two arguments, followed by a line break.
System.out.println(ObfuscateHelper.decode("", ""));
    }

    @SuppressWarnings("unused")
    public static void printTip(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    @SuppressWarnings("unused")
    public static void printSummary(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    @SuppressWarnings("unused")
    public void raiseError() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, with the
        // first Exception kept as its cause; this is why the method needs no throws clause even
        // though every call ends abnormally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings("unused")
    public void printStatus() {
        // The start time is read once and compared with a second clock read. The first branch runs
        // only if the system clock was set back between the reads. The second runs when both reads
        // fall in the same millisecond, for example 1000 and 1000. The third runs otherwise, for
        // example 1000 then 1001.
        long printStatusStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < printStatusStarted) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == printStatusStarted) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    @SuppressWarnings("unused")
    public void printNotice() {
        long printNoticeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < printNoticeStarted) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == printNoticeStarted) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    @SuppressWarnings("unused")
    public void printWarning() {
        long printWarningStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < printWarningStarted) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == printWarningStarted) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    @SuppressWarnings("unused")
    public void printProgress() {
        long printProgressStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < printProgressStarted) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == printProgressStarted) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    @SuppressWarnings("unused")
    public void pauseBeforeLoad() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    public void pauseBeforeSave() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    public Date getStartDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    public Date getEndDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    public void pauseBeforeSync() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    public void pauseBeforeExit() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    public void printDetail() {
        long printDetailStarted = System.currentTimeMillis();
        // Same three-way clock comparison as printStatus, so which decoded string is printed
        // depends only on timing.
        if (System.currentTimeMillis() < printDetailStarted) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == printDetailStarted) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    @SuppressWarnings("unused")
    public Date getExpiryDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    public Date getDeadlineDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs before setContentView, as Activity requires; the layout is passed as
        // a raw resource id, so it has to match the id generated for the build's layout resources.
        setContentView(2131558982);
    }

    @SuppressWarnings("unused")
    public void pauseBeforeReset() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    public void pauseBeforeStart() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {
        // Same wrap-and-rethrow as raiseError: callers get a RuntimeException whose cause carries
        // the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAbort() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseCrash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings("unused")
    public void pauseBeforeStop() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    public Date getReminderDate() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false, junkMethod is not reached, and the current date is returned.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseBreak() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printFooter() {
        long printFooterStarted = System.currentTimeMillis();
        // Prints one of three decoded strings, chosen by comparing two clock reads as in
        // printStatus.
        if (System.currentTimeMillis() < printFooterStarted) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == printFooterStarted) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    @SuppressWarnings("unused")
    public void pauseAfterCheck() {
        // As in getReminderDate, the random test can never pass, so only the empty ten-step loop
        // runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
}
