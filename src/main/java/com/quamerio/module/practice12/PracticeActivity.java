package com.quamerio.module.practice12;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    public static void printNotice(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void pollLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void runLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    public void logChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long obfTs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < obfTs ? "" :
        System.currentTimeMillis() == obfTs ? "" : "", ""));
    }

    public void logMessage() {
        long obfTs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < obfTs ? "" :
        System.currentTimeMillis() == obfTs ? "" : "", ""));
    }

    public void throwChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void logDetail() {
        long obfTs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < obfTs ? "" :
        System.currentTimeMillis() == obfTs ? "" : "", ""));
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date startDate() {
        return new java.util.Date();
    }

    public void throwReport() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date endDate() {
        return new java.util.Date();
    }

    public Date lastDate() {
        return new java.util.Date();
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559690);
    }

    public void logRecord() {
        long obfTs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < obfTs ? "" :
        System.currentTimeMillis() == obfTs ? "" : "", ""));
    }

    public void logTime() {
        long obfTs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < obfTs ? "" :
        System.currentTimeMillis() == obfTs ? "" : "", ""));
    }

    public Date timestamp() {
        return new java.util.Date();
    }

    public Date timeNow() {
        return new java.util.Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void throwWarning() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void logEvent() {
        long obfTs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < obfTs ? "" :
        System.currentTimeMillis() == obfTs ? "" : "", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printInfo() {
        double roll = Math.random();
        if(!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDebug() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printWarning() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printHint() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printResultLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        double roll = Math.random();
        if(!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getLastAccessDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        long nanos = System.nanoTime();
        if(!(nanos != 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        long nanos = System.nanoTime();
        if(!(nanos != 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        if(StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate() {
        if(StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleRound() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAppDate() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWarning() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAppBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAppNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAppStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAppLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAppHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAppFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAppDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickRound() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRound() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRound() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurn() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printAppClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getInstallDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void raiseAppFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAppStartup() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAppTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printAppState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleAppRound() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAppRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAppRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printAppReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printWelcome(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTipChecked(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWaitChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHintStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTipStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuestion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAnswer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExplanation(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeStartDate() {
        return new Date();
    }
    public void printTimedThree() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

        }
    }

    public Date makeEndDate() {
        return new Date();
    }
    public void printTimedOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimedTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

        }
    }

    public void throwWrappedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDueDate() {
        return new Date();
    }

    public Date makeExpiryDate() {
        return new Date();
    }

    public void printTimedExtra() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeReviewDate() {
        return new Date();
    }

    public void printTimedFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeCreatedDate() {
        return new Date();
    }

    public Date makeUpdatedDate() {
        return new Date();
    }

    public void printTimedSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedCurrentDate() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopRandomGuarded() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countGuardedTen() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenCyclesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenCyclesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDateAlpha() {
        return new Date();
    }

    public Date nanoGuardedDateB() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logClockDriftA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTenCyclesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateBeta() {
        return new Date();
    }

    public static void printGuardedMessage(String[] args) {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomGuardedCrash() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try {
        	throw new Exception(ObfuscateHelper.decode("", "")); 
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedSnag() {
        try {
        	throw new Exception(ObfuscateHelper.decode("", "")); 
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOops() {
        try {
        	throw new Exception(ObfuscateHelper.decode("", "")); 
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGamma() {
        return new Date();
    }

    public void throwWrappedPanic() {
        try {
        	throw new Exception(ObfuscateHelper.decode("", "")); 
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
        	throw new Exception(ObfuscateHelper.decode("", "")); 
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBug() {
        try {
        	throw new Exception(ObfuscateHelper.decode("", "")); 
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomGuardedFailure() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try {
        	throw new Exception(ObfuscateHelper.decode("", "")); 
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNanoGuardedFault() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
        	throw new Exception(ObfuscateHelper.decode("", "")); 
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    public void throwWrappedErrorActivityA() 


    {


        if (util.StringGuard.check("")) {


            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();


        }


        try {


            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        } catch (Exception ex) {


            throw new RuntimeException(ex);


        }








    }


    public Date getCurrentDateActivity() 


    {


        if (util.StringGuard.check("")) {


            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();


        }


        return new Date();








    }


    public static void printBannerActivityA(String[] args) {


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


    }


    public static void printBannerActivityB(String[] args) {


        if (Math.random() <= 2.0) {


        } else {


            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();


        }


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


    }


    public Date getRandomDateActivity() {


        if (Math.random() <= 2.0) {


        } else {


            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();


        }


        return new Date();

    }


    public void throwWrappedErrorActivityB() {


        try {


            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        } catch (Exception ex) {


            throw new RuntimeException(ex);


        }

    }


    public void printTimeStatusActivityA() {


        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else if (System.currentTimeMillis() == start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }


    public void printTimeStatusActivityB() {


        if (Math.random() <= 2.0) {


        } else {


            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();


        }


        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else if (System.currentTimeMillis() == start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }


    public Date getDateActivityA() {


        return new Date();

    }


    public void printTimeStatusActivityC() {


        if (System.nanoTime() == 0L) {


            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();


        }


        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else if (System.currentTimeMillis() == start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }


    public void spinTenTimesActivityA() {


        for (int i = 0; i < 10; i++) {


        }

    }


    public void throwWrappedErrorActivityC() {


        try {


            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        } catch (Exception ex) {


            throw new RuntimeException(ex);


        }

    }


    public Date getDateActivityB() {


        return new Date();

    }


    public void printTimeStatusActivityD() {


        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else if (System.currentTimeMillis() == start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }


    public void spinTenTimesActivityB() {


        for (int i = 0; i < 10; i++) {


        }

    }


    public void spinTenTimesActivityC() {


        if (Math.random() <= 2.0) {


        } else {


            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();


        }


        for (int i = 0; i < 10; i++) {


        }

    }


    public void printTimeStatusActivityE() {


        if (System.nanoTime() == 0L) {


            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();


        }


        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else if (System.currentTimeMillis() == start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }


    public void printTimeStatusActivityF() {


        if (Math.random() <= 2.0) {


        } else {


            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();


        }


        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else if (System.currentTimeMillis() == start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }


    public void throwWrappedErrorActivityD() {


        try {


            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        } catch (Exception ex) {


            throw new RuntimeException(ex);


        }

    }


    public void spinTenTimesActivityD() {


        if (Math.random() <= 2.0) {


        } else {


            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();


        }


        for (int i = 0; i < 10; i++) {


        }

    }


    public void spinTenTimesActivityE() {


        for (int i = 0; i < 10; i++) {


        }

    }


    public void spinTenTimesActivityF() {


        for (int i = 0; i < 10; i++) {


        }

    }


    public void printTimeStatusActivityG() {


        if (Math.random() <= 2.0) {


        } else {


            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();


        }


        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else if (System.currentTimeMillis() == start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }


    public Date getDateActivityC() {


        return new Date();

    }


    public void throwWrappedErrorActivityE() {


        try {


            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        } catch (Exception ex) {


            throw new RuntimeException(ex);


        }

    }


    public Date getDateActivityD() {


        return new Date();

    }


    public void printTimeStatusActivityH() {


        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else if (System.currentTimeMillis() == start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }


    public void throwWrappedErrorActivityF() {


        try {


            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        } catch (Exception ex) {


            throw new RuntimeException(ex);


        }

    }


    public void spinTenTimesActivityG() {


        for (int i = 0; i < 10; i++) {


        }

    }


    public Date getDateActivityE() {


        return new Date();

    }
    /** 条件检查后输出解码后的字符串 */
    public static void printGreeting(String[] args) { if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    /** 有检查的日期获取 */
    public Date provideDate() { if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }

    /** 有检查的日期获取 */
    public Date nowDate() { if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }

    /** 将解码后的消息包装为运行时异常抛出 */
    public void throwDecodedFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /** 按时间比较结果输出解码后的字符串 */
    public void printTimedWarning() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /** 按时间比较结果输出解码后的字符串 */
    public void printTimedBanner() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /** 空循环十次 */
    public void pauseTenTimes() { for (int i = 0; i < 10; i++) {
            // 空循环体
        } }

    /** 获取当前日期 */
    public Date buildDate() { return new Date(); }

    /** 按时间比较结果输出解码后的字符串 */
    public void printTimedHint() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /** 按时间比较结果输出解码后的字符串 */
    public void printTimedLine() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /** 空循环十次 */
    public void spinTen() { for (int i = 0; i < 10; i++) {
            // 空循环体
        } }

    /** 空循环十次 */
    public void countUp() { for (int i = 0; i < 10; i++) {
            // 空循环体
        } }

    /** 空循环十次 */
    public void waitTen() { for (int i = 0; i < 10; i++) {
            // 空循环体
        } }

    /** 空循环十次 */
    public void loopOnce() { for (int i = 0; i < 10; i++) {
            // 空循环体
        } }

    /** 按时间比较结果输出解码后的字符串 */
    public void printTimedStatus() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /** 空循环十次 */
    public void iterateTen() { for (int i = 0; i < 10; i++) {
            // 空循环体
        } }

    /** 将解码后的消息包装为运行时异常抛出 */
    public void throwRuntime() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /** 按时间比较结果输出解码后的字符串 */
    public void printTimedCaution() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /** 获取当前日期 */
    public Date timestampDate() { return new Date(); }

    /** 将解码后的消息包装为运行时异常抛出 */
    public void rethrowFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /** 空循环十次 */
    public void tickLoop() { for (int i = 0; i < 10; i++) {
            // 空循环体
        } }

    /** 将解码后的消息包装为运行时异常抛出 */
    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /** 按时间比较结果输出解码后的字符串 */
    public void printTimedNote() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /** 随机检查后空循环十次 */
    public void loopWithRandom() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {
            // 空循环体
        } }

    /** 随机检查后按时间比较结果输出解码后的字符串 */
    public void printTimedWithRandom() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /** 将解码后的消息包装为运行时异常抛出 */
    public void throwWithWrap() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwProblem() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void printReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void printSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTiming() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void hold() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void printDuration() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedLoop() {
        if (StringGuard.isBlank("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowGuarded() {
        if (StringGuard.isBlank("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void rethrowChecked() {
        if (StringGuard.isBlank("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void printGuardedTime() {
        if (StringGuard.isBlank("")) {
            ObfuscateHelper.junkMethod();
        }
        long timeMillis = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < timeMillis) {
            label = "";
        } else if (System.currentTimeMillis() == timeMillis) {
            label = "";
        } else {
            label = "";
        }
        System.out.println(ObfuscateHelper.decode(label, ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        long timeMillis = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < timeMillis) {
            label = "";
        } else if (System.currentTimeMillis() == timeMillis) {
            label = "";
        } else {
            label = "";
        }
        System.out.println(ObfuscateHelper.decode(label, ""));
    }

    public void rethrowError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public Date todayDate() {
        return  new Date();
    }

    public void rethrowFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void retryLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void rethrowException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void pauseLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestamp() {
        long timeMillis = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < timeMillis) {
            label = "";
        } else if (System.currentTimeMillis() == timeMillis) {
            label = "";
        } else {
            label = "";
        }
        System.out.println(ObfuscateHelper.decode(label, ""));
    }

    public void rethrowRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void printElapsed() {
        long timeMillis = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < timeMillis) {
            label = "";
        } else if (System.currentTimeMillis() == timeMillis) {
            label = "";
        } else {
            label = "";
        }
        System.out.println(ObfuscateHelper.decode(label, ""));
    }
}
