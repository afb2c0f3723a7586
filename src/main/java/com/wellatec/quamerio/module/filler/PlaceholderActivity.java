package com.wellatec.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so each method's result comes only from the clock, Math.random or the static
 * helpers it calls.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Entry point for running the class as a plain Java program; the Android framework does not
     * start an Activity through main.
     */
    public static void main(String[] args) {
        if (StringGuard.verify("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedMessage() {
        if (StringGuard.verify("")){
            ObfuscateHelper.junkMethod();
        }
        // startTime is read once, and each later comparison reads the clock again, so the branch
        // depends on separate reads. For example, with startTime 1000, a second read of 1000 fails
        // the first test and a third read of 1001 fails the equality test, so the last branch
        // prints.
        long startTime = System.currentTimeMillis();
        // This branch can be taken only if the wall clock moves backwards between reads, because
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getDate() {
        if (StringGuard.verify("")){
            ObfuscateHelper.junkMethod();
        }
        // Date captures the current time in milliseconds when it is built, and each call returns a
        // fresh mutable instance, so a caller can change its copy without affecting others.
        Date date = new Date();
        return date;
    }
    public void printElapsedFour() {
        if (StringGuard.verify("")){
            ObfuscateHelper.junkMethod();
        }
        // The guard runs before startTime is read, so any time junkMethod takes falls outside the
        // clock reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Prints the decoded string unconditionally, with no guard in front.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBannerChecked(String[] args) {
        // Math.random() returns a value in [0, 1), so the product lies in [0, 2); for example, 0.4
        // gives 0.8, and 0 <= 0.8 takes the empty first branch.
        if (0 <= Math.random() * 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBannerQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getDateNow() {
        Date date = new Date();
        return date;
    }
    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * no throws clause is needed and getCause() on the unchecked exception returns the inner one
     * with the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printElapsedTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printElapsedThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getDateTimed() {
        // System.nanoTime() has an arbitrary origin, so comparing it with 0 does not measure
        // elapsed time; its result only decides whether junkMethod runs first.
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleTen() {
        // The body runs ten times, with i going from 0 to 10, and leaves no result or state
        // behind.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date getDateLate() {
        Date date = new Date();
        return date;
    }
    public void idleTenA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleTenB() {
        if (0 <= Math.random() * 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        // Activity requires an onCreate override to call super.onCreate, so that call comes before
        // the layout is set from a resource id written as a literal integer.
        super.onCreate(savedInstanceState);
        setContentView(2131560712);
    }
    public void printElapsedFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printElapsedFourB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The guard sits outside the try, so anything junkMethod throws propagates as it is, while the
     * constructed Exception is wrapped.
     */
    public void throwWrappedC() {
        if (0 <= Math.random() * 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printElapsedSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleTenC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleTenD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleTenE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleTenF() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void throwWrappedE() {
        if (0 <= Math.random() * 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleTenG() {
        // If nanoTime happens to read 0, junkMethod runs before the loop; otherwise the loop
        // starts at once.
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
