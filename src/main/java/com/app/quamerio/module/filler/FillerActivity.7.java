package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

@SuppressWarnings("unused")
public class FillerActivity extends Activity {

    // pauseBriefly — Brief: Bucle vacío de diez iteraciones....
    public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    // printStatus — Brief: Imprime un mensaje decodificado elegido al comparar dos marcas de tiempo....
    public void printStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    // printMessage — Brief: Imprime un mensaje decodificado....
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // printMessageLine — Brief: Imprime un mensaje decodificado....
    public static void printMessageLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // printDecodedText — Brief: Imprime un mensaje decodificado....
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // printDecodedLine — Brief: Imprime un mensaje decodificado....
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // idleBriefly — Brief: Bucle vacío de diez iteraciones....
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    // stallBriefly — Brief: Bucle vacío de diez iteraciones....
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    // delayBriefly — Brief: Bucle vacío de diez iteraciones....
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    // getIssueDate — Brief: Devuelve la fecha actual....
    public Date getIssueDate() {
        return new Date();
    }

    // logStatus — Brief: Imprime un mensaje decodificado elegido al comparar dos marcas de tiempo....
    public void logStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    // getExpiryDate — Brief: Devuelve la fecha actual....
    public Date getExpiryDate() {
        return new Date();
    }

    // reportStatus — Brief: Imprime un mensaje decodificado elegido al comparar dos marcas de tiempo....
    public void reportStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    // displayStatus — Brief: Imprime un mensaje decodificado elegido al comparar dos marcas de tiempo....
    public void displayStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    // getStartDate — Brief: Devuelve la fecha actual....
    public Date getStartDate() {
        return new Date();
    }

    // outputStatus — Brief: Imprime un mensaje decodificado elegido al comparar dos marcas de tiempo....
    public void outputStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    // getReviewDate — Brief: Devuelve la fecha actual....
    public Date getReviewDate() {
        return new Date();
    }

    // writeStatus — Brief: Imprime un mensaje decodificado elegido al comparar dos marcas de tiempo....
    public void writeStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    // failQuiz — Brief: Lanza una excepción y la relanza envuelta en RuntimeException....
    public void failQuiz() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // getDueDate — Brief: Devuelve la fecha actual....
    public Date getDueDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // dumpStatus — Brief: Imprime un mensaje decodificado elegido al comparar dos marcas de tiempo....
    public void dumpStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131558856);
    }

    // getSchedDate — Brief: Devuelve la fecha actual....
    public Date getSchedDate() {
        return new Date();
    }

    // abortQuiz — Brief: Lanza una excepción y la relanza envuelta en RuntimeException....
    public void abortQuiz() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // traceStatus — Brief: Imprime un mensaje decodificado elegido al comparar dos marcas de tiempo....
    public void traceStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    // holdBriefly — Brief: Bucle vacío de diez iteraciones....
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    // crashQuiz — Brief: Lanza una excepción y la relanza envuelta en RuntimeException....
    public void crashQuiz() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // rest — Brief: Bucle vacío de diez iteraciones....
    public void rest() {
        for (int i = 0; i < 10; i++) { }
    }

    // snooze — Brief: Bucle vacío de diez iteraciones....
    public void snooze() {
        for (int i = 0; i < 10; i++) { }
    }

    // showStatus — Brief: Imprime un mensaje decodificado elegido al comparar dos marcas de tiempo....
    public void showStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    // waitBriefly — Brief: Bucle vacío de diez iteraciones....
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
}
