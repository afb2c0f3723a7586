/*
 * An Activity whose onCreate sets one layout by resource ID. The class has no fields, so its other
 * methods share no state and need no call order, and none needs onCreate to have run first. Most
 * methods take one of four shapes: comparing clock readings to choose which of three helper
 * strings to print, throwing a RuntimeException around a checked Exception, returning a new Date,
 * or running an empty ten-step loop. Some start with a guard that may call the helper method
 * first.
 */
package com.quamerio.module.quiz7;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizActivity extends Activity {

public void pause() {
// The guard's result decides only whether the helper method runs first; the loop below runs either
// way.
if (StringGuard.test("")) ObfuscateHelper.junkMethod();
// The loop body is empty, so the method changes no state and returns after ten iterations.
for (int i = 0; i < 10; i++) {} }

public void throwError() {
if (StringGuard.test("")) ObfuscateHelper.junkMethod();
// Wrapping the checked Exception lets the method throw without a throws clause; every call ends in
// a RuntimeException whose cause carries the helper's message.
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

public void printTimedMessage() {
if (StringGuard.test("")) ObfuscateHelper.junkMethod();
long t = System.currentTimeMillis();
// Each condition reads the clock again. If the first re-read is below t, the wall clock stepped
// back and the first string prints; otherwise a second re-read decides, printing the second string
// if it equals t and the third if not. Example: t=1000, re-reads 1000 then 1001 prints the third
// string.
if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public static void printGreeting(String[] args) {
// args is never read, so any array, including null, gives the same output.
System.out.println(ObfuscateHelper.decode("", "")); }

public static void printBanner(String[] args) {
// Math.random() returns a value in [0, 1), always at most 2.0, so this negated test is false and
// the helper is never called here.
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("", "")); }

public void loopDelay() {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {} }

public void spin() {
for (int i = 0; i < 10; i++) {} }

public Date getCurrentDate() {
// Each call builds a new Date holding the current time to the millisecond, so a caller can change
// the returned object without affecting later results.
return new Date(); }

public void raiseError() {
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

public Date getTimestamp() {
// As in printBanner, this test never passes, so the method only returns the current Date.
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
return new Date(); }

public Date getNow() {
return new Date(); }

public void delay() {
for (int i = 0; i < 10; i++) {} }

public void logTimedMessage() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public Date readClock() {
return new Date(); }

public void stall() {
for (int i = 0; i < 10; i++) {} }

public void printStatus() {
// The helper runs only when nanoTime returns exactly 0, whose origin is arbitrary; the clock
// comparison follows either way.
if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
long k = System.currentTimeMillis();
// The same three-way comparison as printTimedMessage, with k as the first reading.
if (System.currentTimeMillis() < k) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == k) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public void showTimedText() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public void displayTimedText() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public void idleLoop() {
for (int i = 0; i < 10; i++) {} }

public void throwCheck() {
if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * super.onCreate is called first, as Activity subclasses must call it, and then the content view
 * is set from a fixed layout resource ID.
 */
@Override public void onCreate(Bundle s) { super.onCreate(s); setContentView(2131559739); }

public void countTo() {
for (int i = 0; i < 10; i++) {} }

public void throwFailure() {
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

public void raiseFault() {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
// The random test never passes, so this throws just as throwFailure does.
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

public Date currentDate() {
return new Date(); }

public void busyWait() {
for (int i = 0; i < 10; i++) {} }

public void outputStatus() {
long k = System.currentTimeMillis();
if (System.currentTimeMillis() < k) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == k) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public void idleWait() {
for (int i = 0; i < 10; i++) {} }

public void printDiagnostic() {
long k = System.currentTimeMillis();
// As in printStatus, the equality re-read happens only when the first re-read is not below k.
if (System.currentTimeMillis() < k) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == k) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public void printLog() {
long k = System.currentTimeMillis();
if (System.currentTimeMillis() < k) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == k) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public Date today() {
// Like getCurrentDate, this returns a new Date on each call.
return new Date(); }
}
