package com.quamerio.module.practice11;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    /**
     * Ignores args, and the guard's outcome comes only from StringGuard.check; the decoded text is
     * printed whether or not junkMethod ran.
     */
    public static void showIntro(String[] args) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", ""));  }
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause and this method never returns normally.
     */
    public void throwCheckedError() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }}
    public static void showHint(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));  }
    /**
     * Math.random() returns a value in [0, 1), so the test inside the negation is always true and
     * junkMethod is not reached.
     */
    public static void showTip(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", ""));  }
    public static void showNote(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));  }
    /**
     * Runs ten empty iterations, i from 0 to 9, and has no other effect.
     */
    public void pauseFrames() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each call returns a new Date holding the time of the call, so one caller's changes to it do
     * not reach another caller.
     */
    public Date currentStamp() { return new Date(); }
    public void throwAfterRandom() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }}
    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }}
    public void signalAbort() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }}
    public void emitException() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }}
    /**
     * Calls junkMethod only when System.nanoTime reads exactly 0, then always throws like the
     * unguarded methods.
     */
    public void throwOnTimer() {if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }}
    public Date fetchTimestamp() { return new Date(); }
    /**
     * The second clock reading is lower only if the wall clock stepped back between the reads, and
     * equal when both fall in the same millisecond; for example, now=1000 with a reread of 1000
     * takes the middle branch. All three branches make the same decode call.
     */
    public void printClockStamp() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void failQuietly() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }}
    public Date dateNow() { return new Date(); }
    public void idleCycles() { for (int i = 0; i < 10; i++) { } }
    public void printSnapshot() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void spinCounter() { for (int i = 0; i < 10; i++) { } }
    public void escalateError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }}
    public Date currentInstant() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework checks that it was called and fails
        // the launch otherwise.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a raw resource id, so this number must match the generated R
        // value of the intended layout in this build.
        setContentView(2131559663);
    }

    public void printElapsedTime() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * The random guard cannot fire, so this behaves the same as printElapsedTime.
     */
    public void printRandomStamp() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void waitCycles() { for (int i = 0; i < 10; i++) { } }
    public void printLater() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    public Date todayStamp() { return new Date(); }
    public void printCurrentTime() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printTagged() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * Returns the same kind of result as currentInstant, because the guard before it never passes.
     */
    public Date latestDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
}
