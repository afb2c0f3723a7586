package com.app.quamerio.module.decoy;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler activity; apart from onCreate its methods do no real work.
public class DecoyActivity extends Activity {

 public Date getCurrentDate() {
 if (StringGuard.check("")) {
 ObfuscateHelper.junkMethod();
 }
 return new Date();
 }

 public void waitBriefly() {
 if (StringGuard.check("")) {
 ObfuscateHelper.junkMethod();
 }
 for (int i = 0; i < 10; i++) { }
 }

 public void throwAlert() {
 if (StringGuard.check("")) {
 ObfuscateHelper.junkMethod();
 }
 try {
 throw new Exception(ObfuscateHelper.decode("", ""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 public Date getNowDate() {
 if (StringGuard.check("")) {
 ObfuscateHelper.junkMethod();
 }
 return new Date();
 }

 public static void printHeader(String[] args) {
 if (!(Math.random() <= 2.0)) {
 ObfuscateHelper.junkMethod();
 }
 System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printFooter(String[] args) {
 System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printNotice(String[] args) {
 System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printBanner(String[] args) {
 System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printSummary(String[] args) {
 System.out.println(ObfuscateHelper.decode("", ""));
 }

 public void logStatus() {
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

 public void throwFailure() {
 try {
 throw new Exception(ObfuscateHelper.decode("", ""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 public void logMessage() {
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

 public void logEntry() {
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

 public Date getTodayDate() {
 return new Date();
 }

 public void spinWait() {
 if (System.nanoTime() == 0L) {
 ObfuscateHelper.junkMethod();
 }
 for (int i = 0; i < 10; i++) { }
 }

 public Date getDateStamp() {
 return new Date();
 }

 public Date getSystemDate() {
 return new Date();
 }

 public Date getDateValue() {
 return new Date();
 }

 public Date getLocalDate() {
 if (System.nanoTime() == 0L) {
 ObfuscateHelper.junkMethod();
 }
 return new Date();
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(2131560410);
 }

 public void pauseBriefly() {
 for (int i = 0; i < 10; i++) { }
 }

 public Date getInstantDate() {
 return new Date();
 }

 public void stallBriefly() {
 if (System.nanoTime() == 0L) {
 ObfuscateHelper.junkMethod();
 }
 for (int i = 0; i < 10; i++) { }
 }

 public Date getClockDate() {
 return new Date();
 }

 public void idleBriefly() {
 for (int i = 0; i < 10; i++) { }
 }

 public void logInfo() {
 if (!(Math.random() <= 2.0)) {
 ObfuscateHelper.junkMethod();
 }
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

 public void delayBriefly() {
 if (System.nanoTime() == 0L) {
 ObfuscateHelper.junkMethod();
 }
 for (int i = 0; i < 10; i++) { }
 }

 public void throwCaution() {
 try {
 throw new Exception(ObfuscateHelper.decode("", ""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 public void logNotice() {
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

 public void logDetail() {
 if (System.nanoTime() == 0L) {
 ObfuscateHelper.junkMethod();
 }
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

 public void logSummaryLine() {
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
}
