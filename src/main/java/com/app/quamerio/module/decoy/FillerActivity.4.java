package com.app.quamerio.module.decoy;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler activity; apart from onCreate its methods do no real work.
public class FillerActivity extends Activity {

 public void sleepBriefly() {
 if (StringGuard.check("")) {
 ObfuscateHelper.junkMethod();
 }
 for (int i = 0; i < 10; i++) { }
 }

 public void busyWait() {
 if (StringGuard.check("")) {
 ObfuscateHelper.junkMethod();
 }
 for (int i = 0; i < 10; i++) { }
 }

 public static void printTitle(String[] args) {
 if (!(Math.random() <= 2.0)) {
 ObfuscateHelper.junkMethod();
 }
 System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printLine(String[] args) {
 System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printDetail(String[] args) {
 System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printNote(String[] args) {
 System.out.println(ObfuscateHelper.decode("", ""));
 }

 public void logHeader() {
 long timeout = System.currentTimeMillis();
 PrintStream out;
 String s;
 if (System.currentTimeMillis() < timeout) {
 out = System.out;
 s = "";
 } else if (System.currentTimeMillis() == timeout) {
 out = System.out;
 s = "";
 } else {
 out = System.out;
 s = "";
 }
 out.println(ObfuscateHelper.decode(s, ""));
 }

 public void waitShortly() {
 for (int i = 0; i < 10; i++) { }
 }

 public void failWithError() {
 if (!(Math.random() <= 2.0)) {
 ObfuscateHelper.junkMethod();
 }
 try {
 throw new Exception(ObfuscateHelper.decode("", ""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 public Date getCurrentTime() {
 if (System.nanoTime() == 0L) {
 ObfuscateHelper.junkMethod();
 }
 return new Date();
 }

 public Date getNowTime() {
 return new Date();
 }

 public void logBody() {
 long timeout = System.currentTimeMillis();
 PrintStream out;
 String s;
 if (System.currentTimeMillis() < timeout) {
 out = System.out;
 s = "";
 } else if (System.currentTimeMillis() == timeout) {
 out = System.out;
 s = "";
 } else {
 out = System.out;
 s = "";
 }
 out.println(ObfuscateHelper.decode(s, ""));
 }

 public void spinBriefly() {
 if (!(Math.random() <= 2.0)) {
 ObfuscateHelper.junkMethod();
 }
 for (int i = 0; i < 10; i++) { }
 }

 public void logFooter() {
 long timeout = System.currentTimeMillis();
 PrintStream out;
 String s;
 if (System.currentTimeMillis() < timeout) {
 out = System.out;
 s = "";
 } else if (System.currentTimeMillis() == timeout) {
 out = System.out;
 s = "";
 } else {
 out = System.out;
 s = "";
 }
 out.println(ObfuscateHelper.decode(s, ""));
 }

 public Date getRunDate() {
 return new Date();
 }

 public void logRecord() {
 long timeout = System.currentTimeMillis();
 PrintStream out;
 String s;
 if (System.currentTimeMillis() < timeout) {
 out = System.out;
 s = "";
 } else if (System.currentTimeMillis() == timeout) {
 out = System.out;
 s = "";
 } else {
 out = System.out;
 s = "";
 }
 out.println(ObfuscateHelper.decode(s, ""));
 }

 public void waitLong() {
 for (int i = 0; i < 10; i++) { }
 }

 public void logAlert() {
 long timeout = System.currentTimeMillis();
 PrintStream out;
 String s;
 if (System.currentTimeMillis() < timeout) {
 out = System.out;
 s = "";
 } else if (System.currentTimeMillis() == timeout) {
 out = System.out;
 s = "";
 } else {
 out = System.out;
 s = "";
 }
 out.println(ObfuscateHelper.decode(s, ""));
 }

 public void failWithMessage() {
 try {
 throw new Exception(ObfuscateHelper.decode("", ""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(2131560411);
 }

 public void stallShortly() {
 if (!(Math.random() <= 2.0)) {
 ObfuscateHelper.junkMethod();
 }
 for (int i = 0; i < 10; i++) { }
 }

 public void pauseShortly() {
 for (int i = 0; i < 10; i++) { }
 }

 public void raiseFailure() {
 try {
 throw new Exception(ObfuscateHelper.decode("", ""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 public Date getStampTime() {
 return new Date();
 }

 public void idleShortly() {
 for (int i = 0; i < 10; i++) { }
 }

 public void logWarning() {
 long timeout = System.currentTimeMillis();
 PrintStream out;
 String s;
 if (System.currentTimeMillis() < timeout) {
 out = System.out;
 s = "";
 } else if (System.currentTimeMillis() == timeout) {
 out = System.out;
 s = "";
 } else {
 out = System.out;
 s = "";
 }
 out.println(ObfuscateHelper.decode(s, ""));
 }

 public void logDebug() {
 long timeout = System.currentTimeMillis();
 PrintStream out;
 String s;
 if (System.currentTimeMillis() < timeout) {
 out = System.out;
 s = "";
 } else if (System.currentTimeMillis() == timeout) {
 out = System.out;
 s = "";
 } else {
 out = System.out;
 s = "";
 }
 out.println(ObfuscateHelper.decode(s, ""));
 }

 public Date getTickTime() {
 return new Date();
 }

 public void throwIssue() {
 try {
 throw new Exception(ObfuscateHelper.decode("", ""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 public Date getEpochDate() {
 return new Date();
 }

 public Date getUtcDate() {
 return new Date();
 }
}
