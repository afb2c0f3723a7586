package com.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeHelper {
    public static void printDecodedMessageGuarded(String[] args)  {
        if  (StringGuard.check("")) ObfuscateHelper.junkMethod();
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageChecked(String[] args)  {
        if  (StringGuard.check("")) ObfuscateHelper.junkMethod();
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateChecked()  {
        if  (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopTenTimesGuarded()  {
        if  (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for  (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printDecodedMessageRandom(String[] args)  {
        if  (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessagePlain(String[] args)  {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageBare(String[] args)  {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageNano(String[] args)  {
        if  (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageLast(String[] args)  {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageQuiet(String[] args)  {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageSimple(String[] args)  {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTenTimesSimple()  {
        for  (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopTenTimesGuardedNano()  {
        if  (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for  (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopTenTimesBare()  {
        for  (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrappedSimple()  {
        try  {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch  (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMessage()  {
        try  {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch  (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimesNanoChecked()  {
        if  (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for  (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimedMessageSimple()  {
        long startedAt = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = "";
        if  (System.currentTimeMillis() < startedAt) {
            out = System.out;
            encoded = "";
        } else {
            if  (System.currentTimeMillis() == startedAt) {
                out = System.out;
                encoded = "";
            } else {
                out = System.out;
                encoded = "";
            }
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void throwWrappedRandom()  {
        if  (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try  {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch  (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageRandom()  {
        if  (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startedAt = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = "";
        if  (System.currentTimeMillis() < startedAt) {
            out = System.out;
            encoded = "";
        } else {
            if  (System.currentTimeMillis() == startedAt) {
                out = System.out;
                encoded = "";
            } else {
                out = System.out;
                encoded = "";
            }
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printTimedMessageExtra()  {
        long startedAt = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = "";
        if  (System.currentTimeMillis() < startedAt) {
            out = System.out;
            encoded = "";
        } else {
            if  (System.currentTimeMillis() == startedAt) {
                out = System.out;
                encoded = "";
            } else {
                out = System.out;
                encoded = "";
            }
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void throwWrappedAlt()  {
        if  (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try  {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch  (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageNano()  {
        if  (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startedAt = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = "";
        if  (System.currentTimeMillis() < startedAt) {
            out = System.out;
            encoded = "";
        } else {
            if  (System.currentTimeMillis() == startedAt) {
                out = System.out;
                encoded = "";
            } else {
                out = System.out;
                encoded = "";
            }
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void loopTenTimesAlt()  {
        for  (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateAlt()  {
        return new Date();
    }

    public void loopTenTimesLast()  {
        for  (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimedMessagePlain()  {
        long startedAt = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = "";
        if  (System.currentTimeMillis() < startedAt) {
            out = System.out;
            encoded = "";
        } else {
            if  (System.currentTimeMillis() == startedAt) {
                out = System.out;
                encoded = "";
            } else {
                out = System.out;
                encoded = "";
            }
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void loopTenTimesPlain()  {
        for  (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateGuarded()  {
        if  (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedExtra()  {
        try  {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch  (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
