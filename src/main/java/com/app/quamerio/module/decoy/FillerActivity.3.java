package com.app.quamerio.module.decoy;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(2131560143);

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
    }
