package com.app.quamerio.module.decoy;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: its methods carry no application logic.
public class SecondDecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        // Calling super.onCreate is required by Activity; it runs after the guard and before
        // setContentView so the window exists when the layout is inflated.
        super.onCreate(savedInstanceState);
        // A different layout id from the one DecoyActivity uses; if it names no layout in the
        // packaged resources, Resources.NotFoundException is thrown here.
        setContentView(2131560631);
    }

    /**
     * Static, so it runs without an activity instance; prints the decoded string after a nanoTime
     * test and never reads args.
     */
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * If startTime is 500 and the next reads return 501, both tests fail and the else string
     * prints; the == branch needs a read within the same millisecond, and the < branch a clock set
     * back between reads.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomTime() {
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    public Date createDateValue() {
        return new Date();
    }

    public void printTimeLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopQuiet() {
        for(int i = 0; i < 10; i++){}
    }

    public Date pickRandomDate() {
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws on every call: the local try builds the Exception only to wrap it, so callers receive
     * a RuntimeException and must use getCause() to reach the decoded message.
     */
    public void throwWrappedInfo() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date; the nanoTime test only gates junkMethod and never
     * changes the result.
     */
    public Date makeDateChecked() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedIssue() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void countNanoLoop() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++){}
    }

    public void throwWrappedProblem() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        for(int i = 0; i < 10; i++){}
    }

    public void buildTen() {
        for(int i = 0; i < 10; i++){}
    }

    public void throwWrappedReport() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void readTimeLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void queryTicks() {
        for(int i = 0; i < 10; i++){}
    }

    public void iterateQuietly() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * The Math.random gate runs first; after it, the method ends by throwing a RuntimeException
     * that wraps the Exception carrying the decoded message.
     */
    public void throwRandomWrapped() {
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void randomLoop() {
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++){}
    }

    public void spinQuiet() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Prints once per call: exactly one of the three branches runs, chosen by how the later clock
     * readings compare with startTime.
     */
    public void printClockSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
