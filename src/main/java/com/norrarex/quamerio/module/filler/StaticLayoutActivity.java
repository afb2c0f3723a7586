package com.norrarex.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class StaticLayoutActivity extends Activity {
    public Date getSnapshotDate() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public Date getCreationDate() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public void spinLoop() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy wait
        }

    }

    public void printTimingInfo() {

        if (StringGuard.check("")) {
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

    public void printTimingInfo2() {

        if (StringGuard.check("")) {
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

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithMessage() {

        Throwable t = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            t = e;
        }
        throw new RuntimeException(t);

    }

    public void waitCycle() {

        for (int i = 0; i < 10; i++) {
            // busy wait
        }

    }

    public void idleWait() {

        for (int i = 0; i < 10; i++) {
            // busy wait
        }

    }

    public void holdLoop() {

        for (int i = 0; i < 10; i++) {
            // busy wait
        }

    }

    public Date getLastOpenedDate() {

        return new Date();

    }

    public Date getSessionDate() {

        return new Date();

    }

    public void raiseError() {

        if (!(Math.random() <= 2.0)) {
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

    public Date getSampleDate() {

        return new Date();

    }

    public Date getUpdateDate() {

        return new Date();

    }

    public void logTimingReport() {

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

    public Date getDueDate() {

        return new Date();

    }

    public Date getEventDate() {

        return new Date();

    }

    public Date getReleaseDate() {

        return new Date();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559314);
    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {
            // busy wait
        }

    }

    public void holdBriefly() {

        for (int i = 0; i < 10; i++) {
            // busy wait
        }

    }

    public void printRunTime() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void abortWithError() {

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

    public void tickDelay() {

        for (int i = 0; i < 10; i++) {
            // busy wait
        }

    }

    public Date getExpiryDate() {

        return new Date();

    }

    public void pauseAfterCheck() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy wait
        }

    }

    public static void printWelcome(String[] args) {
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void checkAndExecute() {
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

    public static void printTip(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printOptional(String[] args) {
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwWithMessage() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date now() {
        return new Date();
    }

    public Date now2() {
        return new Date();
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop22() {
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWithMessage2() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithMessage22() {
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop222() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWithMessage3() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTime() {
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

    public void busyWork() {
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWork2() {
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWithMessage4() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTime3() {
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

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop5() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwWithMessage5() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
