package com.quamerio.module.practice7;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    public static void printNote(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a fresh Date from the device clock at the moment of the call, not from any server;
     * each call allocates a new object, so a caller changing it with setTime does not affect what
     * other callers receive.
     */
    public Date getServerDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so apart from its ten iterations it has no
     * observable effect and reads or writes no state.
     */
    public void spinOnce() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one timestamp, then rereads the clock separately in each test: the first branch runs
     * only if the clock went backwards between reads, the second if the same millisecond is still
     * current, and the third otherwise. All three assign the same literal, so the printed text
     * does not depend on which branch is taken.
     */
    public void logStatus() {
        long timestamp = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < timestamp) {
            result = "";
        } else if (System.currentTimeMillis() == timestamp) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void showStatus() {
        long timestamp = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < timestamp) {
            result = "";
        } else if (System.currentTimeMillis() == timestamp) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause and callers receive an unchecked exception whose getCause()
     * holds the Exception carrying the decoded message.
     */
    public void failWithError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStatus() {
        long timestamp = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < timestamp) {
            result = "";
        } else if (System.currentTimeMillis() == timestamp) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void displayStatus() {
        long timestamp = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < timestamp) {
            result = "";
        } else if (System.currentTimeMillis() == timestamp) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public Date getExpiryDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void showResult() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < timestamp) {
            result = "";
        } else if (System.currentTimeMillis() == timestamp) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity expects its base
        // initialization first and the framework raises an error when a subclass skips the super
        // call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559337);
    }

    public void displayResult() {
        long timestamp = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < timestamp) {
            result = "";
        } else if (System.currentTimeMillis() == timestamp) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportResult() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < timestamp) {
            result = "";
        } else if (System.currentTimeMillis() == timestamp) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

}
