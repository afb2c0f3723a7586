package com.wellatec.quamerio.module.zsjuhcb28;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler class: apart from onCreate, its methods do no useful work, and the guard checks are never expected to pass.
public class PlaceholderActivity extends Activity {
    /**
     * args is ignored. If StringGuard.isFlagged returns false, the only effect is one printed line
     * of decoded text.
     */
    public static void printGreeting(String[] args){if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the first exception through
     * getCause().
     */
    public void raiseError(){if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }}

    /**
     * Each call builds a separate Date set to the moment of the call, so two results are distinct
     * objects even when their times are equal.
     */
    public Date getCurrentDate(){if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); } return new Date();}

    /**
     * Counts i from 0 to 9 with an empty body, and reads or writes nothing else.
     */
    public void pauseBriefly(){if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; i++){}}

    public void idleLoop(){if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; i++){}}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so anything junkMethod does happens before the
        // Activity's own setup.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires this call in onCreate. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The argument is a layout resource id. If no layout with that id exists in the app's
        // resources, this throws Resources.NotFoundException.
        setContentView(2131560760);
    }

    /**
     * junkMethod runs only on an exact zero reading of System.nanoTime. Otherwise this behaves
     * like printHeader.
     */
    public static void printBanner(String[] args){if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printHeader(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printFooter(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printTitle(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printNotice(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * Ten empty iterations with no guard and no effect.
     */
    public void spinWait(){for(int i = 0; i < 10; i++){}}

    /**
     * Same shape as raiseError but without a guard, so the RuntimeException is always thrown
     * unless decode itself throws first.
     */
    public void throwError(){try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }}

    public void failWithMessage(){try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }}

    public void countQuietly(){if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; i++){}}

    public void failFast(){if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }}

    public void triggerError(){try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }}

    /**
     * Takes a first clock reading and compares a second reading against it.
     */
    public void logStatus(){
        long milliseconds = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch assigns the same stream and the same string, so the comparison never
        // changes the output. For example, with milliseconds at 1000 and a second reading of 1001,
        // the else branch runs and prints just what the other two branches would.
        if (System.currentTimeMillis() < milliseconds) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == milliseconds) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        // s is equal on every branch, so this line prints the same text whichever branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getSystemDate(){return new Date();}

    public void printStatus(){
        // Same nanoTime guard as printBanner. It is the only difference from logStatus.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long milliseconds = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < milliseconds) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == milliseconds) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void tickLoop(){for(int i = 0; i < 10; i++){}}

    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
     * therefore always false, and junkMethod is never called here.
     */
    public void abortWithError(){if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }}

    public Date getCurrentTime(){return new Date();}

    public Date getNowDate(){return new Date();}

    public void printTimeStatus(){
        long milliseconds = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < milliseconds) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == milliseconds) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockStatus(){
        long milliseconds = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < milliseconds) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == milliseconds) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The Math.random test is always false, for the reason given at abortWithError, so this only
     * returns a new Date.
     */
    public Date getTodayDate(){if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date();}

    public void signalError(){try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }}

    public Date getDateStamp(){return new Date();}

    /**
     * Same three-branch clock comparison as logStatus, with the same single printed line.
     */
    public void printReport(){
        long milliseconds = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < milliseconds) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == milliseconds) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten empty iterations and no other effect.
     */
    public void loopQuietly(){for(int i = 0; i < 10; i++){}}

}
