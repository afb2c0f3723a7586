package com.app.quamerio.module.filler4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe2 {
    public void printCheckedClock(){
    // The result of this check depends wholly on StringGuard.verify, and either way the clock
    // comparison below still runs.
    if (StringGuard.verify("")) {
        ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    // Each test reads the clock again, so up to three readings are compared with now: with now at
    // 1000, a second read of 1000 skips this branch, then a third read of 1001 fails the equality
    // test and the else branch prints.
    if (System.currentTimeMillis() < now) {
        // Reached only if the wall clock was set back between readings, since currentTimeMillis is
        // not monotonic.
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }}

public void spinCheckedIdle(){
    if (StringGuard.verify("")) {
        ObfuscateHelper.junkMethod();
    }
    // Ten passes with n from 0 to 9 and an empty body, so the method ends with no result.
    for (int n = 0; n < 10; n++) {}}

public Date checkedDate(){
    if (StringGuard.verify("")) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();}

/**
 * The args parameter is never read, so the same line prints for any input, null included.
 */
public static void printLine(String[] args){
    System.out.println(ObfuscateHelper.decode("",""));}

public static void printBlank(String[] args){
    System.out.println(ObfuscateHelper.decode("",""));}

public static void printTimedLine(String[] args){
    // True only when nanoTime reads exactly zero; its origin is arbitrary, so this does not
    // measure elapsed time.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("",""));}

public static void printDetail(String[] args){
    System.out.println(ObfuscateHelper.decode("",""));}

public static void printFooter(String[] args){
    System.out.println(ObfuscateHelper.decode("",""));}

public void printStampLine(){
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }}

public Date nowDate(){
    return new Date();}

public void throwPlainFault(){
    // The try only throws, so the catch always runs. Callers always get a RuntimeException whose
    // getCause() is this Exception, and no checked exception escapes, so no throws clause is
    // needed.
    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }}

public void throwChainedFault(){
    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }}

public void spinRounds(){
    for (int n = 0; n < 10; n++) {}}

public Date nanoCheckedDate(){
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();}

public void printElapsedLine(){
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }}

public Date dateStamp(){
    return new Date();}

public void spinCycles(){
    for (int _x = 0; _x < 10; _x++) {}}

public void throwNestedFault(){
    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }}

public Date randomDate(){
    // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated test
    // is false and junkMethod never runs.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();}

public void spinBatches(){
    for (int _x = 0; _x < 10; _x++) {}}

public void printClockLine(){
    long _now = System.currentTimeMillis();
    if (System.currentTimeMillis() < _now) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == _now) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }}

public void throwAbortFault(){
    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }}

public void throwStopFault(){
    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }}

public void throwHaltFault(){
    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }}

public Date nanoDate(){
    // Here the nanoTime check only gates the call; the Date below is built whether or not it
    // fires.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();}

public void printLapseLine(){
    long _now = System.currentTimeMillis();
    if (System.currentTimeMillis() < _now) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == _now) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }}

public void throwWrapFault(){
    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }}

public void printTickLine(){
    long _now = System.currentTimeMillis();
    if (System.currentTimeMillis() < _now) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == _now) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }}

public void printTimedTick(){
    // This check runs before the clock is first read, so any time junkMethod takes shifts now
    // later but not the branch rules below.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    long _now = System.currentTimeMillis();
    if (System.currentTimeMillis() < _now) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == _now) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }}

public void spinRest(){
    for (int _x = 0; _x < 10; _x++) {}}
}
