package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

@SuppressWarnings("unused")
public class FillerMethods {

    // getCurrentDate — Retorna la fecha actual del sistema.
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // failFast — Lanza una excepción y la relanza envuelta en RuntimeException.
    public void failFast() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // printElapsed — Imprime un mensaje decodificado elegido al comparar dos marcas de tiempo.
    public void printElapsed() {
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

    // printDecoded — Imprime un mensaje decodificado.
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // printDecodedValue — Imprime un mensaje decodificado.
    public static void printDecodedValue(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // printDecodedString — Imprime un mensaje decodificado.
    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // printDecodedEntry — Imprime un mensaje decodificado.
    public static void printDecodedEntry(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // printDecodedOutput — Imprime un mensaje decodificado.
    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // printDecodedResult — Imprime un mensaje decodificado.
    public static void printDecodedResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // logTiming — Imprime un mensaje decodificado elegido al comparar dos marcas de tiempo.
    public void logTiming() {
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

    // reportTiming — Imprime un mensaje decodificado elegido al comparar dos marcas de tiempo.
    public void reportTiming() {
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

    // getTodayDate — Obtiene y devuelve la fecha del día.
    public Date getTodayDate() {
        return new Date();
    }

    // showTiming — Imprime un mensaje decodificado elegido al comparar dos marcas de tiempo.
    public void showTiming() {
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

    // getNowDate — Devuelve el objeto Date con la marca actual.
    public Date getNowDate() {
        return new Date();
    }

    // abortRun — Lanza una excepción y la relanza envuelta en RuntimeException.
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // displayTiming — Imprime un mensaje decodificado elegido al comparar dos marcas de tiempo.
    public void displayTiming() {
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

    // crashNow — Lanza una excepción y la relanza envuelta en RuntimeException.
    public void crashNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // throwWrapped — Lanza una excepción envuelta.
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // raiseFault — Lanza una excepción y la relanza envuelta en RuntimeException.
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // getDate — Obtiene la fecha actual del sistema operativo.
    public Date getDate() {
        return new Date();
    }

    // pauseBriefly — Bucle vacío de diez iteraciones.
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    // idleBriefly — Bucle vacío de diez iteraciones.
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    // stallBriefly — Bucle vacío de diez iteraciones.
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    // getSystemDate — Regresa la fecha contemporánea del sistema.
    public Date getSystemDate() {
        return new Date();
    }

    // delayBriefly — Bucle vacío de diez iteraciones.
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    // outputTiming — Imprime un mensaje decodificado elegido al comparar dos marcas de tiempo.
    public void outputTiming() {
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

    // holdBriefly — Bucle vacío de diez iteraciones.
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    // writeTiming — Imprime un mensaje decodificado elegido al comparar dos marcas de tiempo.
    public void writeTiming() {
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

    // dumpTiming — Imprime un mensaje decodificado elegido al comparar dos marcas de tiempo.
    public void dumpTiming() {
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

    // waitBriefly — Bucle vacío de diez iteraciones.
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
}
