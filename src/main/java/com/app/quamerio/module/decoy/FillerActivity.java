package com.app.quamerio.module.decoy;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import java.io.PrintStream;
import java.util.Date;

// Filler members; the guards around ObfuscateHelper.junkMethod() are not expected to pass.
public class FillerActivity extends Activity {
    public void loopCheck() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public java.util.Date dateCheck() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void raiseError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandom(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTrace() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printAlert() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public java.util.Date dateValue() {
        return new java.util.Date();
    }

    public void spinTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public java.util.Date dateSample() {
        return new java.util.Date();
    }

    public void shortLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131560053);
    }

    public void printCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTicket() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public void busyLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public java.util.Date dateRecord() {
        return new java.util.Date();
    }

    public void loopOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void spinQuiz() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void reportQuizClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logQuizClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void randomPrintLabel(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwQuizWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issuedDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date reviewDate() {
        return new Date();
    }

    public void traceClock() {
        long baseline = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwQuizAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void echoClock() {
        long baseline = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date expiresDate() {
        return new Date();
    }

    public void loopQuiz() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date scheduledDate() {
        return new Date();
    }

    public void nanoReportClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleQuiz() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwQuizChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopQuiz() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dueDate() {
        return new Date();
    }

        public void pauseGuarded() {
         if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
        }

        public static void printTimedDecoded(String[] args) {
         if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
        }

        public void pauseTicks() {
         if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
        }

        public static void printDecodedMessage(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
        }

        public static void printDecodedNotice(String[] args) {
         if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
        }

        public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try{
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

        public void raiseBulkError() {
        try{
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

        public void logSlotMessage() {
        long tsCycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsCycle) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tsCycle) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void pauseSteady() {
        for (int i = 0; i < 10; i++) {}
        }

        public static void printDecodedText(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
        }

        public void pauseSpan() {
        for (int i = 0; i < 10; i++) {}
        }

        public void pauseAfterCheck() {
         if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
        }

        public void logPageMessage() {
        long tsSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsSys) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tsSys) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printGuardedMessage(String[] args) {
         if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
        }

        public static void printDecodedOutput(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
        }

        public void logRandomMessage() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long tsIdx = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsIdx) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tsIdx) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void logBatchMessage() {
        long tsUs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsUs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tsUs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
        }

        public Date currentValueDate() {
         return new Date();
        }

        public void raiseSilentError() {
        try{
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

        public void logDirectMessage() {
        long tsDirect = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsDirect) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tsDirect) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void logBlockMessage() {
        long tsTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsTs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tsTs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
        }

        public Date currentDay() {
         return new Date();
        }

        public void raiseQuietError() {
        try{
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

        public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
        }

        public void logWindowMessage() {
        long tsPlain = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsPlain) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tsPlain) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void raiseHiddenError() {
        try{
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

        public void logTimedNotice() {
        long tsBatch = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsBatch) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tsBatch) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void pauseRhythm() {
        for (int i = 0; i < 10; i++) {}
        }

        public void pauseRandomGuard() {
         if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
        }

        public Date todayStamp() {
         return new Date();
        }

 public void sleepBriefly() {
 if (StringGuard.check("")) {
 ObfuscateHelper.junkMethod();
 }
 for (int i = 0; i < 10; i++) { }
 }

 public void busyWait() {
 if (StringGuard.check("")) {
 ObfuscateHelper.junkMethod();
 }
 for (int i = 0; i < 10; i++) { }
 }

 public static void printLine(String[] args) {
 System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printNote(String[] args) {
 System.out.println(ObfuscateHelper.decode("", ""));
 }

 public void logHeader() {
 long timeout = System.currentTimeMillis();
 PrintStream out;
 String s;
 if (System.currentTimeMillis() < timeout) {
 out = System.out;
 s = "";
 } else if (System.currentTimeMillis() == timeout) {
 out = System.out;
 s = "";
 } else {
 out = System.out;
 s = "";
 }
 out.println(ObfuscateHelper.decode(s, ""));
 }

 public void waitShortly() {
 for (int i = 0; i < 10; i++) { }
 }

 public void failWithError() {
 if (!(Math.random() <= 2.0)) {
 ObfuscateHelper.junkMethod();
 }
 try {
 throw new Exception(ObfuscateHelper.decode("", ""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 public Date getCurrentTime() {
 if (System.nanoTime() == 0L) {
 ObfuscateHelper.junkMethod();
 }
 return new Date();
 }

 public Date getNowTime() {
 return new Date();
 }

 public void logBody() {
 long timeout = System.currentTimeMillis();
 PrintStream out;
 String s;
 if (System.currentTimeMillis() < timeout) {
 out = System.out;
 s = "";
 } else if (System.currentTimeMillis() == timeout) {
 out = System.out;
 s = "";
 } else {
 out = System.out;
 s = "";
 }
 out.println(ObfuscateHelper.decode(s, ""));
 }

 public void spinBriefly() {
 if (!(Math.random() <= 2.0)) {
 ObfuscateHelper.junkMethod();
 }
 for (int i = 0; i < 10; i++) { }
 }

 public void logFooter() {
 long timeout = System.currentTimeMillis();
 PrintStream out;
 String s;
 if (System.currentTimeMillis() < timeout) {
 out = System.out;
 s = "";
 } else if (System.currentTimeMillis() == timeout) {
 out = System.out;
 s = "";
 } else {
 out = System.out;
 s = "";
 }
 out.println(ObfuscateHelper.decode(s, ""));
 }

 public Date getRunDate() {
 return new Date();
 }

 public void logRecord() {
 long timeout = System.currentTimeMillis();
 PrintStream out;
 String s;
 if (System.currentTimeMillis() < timeout) {
 out = System.out;
 s = "";
 } else if (System.currentTimeMillis() == timeout) {
 out = System.out;
 s = "";
 } else {
 out = System.out;
 s = "";
 }
 out.println(ObfuscateHelper.decode(s, ""));
 }

 public void waitLong() {
 for (int i = 0; i < 10; i++) { }
 }

 public void logAlert() {
 long timeout = System.currentTimeMillis();
 PrintStream out;
 String s;
 if (System.currentTimeMillis() < timeout) {
 out = System.out;
 s = "";
 } else if (System.currentTimeMillis() == timeout) {
 out = System.out;
 s = "";
 } else {
 out = System.out;
 s = "";
 }
 out.println(ObfuscateHelper.decode(s, ""));
 }

 public void failWithMessage() {
 try {
 throw new Exception(ObfuscateHelper.decode("", ""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 public void stallShortly() {
 if (!(Math.random() <= 2.0)) {
 ObfuscateHelper.junkMethod();
 }
 for (int i = 0; i < 10; i++) { }
 }

 public void pauseShortly() {
 for (int i = 0; i < 10; i++) { }
 }

 public void raiseFailure() {
 try {
 throw new Exception(ObfuscateHelper.decode("", ""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 public Date getStampTime() {
 return new Date();
 }

 public void idleShortly() {
 for (int i = 0; i < 10; i++) { }
 }

 public void logWarning() {
 long timeout = System.currentTimeMillis();
 PrintStream out;
 String s;
 if (System.currentTimeMillis() < timeout) {
 out = System.out;
 s = "";
 } else if (System.currentTimeMillis() == timeout) {
 out = System.out;
 s = "";
 } else {
 out = System.out;
 s = "";
 }
 out.println(ObfuscateHelper.decode(s, ""));
 }

 public void logDebug() {
 long timeout = System.currentTimeMillis();
 PrintStream out;
 String s;
 if (System.currentTimeMillis() < timeout) {
 out = System.out;
 s = "";
 } else if (System.currentTimeMillis() == timeout) {
 out = System.out;
 s = "";
 } else {
 out = System.out;
 s = "";
 }
 out.println(ObfuscateHelper.decode(s, ""));
 }

 public Date getTickTime() {
 return new Date();
 }

 public void throwIssue() {
 try {
 throw new Exception(ObfuscateHelper.decode("", ""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 public Date getEpochDate() {
 return new Date();
 }

 public Date getUtcDate() {
 return new Date();
 }
}
