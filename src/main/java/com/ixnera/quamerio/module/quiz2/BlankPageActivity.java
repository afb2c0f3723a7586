package com.ixnera.quamerio.module.quiz2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankPageActivity extends Activity {



    /**
     * Always ends in an unchecked exception: the checked Exception built from the decoded text is
     * caught at once and rethrown as the cause of a RuntimeException, so callers need neither a
     * throws clause nor a try block.
     */
    public void raiseDecodedError(){

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch  (Exception e){throw   new RuntimeException(e);
        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before the layout is set, as Activity requires; the layout is
        // chosen by this fixed resource id.
        setContentView(2131560485);
    }

    public void throwDecodeError(){

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch  (Exception e){throw   new RuntimeException(e);
        }

    }

    public void printTimedDecoded() {

        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is not reached from this line.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        // The first reading is the reference, and each later reading in the tests may differ from
        // it by the time that has passed. For example, with a start of 1000, a next read of 1000
        // takes the middle branch and a read of 1001 takes the last; the first branch needs the
        // clock to step backwards. Every branch makes the same decode call.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void raiseDecodeFailure(){

        // junkMethod runs only when StringGuard.check reports true for the empty string; either
        // way, the throw below still follows.
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch  (Exception e){throw   new RuntimeException(e);
        }

    }

    /**
     * Returns a Date for the moment of the call, after the same StringGuard test used in
     * raiseDecodeFailure.
     */
    public Date dateAfterStringCheck() {

        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseWrappedException() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch  (Exception e){throw   new RuntimeException(e);
        }

    }

    public void printTimingCheckedStamp(){

        // System.nanoTime has an arbitrary origin, so this test is true only if the reading lands
        // exactly on zero.
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }


        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date createDate() {
        return new Date();
    }

    public void countToTen(){
        // The loop body is empty: it counts i from 0 to 10 and leaves no result or state behind.
        for(int i = 0; i < 10; i++);
    }

    public Date newDate() {

        return new Date();
    }

    public Date freshDate() {

        return new Date();
    }

    public void spinTenTimes() {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++);
    }

    public void spinGuardedLoop(){

        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++);

    }

    public void printStampedLine() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printClockStamp() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTimeCheckedLine() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwWrappedDecode(){

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch  (Exception e){throw   new RuntimeException(e);
        }

    }

    public void throwDecodedMessage(){

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch  (Exception e){throw   new RuntimeException(e);
        }

    }

    public void printElapsedStamp() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * The nanoTime test runs first, and then the same catch-and-wrap throw as in
     * raiseDecodedError.
     */
    public void throwAfterTimingCheck() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch  (Exception e){throw   new RuntimeException(e);
        }

    }

    public void printAfterTimingCheck(){

        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void raiseFailureAfterRandomCheck(){

        // Always false for the same reason as in printTimedDecoded, so control goes straight to
        // the throw.
        if(!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch  (Exception e){throw   new RuntimeException(e);
        }

    }

    public void printTimedMessage(){

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Static, and it does not read the String array passed in. It prints the decode result once,
     * after the nanoTime test.
     */
    public static void printDecodedNotice(String[] args) {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAfterRandomCheck(){

        if(!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch  (Exception e){throw   new RuntimeException(e);
        }

    }

    /**
     * Returns the current time as a new Date. The nanoTime test before it has no effect on the
     * value returned.
     */
    public Date currentDateChecked(){

        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void waitTenCycles(){
        for(int i = 0; i < 10; i++);
    }

    public void idleLoop(){
        for(int i = 0; i < 10; i++);
    }




}
