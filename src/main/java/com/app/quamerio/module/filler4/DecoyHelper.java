package com.app.quamerio.module.filler4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyHelper {
        public static void printMessage(String[] args) {
                if (StringGuard.check("")) {
                    ObfuscateHelper.junkMethod();
                }
                String message = ObfuscateHelper.decode("", "");
                System.out.println(message);
             }
             public void raiseError() {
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
                // Math.random() never exceeds 2.0, so the junk call is not reached
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                String message = ObfuscateHelper.decode("", "");
                System.out.println(message);
             }
             public static void printSomething(String[] args) {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                String message = ObfuscateHelper.decode("", "");
                System.out.println(message);
             }
             public static void printStatus(String[] args) {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                String message = ObfuscateHelper.decode("", "");
                System.out.println(message);
             }
             public static void printLine(String[] args) {
                String message = ObfuscateHelper.decode("", "");
                System.out.println(message);
             }
             public void throwDecodedError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
             }
             public void failWithError() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
             }
             public Date currentDate() {
                Date date = new Date();
                return date;
             }
             public Date todayDate() {
                Date date = new Date();
                return date;
             }
             public Date nowDate() {
                Date date = new Date();
                return date;
             }
             public void rethrowMessage() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
             }
             public void logTimeDiff() {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                    String message = ObfuscateHelper.decode("", "");
                    System.out.println(message);
                } else if (System.currentTimeMillis() == now) {
                    String message = ObfuscateHelper.decode("", "");
                    System.out.println(message);
                } else {
                    String message = ObfuscateHelper.decode("", "");
                    System.out.println(message);
                }
             }
             public void failFast() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
             }
             public Date systemDate() {
                Date date = new Date();
                return date;
             }
             public Date currentTimestamp() {
                Date date = new Date();
                return date;
             }
             public void reportClockState() {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                    String message = ObfuscateHelper.decode("", "");
                    System.out.println(message);
                } else if (System.currentTimeMillis() == now) {
                    String message = ObfuscateHelper.decode("", "");
                    System.out.println(message);
                } else {
                    String message = ObfuscateHelper.decode("", "");
                    System.out.println(message);
                }
             }
             public void logClock() {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                    String message = ObfuscateHelper.decode("", "");
                    System.out.println(message);
                } else if (System.currentTimeMillis() == now) {
                    String message = ObfuscateHelper.decode("", "");
                    System.out.println(message);
                } else {
                    String message = ObfuscateHelper.decode("", "");
                    System.out.println(message);
                }
             }
             public void idleLoop() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
             }
             public void spinWait() {
                for (int i = 0; i < 10; i++) {
                }
             }
             public void abortWithError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
             }
             public Date freshDate() {
                Date date = new Date();
                return date;
             }
             public void throwChecked() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
             }
             public void pauseBriefly() {
                for (int i = 0; i < 10; i++) {
                }
             }
             public void signalFailure() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
             }
             public Date bootDate() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                Date date = new Date();
                return date;
             }
             public void propagateFailure() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
             }
             public void logClockSkew() {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                    String message = ObfuscateHelper.decode("", "");
                    System.out.println(message);
                } else if (System.currentTimeMillis() == now) {
                    String message = ObfuscateHelper.decode("", "");
                    System.out.println(message);
                } else {
                    String message = ObfuscateHelper.decode("", "");
                    System.out.println(message);
                }
             }
             public void countTenTimes() {
                for (int i = 0; i < 10; i++) {
                }
             }
             public void escalateFailure() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
             }
}
