package com.quamerio.module.practice4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

public class DemoActivity extends Activity {
    public static void printStatic(String[] args) {
        // Whether junkMethod runs depends only on what StringGuard.check returns for this
        // argument; the println after the guard is reached whichever way the test goes.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("", ""));
}
public void printTimedH() {
  if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();
  }
  // now is read once, and each branch test below reads the clock again, so the two tests compare
  // two later readings with it. Example: now = 1000, the first reread gives 1000 (not less) and
  // the second gives 1001 (not equal), so the last println runs. The first branch runs only if the
  // system clock was set back between reads.
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
  else System.out.println(ObfuscateHelper.decode("", ""));
}
public void spinC() {
  if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();
  }
  for (int i = 0; i < 10; i++) {}
}
public static void printStaticR(String[] args) {
  // Math.random() never exceeds 2.0, so the junk call is never made
  if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printStaticN(String[] args) {
  // junkMethod runs only when System.nanoTime() returns exactly zero; otherwise control goes
  // straight to the println.
  if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printStaticX(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}
public void failE() {
  // The checked Exception is caught at once by its own try block, so callers get a
  // RuntimeException whose getCause() is that Exception, which carries the decoded message.
  try {
    throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public Date dateC() {
  // Each call builds a new Date for the moment of the call, so two calls return separate objects.
  return new Date();
}
public void failNanoB() {
  if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
  }
  try {
    throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public Date dateRandom() {
  // Math.random() returns values in [0, 1), so this negated test is false on every call and
  // control goes straight to building the Date.
  if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
  }
  return new Date();
}
public void printTimedI() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
  else System.out.println(ObfuscateHelper.decode("", ""));
}
public void printTimedJ() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
  else System.out.println(ObfuscateHelper.decode("", ""));
}
public void failF() {
  try {
    throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public Date dateD() {
  return new Date();
}
public void printTimedK() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
  else System.out.println(ObfuscateHelper.decode("", ""));
}
public void spinD() {
  if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
  }
  // The loop counts i from 0 to 9 with an empty body; nothing returned or stored depends on it.
  for (int i = 0; i < 10; i++) {}
}
public void failG() {
  try {
    throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public void failH() {
  try {
    throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that the platform finishes setting up
        // the Activity first; the layout id comes from the generated R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo);
    }
public void failI() {
  try {
    throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public Date dateE() {
  if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
  }
  return new Date();
}
public void failJ() {
  try {
    throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public void failNanoC() {
  // As in failNanoB, junkMethod is reached only on a zero nanoTime reading, and the wrap-and-throw
  // after it runs in either case.
  if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
  }
  try {
    throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public void failRandom() {
  // The random guard can never pass, so this method behaves exactly like the unguarded fail
  // methods.
  if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
  }
  try {
    throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public void spinE() {
  for (int i = 0; i < 10; i++) {}
}
public Date dateF() {
return new Date();
}
public void printTimedL() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
  else System.out.println(ObfuscateHelper.decode("", ""));
}

public void spinF() {
  for (int i = 0; i < 10; i++) {}
}
public void spinG() {
  for (int i = 0; i < 10; i++) {}
}
public Date dateG() {
  if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
  }
  return new Date();
}
public void spinH() {
  for (int i = 0; i < 10; i++) {}
}
}
