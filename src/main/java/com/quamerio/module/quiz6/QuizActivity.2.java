package com.quamerio.module.quiz6;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Created by the Android framework, which then calls onCreate before the screen is shown.
 */
public class QuizActivity extends Activity {

    /**
     * The args array is never read; prints one decoded line to standard output, not to the screen.
     */
    public static void printBody(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Takes the start time once and reads the clock again for each comparison, so the equal branch
     * prints only when the second read falls in the same millisecond and the less-than branch only
     * when the wall clock moves backwards.
     */
    public void printElapsedA() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date nowDate() { return new java.util.Date(); }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it, so the method never returns
     * normally.
     */
    public void rethrowDecodedA() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void printElapsedB() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void idleLoopE() { for (int f = 0; f < 10; f++) { } }

    /**
     * Returns a new Date for the current moment each time it is called.
     */
    public Date timestamp() { return new java.util.Date(); }

    public void rethrowDecodedE() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleLoopB() { for (int f = 0; f < 10; f++) { } }

    public void printElapsedD() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void idleLoopI() { for (int f = 0; f < 10; f++) { } }

    public void rethrowDecodedD() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowDecodedF() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Selects one of three println calls by comparing fresh clock reads with the start time, as
     * printElapsedA does.
     */
    public void printElapsedE() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void idleLoopC() { for (int f = 0; f < 10; f++) { } }

    public void printElapsedC() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void rethrowDecodedB() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowDecodedC() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleLoopD() { for (int f = 0; f < 10; f++) { } }

    /**
     * Returns a new Date for the moment of the call after the StringGuard check.
     */
    public Date currentDate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }

    public Date checkedDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }

    public Date randomCheckedDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Ends by throwing a RuntimeException whose cause holds the decoded message.
     */
    public void raiseError() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs ten empty iterations after the Math.random check and returns nothing.
     */
    public void randomCheckedLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int f = 0; f < 10; f++) { } }

    public void idleLoopA() { for (int f = 0; f < 10; f++) { } }

    public void idleLoopF() { for (int f = 0; f < 10; f++) { } }

    public void idleLoopH() { for (int f = 0; f < 10; f++) { } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework's own setup and any saved state in savedInstanceState
        // are handled before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the activity's content view,
        // replacing any view set earlier.
        setContentView(2131559640);
    }
}
