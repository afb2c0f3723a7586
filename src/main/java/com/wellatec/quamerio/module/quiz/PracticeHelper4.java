/*
 * Groups stateless helpers in a class with no fields, so no method calls another and there is no
 * required call order. Static methods print one decoded string each and ignore their args.
 * Instance print methods choose one of three decoded strings by comparing repeated clock reads
 * with a saved start time. The throw methods always end in a RuntimeException wrapping a checked
 * Exception, and the getters return the current time as a new Date.
 */
package com.wellatec.quamerio.module.quiz;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and no constructor logic, so every instance behaves the same and the instance
 * methods keep no state between calls.
 */
public class PracticeHelper4 {

    public static void printFrame(String[] args) {

        if (!(Math.random() <= 2)) {


            ObfuscateHelper.junkMethod();
        }

        // Prints one line; the args parameter is never read.
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void throwProblemNotice() {
        // The checked Exception only carries the message; it becomes the cause of the thrown
        // unchecked exception, where callers can read it back through getCause().
        Exception problem = new Exception(ObfuscateHelper.decode("", ""));

        throw new RuntimeException(problem);
    }

    public void printStatus() {

        // start is captured before any comparison, so every later clock read is measured against
        // the same instant.
        long start = System.currentTimeMillis();

        // If the system clock is set back between reads, for example start 5000 and a next read of
        // 4990, the first string prints; a read equal to start prints the second; anything later
        // prints the third.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));

    }

    public void printRoster() {

        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));

    }

    public void printHistory() {

        if (System.nanoTime() == 0) {


            ObfuscateHelper.junkMethod();
        }

        // start is read after the check above, so the time that check takes never enters the
        // comparison.
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));

    }

    public void printQueue() {

        if (System.nanoTime() == 0) {


            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        // Same three-way clock test as printStatus.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));

    }

    public static void printCell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printColumn(String[] args) {

        if (!(Math.random() <= 2)) {


            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void throwIssue() {

        Exception alert = new Exception(ObfuscateHelper.decode("", ""));

        // Never returns normally; the RuntimeException carries the checked Exception as its cause.
        throw new RuntimeException(alert);

    }

    public void countLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedAt() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // The returned Date is built at the moment of the call and is a new object, so a caller
        // that changes it does not affect later calls.
        return new Date();
    }

    public Date getRecordedAt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Same as getModifiedAt, except the check above tests the nanosecond clock instead of a
        // random number.
        return new Date();
    }

    public void throwCaution() {
        Exception error = new Exception(ObfuscateHelper.decode("", ""));

        throw new RuntimeException(error);
    }

    public Date getCreatedAt() {

        return new Date();

    }

    public void throwFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The message is decoded only after the check above, and the method always ends by
        // throwing.
        Exception alert = new Exception(ObfuscateHelper.decode("", ""));

        throw new RuntimeException(alert);
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printFooterLine() {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        long start = System.currentTimeMillis();

        // Same three-way clock test as printStatus, with start taken after the check above.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));

    }

    public void printLedger() {

        long start = System.currentTimeMillis();

        // The clock is read up to three times here, which is why two nearly simultaneous calls can
        // still print different strings.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));

    }

    public static void printGrid(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printIndex() {

        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));

    }

    public Date getOpenedAt() {

        return new Date();

    }

    public void printDigest() {

        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));

    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampLine() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        // Same three-way clock test, with start taken after the check above.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));

    }

    public void throwProblem() {
        Exception issue = new Exception(ObfuscateHelper.decode("", ""));

        // Like throwCaution, this wraps the checked Exception so callers need no throws clause.
        throw new RuntimeException(issue);
    }

    public void raiseAlert() {
        Exception notice = new Exception(ObfuscateHelper.decode("", ""));

        throw new RuntimeException(notice);
    }

    public void throwAlert() {

        if (System.nanoTime() == 0) {


            ObfuscateHelper.junkMethod();
        }

        // Built only after the check above; the method never returns normally.
        Exception notice = new Exception(ObfuscateHelper.decode("", ""));

        throw new RuntimeException(notice);

    }

    public void throwException() {
        // Unlike the same-named method in PracticeActivity, the checked Exception is never thrown
        // by itself, only wrapped and thrown as the cause of the RuntimeException.
        Exception problem = new Exception(ObfuscateHelper.decode("", ""));

        throw new RuntimeException(problem);
    }

    public static void printBody(String[] args) {
        // Prints one decoded line and ignores args, like the other static print methods here.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
