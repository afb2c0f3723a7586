package com.wellatec.quamerio.module.pivziv21;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 噪声（无害）方法集合，无实际业务作用。
 */
public class NoiseRoutinesExtra {

    public void printTimedGuarded() {
        if (StringGuard.test("") == true) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        String[] codes = new String[]{"",
                "",
                "",
                ""};
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(codes[0], codes[1]));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(codes[2], codes[3]));
        } else {
            System.out.println(ObfuscateHelper.decode(codes[0], codes[1]));
        }
    }

    public void throwDecodedGuarded() {
        if (StringGuard.test("") == true) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuardedLoop() {
        if (StringGuard.test("") == true) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedCheckedGuard() {
        if (StringGuard.test("") == true) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedTimedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomizedLine(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomizedBanner(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLine() {
        long time = System.currentTimeMillis();
        String[] codes = new String[]{"",
                "",
                "",
                ""};
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(codes[0], codes[1]));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(codes[2], codes[3]));
        } else {
            System.out.println(ObfuscateHelper.decode(codes[0], codes[1]));
        }
        ;
    }

    public void printTimedChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        String[] codes = new String[]{"",
                "",
                "",
                ""};
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(codes[0], codes[1]));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(codes[2], codes[3]));
        } else {
            System.out.println(ObfuscateHelper.decode(codes[0], codes[1]));
        }
    }

    public void throwDecodedLine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwDecodedRandomized() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwDecodedRandomizedGuard() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedBanner() {
        long time = System.currentTimeMillis();
        String[] codes = new String[]{"",
                "",
                "",
                ""};
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(codes[0], codes[1]));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(codes[2], codes[3]));
        } else {
            System.out.println(ObfuscateHelper.decode(codes[0], codes[1]));
        }
        ;
    }

    public void spinLoopBasic() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedWarning() {
        long time = System.currentTimeMillis();
        String[] codes = new String[]{"",
                "",
                "",
                ""};
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(codes[0], codes[1]));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(codes[2], codes[3]));
        } else {
            System.out.println(ObfuscateHelper.decode(codes[0], codes[1]));
        }
        ;
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTimedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedRandomizedCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void printTimedAlert() {
        long time = System.currentTimeMillis();
        String[] codes = new String[]{"",
                "",
                "",
                ""};
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(codes[0], codes[1]));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(codes[2], codes[3]));
        } else {
            System.out.println(ObfuscateHelper.decode(codes[0], codes[1]));
        }
        ;
    }
}
