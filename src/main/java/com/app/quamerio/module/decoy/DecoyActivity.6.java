package com.app.quamerio.module.decoy;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(2131560142);

    }
        public void raiseTimedError() {
         if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try{
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

        public Date newDate() {
         if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
         return new Date();
        }

        public void raiseHiddenError() {
        try{
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

        public void raiseRandomGuardError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try{
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

        public void raiseFailure() {
         if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try{
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

        public void raiseUnguardedError() {
        try{
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

        public Date todayDateAlt() {
         return new Date();
        }

        public void logSimpleMessage() {
        long tsPlain = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsPlain) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tsPlain) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void raiseQuietError() {
        try{
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

        public void logTimestampMessage() {
        long tsUs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsUs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tsUs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
        }

        public void logPlainMessage() {
        long tsUsMiss = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsUsMiss) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tsUsMiss) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedNotice(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
        }

        public void pause() {
        for (int i = 0; i < 10; i++) {}
        }

        public void raiseError() {
         if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try{
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

        public void logTickMessage() {
        long tsMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tsMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
        }

        public void raiseSilentError() {
        try{
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

        public void logNanoTimedMessage() {
         if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long tsN = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsN) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tsN) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void logStampedMessage() {
        long tsMsg = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsMsg) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tsMsg) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void raiseLateError() {
        try{
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

        public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {}
        }

        public void logTimedNotice() {
        long tsSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsSys) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tsSys) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
        }

        public Date now() {
         return new Date();
        }

        public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
        }

        public static void printDecodedBanner(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
        }

        public Date todayDate() {
         return new Date();
        }

        public Date currentDateChecked() {
         if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
         return new Date();
        }

        public void raiseGuardedError() {
         if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try{
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

        public static void printDecodedMessage(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }
