/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls the superclass
 * and then sets the content view from a fixed resource id. Its other members are stateless helpers
 * with no fields: static print* methods that print one decoded line, raise* methods that always
 * throw a RuntimeException, get* methods returning the current Date, timing methods that pick one
 * of three printed lines, and ten-step empty loops.
 */
package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Static and independent of any Activity instance, so it can be called before onCreate or
     * without the Activity ever starting. The args parameter is not read.
     */
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSynopsis(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTip(String[] args) { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTimedNote(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }


    public void pauseLoop() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++){} }
    public static void printReminder(String[] args) { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printPreview(String[] args) { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }


    /**
     * Android requires super.onCreate to run before the override returns; skipping it makes the
     * framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int must be a layout id from the app's generated resources. An id with no matching
        // resource makes inflation fail with Resources.NotFoundException.
        setContentView(2131560465);
    }


    /**
     * Each raise* method builds a checked Exception and immediately wraps it in a
     * RuntimeException. A call made from a lifecycle method would therefore propagate and crash
     * the Activity unless it is caught.
     */
    public void raiseException() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception ex) { throw new RuntimeException(ex); } }
    public void raiseIssue() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception ex) { throw new RuntimeException(ex); } }
    public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception ex) { throw new RuntimeException(ex); } }
    public void raiseAlert() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception ex) { throw new RuntimeException(ex); } }
    public void raiseNotice() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception ex) { throw new RuntimeException(ex); } }


    /**
     * Both getters read the clock at call time, so a creation and an expiry date taken together
     * differ only by the time elapsed between the two calls.
     */
    public Date getCreationDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception ex) { throw new RuntimeException(ex); } }
    public void raiseWarning() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception ex) { throw new RuntimeException(ex); } }
    public void spinDelay() { for(int i=0;i<10;i++){} }


    public static void printContents(String[] args) { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printOutline(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }


    /**
     * Exactly one branch prints. With cStart 5000, a second reading of 5000 skips the first
     * branch, and a third reading of 5000 takes the middle branch, while 5001 would take the last.
     */
    public void logInterval() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long cStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Works like logInterval with no preceding guard call. The output depends only on how the
     * clock readings compare.
     */
    public void logDelay() {
        long cStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getStartTime() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }


    /**
     * The throw inside try is caught by its own catch, so the method's only exit is the
     * RuntimeException thrown from the catch block.
     */
    public void raiseProblem() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public Date getCreatedAt() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public Date getCreatedTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }


    /**
     * Performs ten empty iterations and then returns.
     */
    public void spinIdle() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++){} }

    public void idleLoop() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++){} }


    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Returns the current time rather than any recorded update. Repeated calls give increasing
     * values unless the system clock is moved back.
     */
    public Date getUpdatedDate() {
        return new Date();
    }
}
