package com.wellatec.quamerio.module.dvkrykb36;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Fqipqn13Activity extends Activity {

    public void spinLoopOne() {
        // junkMethod runs only when StringGuard.isValid accepts its argument; the counting loop
        // after it runs in every case.
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        int cnt;
        for (cnt = 0; cnt < 10; cnt++) {

        }
    }

    public Date dateNow() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is ignored, so the printed line depends only on what decode returns for its two
     * arguments.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomTip(String[] args) {
        // Math.random never reaches 2, since its range is [0.0, 1.0), so this test is false and
        // the print always follows directly.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseTrialError() {
        try {
            // The Exception is created and caught inside the method and then rethrown as an
            // unchecked RuntimeException with the original as its cause, so callers see only the
            // unchecked type.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment with no day added; the result is the same as dateNow apart from
     * that method's guard.
     */
    public Date dateTomorrow() {
        return new Date();
    }

    public void raiseDeepError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        int cnt;
        // An empty ten-step loop: cnt ends at 10 and nothing else is touched.
        for (cnt = 0; cnt < 10; cnt++) {

        }
    }

    public void idleLoopTen() {
        int cnt;
        for (cnt = 0; cnt < 10; cnt++) {

        }
    }

    /**
     * No offset is subtracted; the returned Date holds the current time.
     */
    public Date dateYesterday() {
        return new Date();
    }

    public Date dateChecked() {
        // junkMethod is reached only if nanoTime returns exactly zero; either way a fresh current
        // Date is returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopNine() {
        int cnt;
        for (cnt = 0; cnt < 10; cnt++) {

        }
    }

    public Date dateAnchorTwo() {
        return new Date();
    }

    public void printMoment() {
        // The first comparison uses a second clock reading and the else-if uses a third. For
        // example, tstamp 500 with later readings of 499 takes the first branch after a clock
        // adjustment, 500 then 500 takes the second, and anything larger takes the last.
        long tstamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < tstamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == tstamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCheckedMoment() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long tstamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < tstamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == tstamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopTwentyTwo() {
        int cnt;
        for (cnt = 0; cnt < 10; cnt++) {

        }
    }

    /**
     * Calls the superclass first, as Android requires, then inflates the layout named by a literal
     * resource id that must match the compiled resources.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558971);
    }

    public Date dateNext() {
        return new Date();
    }

    public void idleLoopEleven() {
        int cnt;
        for (cnt = 0; cnt < 10; cnt++) {

        }
    }

    public void raiseCheckedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwelve() {
        int cnt;
        for (cnt = 0; cnt < 10; cnt++) {

        }
    }

    public void printMomentThree() {
        long tstamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < tstamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == tstamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseTrialWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * dateNext, dateLater and dateEarlier all return the current time with no offset, whatever
     * their names suggest.
     */
    public Date dateLater() {
        return new Date();
    }

    public Date dateEarlier() {
        return new Date();
    }

    public void printMomentTwo() {
        long tstamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < tstamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == tstamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
