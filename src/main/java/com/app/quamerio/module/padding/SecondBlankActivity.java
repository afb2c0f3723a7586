package com.app.quamerio.module.padding;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Like FirstBlankActivity, but with a different layout ID and its own set of helper methods.
 */
public class SecondBlankActivity extends Activity {
    /**
     * Static, and args is never read. The StringGuard result decides only whether junkMethod runs
     * first. The print always follows.
     */
    public static void showIntro(String[] args) {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwDecodedErrorF() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The inner Exception takes the decode result as its message. The RuntimeException
            // keeps it as its cause, so a stack trace shows both.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            // This rethrow is how every call ends, so callers must catch RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public void idleH() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // After the optional junkMethod call, ten empty iterations run with no effect on state.
        for (int i = 0; i < 10; i++) {
            // keep busy
        }
    }

    public void printTimedNoteE() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // startMillis is fixed here. The two tests below each take a fresh reading to compare with
        // it.
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            // Prints only if the wall clock went backwards between readings, for example after a
            // change to the system time.
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==startMillis){
            // Prints when both later readings fall in the same millisecond as startMillis, or when
            // the first later reading is greater and the second is equal.
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }else{
            // The usual branch once at least one millisecond has passed. With startMillis 5000 and
            // readings of 5001 and 5001, both tests fail and this line runs.
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwDecodedErrorG() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrapping as throwDecodedErrorF, and it is also guarded by StringGuard.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showSummary(String[] args) {
        // Like showIntro but unguarded: it prints the decode result at once and ignores args.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showScore(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showFeedback(String[] args) {
        // Only the guard differs from the other show methods. Here it is a Math.random test
        // instead of StringGuard.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idleI() {
        // An empty loop with a fixed count of ten, so its cost does not depend on any input.
        for (int i = 0; i < 10; i++) {
            // keep busy
        }
    }

    public java.util.Date getOpenedDate() {
        // getOpenedDate and getClosedDate both return the time of the call. Neither records when
        // anything opened or closed.
        return new java.util.Date();
    }

    public void idleJ() {
        for (int i = 0; i < 10; i++) {
            // keep busy
        }
    }

    public void throwDecodedErrorH() {
        try {
            // Thrown and caught in the same block, so control always leaves through the
            // RuntimeException below.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedNoteF() {
        // The same reading and comparison of clocks as printTimedNoteE, without the StringGuard
        // call.
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==startMillis){
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }else{
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void idleK() {
        for (int i = 0; i < 10; i++) {
            // keep busy
        }
    }

    public java.util.Date getClosedDate() {
        return new java.util.Date();
    }

    public void idleL() {
        for (int i = 0; i < 10; i++) {
            // keep busy
        }
    }

    public void printTimedNoteG() {
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==startMillis){
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }else{
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void idleM() {
        // Of the idle methods here, only idleM runs this Math.random test before the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // keep busy
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Android throws SuperNotCalledException when an
        // Activity's onCreate does not call super.
        super.onCreate(savedInstanceState);
        // A layout resource ID passed to setContentView(int). If no matching layout resource
        // exists, creating the Activity fails.
        setContentView(2131558939);
    }

    public void printTimedNoteH() {
        // printTimedNoteH and printTimedNoteI repeat the clock comparison unchanged, and which
        // branch prints depends only on timing.
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==startMillis){
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }else{
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimedNoteI() {
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==startMillis){
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }else{
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public java.util.Date getResultDate() {
        // getResultDate and getFinalDate return a new Date of the present moment. Nothing is
        // computed or stored.
        return new java.util.Date();
    }

    public java.util.Date getFinalDate() {
        return new java.util.Date();
    }

    public void idleN() {
        for (int i = 0; i < 10; i++) {
            // keep busy
        }
    }

    public void throwDecodedErrorI() {
        try {
            // The same wrap-and-rethrow as the other throwDecodedError methods. The method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedNoteJ() {
        // System.nanoTime counts from an arbitrary origin, so this equality test says nothing
        // about elapsed time. junkMethod runs before the clock comparison only when the two values
        // match.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis=System.currentTimeMillis();
        // The same pattern of two readings against startMillis as the other printTimedNote
        // methods.
        if(System.currentTimeMillis()<startMillis){
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==startMillis){
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }else{
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }
    }

}
