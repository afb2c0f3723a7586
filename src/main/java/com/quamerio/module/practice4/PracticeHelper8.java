/*
 * Holds no fields and offers stateless helpers of four kinds: printing a decoded message chosen by
 * comparing fresh wall-clock readings with a starting one, returning a new Date for the current
 * instant, ending with a RuntimeException that wraps a checked Exception, and running a ten-step
 * empty loop. Some methods first run a check that may make an extra helper call before their main
 * work. Nothing is kept between calls, so the methods can be called in any order and any number of
 * times.
 */
package com.quamerio.module.practice4;

import java.util.Date;

/**
 * Time-related utilities for UI or debugging stubs.
 */
public class PracticeHelper8 {

  /**
   * Prints one of three decoded messages depending on whether the clock went back, stayed in the
   * same millisecond or moved forward; the verify check before it never changes which branch runs.
   */
  public void printTimeOffset(){
    if(util.StringGuard.verify("")){
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    // The zero is replaced on the next line before any use; only the reading taken there matters.
    long  startMillis = 0;
    startMillis = System.currentTimeMillis();
    String message = null;
    // Each test re-reads the clock rather than reusing one value. Example: start 5000, re-reads
    // 5000 and then 5000 pick the equality branch, while 5000 and then 5001 fall through to the
    // else branch.
    if(System.currentTimeMillis()  < startMillis ) {
        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("","");
    } else if( System.currentTimeMillis()  == startMillis) {
        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("","");
    } else {
        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("","");
    }

    // message is always assigned by a branch above, so null appears only if decode returns null.
    System.out.println(message);
  }

  /**
   * Same three-way comparison as printTimeOffset without the preliminary check.
   */
  public void printTimestamp(){
    long  startMillis = 0;
    startMillis = System.currentTimeMillis();
    String message = null;
    if(System.currentTimeMillis()  < startMillis ) {
        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("","");
    } else if( System.currentTimeMillis()  == startMillis) {
        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("","");
    } else {
        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("","");
    }

    System.out.println(message);
  }

  /**
   * Returns a new Date for the moment of the call; each call yields a separate mutable object.
   */
  public Date currentTimestamp(){
    return new Date();
  }

  public void logTiming(){
    if(System.nanoTime() == 0){
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long  startMillis = 0;
    startMillis = System.currentTimeMillis();
    String message = null;
    if(System.currentTimeMillis()  < startMillis ) {
        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("","");
    } else if( System.currentTimeMillis()  == startMillis) {
        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("","");
    } else {
        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("","");
    }

    System.out.println(message);
  }

  /**
   * This and every dateX method below build a plain new Date with no offset, so dateExpiry,
   * dateCreated and the rest all give the current instant.
   */
  public Date currentDate(){
    return new Date();
  }

  public Date dateCreated(){
    return new Date();
  }

  public Date dateModified(){
    return new Date();
  }

  public Date dateExpiry(){
    return new Date();
  }

  public Date dateAdded(){
    return new Date();
  }

  public Date dateNow(){
    return new Date();
  }

  public Date dateToday(){
    return new Date();
  }

  public Date dateStamp(){
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception with the decoded text is caught immediately and
   * rethrown as the cause of a RuntimeException, so callers need no throws clause.
   */
  public void throwError(){
    try{
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Throws like throwError after the nanoTime check.
   */
  public void throwNanoChecked(){
    if(System.nanoTime() == 0){
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try{
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped(){
    try{
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void throwDecoded(){
    try{
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts to ten with an empty body; no state is read or changed.
   */
  public void pause(){
    for (int pi = 0; pi < 10; pi++) {
    }
  }

  /**
   * Returns the current instant like currentDate once the verify check is done.
   */
  public Date createDate(){
    if(util.StringGuard.verify("")){
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date dateAfterCheck(){
    if(System.nanoTime() == 0){
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void failFast(){
    try{
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Same empty ten-step loop as pause.
   */
  public void busyWait(){
    for (int bi = 0; bi < 10; bi++) {
    }
  }

  /**
   * Static and needs no instance; prints one decoded message, as do printSummary through
   * printMessage below.
   */
  public static void  printBadge(String[]  args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
  }

  public static void  printSummary(String[]  args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
  }

  public static void  printDetails(String[]  args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
  }

  public static void  printLabel(String[]  args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
  }

  public static void  printBanner(String[]  args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
  }

  public static void  printMessage(String[]  args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
  }

  /**
   * Prints like printBanner after a check on a Math.random draw.
   */
  public static void  printNotice(String[]  args) {
    if(!(Math.random() <= 2)){
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
  }

  public static void  printNoteRandom(String[]  args) {
    if(!(Math.random() <= 2)){
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
  }

  /**
   * Prints like printBanner after the nanoTime check.
   */
  public static void  printStatus(String[]  args) {
    if(System.nanoTime() == 0){
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
  }
}
