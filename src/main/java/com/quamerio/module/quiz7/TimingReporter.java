/*
 * A class with no fields, so its methods share no state and can be called in any order. Most print
 * one of three helper strings, chosen by comparing fresh clock readings with a first one. The rest
 * throw a RuntimeException around a checked Exception, return a new Date, print one helper string
 * from a static method that ignores its arguments, or run an empty ten-step loop. Some methods
 * start with a guard that may call the helper method first. The guards differ in whether they can
 * pass: the Math.random() test never can.
 */
package com.quamerio.module.quiz7;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {

public void failDecoded() {
// Only the guard's result decides whether the helper runs before the throw; the throw happens
// either way.
if (StringGuard.test("")) ObfuscateHelper.junkMethod();
// The catch turns the checked Exception into an unchecked one, so failDecoded declares nothing yet
// always ends with a RuntimeException whose cause is the original.
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

public void printClockMessage() {
if (StringGuard.test("")) ObfuscateHelper.junkMethod();
long k = System.currentTimeMillis();
// After taking k, the first condition re-reads the clock; a value below k means the wall clock was
// set back. Only if it is not below k does a second re-read test for equality, and the third
// string prints when that reading has moved on. Example: k=5000, first re-read 4999 prints the
// first string and skips the second read.
if (System.currentTimeMillis() < k) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == k) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public Date fetchDate() {
if (StringGuard.test("")) ObfuscateHelper.junkMethod();
// Returns a new Date at millisecond precision; each call gives a separate object.
return new Date(); }

public void writeTimedLine() {
if (StringGuard.test("")) ObfuscateHelper.junkMethod();
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public static void printHello(String[] args) {
// Static, so it can be called without an instance; args is never read, and null works as well as
// an array.
System.out.println(ObfuscateHelper.decode("", "")); }

public static void printHeader(String[] args) {
System.out.println(ObfuscateHelper.decode("", "")); }

public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("", "")); }

public static void printSummary(String[] args) {
System.out.println(ObfuscateHelper.decode("", "")); }

public static void printNotice(String[] args) {
// Like printHello, this prints one helper string and ignores args.
System.out.println(ObfuscateHelper.decode("", "")); }

public void reportTiming() {
long t = System.currentTimeMillis();
// Clock reads are lazy: when the first re-read is already below t, the equality check and its read
// never happen.
if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public void reportLatency() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public void reportElapsed() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public Date getDateStamp() {
// Math.random() stays below 1, so this negated test is always false and the helper is skipped.
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
return new Date(); }

public Date getStartDate() {
// The helper runs only if nanoTime returns exactly 0; otherwise the method just returns a new
// Date.
if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
return new Date(); }

public void dumpTiming() {
if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
long k = System.currentTimeMillis();
if (System.currentTimeMillis() < k) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == k) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public void raiseFailure() {
if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
// The guard may call the helper first, but the method always ends by throwing a RuntimeException.
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

public void signalError() {
if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

public void pauseLoop() {
// Ten empty iterations; the method changes no state and returns nothing.
for (int i = 0; i < 10; i++) {} }

public void throwFault() {
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

public void printTrace() {
long t = System.currentTimeMillis();
// The same comparison as reportTiming, so a clock set back between reads selects the first string.
if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public void printDebug() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public Date currentStamp() {
return new Date(); }

public void printState() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public void spinWait() {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
// This guard never passes, so the method behaves like spinCount.
for (int i = 0; i < 10; i++) {} }

public void spinCount() {
for (int i = 0; i < 10; i++) {} }

public Date getInstant() {
return new Date(); }

public Date getCurrentTime() {
// Each call gives a new Date, so the result from getInstant and this method can differ by the time
// between calls.
return new Date(); }

public void printMarker() {
long t = System.currentTimeMillis();
// With steady clock reads the second or third string prints, depending on whether the millisecond
// changed between t and the second re-read.
if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public void raiseIssue() {
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

public void throwIssue() {
// Like raiseIssue, this always ends in a RuntimeException wrapping a checked Exception that
// carries the helper's message.
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
