/*
 * Plain class holding standalone methods of the same kinds as FillerActivity, with no fields and
 * no calls among its own methods. These are empty ten-pass loops, clock-comparison printers,
 * static printers that ignore their argument array, methods that always throw, and getters
 * returning a new Date. Since nothing is shared, the methods can be called on any instance in any
 * order. The throwing ones end the caller's flow unless RuntimeException is caught.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods with no effect on the app's behaviour.
public class FillerMethods {

    /**
     * junkMethod is reached only when StringGuard.isFlagged returns true; the loop after it runs
     * ten empty passes and produces nothing.
     */
    public void guardedLoop() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedPrintByTime() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // Reading start once and then the clock again in each test picks a branch by how the clock
        // moved: a read below start (clock set back) takes the first branch, an equal read the
        // second, and a later read the else branch. For example, start 5000 with a next read of
        // 5002 prints through else.
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithRandomCheck(String[] args) {
        // Math.random stays below 1.0, so the negated test against 2.0 is always false and only
        // the print runs.
        if ((!(Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if nanoTime returns exactly 0; args is never read, so null is accepted.
     */
    public static void printWithNanoCheck(String[] args) {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wrapping the checked Exception as the cause of a RuntimeException lets the method declare no
     * throws clause. Each call still ends by throwing, and getCause on the thrown exception
     * returns the inner Exception.
     */
    public void throwWrapped(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so callers may modify the result without affecting later
     * calls; nowDate, createDate and todayDate behave the same.
     */
    public Date currentDate(){
        return new Date();
    }

    public void raiseFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOperation(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate(){
        return new Date();
    }

    /**
     * Unguarded counterpart of guardedLoop: ten passes with an empty body and no result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeState() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeState() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimeState() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedNanoLoop() {
        // Same empty loop as guardedLoop, but guarded by the nanoTime test instead of StringGuard,
        // so junkMethod is reached only when nanoTime returns exactly 0.
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate(){
        return new Date();
    }

    public Date todayDate(){
        return new Date();
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printTimeState; the equality test takes a separate clock
     * read, so a tick after the first test leads to else.
     */
    public void announceTimeState() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwWrapped; without the catch, the checked Exception would force a
     * throws Exception clause on this method and its callers.
     */
    public void rethrowError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
