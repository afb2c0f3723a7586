package com.quamerio.module.quiz6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizActivity extends Activity {
    public static void printHintOne(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintTwo(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintThree(String[] args){
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintFour(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintFive(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinFive() {
        for (int count15 = 0; count15 < 10; count15++) {
        }
    }

    public void printTsPlusSleep() {
        long tickStart20 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < tickStart20)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == tickStart20)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void nowSpin() {
        for (int iter18 = 0; iter18 < 10; iter18++) {
        }
    }

    public void throwChecked27() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now2() {
        return new Date();
    }

    public void spinThree() {
        for (int run13 = 0; run13 < 10; run13++) {
        }
    }

    public void printTsAndNano() {
        long tickStart23 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < tickStart23)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == tickStart23)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void delayFive() {
        for (int delay2 = 0; delay2 < 10; delay2++) {
        }
    }

    public void waitOne() {
        for (int hold3 = 0; hold3 < 10; hold3++) {
        }
    }

    public void printEpochRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long nowEpochMillis24 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < nowEpochMillis24)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == nowEpochMillis24)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void spinTwo() {
        for (int idle48 = 0; idle48 < 10; idle48++) {
        }
    }

    public void logTickStage() {
        long runTs16 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < runTs16)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == runTs16)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void throwChecked28() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date current2() {
        return new Date();
    }

    public void printRandomTimeline() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long tickStart29 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < tickStart29)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == tickStart29)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(2131559639);
    }

    public void logTickStageTwo() {
        long runTs17 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < runTs17)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == runTs17)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void printNanoGuardedOne() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long nowEpochMillis2 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < nowEpochMillis2)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == nowEpochMillis2)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void spinOne() {
        for (int idle12 = 0; idle12 < 10; idle12++) {
        }
    }

    public void throwError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStartEnd() {
        return new Date();
    }

    public Date nowOne() {
        return new Date();
    }

    public void printStartInfo() {
        long tickStart24 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < tickStart24)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == tickStart24)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void throwStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

}
