package com.app.quamerio.module.practice10;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 填充用界面：除 onCreate 外，各方法只做无实际作用的打印、空循环或抛出异常
public class FirstFillerActivity extends Activity {
    /**
     * Static and callable without an Activity instance; args is never read. The StringGuard.check
     * test decides only whether junkMethod runs, and the decode result is printed either way.
     */
    public static void printDecodedMain(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The guard runs outside the try, so anything thrown by check or
     * junkMethod reaches the caller unwrapped.
     */
    public void guardedThrow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The catch below also traps anything decode throws inside this try, so the caller
            // always gets a RuntimeException whose cause is the original exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedTimePrint() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis is the wall clock and can step backwards if the system time is set
        // back, so all three branches below are reachable; for example, a read of 1000 and then
        // 1000 takes the middle branch.
        long start = System.currentTimeMillis();
        // Every branch prints the same expression, so the printed output does not depend on which
        // comparison holds, only on what decode returns.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMain(String[] args) {
        // One println of the decode result; args is not read.
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public static void randomPrintMain(String[] args) {
        if(Math.random()<=2){

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public static void printMainPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void randomPrintMainPlain(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android throws SuperNotCalledException if an
        // Activity's onCreate does not reach the superclass.
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource id, so it must match a layout in the built
        // resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131559530);
    }

    public void nanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {

        // Returns a new mutable Date on each call, holding the time of the call, so callers can
        // change it without affecting other callers.
        return new Date();
    }

    /**
     * throwTrial through throwTrial9 have identical bodies. Each builds an Exception with the
     * decode result as its message and rethrows it wrapped, so callers need no throws clause.
     */
    public void throwTrial() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwTrial2() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwTrial3() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwTrial4() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwTrial5() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwTrial6() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwTrial7() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwTrial8() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwTrial9() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void loop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison logic as guardedTimePrint, without the StringGuard test first.
     */
    public void timePrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
  
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void timePrint2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomTimePrint() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoLoop2() {
        // junkMethod runs only when nanoTime reads exactly zero; otherwise the method goes
        // straight to the loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoTimePrint() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime test runs before the Date is made, so a junkMethod failure means no Date is
     * returned.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void timePrint3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loop2() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop3() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomLoop() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves the same as currentDate: a fresh Date stamped with the time of this call.
     */
    public Date currentDate2() {

        return new Date();
    }
}
