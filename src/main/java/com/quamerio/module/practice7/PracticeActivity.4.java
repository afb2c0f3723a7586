/*
 * An Android Activity whose only lifecycle work is onCreate, which calls the superclass and then
 * sets a layout. The other methods are standalone helpers with no shared fields, so they can be
 * called in any order. They print decoded strings, choose one of three decoded strings from clock
 * reads, throw a RuntimeException wrapping a checked Exception, return a new Date, or run ten
 * empty loop iterations. Some of them first run a clock or StringGuard check.
 */
package com.quamerio.module.practice7;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    public void printTimedStatus() {
        // The StringGuard check runs before the clock is sampled, so any time it takes falls
        // before now is set.
        if (StringGuard.check("")) {
   ObfuscateHelper.junkMethod();
}
// Later reads are compared with this one. An equal read means the same millisecond, a larger read
// means the clock moved on, and a smaller read means the wall clock was set back.
long now = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("",""): System.currentTimeMillis() == now ? ObfuscateHelper.decode("",""): ObfuscateHelper.decode("",""));
    }

    public void printTimedReport() {
        if (StringGuard.check("")) {
   ObfuscateHelper.junkMethod();
}
long now = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("",""): System.currentTimeMillis() == now ? ObfuscateHelper.decode("",""): ObfuscateHelper.decode("",""));
    }

    public static void printBrief(String[] args) {
        // args is not read. These static methods have main-style signatures, but each one only
        // prints a single line.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printCheckedNotice(String[] args) {
        // The nanoTime test compares a raw reading against zero. It does not depend on elapsed
        // time.
        if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedLog() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("",""): System.currentTimeMillis() == now ? ObfuscateHelper.decode("",""): ObfuscateHelper.decode("",""));
    }

    public void raiseNotice() {
        try{
// Wrapping lets the method throw without declaring a checked exception. The decoded message is on
// the cause, not on the RuntimeException itself.
throw new Exception(ObfuscateHelper.decode("",""));
} catch(Exception e){
throw new RuntimeException(e);
}
    }

    public void raiseMismatch() {
        try{
throw new Exception(ObfuscateHelper.decode("",""));
} catch(Exception e){
throw new RuntimeException(e);
}
    }

    public void raiseCheckedError() {
        if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
}
try{
throw new Exception(ObfuscateHelper.decode("",""));
} catch(Exception e){
throw new RuntimeException(e);
}
    }

    public void spinWithRandomCheck() {
        if (!(Math.random() <= 2)) {
   ObfuscateHelper.junkMethod();
}
// Ten iterations with an empty body follow the check, so the method returns nothing and leaves no
// state behind.
for (int i = 0; i < 10; i++) {
   
}
    }

    public void raiseOverflow() {
        try{
throw new Exception(ObfuscateHelper.decode("",""));
} catch(Exception e){
throw new RuntimeException(e);
}
    }

    public Date currentDateValue() {
        // Returns a new Date on each call; two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    public void spinLoopTenTimes() {
        for (int i = 0; i < 10; i++) {
   
}
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
   
}
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
   
}
    }

    public void raiseUnexpected() {
        try{
throw new Exception(ObfuscateHelper.decode("",""));
} catch(Exception e){
throw new RuntimeException(e);
}
    }

    public Date dateNow() {
        return new Date();
    }

    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
   
}
    }

    public void spinWithGuard() {
        if (!(Math.random() <= 2)) {
   ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
   
}
    }

    public void raiseMissing() {
        try{
throw new Exception(ObfuscateHelper.decode("",""));
} catch(Exception e){
throw new RuntimeException(e);
}
    }

    public Date freshDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity's onCreate does not call
        // through to it.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, so it stays correct only while the
        // generated id for that layout keeps this value.
        setContentView(2131559331);
    }

    public void idleWithCheck() {
        if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
   
}
    }

    public void printTimedAlert() {
        long now = System.currentTimeMillis();
        // With now = 5000, reads of 5000 then 5000 print the middle string. A first read of 5001
        // skips both tests and prints the last string.
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("",""): System.currentTimeMillis() == now ? ObfuscateHelper.decode("",""): ObfuscateHelper.decode("",""));
    }

    public Date createdDate() {
        return new Date();
    }

    public Date checkedNowDate() {
        // The check runs before the Date is built, so the returned time is at or after the check.
        if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public void delayWithCheck() {
        if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
   
}
    }

    /**
     * Returns the time at this call, not an earlier stored date; the class keeps no date field.
     */
    public Date lastDate() {
        return new Date();
    }

}
