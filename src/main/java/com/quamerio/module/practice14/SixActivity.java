/*
 * Defines an Android Activity whose onCreate shows the activity_six layout, while the other
 * members leave the view alone. Those members print decoded messages, create current-time Dates,
 * run empty ten-step loops, or throw a RuntimeException wrapping a checked Exception. Several of
 * them run a guard first that may call junkMethod. The class has no fields, so these helpers share
 * no state with each other or with the Activity lifecycle.
 */
package com.quamerio.module.practice14;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import com.app.drivinglicensebiblepractice.R;

public class SixActivity extends Activity {

    public void failWithNotice() {
        // junkMethod runs only if StringGuard.check accepts the empty string; the method then
        // reaches its throw whatever that outcome was.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch( Exception e) {
            // Rethrown unchecked so the method needs no throws clause, and the first Exception
            // stays available as the cause.
            throw( new RuntimeException(e));
        }
    }

    public void raiseGuardError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch( Exception e) {
            
            throw( new RuntimeException(e));
        }
    }

    /**
     * Static, so no Activity instance is involved; args is ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedStatus(String[] args) {
        // Only an exact zero from nanoTime triggers the extra call before the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no effect beyond the time spent.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCheckedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch( Exception e) {
            
            throw( new RuntimeException(e));
        }
    }

    public java.util.Date dateAlpha() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date dateBeta() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void logCheckedTime() {
        // Guard as in printCheckedStatus; the clock comparison below runs in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // With start 2000, a next read of 1999 prints the first message; otherwise a third read of
        // 2000 prints the second, and any other third read prints the last.
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        }else if( System.currentTimeMillis() == start){

            System.out.println(ObfuscateHelper.decode("", ""));

        }else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void logRandomTime() {
        // Math.random stays in [0, 1), so this guard does not call junkMethod.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        }else if( System.currentTimeMillis() == start){

            System.out.println(ObfuscateHelper.decode("", ""));

        }else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * 创建Gamma日期
     */
    public java.util.Date dateGamma() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date dateDelta() {
        // The guard runs before the Date is built, and a new instance is returned on every call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void raiseRandomError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch( Exception e) {
            
            throw( new RuntimeException(e));
        }
    }

    public void countPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateKappa() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void loopAfterCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times whatever the guard did.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 当Activity创建时调用 - 设置布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called or it throws SuperNotCalledException;
        // calling it first lets the base Activity restore its state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_six as the whole content view; any later setContentView call
        // would replace it.
        setContentView(R.layout.activity_six);
    }

    /**
     * 创建Zeta日期
     */
    public java.util.Date dateZeta() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void logStamp() {
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        }else if( System.currentTimeMillis() == start){

            System.out.println(ObfuscateHelper.decode("", ""));

        }else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * 创建Eta日期
     */
    public java.util.Date dateEta() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * 使用条件判断进行循环
     */
    public void loopWithCheck() {
        if (!(Math.random() <= 2)) {
            // As in loopAfterCheck, the random guard cannot pass, so only the ten empty passes
            // follow.
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateTheta() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void raiseCheckedFailure() {
        // This guard cannot pass, so the method goes straight to the throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch( Exception e) {
            
            throw( new RuntimeException(e));
        }
    }

    public void throwThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch( Exception e) {
            throw( new RuntimeException(e));
        }
    }

    public void throwSecond() {
        try {
            // Same wrap-and-rethrow as throwThird: the caller sees a RuntimeException whose cause
            // has the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch( Exception e) {
            
            throw( new RuntimeException(e));
        }
    }

    public void logFinalTime() {
        // One of three messages is chosen by comparing start with two later clock reads, as in
        // logStamp.
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        }else if( System.currentTimeMillis() == start){

            System.out.println(ObfuscateHelper.decode("", ""));

        }else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public java.util.Date dateIota() {
        // A fresh Date per call, holding the time at which it was created.
        java.util.Date date = new java.util.Date();
        return date;
    }

}
