package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a single layout; the other members are padding that prints, loops or throws.
public class PaddingActivity extends Activity {
    public void pauseAwhile() {

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printClockA() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        } else if (System.currentTimeMillis() == startTime) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getIssueDate() {

        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBirthDate() {

        return new Date();
    }

    public Date getExpiryDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void abortJob() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashJob() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitB() {

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printClockF() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        } else if (System.currentTimeMillis() == startTime) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockG() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        } else if (System.currentTimeMillis() == startTime) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getDeadline() {

        return new Date();
    }

    public Date getCurrentDate() {

        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAwhile() {

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printClockE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        } else if (System.currentTimeMillis() == startTime) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printClockB() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        } else if (System.currentTimeMillis() == startTime) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLabel(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLeftover(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(2131558932);
    }
}
