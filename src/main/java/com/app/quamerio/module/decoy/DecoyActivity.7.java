package com.app.quamerio.module.decoy;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(2131560336);        
    }

    public static void printWelcomeBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = new StringBuilder().append("").append("").toString();
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printScoreBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = new StringBuilder().append("").append("").toString();
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void showTimedHint() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < t) {
            message = new StringBuilder().append("").append("").toString();
        } else if (System.currentTimeMillis() == t) {
            message = new StringBuilder().append("").append("").toString();
        } else {
            message = new StringBuilder().append("").append("").toString();
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printHeaderLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String message = new StringBuilder().append("").append("").toString();
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printFooterNote(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String message = new StringBuilder().append("").append("").toString();
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printTitleLine(String[] args) {
        String message = new StringBuilder().append("").append("").toString();
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printAboutLine(String[] args) {
        String message = new StringBuilder().append("").append("").toString();
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void showTimedTip() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < t) {
            message = new StringBuilder().append("").append("").toString();
        } else if (System.currentTimeMillis() == t) {
            message = new StringBuilder().append("").append("").toString();
        } else {
            message = new StringBuilder().append("").append("").toString();
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void raiseWrappedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(new StringBuilder().append("").append("").toString(), ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrappedIssue() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(new StringBuilder().append("").append("").toString(), ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        for (int i =0; i < 10; i++) {
        }
    }

    public Date createdTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i =0; i < 10; i++) {
        }
    }

    public void showTimedNote() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < t) {
            message = new StringBuilder().append("").append("").toString();
        } else if (System.currentTimeMillis() == t) {
            message = new StringBuilder().append("").append("").toString();
        } else {
            message = new StringBuilder().append("").append("").toString();
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void waitOnTicks() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i =0; i < 10; i++) {
        }
    }

    public Date startTimestamp() {
        return new Date();
    }

    public void showTimedAlert() {
        long t = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < t) {
            message = new StringBuilder().append("").append("").toString();
        } else if (System.currentTimeMillis() == t) {
            message = new StringBuilder().append("").append("").toString();
        } else {
            message = new StringBuilder().append("").append("").toString();
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date lastSavedTimestamp() {
        return new Date();
    }

    public Date sessionTimestamp() {
        return new Date();
    }

    public void showTimedReminder() {
        long t = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < t) {
            message = new StringBuilder().append("").append("").toString();
        } else if (System.currentTimeMillis() == t) {
            message = new StringBuilder().append("").append("").toString();
        } else {
            message = new StringBuilder().append("").append("").toString();
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleCycles() {
        for (int i =0; i < 10; i++) {
        }
    }

    public void raiseWrappedIssueTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(new StringBuilder().append("").append("").toString(), ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i =0; i < 10; i++) {
        }
    }

    public Date resumeTimestamp() {
        return new Date();
    }

    public Date expiryTimestamp() {
        return new Date();
    }

    public Date loadTimestamp() {
        return new Date();
    }

    public void pauseShort() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i =0; i < 10; i++) {
        }
    }

    public Date updatedTimestamp() {
        return new Date();
    }

    public void showTimedWarning() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < t) {
            message = new StringBuilder().append("").append("").toString();
        } else if (System.currentTimeMillis() == t) {
            message = new StringBuilder().append("").append("").toString();
        } else {
            message = new StringBuilder().append("").append("").toString();
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
}
