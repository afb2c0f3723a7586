package com.wellatec.quamerio.module.dvkrykb36;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Ojsrle4Activity extends Activity {
    public void printAnswer() {
        // junkMethod runs only when StringGuard.check accepts its argument; after that the method
        // behaves like the other clock-comparison printers.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long printAnswerStarted = System.currentTimeMillis();
        // The second clock read is compared with the first. A read earlier than the start means
        // the system clock was set back. An equal read means both fell in the same millisecond. A
        // later read takes the last branch.
        if (System.currentTimeMillis() < printAnswerStarted) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == printAnswerStarted) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getIssuedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Returns a new Date for the moment of the call, not a stored issue time.
        return new Date();
    }

    public void printExplanation() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long printExplanationStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < printExplanationStarted) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == printExplanationStarted) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printHeader() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long printHeaderStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < printHeaderStarted) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == printHeaderStarted) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printHelp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long printHelpStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < printHelpStarted) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == printHelpStarted) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    @SuppressWarnings("unused")
    public static void printQuestion(String[] args) {
// Static and tied to no instance; args is never read, so a null array is accepted and only one
// decoded line is printed.
System.out.println(ObfuscateHelper.decode("", ""));
    }

    @SuppressWarnings("unused")
    public static void printChoice(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    @SuppressWarnings("unused")
    public static void printAnswerKey(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    @SuppressWarnings("unused")
    public static void printLesson(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    @SuppressWarnings("unused")
    public static void printHeading(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    @SuppressWarnings("unused")
    public static void printResultMessage(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    @SuppressWarnings("unused")
    public void pauseBeforeScore() {
        // The loop has no body and no side effect, so the method returns at once after ten
        // iterations.
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    public Date getSubmittedDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    public Date getLastAccessDate() {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible but not expected;
        // in the usual case only the current Date is returned.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @SuppressWarnings("unused")
    public void raiseTimeout() {
        // Math.random stays below 1, so this negated test is false and junkMethod is skipped; the
        // method then always throws a RuntimeException wrapping the decoded message.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseOverflow() {
        // The Exception is caught and rethrown as the cause of a RuntimeException, so no throws
        // clause is needed while every call still fails.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings("unused")
    public void pauseAfterLoad() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    public void printPrompt() {
        long printPromptStarted = System.currentTimeMillis();
        // If both reads return 1000, the equal branch prints; if the second read returns 1001, the
        // last branch prints instead.
        if (System.currentTimeMillis() < printPromptStarted) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == printPromptStarted) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    @SuppressWarnings("unused")
    public Date getBirthDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    public Date getRenewalDate() {
        return new Date();
    }

    public void raiseNotFound() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings("unused")
    public Date getModifiedDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    public Date getCompletedDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    public void pauseBeforeNext() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This random test never passes, so super.onCreate still runs before setContentView, which
        // is the order Activity needs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The layout is named by a raw resource id, so that id must stay in step with the
        // generated resources of the build.
        setContentView(2131558983);
    }

    @SuppressWarnings("unused")
    public void pauseBeforePrompt() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseInvalid() {
        // Like the other raise methods here, ends every call with a RuntimeException whose cause
        // holds the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings("unused")
    public void printScore() {
        long printScoreStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < printScoreStarted) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == printScoreStarted) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    @SuppressWarnings("unused")
    public Date getRegisteredDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    public void printHint() {
        // junkMethod is reached only on a zero nanoTime reading; otherwise the method goes
        // straight to the clock comparison and prints one decoded string.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long printHintStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < printHintStarted) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == printHintStarted) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    @SuppressWarnings("unused")
    public Date getPassedDate() {
        // Like the other date getters, returns the current moment on each call rather than a kept
        // value.
        return new Date();
    }
}
