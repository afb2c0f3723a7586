package com.app.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity padded with filler methods.
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		super.onCreate(savedInstanceState);
        setContentView(2131558899);
    }

    public static void printHintOne(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
    		"", ""));
    }

    public static void printHintTwo(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
    		"", ""));
    }

    public void pauseLongF() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    	for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    	return new Date();
    }

    public void failWithMessageA() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
        	throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHintThree(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
    		"", ""));
    }

    public static void printHintFour(String[] args) {
    	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
    		"", ""));
    }

    public static void printHintFive(String[] args) {
    	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
    		"", ""));
    }

    public static void printHintSix(String[] args) {
    	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
    		"", ""));
    }

    public static void printHintSeven(String[] args) {
    	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
    		"", ""));
    }

    public static void printHintEight(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
    		"", ""));
    }

    public static void printHintNine(String[] args) {
    	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
    		"", ""));
    }

    public static void printHintTen(String[] args) {
    	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
    		"", ""));
    }

    public static void printHintEleven(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        	"", ""));
    }

    public void pauseLongE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readClock() {
        return new Date();
    }

    public void failWithMessageB() {
        try {
        	throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedA() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        } else if (System.currentTimeMillis() == start) {

        	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));

        } else {
        	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));

        }
    }

    public void failWithMessageG() {
        try {
        	throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        } else if (System.currentTimeMillis() == start) {
        	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        } else {
        	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        }
    }

    public void failWithMessageE() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
        	throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLongA() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLongB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        } else if (System.currentTimeMillis() == start) {
        	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        } else {
        	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        }
    }

    public void failWithMessageD() {
        try {
        	throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedD() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        } else if (System.currentTimeMillis() == start) {
        	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        } else {
        	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        }
    }

    public Date readClockLater() {
        return new Date();
    }

    public void pauseLongC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        } else if (System.currentTimeMillis() == start) {
        	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        } else {
        	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        }
    }

    public void pauseLongD() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
}
