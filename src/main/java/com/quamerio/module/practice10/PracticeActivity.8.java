package com.quamerio.module.practice10;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    public void pauseBriefly() {
        // The result of StringGuard.check only decides whether junkMethod runs first; the loop
        // below runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body and then returns, so the method yields nothing
        // and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSessionDate() {
        // Each call builds a new Date from the clock at that moment, so two calls can differ by
        // the time that passed between them.
        return new Date();
    }

    public void failFast() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught straight away and rethrown inside a RuntimeException, so
        // the method needs no throws clause and every call ends by throwing; callers reach the
        // first exception through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The args array is never read, so null or an empty array behaves the same; the output is
        // whatever decode returns for its two arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison, so the message depends on those later
        // readings: an earlier reading picks the first string, the same millisecond picks the
        // second, anything later the third. For example, with startTime 1000, a first reread of
        // 1000 is not less, and a second reread of 1001 is not equal, so the third string prints.
        System.out.println((System.currentTimeMillis() < startTime) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == startTime) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        // error only carries the caught exception into the wrapper; the thrown RuntimeException
        // has the same cause as wrapping e directly.
        Exception error = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            error = e;
            throw new RuntimeException(error);
        }
    }

    public void countToTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowError() {
        Exception error = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            error = e;
            throw new RuntimeException(error);
        }
    }

    public Date getNowTimestamp() {
        return new Date();
    }

    public void idleWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockNotice() {
        long startTime = System.currentTimeMillis();
        // Same three-way clock comparison as printTimedMessage, but with no StringGuard check
        // first.
        System.out.println((System.currentTimeMillis() < startTime) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == startTime) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void waitWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedNotice() {
        long startTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startTime) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == startTime) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void throwRuntimeError() {
        Exception error = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            error = e;
            throw new RuntimeException(error);
        }
    }

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startTime) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == startTime) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void rethrowAsRuntime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // error stays null until the catch block assigns it, and the method always leaves by
        // throwing.
        Exception error = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            error = e;
            throw new RuntimeException(error);
        }
    }

    public void loopTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void burnCycles() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires an onCreate override to call super.onCreate, otherwise it throws
        // SuperNotCalledException; calling it first lets the layout be set on an initialized
        // activity.
        super.onCreate(bundle);
        // The numeric value must name a layout in the app's generated resources, or inflation
        // throws Resources.NotFoundException.
        setContentView(2131559556);
    }
}
