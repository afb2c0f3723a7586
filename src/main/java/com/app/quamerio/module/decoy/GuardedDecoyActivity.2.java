package com.app.quamerio.module.decoy;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedDecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131560337);        
    }

    public void spinIdle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i =0; i < 10; i++) {
        }
    }

    public void raiseWrappedProblem() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(new StringBuilder().append("").append("").toString(), ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCheckpointLine(String[] args) {
        String message = new StringBuilder().append("").append("").toString();
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printAnswerLine(String[] args) {
        String message = new StringBuilder().append("").append("").toString();
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printHintLine(String[] args) {
        String message = new StringBuilder().append("").append("").toString();
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printTipLine(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String message = new StringBuilder().append("").append("").toString();
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printFinalLine(String[] args) {
        String message = new StringBuilder().append("").append("").toString();
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printResultLine(String[] args) {
        String message = new StringBuilder().append("").append("").toString();
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printSummaryLine(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String message = new StringBuilder().append("").append("").toString();
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(new StringBuilder().append("").append("").toString(), ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(new StringBuilder().append("").append("").toString(), ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date openTimestamp() {
        return new Date();
    }

    public void showTimedScore() {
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

    public void spinShort() {
        for (int i =0; i < 10; i++) {
        }
    }

    public void showTimedProgress() {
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

    public void raiseWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode(new StringBuilder().append("").append("").toString(), ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimedResult() {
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

    public Date finishTimestamp() {
        return new Date();
    }

    public Date endTimestamp() {
        return new Date();
    }

    public void raiseWrappedAbort() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(new StringBuilder().append("").append("").toString(), ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimedSummary() {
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

    public void showTimedDetail() {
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

    public Date resultTimestamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrappedCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode(new StringBuilder().append("").append("").toString(), ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode(new StringBuilder().append("").append("").toString(), ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode(new StringBuilder().append("").append("").toString(), ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date scoreTimestamp() {
        return new Date();
    }

    public void raiseWrappedEnd() {
        try {
            throw new Exception(ObfuscateHelper.decode(new StringBuilder().append("").append("").toString(), ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPause() {
        for (int i =0; i < 10; i++) {
        }
    }

    public void loopDelay() {
        for (int i =0; i < 10; i++) {
        }
    }
}
