package com.wellatec.quamerio.module.pivziv21;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 噪声（无害）方法集合，无实际业务作用。
 */
public class NoiseRoutines {

    public void spinGuardedLoop() {
        if (StringGuard.test("") == true) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWarning(String[] args) {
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

    public Date getStartDate(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedErrorTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate(){
        return new Date();
    }

    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate(){
        return new Date();
    }

    public void throwDecodedWarning(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwDecodedMessage(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinRandomized() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeadlineDate(){
        return new Date();
    }

    public void throwDecodedAlert(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedNotice(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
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

    public Date getUpdatedDate(){
        return new Date();
    }

    public void printTimedMessage() {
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

    public void throwDecodedDefect(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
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

    public void throwDecodedErrorGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedStatus(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopBasic() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
