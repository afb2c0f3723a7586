package com.app.quamerio.module.filler4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
             public Date guardedDate() {
                if (StringGuard.check("")) {
                    ObfuscateHelper.junkMethod();
                }
                Date date = new Date();
                return date;
             }
             public void waitOnce() {
                if (StringGuard.check("")) {
                    ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
             }
             public void busyWait() {
                if (StringGuard.check("")) {
                    ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
             }
             public void logElapsed() {
                if (StringGuard.check("")) {
                    ObfuscateHelper.junkMethod();
                }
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
             public static void showIntro(String[] args) {
                String message = ObfuscateHelper.decode("", "");
                System.out.println(message);
             }
             public static void showHelp(String[] args) {
                String message = ObfuscateHelper.decode("", "");
                System.out.println(message);
             }
             public static void showTips(String[] args) {
                String message = ObfuscateHelper.decode("", "");
                System.out.println(message);
             }
             public static void showCredits(String[] args) {
                String message = ObfuscateHelper.decode("", "");
                System.out.println(message);
             }
             public void tickCounter() {
                for (int i = 0; i < 10; i++) {
                }
             }
             public void raiseDecodeError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
             }
             public void reportTicks() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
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
             public void throwOnLoad() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
             }
             public void logTick() {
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
             public Date provideDate() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                Date date = new Date();
                return date;
             }
             public void iterateTen() {
                for (int i = 0; i < 10; i++) {
                }
             }
             public void printTimeline() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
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
             public void failQuietly() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
             }
             public void announceClock() {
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
             public Date generateDate() {
                Date date = new Date();
                return date;
             }
             
             @Override
             public void onCreate(Bundle savedInstanceState) {
                // Math.random() never exceeds 2.0, so the junk call is not reached
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                super.onCreate(savedInstanceState);
                setContentView(com.app.quamerio.resources.R.layout.fragment_time_1);
             }
             public Date makeDate() {
                Date date = new Date();
                return date;
             }
             public void cycleLoop() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
             }
             public Date lookupDate() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                Date date = new Date();
                return date;
             }
             public void spinLoop() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
             }
             public void rethrowLater() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
             }
             public void emitClock() {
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
             public void throwAfterCheck() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
             }
             public Date stampDate() {
                Date date = new Date();
                return date;
             }
             public Date buildDate() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                Date date = new Date();
                return date;
             }
             public void countLoop() {
                for (int i = 0; i < 10; i++) {
                }
             }
             public Date pickupDate() {
                Date date = new Date();
                return date;
             }
}
