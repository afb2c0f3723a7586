/*
 * Groups console printing, exception wrapping, ten-step counting loops and Date creation as
 * separate members of an Activity. No member reads or writes any field, so they can be called in
 * any order and each call stands alone. The one lifecycle hook, onCreate, chains to the superclass
 * and then installs a layout. Printing members pass the imported helper's decode result to
 * standard output, and some members first run a guard that may call junkMethod.
 */
package com.app.quamerio.module.practice7;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Filler members: decoded console output, wrapped exceptions, empty loops and new dates.
public class PlaceholderActivity extends Activity {
    public void logDecodedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Takes a millisecond mark and reads the clock again; the three branches cover an earlier,
        // equal and later reading, so text is definitely assigned on every path before println,
        // whichever branch is taken.
        long mark = System.currentTimeMillis();String text;
                  if (System.currentTimeMillis() < mark) text = ObfuscateHelper.decode("", "");
                  else if (System.currentTimeMillis() == mark) text = ObfuscateHelper.decode("", "");
                  else text = ObfuscateHelper.decode("", "");
                  // Prints whatever decode returned for the chosen branch, followed by a line
                  // separator.
                  System.out.println(text);
    }
    public void spinCounter() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Runs ten empty iterations, idx 0 through 9, and returns with no other effect.
        for (int idx = 0; idx < 10; idx++) {}
    }
    public void repeatSpin() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {}
    }
    /**
     * Static and independent of any Activity instance; prints decode's result on one line.
     */
    public static void printBanner(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHint(String[] args) {
                    // Math.random returns a value in [0, 1), which is always at most 2, so the
                    // negated test is false and junkMethod is not reached.
                    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
                    System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logTimedMessage() {
        long mark = System.currentTimeMillis();String text;
                  // Same clock-comparison shape as logDecodedMessage, without the leading guard;
                  // text is assigned on all three paths.
                  if (System.currentTimeMillis() < mark) text = ObfuscateHelper.decode("", "");
                  else if (System.currentTimeMillis() == mark) text = ObfuscateHelper.decode("", "");
                  else text = ObfuscateHelper.decode("", "");
                  System.out.println(text);
    }
    public void logTimedReport() {
        long mark = System.currentTimeMillis();String text;
                  if (System.currentTimeMillis() < mark) text = ObfuscateHelper.decode("", "");
                  else if (System.currentTimeMillis() == mark) text = ObfuscateHelper.decode("", "");
                  else text = ObfuscateHelper.decode("", "");
                  System.out.println(text);
    }
    public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    /**
     * Each call returns a new Date set to the current time in milliseconds since the epoch.
     */
    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers find the first exception as
     * getCause().
     */
    public void throwWrapped() {
        try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }
    public void logTimedEvent() {
        long mark = System.currentTimeMillis();String text;
                  if (System.currentTimeMillis() < mark) text = ObfuscateHelper.decode("", "");
                  else if (System.currentTimeMillis() == mark) text = ObfuscateHelper.decode("", "");
                  else text = ObfuscateHelper.decode("", "");
                  System.out.println(text);
    }
    public void logTimedAlert() {
        long mark = System.currentTimeMillis();String text;
                  if (System.currentTimeMillis() < mark) text = ObfuscateHelper.decode("", "");
                  else if (System.currentTimeMillis() == mark) text = ObfuscateHelper.decode("", "");
                  else text = ObfuscateHelper.decode("", "");
                  System.out.println(text);
    }
    public java.util.Date createDate() {
        return new java.util.Date();
    }
    public void idleSpin() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls junkMethod only when nanoTime reads exactly zero, before any lifecycle work.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The superclass onCreate runs first so the Activity is initialised before its view is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this compiled resource ID and makes it the whole content of the
        // Activity.
        setContentView(2131559329);
    }
    public java.util.Date createStamp() {
        return new java.util.Date();
    }
    public java.util.Date makeDate() {
        return new java.util.Date();
    }
    public java.util.Date newDateValue() {
        return new java.util.Date();
    }
    public void waitLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public void failWrapped() {
        // Same [0, 1) reasoning as printHint: the guard's condition is false, so only the wrapping
        // below runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }
    public void failWithRethrow() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }
    public void logTimedWarning() {
        long mark = System.currentTimeMillis();String text;
                  // A reading taken after the mark can never be earlier, so in practice the equal
                  // or later branch supplies text.
                  if (System.currentTimeMillis() < mark) text = ObfuscateHelper.decode("", "");
                  else if (System.currentTimeMillis() == mark) text = ObfuscateHelper.decode("", "");
                  else text = ObfuscateHelper.decode("", "");
                  System.out.println(text);
    }
    public java.util.Date makeTimestamp() {
        return new java.util.Date();
    }
    public void countLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public void throwAndWrap() {
        try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }
    public void spinWithCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {}
    }
    public void failChecked() {
        // The nanoTime guard runs before the exception is built; either way the method ends by
        // throwing RuntimeException.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }
    public void logTimedInfo() {
        long mark = System.currentTimeMillis();String text;
                  if (System.currentTimeMillis() < mark) text = ObfuscateHelper.decode("", "");
                  else if (System.currentTimeMillis() == mark) text = ObfuscateHelper.decode("", "");
                  else text = ObfuscateHelper.decode("", "");
                  System.out.println(text);
    }
    public java.util.Date createCurrentDate() {
        // The random guard does not fire, so this returns a new current Date just like
        // createTimestamp.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public void delayLoop() {
        // Ten empty iterations; changing the bound changes only how long the call spins.
        for (int idx = 0; idx < 10; idx++) {}
    }
}
