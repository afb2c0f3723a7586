package com.norvodex.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Activity that only shows a layout; the other methods are filler code.
public class FillerActivity extends Activity {
    public void warmUp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i_warmUp = 0; i_warmUp < 10; i_warmUp++) {
        }
    }

    public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i_pauseBriefly = 0; i_pauseBriefly < 10; i_pauseBriefly++) {
        }
    }

    public void settleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i_settleLoop = 0; i_settleLoop < 10; i_settleLoop++) {
        }
    }

    public static void printIntro(String[] _title) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] _score) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printScore(String[] _question) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] _notice) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuestion(String[] _plan) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAnswer(String[] _summary) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] _progress) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printProgress(String[] _answer) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] _result) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFeedback(String[] _help) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] _intro) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDeadline() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e_raiseAlert) {
            throw new RuntimeException(e_raiseAlert);
        }
    }

    public void showTimedTip() {
        long shownAt_showTimedTip = (long) System.currentTimeMillis();
        PrintStream nowPrint_showTimedTip;
        String tip_showTimedTip;
        if (System.currentTimeMillis() < shownAt_showTimedTip) {
            nowPrint_showTimedTip = System.out;
            tip_showTimedTip = "";
        } else if (System.currentTimeMillis() == shownAt_showTimedTip) {
            nowPrint_showTimedTip = System.out;
            tip_showTimedTip = "";
        } else {
            nowPrint_showTimedTip = System.out;
            tip_showTimedTip = "";
        }
        nowPrint_showTimedTip.println(ObfuscateHelper.decode(tip_showTimedTip, ""));
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e_raiseNotice) {
            throw new RuntimeException(e_raiseNotice);
        }
    }

    public void raiseCheckedAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e_raiseCheckedAlert) {
            throw new RuntimeException(e_raiseCheckedAlert);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e_raiseWarning) {
            throw new RuntimeException(e_raiseWarning);
        }
    }

    public void logTimedTip() {
        long reportAt_logTimedTip = (long) System.currentTimeMillis();
        PrintStream out_logTimedTip;
        String msg_logTimedTip;
        if (System.currentTimeMillis() < reportAt_logTimedTip) {
            out_logTimedTip = System.out;
            msg_logTimedTip = "";
        } else if (System.currentTimeMillis() == reportAt_logTimedTip) {
            out_logTimedTip = System.out;
            msg_logTimedTip = "";
        } else {
            out_logTimedTip = System.out;
            msg_logTimedTip = "";
        }
        out_logTimedTip.println(ObfuscateHelper.decode(msg_logTimedTip, ""));
    }

    public Date getExamDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void emitTimedTip() {
        long checkTime_emitTimedTip = (long) System.currentTimeMillis();
        PrintStream srcPrint_emitTimedTip;
        String _question_emitTimedTip;
        if (System.currentTimeMillis() < checkTime_emitTimedTip) {
            srcPrint_emitTimedTip = System.out;
            _question_emitTimedTip = "";
        } else if (System.currentTimeMillis() == checkTime_emitTimedTip) {
            srcPrint_emitTimedTip = System.out;
            _question_emitTimedTip = "";
        } else {
            srcPrint_emitTimedTip = System.out;
            _question_emitTimedTip = "";
        }
        srcPrint_emitTimedTip.println(ObfuscateHelper.decode(_question_emitTimedTip, ""));
    }

    public void reportTimedTip() {
        long shownAt_reportTimedTip = (long) System.currentTimeMillis();
        PrintStream nowPrint_reportTimedTip;
        String tip_reportTimedTip;
        if (System.currentTimeMillis() < shownAt_reportTimedTip) {
            nowPrint_reportTimedTip = System.out;
            tip_reportTimedTip = "";
        } else if (System.currentTimeMillis() == shownAt_reportTimedTip) {
            nowPrint_reportTimedTip = System.out;
            tip_reportTimedTip = "";
        } else {
            nowPrint_reportTimedTip = System.out;
            tip_reportTimedTip = "";
        }
        nowPrint_reportTimedTip.println(ObfuscateHelper.decode(tip_reportTimedTip, ""));
    }

    @Override
    public void onCreate(Bundle icicle_onCreate) {
        super.onCreate(icicle_onCreate);
        setContentView(2131560250);
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e_raiseIssue) {
            throw new RuntimeException(e_raiseIssue);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e_raiseProblem) {
            throw new RuntimeException(e_raiseProblem);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void dumpTimedTip() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long shownAt_dumpTimedTip = (long) System.currentTimeMillis();
        PrintStream nowPrint_dumpTimedTip;
        String tip_dumpTimedTip;
        if (System.currentTimeMillis() < shownAt_dumpTimedTip) {
            nowPrint_dumpTimedTip = System.out;
            tip_dumpTimedTip = "";
        } else if (System.currentTimeMillis() == shownAt_dumpTimedTip) {
            nowPrint_dumpTimedTip = System.out;
            tip_dumpTimedTip = "";
        } else {
            nowPrint_dumpTimedTip = System.out;
            tip_dumpTimedTip = "";
        }
        nowPrint_dumpTimedTip.println(ObfuscateHelper.decode(tip_dumpTimedTip, ""));
    }
}
