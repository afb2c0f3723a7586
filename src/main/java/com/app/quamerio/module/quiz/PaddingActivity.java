package com.app.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity padded with filler methods.
public class PaddingActivity extends Activity {

    public static void printNoteA(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
    		"", ""));
    }

    public void failWithMessageF() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
        	throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLongG() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(2131558900);
    }

    public void pauseLongH() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoteB(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        	"", ""));
    }

    public static void printNoteC(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
    		"", ""));
    }

    public static void printNoteD(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        	"", ""));
    }

    public static void printNoteE(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        	"", ""));
    }

    public static void printNoteF(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        	"", ""));
    }

    public void pauseLongI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedF() {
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

    public Date readClockB() {
        return new Date();
    }

    public void failWithMessageJ() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
        	throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLongJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessageH() {
        try {
        	throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessageI() {
        try {
        	throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLongK() {
        for (int i = 0; i < 10; i++) {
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

    public void failWithMessageK() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
        	throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLongL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readClockC() {
        return new Date();
    }

    public void logElapsedG() {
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

    public void logElapsedH() {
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

    public void logElapsedI() {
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

    public void failWithMessageL() {
        try {
        	throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessageM() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
        	throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessageO() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
        	throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readClockD() {
        return new Date();
    }

    public void logElapsedJ() {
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

    public void failWithMessageN() {
        try {
        	throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
