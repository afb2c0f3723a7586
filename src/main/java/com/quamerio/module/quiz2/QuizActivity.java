package com.quamerio.module.quiz2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class QuizActivity extends Activity {
    public void printTimedMessageGuarded()  {
        if  (StringGuard.check("")) ObfuscateHelper.junkMethod();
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

    public void failWithWrappedException()  {
        if  (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try  {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch  (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage()  {
        if  (StringGuard.check("")) ObfuscateHelper.junkMethod();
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

    public static void printDecodedMessageNano(String[] args)  {
        if  (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args)  {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop()  {
        if  (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for  (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimedMessageChecked()  {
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

    public void throwWrappedSimple()  {
        try  {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch  (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate()  {
        return new Date();
    }

    public void loopTenTimesA()  {
        for  (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateStamp()  {
        return new Date();
    }

    public Date currentDateInstance()  {
        return new Date();
    }

    public void idleLoopRandomCheck()  {
        if  (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for  (int i = 0; i < 10; i++) {
            ;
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

    public void loopTenTimesB()  {
        for  (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimedMessageAlt()  {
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

    public void throwWrappedMessage()  {
        try  {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch  (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure()  {
        try  {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch  (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimesC()  {
        for  (int i = 0; i < 10; i++) {
            ;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559102);
    }

    public void throwWrappedGuarded()  {
        if  (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try  {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch  (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopGuarded()  {
        if  (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for  (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopTenTimesD()  {
        for  (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopTenTimesChecked()  {
        if  (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for  (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopTenTimesE()  {
        for  (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimedMessageSecond()  {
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

    public void printTimedMessageThird()  {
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

    public void printTimedMessageOnly()  {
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

    public Date currentDateValue()  {
        return new Date();
    }

    public void throwWrappedError()  {
        try  {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch  (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
