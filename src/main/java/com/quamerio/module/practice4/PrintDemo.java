package com.quamerio.module.practice4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintDemo {
public void spinB() {
  // Ten empty iterations of i from 0 to 9; the method returns nothing and touches no state.
  for (int i = 0; i < 10; i++) {}
}
public void spinE() {
  for (int i = 0; i < 10; i++) {}
}
public static void main(String[] args) {
    // junkMethod is called only when StringGuard.check returns true for this argument; the decoded
    // text is printed afterwards either way.
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printStatic(String[] args) {
// Prints the decode result directly, with no guard step before it.
System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printStaticAlt(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printStaticTwo(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printStaticThree(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printStaticR(String[] args) {
  // Math.random() never exceeds 2.0, so the junk call is never made
  if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("", ""));
}
public void printTimed() {
    // Each comparison below makes a fresh clock call instead of reusing one reading, so the branch
    // depends on when each call happens. Example: now = 5000, the first reread gives 5001 (not
    // less) and the second gives 5001 (not equal), so the else println runs. The equal branch runs
    // only when the second reread lands in the same millisecond as now.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}
public void printTimedA() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
  else System.out.println(ObfuscateHelper.decode("", ""));
}
public void printTimedB() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
  else System.out.println(ObfuscateHelper.decode("", ""));
}
public void printTimedC() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
  else System.out.println(ObfuscateHelper.decode("", ""));
}
public void printTimedD() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
  else System.out.println(ObfuscateHelper.decode("", ""));
}
public void printTimedE() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
  else System.out.println(ObfuscateHelper.decode("", ""));
}
public void printTimedF() {
  // Math.random() stays within [0, 1), so this negated test is false and control goes straight to
  // the timing check.
  if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
  }
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
  else System.out.println(ObfuscateHelper.decode("", ""));
}
public void printTimedG() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
  else System.out.println(ObfuscateHelper.decode("", ""));
}
public void printTimedH() {
  // The StringGuard result decides only whether junkMethod runs; the clock comparison after it is
  // the same as in printTimed.
  if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();
  }
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
  else System.out.println(ObfuscateHelper.decode("", ""));
}
public void printTimedChecked() {
  if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
  }
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
  else System.out.println(ObfuscateHelper.decode("", ""));
}
public void printTimedGuarded() {
  if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
  }
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
  else System.out.println(ObfuscateHelper.decode("", ""));
}
public Date newDate() {
// Returns a new Date set to the current time at the moment of the call.
return new Date();
}
public Date currentDate() {
  // junkMethod runs only when System.nanoTime() returns exactly zero; otherwise the Date is built
  // straight away.
  if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
  }
  return new Date();
}
public Date dateChecked() {
  if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
  }
  return new Date();
}
public Date dateB() {
  return new Date();
}
public void failWithGuard() {
    // The guard runs before the try block, so a junkMethod call, if any, happens before the
    // exception is thrown.
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
try {
// Throwing and catching within the same method turns the checked Exception into an unchecked
// RuntimeException, so the method signature needs no throws clause; the original Exception stays
// available as the cause.
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void failWrapped() {
try {
// Same wrap-and-rethrow as failWithGuard but with no guard, so the first statement executed is the
// decode call for the message.
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void failA() {
  try {
    throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public void failB() {
  try {
    throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public void failC() {
  try {
    throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public void failD() {
  try {
    throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public void failNanoB() {
  // junkMethod is reached only on a zero nanoTime reading; the throw that follows happens in
  // either case.
  if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
  }
  try {
    throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
}
