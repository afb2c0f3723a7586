/*
 * An Android Activity that shows one layout when created and also carries standalone helpers. The
 * Date methods return the current instant, two methods spin a ten-step empty loop, the print
 * methods write one decoded line to standard output, and every throw and raise method exits with a
 * RuntimeException. The class declares no fields, so the helpers share no state with onCreate or
 * with each other and can run in any order once an instance exists. Several of them first test
 * whether System.nanoTime() is exactly zero before their main work.
 */
package com.quamerio.module.practice4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires; omitting it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the window's content, so views
        // can only be looked up after this line.
        setContentView(2131559158);
    }

    /**
     * Each call returns a fresh Date for the current millisecond, and dateNow, todayDate and
     * currentDate differ only in name.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date randomDateStamp() {
        // Math.random() never exceeds 2.0, so the helper call is never reached
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomTimestamp() {
        // Math.random() stays below 1.0, so this test fails for every value and the Date is always
        // returned.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        // Ten iterations with empty bodies and no sleep, so control returns almost at once.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        // The helper call runs only when System.nanoTime() reads exactly zero, and the loop below
        // runs in both cases.
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedLine() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        // val holds one clock reading, and each comparison takes a fresh reading. For example, if
        // val is 7000 and the re-reads give 7000 then 7000, the middle branch prints; if the
        // second re-read is 7001, the last branch prints instead. Only a backward clock adjustment
        // can make the first test true. All three branches make the same decode call.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessage() {
        // Same comparison as printTimedLine but with no nanoTime guard beforehand.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printProgressLine() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard and the three-way comparison match printTimedLine, so the output is one decoded
     * line either way.
     */
    public void printStatusLine() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printFooterLine() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedLine() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        // The Exception is thrown and caught inside this method and rethrown as the cause of a
        // RuntimeException, whose own message is that cause's toString(). Callers see only the
        // unchecked type, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAnnotatedError() {
        // Same throw, catch and wrap pattern, so no throws clause is needed at call sites.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPlainError() {
        // Whether or not the zero-nanoTime guard reaches the helper call, the throw below still
        // runs unless that call itself throws.
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDetailedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSimpleError() {
        // Same guard-then-throw order as throwPlainError.
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRootError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseGuardedError() {
        // The guard runs before the throw, so any effect of the helper call happens before the
        // RuntimeException leaves this method.
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called without an Activity instance, and it prints one decoded line
     * followed by the line separator.
     */
    public static void printGreetingText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTipText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResultText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageText(String[] args) {
        // Whatever StringGuard.check returns for this argument, the decoded line below is still
        // printed afterwards.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
