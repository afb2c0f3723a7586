package com.quamerio.module.practice7;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils2 {
public static void printGuarded(String[] args) {
    // args is never read; the decoded message prints whether or not the guard calls junkMethod.
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printGuardedNotice(String[] args) {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
}
public void waitGuarded() {
if (StringGuard.check("")) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {}
}
public void logGuardedTime() {
// The guard runs before start is read, so it has no effect on which branch is taken.
if (StringGuard.check("")) ObfuscateHelper.junkMethod();
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
}
public static void printFooter(String[] args) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printPlain(String[] args) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printSummary(String[] args) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printTimed(String[] args) {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printBanner(String[] args) {
    // Math.random stays below 1.0, so it can never exceed 2.0; this guard is always skipped and
    // only the print runs.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printVerified(String[] args) {
    // junkMethod runs only on a nanoTime reading of exactly zero.
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printDetail(String[] args) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printHeader(String[] args) {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
}
    public void waitTicks() {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {}
}
public void failWithError() {
// The guard never passes, so every call goes straight to the throw and surfaces as a
// RuntimeException whose cause is the checked Exception.
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
public void raiseErrorNotice() {
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
public void spinCheckBlock() {
for (int i = 0; i < 10; i++) {}
}
public void spinCycle() {
// No loop runs here. The method reads the clock up to three times and prints a different decoded
// message for earlier than start, the same millisecond, or later.
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
}
public void abortWithMessage() {
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
public Date nowDate() {
    // Each call builds a new Date at the current millisecond, so callers can mutate it without
    // affecting other callers.
    return new Date();
}
public void throwIllegal() {
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
public void logCurrentTime() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
}
public void throwOnFailure() {
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
public void sleepLoop() {
// Ten empty iterations with no side effect; the thread is not paused.
for (int i = 0; i < 10; i++) {}
}
public void pauseCheck() {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {}
}
public Date currentDate() {
    return new Date();
}
public void raiseNotice() {
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
public void throwNotice() {
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
public void delayCycle() {
for (int i = 0; i < 10; i++) {}
}
public void raiseWrapped() {
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
public void busyWait() {
// The same ten-step empty loop as sleepLoop and delayCycle.
for (int i = 0; i < 10; i++) {}
}
}
