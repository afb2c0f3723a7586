package com.quamerio.module.practice19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded text, return dates, throw or run empty loops.
 */
public class DateHelper {
    /**
     * The decoded text goes straight to System.out with println, so every call adds one line to
     * standard output and returns nothing to the caller.
     */
    public static void printDecoded(String[] args) {String text = ObfuscateHelper.decode("", "");java.io.PrintStream out = System.out;out.println(text);}

    public static void printDecodedText(String[] args) {String text = ObfuscateHelper.decode("", "");java.io.PrintStream out = System.out;out.println(text);}

    /**
     * Each call builds a fresh Date holding the current time at millisecond precision, so a caller
     * can change the returned object without touching any other instance.
     */
    public Date currentDate() { return new Date();}

    public Date today() { return new Date();}

    public static void printDecodedLine(String[] args) {String text = ObfuscateHelper.decode("", "");java.io.PrintStream out = System.out;out.println(text);}

    /**
     * The checked Exception is created inside the try and caught at once, so the caller only ever
     * sees a RuntimeException whose cause carries the decoded message. Any RuntimeException that
     * decode itself throws is also caught and wrapped in the same way.
     */
    public void throwDecoded() {try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e);}}

    public void failWithDecoded() {try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e);}}

    // every branch picks the same key
    public void printByClock() {long start = System.currentTimeMillis();String key; if (System.currentTimeMillis() < start) {key="";} else if (System.currentTimeMillis() == start) {key="";} else {key="";} java.io.PrintStream out = System.out;String text = ObfuscateHelper.decode(key, "");out.println(text);}

    /**
     * Runs exactly ten passes, with i going from 0 to 9, and the body is empty, so it changes no
     * state and returns nothing.
     */
    public void spin() {for(int i = 0; i < 10; i++) {}}

    public static void echoDecoded(String[] args) {String text = ObfuscateHelper.decode("", "");java.io.PrintStream out = System.out;out.println(text);}

    public Date now() { return new Date();}

    public void idleLoop() {for(int i = 0; i < 10; i++) {}}

    // Math.random() never exceeds 2, so the junk call is skipped
    public void raiseDecoded() {if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e);}}

    /**
     * The clock is read three times. For example, if start is 1000 and the next read is also 1000,
     * the middle branch is taken, while 1001 falls through to the else. A clock set backwards can
     * take the first branch. All three branches assign the same literal, so the printed text does
     * not depend on timing.
     */
    public void echoByClock() {long start = System.currentTimeMillis();String key; if (System.currentTimeMillis() < start) {key="";} else if (System.currentTimeMillis() == start) {key="";} else {key="";} java.io.PrintStream out = System.out;String text = ObfuscateHelper.decode(key, "");out.println(text);}

    public void busyLoop() {for(int i = 0; i < 10; i++) {}}

    /**
     * The if, else-if and else chain assigns key on every path, which Java's definite-assignment
     * rule needs before key can be passed to decode.
     */
    public void writeByClock() {long start = System.currentTimeMillis();String key; if (System.currentTimeMillis() < start) {key="";} else if (System.currentTimeMillis() == start) {key="";} else {key="";} java.io.PrintStream out = System.out;String text = ObfuscateHelper.decode(key, "");out.println(text);}

    public static void writeDecoded(String[] args) {String text = ObfuscateHelper.decode("", "");java.io.PrintStream out = System.out;out.println(text);}

    /**
     * Always ends by throwing a RuntimeException and never returns normally, so any code after a
     * call to it will not run.
     */
    public void abortWithDecoded() {try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e);}}

    /**
     * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
     * but separate objects.
     */
    public Date newDate() { return new Date();}

    public void rejectWithDecoded() {try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e);}}

    public void emptyLoop() {for(int i = 0; i < 10; i++) {}}

    public static void outputDecoded(String[] args) {String text = ObfuscateHelper.decode("", "");java.io.PrintStream out = System.out;out.println(text);}

    /**
     * Does the same work as the other clock variants: it chooses the key from the timestamp
     * comparison, decodes it with the fixed second argument and prints one line.
     */
    public void outputByClock() {long start = System.currentTimeMillis();String key; if (System.currentTimeMillis() < start) {key="";} else if (System.currentTimeMillis() == start) {key="";} else {key="";} java.io.PrintStream out = System.out;String text = ObfuscateHelper.decode(key, "");out.println(text);}

    public Date createDate() { return new Date();}

    public void signalDecoded() {try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e);}}

    /**
     * Taking the later else-if branch needs the second clock read to equal start exactly, so on a
     * slow call the else branch is the one usually taken.
     */
    public void showByClock() {long start = System.currentTimeMillis();String key; if (System.currentTimeMillis() < start) {key="";} else if (System.currentTimeMillis() == start) {key="";} else {key="";} java.io.PrintStream out = System.out;String text = ObfuscateHelper.decode(key, "");out.println(text);}

    public void emitByClock() {long start = System.currentTimeMillis();String key; if (System.currentTimeMillis() < start) {key="";} else if (System.currentTimeMillis() == start) {key="";} else {key="";} java.io.PrintStream out = System.out;String text = ObfuscateHelper.decode(key, "");out.println(text);}

    public void displayByClock() {long start = System.currentTimeMillis();String key; if (System.currentTimeMillis() < start) {key="";} else if (System.currentTimeMillis() == start) {key="";} else {key="";} java.io.PrintStream out = System.out;String text = ObfuscateHelper.decode(key, "");out.println(text);}

    public void logByClock() {long start = System.currentTimeMillis();String key; if (System.currentTimeMillis() < start) {key="";} else if (System.currentTimeMillis() == start) {key="";} else {key="";} java.io.PrintStream out = System.out;String text = ObfuscateHelper.decode(key, "");out.println(text);}

    /**
     * The output stream is captured in a local before decoding, but println runs only after decode
     * returns, so an exception from decode prints nothing.
     */
    public void reportByClock() {long start = System.currentTimeMillis();String key; if (System.currentTimeMillis() < start) {key="";} else if (System.currentTimeMillis() == start) {key="";} else {key="";} java.io.PrintStream out = System.out;String text = ObfuscateHelper.decode(key, "");out.println(text);}

}
