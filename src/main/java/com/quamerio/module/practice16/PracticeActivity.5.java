/*
 * An Android activity whose onCreate calls the superclass and then sets the content view from a
 * fixed layout resource id. The other members share no fields and do not call each other. Static
 * printers each write one decoded line to standard output. Instance printers pick one of three
 * decoded lines by comparing clock readings. The getters each return a new Date, the counting
 * loops have no outside effect, and the raise methods always throw an unchecked exception.
 */
package com.quamerio.module.practice16;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    public static void printTip(String[] args) {
        // A method that opens with a guard calls junkMethod only when the guard's test passes; the
        // result of the test is used for nothing else, and the rest of the method runs either way.
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        // Prints whatever decode returns for two empty arguments, followed by a line break; the
        // args array is not read.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinIdle() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 up to 10 in ten increments; nothing outside the method is touched, so
        // the loop only takes time.
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printFlag() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        // start is read once, and each test below reads the clock again, so the branch depends on
        // later readings. The first branch runs only if the system clock was set back. For
        // example, with start 1000, a first reread of 1000 fails the first test, and a second
        // reread of 1001 then fails the equality test and falls to the else branch.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getCloseDate() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the moment of the call, so a caller can change its
        // copy without affecting later results.
        return new Date();
    }

    public Date getSubmitDate() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The static printers take a main-style String array that none of them reads, and each writes
     * a single decoded line.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDivider(String[] args) {
        // This guard passes only when System.nanoTime returns exactly zero; that clock's origin is
        // arbitrary, so the test turns on its raw value and not on elapsed time.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHint(String[] args) {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void waitBriefly() {
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseHazard() {
        try {
            // Throws a checked Exception carrying the decoded message and wraps it at once in a
            // RuntimeException with that exception as its cause. The method therefore needs no
            // throws clause, and every call ends by throwing the unchecked wrapper.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception pe) {
            throw new RuntimeException(pe);
        }
    }

    /**
     * Same three-way clock comparison as printFlag, but with no guard in front.
     */
    public void printProgress() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printStatus() {
        if(!(Math.random()<=2f)){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getDoneDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        if(!(Math.random()<=2f)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception pe) {
            throw new RuntimeException(pe);
        }
    }

    public void printSummary() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printDetail() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        // The superclass onCreate must run before the layout is set, as Activity requires.
        super.onCreate(bundle);
        // Inflates the layout with this resource id and makes it the activity's view hierarchy; if
        // the id is not a layout in the app's resources, this call throws.
        setContentView(2131560095);
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception pe) {
            throw new RuntimeException(pe);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception pe) {
            throw new RuntimeException(pe);
        }
    }

    public void pauseShort() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCreatedDate() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printResult() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

}
