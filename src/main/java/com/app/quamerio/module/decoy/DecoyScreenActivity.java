package com.app.quamerio.module.decoy;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyScreenActivity extends Activity {

    public void throwDecodeError() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getEndDate() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }


    public static void printFirstMessage(String[] args) {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        if (!(System.nanoTime() != 0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseErrorB() {
        if (!(System.nanoTime() != 0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedA() {
        long nowTime = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < nowTime) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == nowTime) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    public Date getCurrentDate() {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public void printTimedB() {
        long nowTime = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < nowTime) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == nowTime) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    public void raiseErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinA() {
        if (!(System.nanoTime() != 0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedC() {
        long nowTime = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < nowTime) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == nowTime) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    public void raiseErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNow() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560000);
    }

    public void printTimedD() {
        long nowTime = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < nowTime) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == nowTime) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    public void raiseErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void printTimedE() {
        long nowTime = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < nowTime) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == nowTime) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    public void printTimedF() {
        long nowTime = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < nowTime) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == nowTime) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    public void raiseErrorH() {
        if (!(System.nanoTime() != 0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastUpdate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public static void printHeaderA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderD(String[] args) {
        if (!(Math.random() <= 2.0)) { // junk
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderF(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateA() {
        if (StringGuard.check("")) { // junk
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void printTimedStatusA() {
        if (StringGuard.check("")) { // junk
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void printTimedStatusB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 空循环 */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void printTimedStatusC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedStatusD() {
        if (!(Math.random() <= 2.0)) { // junk
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedStatusE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
