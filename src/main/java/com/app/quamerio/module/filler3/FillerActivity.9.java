package com.app.quamerio.module.filler3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Padding methods: each prints a decoded string, returns the current date, runs an empty loop or throws.
public class FillerActivity extends Activity {

    /**
     * The loop body is empty, so apart from the guard the only work is counting i from 0 to 9;
     * nothing is returned or stored.
     */
    public void spinOne() { if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public Date plainDate() { if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date touchDate() { if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * System.nanoTime has an arbitrary origin, so the junk call runs only when the reading is
     * exactly zero; the args array is never read.
     */
    public static void printLaunchNote(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    // Math.random() never exceeds 2.0, so the junk method is never called here.
    public static void printLaunchTip(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLaunchHint(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLaunchLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLaunchTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLaunchFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Each call builds a new Date holding the time of that call, so two calls return distinct
     * objects.
     */
    public Date resumeDate() { return new Date(); }

    public void spinBriefly() { for (int i = 0; i < 10; i++) {} }

    public void spinLonger() { for (int i = 0; i < 10; i++) {} }

    /**
     * The checked Exception is caught at once and wrapped, so callers see a RuntimeException whose
     * cause carries the decoded message, and the method never returns normally.
     */
    public void failLaunch() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date pauseDate() { return new Date(); }

    public void failTimed() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinAgain() { for (int i = 0; i < 10; i++) {} }

    public void spinChecked() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    /**
     * super.onCreate runs before setContentView so the activity is initialised before the
     * activity_launch view is inflated; without the super call Android rejects the activity.
     */
    @Override public void onCreate(Bundle b) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } super.onCreate(b); setContentView(com.app.quamerio.R.layout.activity_launch); }

    public void spinIdle() { for (int i = 0; i < 10; i++) {} }

    public Date lastDate() { return new Date(); }

    public Date checkedDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void failOnLaunch() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinTimer() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public Date openDate() { return new Date(); }

    public void spinRounds() { for (int i = 0; i < 10; i++) {} }

    public void spinExtra() { for (int i = 0; i < 10; i++) {} }

    public void failSilently() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * closeDate, finishDate and endDate have identical bodies, so the choice among them does not
     * change the returned value.
     */
    public Date closeDate() { return new Date(); }

    public Date finishDate() { return new Date(); }

    public Date endDate() { return new Date(); }

    public Date guardedDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

}
