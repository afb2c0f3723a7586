/*
 * Defines an Activity whose one lifecycle method, onCreate, sets the screen's layout. The other
 * members are the same kinds of helpers found in DebugHelper and DiagnosticPrinter: Date getters,
 * decoded prints to standard output, wrap-and-rethrow error methods and ten-step empty loops. None
 * of them is called from onCreate or shares state with it, so they run only when outside code
 * invokes them on an instance. Some are static and take an unread args array, while printLabel and
 * printGreeting here are instance methods with no parameters that use the clock comparison
 * instead.
 */
package com.quamerio.module.practice8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Because this extends Activity, Android creates the instance and drives onCreate; it must be
 * declared in the app manifest to be launched.
 */
public class LayoutActivity extends Activity {

    public Date currentDate() {
      if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // A new Date is returned regardless of the StringGuard result.
        return new Date();
    }

    public Date today() {
      if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwError() {
      if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
      // After the guarded call, always throws a RuntimeException whose cause carries the decoded
      // message.
      try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) {
      if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
      // The extra call depends on nanoTime being exactly zero; the print always follows.
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
      if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMenu(String[] args) {
      // Static, so it can be called without an Activity instance; args is ignored.
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date now() {
        return new Date();
    }

    public void countLoop() {
        // Ten empty iterations and no side effects.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTime() {
      if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseError() {
      if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
      try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClock() {
        // Records the first clock reading; each condition below reads the clock again.
        long begin = System.currentTimeMillis();
        // Less than begin only after a backward clock change, equal within the same millisecond,
        // otherwise the else branch prints.
        if (System.currentTimeMillis() < begin) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == begin) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public Date timestamp() {
        return new Date();
    }

    public void spinWait() {
      if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or Activity raises an exception. It receives
        // savedInstanceState, which is null on a first launch and holds saved state after
        // recreation.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource ID rather than an R constant, so it loads only
        // if the build assigns that ID to a layout. An ID that matches nothing makes this call
        // throw.
        setContentView(2131559397);
    }

    public void printStatus() {
        long begin = System.currentTimeMillis();
        // Same comparison as printClock, so which line prints depends only on timing between the
        // reads.
        if (System.currentTimeMillis() < begin) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == begin) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date stamp() {
      if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printDetail() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == begin) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public Date currentDay() {
      if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printLabel() {
        long begin = System.currentTimeMillis();
        // Unlike the static printLabel in the other helpers, this is an instance method with no
        // args, using the clock comparison.
        if (System.currentTimeMillis() < begin) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == begin) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void printNote() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == begin) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void throwFailure() {
      // Always throws; the wrapping keeps the method free of a throws clause.
      try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printGreeting() {
        long begin = System.currentTimeMillis();
        // Instance-level greeting chosen by the same three clock branches as printClock.
        if (System.currentTimeMillis() < begin) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == begin) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public Date nowTime() {
      if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The returned Date is created after the guard, at the moment of return.
        return new Date();
    }
}
