package com.ixnera.quamerio.module.quiz2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticPageActivity extends Activity {



    /**
     * The loop body is empty, so the only effect is counting i up to 10.
     */
    public void countLoopTwo(){

        for(int i = 0; i < 10; i++);

    }


    public void spinLoopFour(){
        for(int i = 0; i < 10; i++);
    }

    /**
     * The Exception thrown inside the try is caught by its own catch and rethrown as a
     * RuntimeException cause, so this method never returns normally.
     */
    public void throwDecodeAlert() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch  (Exception e){throw   new RuntimeException(e);
        }

    }
    public static void printTimingGuarded(String[] args) {




        // This branch is taken only when the nanoTime reading is exactly zero; otherwise the
        // method goes straight to the print.
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }


        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockReport() {

        // The StringGuard test is settled before the clock is read, so any time junkMethod takes
        // falls between this test and the first reading.
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Two clock reads are compared with this start value; equal readings pick the middle
        // branch, and the first branch needs a backwards clock step. All three print the same
        // decode call.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void spinRandomLoop() {

        // Math.random stays below 1.0, so it is always at most 2.0 and this branch is not taken.
        if(!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; i++);
    }

    public void printClockLine() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }


    public void printClockSample() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Static, and it does not read the String array passed in. It prints the decode result once,
     * with no guard.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch  (Exception e){throw   new RuntimeException(e);
        }
    }

    public void throwRandomGuarded(){

        // False on every call because random values stay below 2.0, so only the throw that follows
        // has any effect.
        if(!(Math.random() <= 2.0D)){
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch  (Exception e){throw   new RuntimeException(e);
        }

    }

    public void spinRandomGuarded(){

        if(!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; i++);
    }

    public void spinLoopFive(){
        for(int i = 0; i < 10; i++);
    }

    public void countLoopThree(){
        for(int i = 0; i < 10; i++);

    }

    public static void printGuardedBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, and then the layout with this fixed resource id becomes the
        // window content.
        setContentView(2131560486);
    }


    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public void throwWrappedFailure(){

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch  (Exception e){throw   new RuntimeException(e);
        }

    }

    public void throwPlainError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch  (Exception e){throw   new RuntimeException(e);
        }

    }

    public void printClockEntry() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void idleCountLoop(){

        for(int i = 0; i < 10; i++);

    }

    public void printClockFrame(){

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Returns a new Date for the current moment. It is built after the StringGuard test, so it
     * reflects the time after any junkMethod call.
     */
    public Date currentDateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void countLoopOne(){
        for(int i = 0; i < 10; i++);
    }

    public void printClockTick() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printClockRecord() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Same shape as currentDateGuarded: optional junkMethod on a true StringGuard result, then a
     * Date for the current time.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockNote() {

        long startMillis = System.currentTimeMillis();
        // The branches differ only in which clock comparison holds, and each prints the same
        // decode call once.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }



}
