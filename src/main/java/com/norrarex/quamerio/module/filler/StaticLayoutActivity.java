package com.norrarex.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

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

}
