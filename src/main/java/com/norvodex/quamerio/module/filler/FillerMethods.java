package com.norvodex.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler code: the guards never fire and the time branches all print the same decoded text.
public class FillerMethods {
    public void spinCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i_spinCheck = 0; i_spinCheck < 10; i_spinCheck++) {
        }
    }

    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long checkTime_printTimedMessage = (long) System.currentTimeMillis();
        PrintStream _planPrint_printTimedMessage;
        String _summary_printTimedMessage;
        if (System.currentTimeMillis() < checkTime_printTimedMessage) {
            _planPrint_printTimedMessage = System.out;
            _summary_printTimedMessage = "";
        } else if (System.currentTimeMillis() == checkTime_printTimedMessage) {
            _planPrint_printTimedMessage = System.out;
            _summary_printTimedMessage = "";
        } else {
            _planPrint_printTimedMessage = System.out;
            _summary_printTimedMessage = "";
        }
        _planPrint_printTimedMessage.println(ObfuscateHelper.decode(_summary_printTimedMessage, ""));
    }

    public static void printStatus(String[] _summary) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] _tip) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] _notice) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e_throwWrapped) {
            throw new RuntimeException(e_throwWrapped);
        }
    }

    public void spinLoop() {
        for (int i_spinLoop = 0; i_spinLoop < 10; i_spinLoop++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e_raiseError) {
            throw new RuntimeException(e_raiseError);
        }
    }

    public void logTimedMessage() {
        long reportAt_logTimedMessage = (long) System.currentTimeMillis();
        PrintStream out_logTimedMessage;
        String msg_logTimedMessage;
        if (System.currentTimeMillis() < reportAt_logTimedMessage) {
            out_logTimedMessage = System.out;
            msg_logTimedMessage = "";
        } else if (System.currentTimeMillis() == reportAt_logTimedMessage) {
            out_logTimedMessage = System.out;
            msg_logTimedMessage = "";
        } else {
            out_logTimedMessage = System.out;
            msg_logTimedMessage = "";
        }
        out_logTimedMessage.println(ObfuscateHelper.decode(msg_logTimedMessage, ""));
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e_raiseWrapped) {
            throw new RuntimeException(e_raiseWrapped);
        }
    }

    public void pauseLoop() {
        for (int i_pauseLoop = 0; i_pauseLoop < 10; i_pauseLoop++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i_idleLoop = 0; i_idleLoop < 10; i_idleLoop++) {
        }
    }

    public void countLoop() {
        for (int i_countLoop = 0; i_countLoop < 10; i_countLoop++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e_raiseFailure) {
            throw new RuntimeException(e_raiseFailure);
        }
    }

    public void emitTimedMessage() {
        long checkTime_emitTimedMessage = (long) System.currentTimeMillis();
        PrintStream srcPrint_emitTimedMessage;
        String _question_emitTimedMessage;
        if (System.currentTimeMillis() < checkTime_emitTimedMessage) {
            srcPrint_emitTimedMessage = System.out;
            _question_emitTimedMessage = "";
        } else if (System.currentTimeMillis() == checkTime_emitTimedMessage) {
            srcPrint_emitTimedMessage = System.out;
            _question_emitTimedMessage = "";
        } else {
            srcPrint_emitTimedMessage = System.out;
            _question_emitTimedMessage = "";
        }
        srcPrint_emitTimedMessage.println(ObfuscateHelper.decode(_question_emitTimedMessage, ""));
    }

    public Date getToday() {
        return new Date();
    }

    public void dispatchTimedMessage() {
        long shownAt_dispatchTimedMessage = (long) System.currentTimeMillis();
        PrintStream nowPrint_dispatchTimedMessage;
        String tip_dispatchTimedMessage;
        if (System.currentTimeMillis() < shownAt_dispatchTimedMessage) {
            nowPrint_dispatchTimedMessage = System.out;
            tip_dispatchTimedMessage = "";
        } else if (System.currentTimeMillis() == shownAt_dispatchTimedMessage) {
            nowPrint_dispatchTimedMessage = System.out;
            tip_dispatchTimedMessage = "";
        } else {
            nowPrint_dispatchTimedMessage = System.out;
            tip_dispatchTimedMessage = "";
        }
        nowPrint_dispatchTimedMessage.println(ObfuscateHelper.decode(tip_dispatchTimedMessage, ""));
    }

    public void reportTimedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long reportAt_reportTimedMessage = (long) System.currentTimeMillis();
        PrintStream out_reportTimedMessage;
        String msg_reportTimedMessage;
        if (System.currentTimeMillis() < reportAt_reportTimedMessage) {
            out_reportTimedMessage = System.out;
            msg_reportTimedMessage = "";
        } else if (System.currentTimeMillis() == reportAt_reportTimedMessage) {
            out_reportTimedMessage = System.out;
            msg_reportTimedMessage = "";
        } else {
            out_reportTimedMessage = System.out;
            msg_reportTimedMessage = "";
        }
        out_reportTimedMessage.println(ObfuscateHelper.decode(msg_reportTimedMessage, ""));
    }

    public void raiseGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e_raiseGuarded) {
            throw new RuntimeException(e_raiseGuarded);
        }
    }

    public void waitLoop() {
        for (int i_waitLoop = 0; i_waitLoop < 10; i_waitLoop++) {
        }
    }

    public void busyLoop() {
        for (int i_busyLoop = 0; i_busyLoop < 10; i_busyLoop++) {
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e_raiseException) {
            throw new RuntimeException(e_raiseException);
        }
    }

    public Date getTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e_raiseGuardedError) {
            throw new RuntimeException(e_raiseGuardedError);
        }
    }

    public void tickLoop() {
        for (int i_tickLoop = 0; i_tickLoop < 10; i_tickLoop++) {
        }
    }

    public void guardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i_guardedLoop = 0; i_guardedLoop < 10; i_guardedLoop++) {
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void dumpTimedMessage() {
        long shownAt_dumpTimedMessage = (long) System.currentTimeMillis();
        PrintStream nowPrint_dumpTimedMessage;
        String tip_dumpTimedMessage;
        if (System.currentTimeMillis() < shownAt_dumpTimedMessage) {
            nowPrint_dumpTimedMessage = System.out;
            tip_dumpTimedMessage = "";
        } else if (System.currentTimeMillis() == shownAt_dumpTimedMessage) {
            nowPrint_dumpTimedMessage = System.out;
            tip_dumpTimedMessage = "";
        } else {
            nowPrint_dumpTimedMessage = System.out;
            tip_dumpTimedMessage = "";
        }
        nowPrint_dumpTimedMessage.println(ObfuscateHelper.decode(tip_dumpTimedMessage, ""));
    }

    public void announceTimedMessage() {
        long checkTime_announceTimedMessage = (long) System.currentTimeMillis();
        PrintStream _planPrint_announceTimedMessage;
        String _summary_announceTimedMessage;
        if (System.currentTimeMillis() < checkTime_announceTimedMessage) {
            _planPrint_announceTimedMessage = System.out;
            _summary_announceTimedMessage = "";
        } else if (System.currentTimeMillis() == checkTime_announceTimedMessage) {
            _planPrint_announceTimedMessage = System.out;
            _summary_announceTimedMessage = "";
        } else {
            _planPrint_announceTimedMessage = System.out;
            _summary_announceTimedMessage = "";
        }
        _planPrint_announceTimedMessage.println(ObfuscateHelper.decode(_summary_announceTimedMessage, ""));
    }
}
