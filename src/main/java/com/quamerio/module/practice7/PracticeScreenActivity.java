package com.quamerio.module.practice7;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeScreenActivity extends Activity {
    public static void printGuardedMessage(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; the print below happens either
        // way, and args is never read.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public void throwGuardedFailure() {
if (StringGuard.check("")) ObfuscateHelper.junkMethod();
try {
    // The checked Exception is caught at once and rethrown as an unchecked RuntimeException, so
    // the method needs no throws clause; every call ends here, and the decoded text is on the
    // cause.
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
public void spinGuarded() {
if (StringGuard.check("")) ObfuscateHelper.junkMethod();
// Ten empty iterations, i from 0 to 9, with no other effect.
for (int i = 0; i < 10; i++) {}
}
public static void printMessage(String[] args) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printNotice(String[] args) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printRuntimeLog(String[] args) {
    // The guard passes only on a nanoTime reading of exactly zero.
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printLabel(String[] args) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
}
public void delayCycles() {
for (int i = 0; i < 10; i++) {}
}
public void logClockStatus() {
long start = System.currentTimeMillis();
// Each comparison reads the clock afresh. With start 1000, a read of 1000 skips this branch, a
// later read of 1001 also fails the equality test, and the else branch prints. This first branch
// needs the wall clock to step backward.
if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
}
public void waitWithCheck() {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {}
}
public void throwWrapped() {
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
public Date createBusinessTimestamp() {
    // Math.random returns a value in [0, 1), such as 0.73, which is always at most 2.0, so the
    // negated test never calls junkMethod and only the Date is returned.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();return new Date();
}
public void logClockInfo() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
}
public void logClockLine() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
}
public Date createDate() {
    return new Date();
}
public void spinLoop() {
for (int i = 0; i < 10; i++) {}
}
public void repeatLoop() {
for (int i = 0; i < 10; i++) {}
}
public void logTime() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
}
public Date nowDateObject() {
    return new Date();
}
public void raiseRuntimeError() {
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // super.onCreate has to run before setContentView; the framework throws
        // SuperNotCalledException if an Activity skips it.
        super.onCreate(savedInstanceState);
        // The integer is a layout resource id, and it must match a layout packaged with the app or
        // inflation fails.
        setContentView(2131559347);
    }
public void throwFailure() {
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
public void logTimeCheck() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
}
public void crashWithDecoded() {
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
public void delayWithCheck() {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {}
}
public void raiseFailureResponse() {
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
public void logTimeInfo() {
// The nanoTime guard runs before start is read, so it cannot change which of the three branches
// prints.
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
}
public void spinRandom() {
// As in createBusinessTimestamp, this guard can never pass, which leaves only the empty loop.
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {}
}
public Date createDateValue() {
    return new Date();
}
public void raiseError() {
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
}
