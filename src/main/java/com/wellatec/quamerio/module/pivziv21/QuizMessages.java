/*
 * Holds stateless helpers in four shapes: static printers that write the result of decode("", "")
 * to standard output, methods that always end by throwing an unchecked RuntimeException, methods
 * that hand back a fresh Date, and ten-step loops with empty bodies. The class declares no fields,
 * so no method reads what another left behind, and calls may come in any order. Some bodies
 * evaluate a guard first; when it is false the body goes straight to its main step. The String[]
 * parameters of the static printers are never read.
 */
package com.wellatec.quamerio.module.pivziv21;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充方法：打印解码后的字符串、抛出异常或返回当前日期。
 */
public class QuizMessages {

    // ==================== printMessage ====================
    public static void printMessage(String[] args) {
        // The print below runs whatever this check returns, unless junkMethod ends the call by
        // throwing.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The text is whatever decode returns for two empty arguments; if that is null, println
        // writes the four characters null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ==================== pauseBriefly ====================
    public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter steps from 0 to 9 with an empty body, so the method returns nothing and
        // changes no state.
        for (int i = 0; i < 10; i++) { }
    }

    // ==================== printStatus ====================
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ==================== printHeader ====================
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ==================== printFooter ====================
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ==================== printNotice ====================
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ==================== printTitle ====================
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ==================== currentDate ====================
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date set to the current time in milliseconds since the epoch, so
        // callers get their own mutable instance and changing it affects no other caller.
        return new Date();
    }

    // ==================== spinOnce ====================
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    // ==================== countIdle ====================
    public void countIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    // ==================== failWithDecoded ====================
    public void failWithDecoded() {
        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause yet never returns normally: callers get a RuntimeException whose getCause() holds
        // the Exception carrying decode's text. If decode itself throws an Exception, that one is
        // wrapped instead.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // ==================== abortWithDecoded ====================
    public void abortWithDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // ==================== crashWithDecoded ====================
    public void crashWithDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // ==================== raiseDecodedFault ====================
    public void raiseDecodedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // ==================== printTimedOne ====================
    public void printTimedOne() {
        // start is the first of up to three separate clock reads; each comparison below takes a
        // fresh reading rather than reusing one.
        var start = System.currentTimeMillis();
        // True only if the wall clock stepped backwards after start was taken, such as after a
        // system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // ==================== checkThenThrow ====================
    public void checkThenThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Reached after the random guard; from here the method always ends with the wrapped
        // RuntimeException described for failWithDecoded.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // ==================== printTimedTwo ====================
    public void printTimedTwo() {
        // Same three-way clock comparison as printTimedOne; exactly one of the three prints runs
        // per call.
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // ==================== throwDecodedError ====================
    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // ==================== checkThenSpin ====================
    public void checkThenSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations after the guard; nothing is computed or kept.
        for (int i = 0; i < 10; i++) { }
    }

    // ==================== newDate ====================
    public Date newDate() {
        // Returns a new Date each time; two calls within the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    // ==================== printElapsed ====================
    public void printElapsed() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // ==================== countToTen ====================
    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    // ==================== timestamp ====================
    public Date timestamp() {
        return new Date();
    }

    // ==================== printStamped ====================
    public void printStamped() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // ==================== nowDate ====================
    public Date nowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // ==================== countAgain ====================
    public void countAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    // ==================== printSequenced ====================
    public void printSequenced() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // ==================== checkAndFail ====================
    public void checkAndFail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Always throws: the Exception built here is wrapped in RuntimeException, which escapes
        // the method unchecked.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // ==================== creationDate ====================
    public Date creationDate() {
        // Returns the time of this call, not the time an object was created, since the class keeps
        // no field.
        return new Date();
    }

    // ==================== systemDate ====================
    public Date systemDate() {
        return new Date();
    }
}
