package com.quamerio.module.practice8;

import java.util.Date;

public class DebugHelper {

    public void printClock() {
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // begin holds one wall-clock reading in milliseconds, and the branches below compare later
        // readings against it.
        long begin = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the first and second tests may compare
        // different values with begin. A smaller value appears only if the system clock was set
        // back. Equal means the read fell in the same millisecond, for example begin 1000 and a
        // read of 1000, which picks the middle branch, while a read of 1001 falls to the else.
        if (System.currentTimeMillis() < begin) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == begin) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public Date currentDate() {
      if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // A fresh Date is built on each call, so a caller that changes it with setTime does not
        // alter what other callers receive.
        return new Date();
    }

    public static void printVersion(String[] args) {
      // The args array is not read; the output depends only on what decode returns.
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
      if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
      // The checked Exception is created and caught on the same line, then rethrown as the cause
      // of an unchecked RuntimeException. The method therefore needs no throws clause, and every
      // call ends in an exception. Callers reach the decoded text through getCause().getMessage().
      try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
      if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
      // Same wrap-and-rethrow as throwError, so this call never returns normally either.
      try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
      // Always throws; the RuntimeException's own message is the wrapped exception's toString, not
      // the bare decoded text.
      try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        // Ten iterations, i from 0 to 9, with nothing in the body; no field or argument is
        // touched.
        for (int i = 0; i < 10; i++) {}
    }

    public Date now() {
        // The Date captures the time in milliseconds at construction.
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwIssue() {
      try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printStatus() {
        // The same three-way clock comparison as printClock, with no call before the first
        // reading.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == begin) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public Date dateNow() {
        // Each call yields a distinct Date object for the current moment.
        return new Date();
    }

    public void raiseFailure() {
      if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
      // Wraps and rethrows like throwError, after the same nanoTime-guarded call.
      try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printDetail() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == begin) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public Date stamp() {
        return new Date();
    }

    public void throwProblem() {
      // Always throws the wrapped exception.
      try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFault() {
      try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestamp() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

}
