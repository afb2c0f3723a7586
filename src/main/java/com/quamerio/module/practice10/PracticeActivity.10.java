/*
 * Defines an Android Activity whose only overridden lifecycle method, onCreate, shows the
 * activity_practice layout; the other members run only when called directly. Those members mirror
 * the helpers beside them in this package. Static methods print decoded strings, and some instance
 * methods return new Date objects or spin ten empty loop iterations. Others compare successive
 * clock reads to choose one of three printed messages, or throw a decoded message wrapped in a
 * RuntimeException. The class declares no fields, so these helpers share no state.
 */
package com.quamerio.module.practice10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

public class PracticeActivity extends Activity {
    public static void printActivityGreeting(String[] args) {
        // junkMethod is called only when util.StringGuard.check accepts the empty string; the
        // decoded line prints regardless.
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    public static void printActivityHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    public static void printActivityBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    public static void printActivityMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    public static void printActivityPlain(String[] args) {

        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    public java.util.Date getOpenDate() {
        // Each call returns a separate Date for the current millisecond, after a guard that may
        // call junkMethod.
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void waitLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoopD() {
        // Since Math.random is below 1, this negated comparison with 2 is false on every call, so
        // only the empty loop runs.
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getBirthDate() {

        return new java.util.Date();
    }

    public void waitLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getExpiryDate() {

        return new java.util.Date();
    }

    public void throwActivityError() {
        // Throwing and catching in the same block turns the checked Exception into a
        // RuntimeException, so every call ends by throwing an unchecked exception with the decoded
        // text in its cause.
        try {
            throw new Exception(ObfuscateHelper.decode(
            "",
            ""
        ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoopG() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoopF() {
        // The guard passes only if System.nanoTime returns zero; in every case the ten-iteration
        // loop follows.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getReleaseDate() {

        return new java.util.Date();
    }

    public void waitLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printActivityClock() {

        // startTime is compared with fresh clock reads. If the later reads stay in the same
        // millisecond, as in 1000 then 1000, the middle message prints; a later millisecond
        // selects the last one; a backward clock selects the first.
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getRenewalDate() {

        return new java.util.Date();
    }

    public void throwActivityWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(
            "",
            ""
        ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getSessionDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void waitLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printActivityTimed() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwActivityNested() {
        try {
            throw new Exception(ObfuscateHelper.decode(
            "",
            ""
        ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoopK() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getAccessDate() {

        return new java.util.Date();
    }

    public java.util.Date getModifiedDate() {

        return new java.util.Date();
    }

    public void throwActivityChecked() {
        // This guard can call junkMethod only when System.nanoTime returns zero; the
        // wrap-and-rethrow below runs on every call.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
            "",
            ""
        ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoopA() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; without it, the framework throws
        // an exception when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the activity_practice layout from the generated R class and makes it this
        // screen's content.
        setContentView(R.layout.activity_practice);
    }

}
