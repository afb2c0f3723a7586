package com.quamerio.module.practice15;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class DecoyActivity extends Activity {

    public Date getLaunchDate() {
        String s = "";
        if (StringGuard.check(s)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        String s = "";
        if (StringGuard.check(s)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHeader(String[] args) {

        String s = "";

        System.out.println(ObfuscateHelper.decode(s, ""));
    }


    public static void printDivider(String[] args) {

        String s = "";
        if (!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode(s, ""));
    }


    public static void printTrailer(String[] args) {

        String s = "";
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode(s, ""));
    }


    public static void printAlert(String[] args) {

        String s = "";

        System.out.println(ObfuscateHelper.decode(s, ""));
    }


    public static void printHint(String[] args) {

        String s = "";

        System.out.println(ObfuscateHelper.decode(s, ""));
    }


    public static void printTip(String[] args) {

        String s = "";

        System.out.println(ObfuscateHelper.decode(s, ""));
    }


    public static void printNote(String[] args) {

        String s = "";

        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failQuietly() {
        String value = "";
        try {
            throw new Exception(ObfuscateHelper.decode(value, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void showStatusLine() {

        if (!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        String value = "";

        if (System.currentTimeMillis() < startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else if (System.currentTimeMillis() == startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        }
    }

    public void logStatus() {

        long startTime = System.currentTimeMillis();

        String value = "";

        if (System.currentTimeMillis() < startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else if (System.currentTimeMillis() == startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        }
    }

    public void showTimeInfo() {

        long startTime = System.currentTimeMillis();

        String value = "";

        if (System.currentTimeMillis() < startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else if (System.currentTimeMillis() == startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        }
    }

    public void printClockLine() {

        long startTime = System.currentTimeMillis();

        String value = "";

        if (System.currentTimeMillis() < startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else if (System.currentTimeMillis() == startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        }
    }

    public void delayBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeLog() {

        long startTime = System.currentTimeMillis();

        String value = "";

        if (System.currentTimeMillis() < startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else if (System.currentTimeMillis() == startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void showRunStatus() {

        long startTime = System.currentTimeMillis();

        String value = "";

        if (System.currentTimeMillis() < startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else if (System.currentTimeMillis() == startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        }
    }

    public void displayTimeNote() {

        long startTime = System.currentTimeMillis();

        String value = "";

        if (System.currentTimeMillis() < startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else if (System.currentTimeMillis() == startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        }
    }

    public void failSafely() {
        String value = "";
        try {
            throw new Exception(ObfuscateHelper.decode(value, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131560005);
    }

    public void raiseException() {
        String value = "";
        try {
            throw new Exception(ObfuscateHelper.decode(value, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuard() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeBanner() {

        long startTime = System.currentTimeMillis();

        String value = "";

        if (System.currentTimeMillis() < startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else if (System.currentTimeMillis() == startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        }
    }

    public void showClockBanner() {

        long startTime = System.currentTimeMillis();

        String value = "";

        if (System.currentTimeMillis() < startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else if (System.currentTimeMillis() == startTime) {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        } else {
            value = "";
            System.out.println(ObfuscateHelper.decode(value, ""));
        }
    }

    public Date getCurrentDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGuardedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeadline(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedNotice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void showRandomMessage(String[] args) {
        if (Math.random() <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNote(String[] args) {
        if (Math.random() <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomHeader(String[] args) {
        if (Math.random() <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceTimedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedTitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date createRandomDate() {
        if (Math.random() <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedNotice() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void printTimestamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printNanoNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void timedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date currentRandomDate() {
        if (Math.random() <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimedHeader() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String line;
        if (System.currentTimeMillis() < start) {
            line = "";
        } else if (System.currentTimeMillis() == start) {
            line = "";
        } else {
            line = "";
        }
        out.println(ObfuscateHelper.decode(line, ""));
    }

    public void printTimedTip() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String line;
        if (System.currentTimeMillis() < start) {
            line = "";
        } else if (System.currentTimeMillis() == start) {
            line = "";
        } else {
            line = "";
        }
        out.println(ObfuscateHelper.decode(line, ""));
    }

    public static void printRandomHint(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedPrompt(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomTip(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateAnchor() {
        return new Date();
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedFooter() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String line;
        if (System.currentTimeMillis() < start) {
            line = "";
        } else if (System.currentTimeMillis() == start) {
            line = "";
        } else {
            line = "";
        }
        out.println(ObfuscateHelper.decode(line, ""));
    }

    public void printGuardedFooter() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String line;
        if (System.currentTimeMillis() < start) {
            line = "";
        } else if (System.currentTimeMillis() == start) {
            line = "";
        } else {
            line = "";
        }
        out.println(ObfuscateHelper.decode(line, ""));
    }

    public void throwHint() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopHint() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateRecent() {
        return new Date();
    }

    public void loopBanner() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwBanner() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedBanner() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBanner() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateRandomized() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateFresh() {
        return new Date();
    }

    public void throwRandomBanner() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSheet() {
        return new Date();
    }

    public void printRandomTimedFooter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String line;
        if (System.currentTimeMillis() < start) {
            line = "";
        } else if (System.currentTimeMillis() == start) {
            line = "";
        } else {
            line = "";
        }
        out.println(ObfuscateHelper.decode(line, ""));
    }

    public Date dateRecorded() {
        return new Date();
    }

    public void loopCaption() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopLegend() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printGuardedTimedLegend() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String line;
        if (System.currentTimeMillis() < start) {
            line = "";
        } else if (System.currentTimeMillis() == start) {
            line = "";
        } else {
            line = "";
        }
        out.println(ObfuscateHelper.decode(line, ""));
    }

}
