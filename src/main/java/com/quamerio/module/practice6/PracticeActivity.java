package com.quamerio.module.practice6;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeActivity extends Activity {

    public void quickPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHint(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }
    
    public Date getExpiryDate() {
        return new Date();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559246);
    }
  
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String printResult;
        if (System.currentTimeMillis() < startTime)
        {
            printStream = System.out;
            printResult= "";
        }
        else if (System.currentTimeMillis() == startTime)
        {
            printStream = System.out;
            printResult= "";
        }
        else
        {
            printStream = System.out;
            printResult= "";
        }
        printStream.println(ObfuscateHelper.decode(printResult, ""));
    }

    public void printTimedLine() {
        long start = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < start)
        {
            stream = System.out;
            message = "";
        }
        else if (System.currentTimeMillis() == start)
        {
            stream = System.out;
            message = "";
        }
        else
        {
            stream = System.out;
            message = "";
        }
        stream.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printIntro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreatedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCheckedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void warmUp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getReviewDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printTimedNote() {
        long startTime = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < startTime)
        {
            stream = System.out;
            message = "";
        }
        else if (System.currentTimeMillis() == startTime)
        {
            stream = System.out;
            message = "";
        }
        else
        {
            stream = System.out;
            message = "";
        }
        stream.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedEntry() {
        long startTime = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < startTime)
        {
            stream = System.out;
            message = "";
        }
        else if (System.currentTimeMillis() == startTime)
        {
            stream = System.out;
            message = "";
        }
        else
        {
            stream = System.out;
            message = "";
        }
        stream.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedResult() {
        long startTime = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < startTime)
        {
            stream = System.out;
            message = "";
        }
        else if (System.currentTimeMillis() == startTime)
        {
            stream = System.out;
            message = "";
        }
        else
        {
            stream = System.out;
            message = "";
        }
        stream.println(ObfuscateHelper.decode(message, ""));
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
