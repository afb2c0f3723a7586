package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SpareFillerActivity extends Activity {

    public static void printHint(String[] args) {
        // 加花指令 start
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // 加花指令 end
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSession() {
        // 加花指令 start
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
        // 加花指令 end
    }

    public void logMilestone() {
        // 加花指令 start
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
        // 加花指令 end
    }

    public void throwTimeoutError() {
        // 加花指令 start
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // 加花指令 end
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        // 加花指令 start
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 加花指令 end
        return new Date();
    }

    public void logRound() {
        // 加花指令 start
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
        // 加花指令 end
    }

    public void logProgress() {
        // 加花指令 start
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
        // 加花指令 end
    }

    public static void printTip(String[] args) {
        // 加花指令 start
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // 加花指令 end
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwResultError() {
        // 加花指令 start
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // 加花指令 end
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRule(String[] args) {
        // 加花指令 start
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // 加花指令 end
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAnswerError() {
        // 加花指令 start
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // 加花指令 end
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryError() {
        // 加花指令 start
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // 加花指令 end
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdStep() {
        // 加花指令 start
        for (int i = 0; i < 10; i++) {
        }
        // 加花指令 end
    }

    public Date getReviewDate() {
        return new Date();
    }

    public void pauseMoment() {
        // 加花指令 start
        for (int i = 0; i < 10; i++) {
        }
        // 加花指令 end
    }

    public void throwScoreError() {
        // 加花指令 start
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // 加花指令 end
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getScoreDate() {
        return new Date();
    }

    public Date getLessonDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 加花指令 start
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 加花指令 end
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558788);
    }

    public void throwReviewError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStudyDate() {
        // 加花指令 start
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 加花指令 end
        return new Date();
    }

    public static void printIntro(String[] args) {
        // 加花指令 start
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // 加花指令 end
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getAttemptDate() {
        return new Date();
    }

    public void waitBeat() {
        // 加花指令 start
        for (int i = 0; i < 10; i++) {
        }
        // 加花指令 end
    }

    public void throwFinalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSessionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCycle() {
        // 加花指令 start
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
        // 加花指令 end
    }

    public void logStage() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] ss) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFailGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedTimed(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedA(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateA() {
        Date date;
        
        date = new Date();

        return date;
    }

    public void idleSpinA() {
        int I = 0;
        while (I < 10) {
            I++;
        }
    }

    public void logTimedMessageChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFailChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int J = 0;
        while (J < 10) {
            J++;
        }
    }

    public void logTimedMessageA() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date;
        
        date = new Date();

        return date;
    }

    public void idleSpinB() {
        int E = 0;
        while (E < 10) {
            E++;
        }
    }

    public void throwDecodedFailA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinC() {
        int O = 0;
        while (O < 10) {
            O++;
        }
    }

    public void throwDecodedFailB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailChecked2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinD() {
        int I = 0;
        while (I < 10) {
            I++;
        }
    }

    public void idleSpinE() {
        int S = 0;
        while (S < 10) {
            S++;
        }
    }

    public void idleSpinF() {
        int Q = 0;
        while (Q < 10) {
            Q++;
        }
    }

    public Date currentDateB() {
        Date date;
        
        date = new Date();

        return date;
    }

    public Date currentDateC() {
        Date date;
        
        date = new Date();

        return date;
    }

    public void idleSpinG() {
        int G = 0;
        while (G < 10) {
            G++;
        }
    }

    public void idleSpinH() {
        int Q = 0;
        while (Q < 10) {
            Q++;
        }
    }

    public void logTimedMessageB() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageC() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateD() {
        Date date;
        
        date = new Date();

        return date;
    }

    public void throwDecodedFailChecked3() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageD() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateGuardedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date;
        
        date = new Date();

        return date;
    }
}
