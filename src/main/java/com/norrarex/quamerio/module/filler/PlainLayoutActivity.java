package com.norrarex.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class PlainLayoutActivity extends Activity {
    public static void displayReminder(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitOnPage() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy wait
        }

    }

    public static void displayBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportElapsed() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void delayLoop() {

        for (int i = 0; i < 10; i++) {
            // busy wait
        }

    }

    public void reportRuntime() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date getPublishDate() {

        return new Date();

    }

    public void throwWrapped() {

        Throwable t = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            t = e;
        }
        throw new RuntimeException(t);

    }

    public Date getStartDate() {

        return new Date();

    }

    public Date getShipDate() {

        return new Date();

    }

    public void waitLoop() {

        for (int i = 0; i < 10; i++) {
            // busy wait
        }

    }

    public void spinCycle() {

        for (int i = 0; i < 10; i++) {
            // busy wait
        }

    }

    public void logRunTime() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void waitTick() {

        for (int i = 0; i < 10; i++) {
            // busy wait
        }

    }

    public Date getRecordDate() {

        return new Date();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559315);
    }

    public void printDuration() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void failOnLoad() {

        Throwable t = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            t = e;
        }
        throw new RuntimeException(t);

    }

    public void holdCycle() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy wait
        }

    }

    public void printSummary() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date getAttemptDate() {

        return new Date();

    }

    public Date getOpenDate() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public Date getCloseDate() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public void pauseOnCheck() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy wait
        }

    }

    public void cycleWait() {

        for (int i = 0; i < 10; i++) {
            // busy wait
        }

    }

    public void stepDelay() {

        for (int i = 0; i < 10; i++) {
            // busy wait
        }

    }

    public void waitStep() {

        for (int i = 0; i < 10; i++) {
            // busy wait
        }

    }

    public void raiseOnCheck() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Throwable t = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            t = e;
        }
        throw new RuntimeException(t);

    }

    public Date getDeadlineDate() {

        return new Date();

    }

    public void checkAndPrint() {
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        PrintStream out;
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            out = System.out;
        }else if (System.currentTimeMillis() == start) {
            out = System.out;
        }else {
            out = System.out;
        }

        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void emptyLoop() {
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWithMessage() {
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwWithMessage2() {
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date now5() {
        return new Date();
    }

    public void printTime3() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        PrintStream out2;
        long start2 = System.currentTimeMillis();
        if(System.currentTimeMillis()<start2){
            out2 = System.out;
        }else if (System.currentTimeMillis() == start2) {
            out2 = System.out;
        }else {
            out2 = System.out;
        }

        out2.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date now6() {
        return new Date();
    }

    public Date now7() {
        return new Date();
    }

    public void throwWithMessage4() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTime2() {
        PrintStream out1;
        long start1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<start1){
            out1 = System.out;
        }else if (System.currentTimeMillis() == start1) {
            out1 = System.out;
        }else {
            out1 = System.out;
        }

        out1.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void emptyLoop6() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date now9() {
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockState() {
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        PrintStream out;
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            out = System.out;
        }else if (System.currentTimeMillis() == start) {
            out = System.out;
        }else {
            out = System.out;
        }

        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void emptyLoop7() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printTime4() {
        PrintStream out3;
        long start3 = System.currentTimeMillis();
        if(System.currentTimeMillis()<start3){
            out3 = System.out;
        }else if (System.currentTimeMillis() == start3) {
            out3 = System.out;
        }else {
            out3 = System.out;
        }

        out3.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTime5() {
        PrintStream out4;
        long start4 = System.currentTimeMillis();
        if(System.currentTimeMillis()<start4){
            out4 = System.out;
        }else if (System.currentTimeMillis() == start4) {
            out4 = System.out;
        }else {
            out4 = System.out;
        }

        out4.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printClockCheck() {
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        PrintStream out;
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            out = System.out;
        }else if (System.currentTimeMillis() == start) {
            out = System.out;
        }else {
            out = System.out;
        }

        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void emptyLoop8() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void emptyLoop9() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void throwWithMessage6() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop10() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public Date now8() {
        return new Date();
    }

    public void throwWithMessage7() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
