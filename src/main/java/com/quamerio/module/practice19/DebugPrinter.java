package com.quamerio.module.practice19;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded text, return dates, throw or run empty loops.
 */
public class DebugPrinter {
    /**
     * Ten empty passes, from 0 to 9. The method has no result and leaves no state behind.
     */
    public void spin() {for(int i = 0; i < 10; i++) {}}

    /**
     * Decodes a fixed literal pair and prints it as one line on System.out.
     */
    public static void printDecoded(String[] args) {String text = ObfuscateHelper.decode("", "");java.io.PrintStream out = System.out;out.println(text);}

    public Date currentDate() { return new Date();}

    public void idleLoop() {for(int i = 0; i < 10; i++) {}}

    public static void printDecodedText(String[] args) {String text = ObfuscateHelper.decode("", "");java.io.PrintStream out = System.out;out.println(text);}

    // Math.random() never exceeds 2, so the junk call is skipped
    public void busyLoop() {if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }for(int i = 0; i < 10; i++) {}}

    /**
     * Any Exception raised in the try, whether the one built here or one thrown by decode, comes
     * back to the caller as a RuntimeException cause.
     */
    public void failWithDecoded() {try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e);}}

    /**
     * Math.random() returns a value in [0, 1), so the negated test is always false and only the
     * ten-pass loop runs.
     */
    public void countToTen() {if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }for(int i = 0; i < 10; i++) {}}

    public Date now() { return new Date();}

    public Date today() { return new Date();}

    public static void printDecodedLine(String[] args) {String text = ObfuscateHelper.decode("", "");java.io.PrintStream out = System.out;out.println(text);}

    /**
     * The caller always gets an unchecked exception, so the call sites need no throws clause.
     */
    public void throwDecoded() {try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e);}}

    public void raiseDecoded() {if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e);}}

    public void abortWithDecoded() {try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e);}}

    public void rejectWithDecoded() {try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e);}}

    public static void echoDecoded(String[] args) {String text = ObfuscateHelper.decode("", "");java.io.PrintStream out = System.out;out.println(text);}

    public static void writeDecoded(String[] args) {String text = ObfuscateHelper.decode("", "");java.io.PrintStream out = System.out;out.println(text);}

    // every branch picks the same key
    public void printByClock() {long start = System.currentTimeMillis();String key; if (System.currentTimeMillis() < start) {key="";} else if (System.currentTimeMillis() == start) {key="";} else {key="";} java.io.PrintStream out = System.out;String text = ObfuscateHelper.decode(key, "");out.println(text);}

    public static void outputDecoded(String[] args) {String text = ObfuscateHelper.decode("", "");java.io.PrintStream out = System.out;out.println(text);}


    /**
     * Because Math.random() is below 1, junkMethod is never reached and the method just returns a
     * new Date for the current time.
     */
    public Date newDate() {if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }return new Date();}

    /**
     * junkMethod runs only when StringGuard.check returns true for the literal it is given. The
     * clock-based key selection and println that follow run in either case.
     */
    public void printCheckedByClock() {if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }long start = System.currentTimeMillis();String key; if (System.currentTimeMillis() < start) {key="";} else if (System.currentTimeMillis() == start) {key="";} else {key="";} java.io.PrintStream out = System.out;String text = ObfuscateHelper.decode(key, "");out.println(text);}

    public void echoCheckedByClock() {if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }long start = System.currentTimeMillis();String key; if (System.currentTimeMillis() < start) {key="";} else if (System.currentTimeMillis() == start) {key="";} else {key="";} java.io.PrintStream out = System.out;String text = ObfuscateHelper.decode(key, "");out.println(text);}

    /**
     * The guard is tested before decoding, so any side effect of junkMethod happens before the
     * line is printed.
     */
    public static void printCheckedDecoded(String[] args) {if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }String text = ObfuscateHelper.decode("", "");java.io.PrintStream out = System.out;out.println(text);}

    public static void showDecoded(String[] args) {String text = ObfuscateHelper.decode("", "");java.io.PrintStream out = System.out;out.println(text);}

    public void emptyLoop() {for(int i = 0; i < 10; i++) {}}

    public static void echoCheckedDecoded(String[] args) {if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }String text = ObfuscateHelper.decode("", "");java.io.PrintStream out = System.out;out.println(text);}

    /**
     * The branches differ only in which timestamp comparison holds. The key they assign is the
     * same, so the output line is the same.
     */
    public void echoByClock() {long start = System.currentTimeMillis();String key; if (System.currentTimeMillis() < start) {key="";} else if (System.currentTimeMillis() == start) {key="";} else {key="";} java.io.PrintStream out = System.out;String text = ObfuscateHelper.decode(key, "");out.println(text);}

    public static void emitDecoded(String[] args) {String text = ObfuscateHelper.decode("", "");java.io.PrintStream out = System.out;out.println(text);}

    public static void displayDecoded(String[] args) {String text = ObfuscateHelper.decode("", "");java.io.PrintStream out = System.out;out.println(text);}

    /**
     * Returns a fresh Date for the time of the call.
     */
    public Date createDate() { return new Date();}

}
