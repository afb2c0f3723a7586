/*
 * A plain class with no fields and no constructor logic. Its methods are independent and can be
 * called in any order. Each method prints decoded text, loops ten times with an empty body,
 * returns a new Date, or throws a RuntimeException that wraps a checked Exception. Some methods
 * run a guard first that can call junkMethod: a StringGuard check, a test for nanoTime reading
 * zero, or a negated Math.random bound.
 */
package com.wellatec.quamerio.module.zsjuhcb28;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each prints decoded text, loops idly, returns the current date or throws.
public class PracticeHelper6 {
   public void pauseCheck(){
// junkMethod is called only when StringGuard.check returns true; the idle loop runs regardless.
if(StringGuard.check(""))ObfuscateHelper.junkMethod();
for(int i=0;i<10;i++){}
   }
   public void failHard(){
// Wrapping the checked Exception in a RuntimeException lets the method throw without declaring it;
// callers get the RuntimeException, with the decoded text as the cause's message.
try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
   }
   public void throwSafe(){
// Math.random is below 1, so negating the test against 2 gives false and the method goes straight
// on to throw.
if(!(Math.random()<=2))ObfuscateHelper.junkMethod();
try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
   }
   public Date timestampNow() {
// A fresh Date is created on every call, holding the time at which the call happened.
Date d=new Date();
return d;
   }
   /**
    * The args parameter is not read; the method only prints the decoded value to standard output.
    */
   public static void printHeader(String[] args) {
System.out.println(ObfuscateHelper.decode("",""));
   }
    public static void printNoticeChecked(String[] args) {
// junkMethod runs only on a nanoTime reading of exactly zero; the print happens in every case.
if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("",""));
   }
    public static void printLabel(String[] args) {
System.out.println(ObfuscateHelper.decode("",""));
   }
    public static void printSummary(String[] args) {
System.out.println(ObfuscateHelper.decode("",""));
   }
   public void logClockSeven() {
// The saved time is compared with two further clock reads. A later reading takes the last branch,
// the same millisecond takes the middle branch, and a clock that has moved backwards takes the
// first.
long time=System.currentTimeMillis();
if(System.currentTimeMillis() < time){
System.out.println(ObfuscateHelper.decode("",""));
}else if(System.currentTimeMillis() == time){
System.out.println(ObfuscateHelper.decode("",""));
}else{
System.out.println(ObfuscateHelper.decode("",""));
}
   }
    public static void printStatus(String[] args) {
// This guard is always false because Math.random returns less than 1.
if(!(Math.random()<=2))ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("",""));
   }
    public static void printVersion(String[] args) {
System.out.println(ObfuscateHelper.decode("",""));
   }
   public void failRun(){
// This method always throws; no caller can get past this call unless it catches RuntimeException.
try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
   }
   public void idleA(){
// The empty loop leaves no state behind; idleB through idleF have the same body.
for(int i=0;i<10;i++){}
   }
   public void idleB(){
for(int i=0;i<10;i++){}
   }
   public void logClockOne() {
// If nanoTime is not zero, the method skips junkMethod and goes on to the same three-way clock
// comparison used by logClockSeven.
if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
long time=System.currentTimeMillis();
if(System.currentTimeMillis() < time){
System.out.println(ObfuscateHelper.decode("",""));
}else if(System.currentTimeMillis() == time){
System.out.println(ObfuscateHelper.decode("",""));
}else{
System.out.println(ObfuscateHelper.decode("",""));
}
   }
   public void logClockTwo() {
if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
long time=System.currentTimeMillis();
if(System.currentTimeMillis() < time){
System.out.println(ObfuscateHelper.decode("",""));
}else if(System.currentTimeMillis() == time){
System.out.println(ObfuscateHelper.decode("",""));
}else{
System.out.println(ObfuscateHelper.decode("",""));
}
   }
   public Date currentDate() {
// The guard never calls junkMethod, so the result is just a new Date for the current moment.
if(!(Math.random()<=2))ObfuscateHelper.junkMethod();
Date d=new Date();
return d;
   }
   public void idleC(){
for(int i=0;i<10;i++){}
   }
   public void logClockThree() {
// After the always-false guard, the method picks a branch the same way as the other clock methods:
// equal only if both re-reads match the saved millisecond.
if(!(Math.random()<=2))ObfuscateHelper.junkMethod();
long time=System.currentTimeMillis();
if(System.currentTimeMillis() < time){
System.out.println(ObfuscateHelper.decode("",""));
}else if(System.currentTimeMillis() == time){
System.out.println(ObfuscateHelper.decode("",""));
}else{
System.out.println(ObfuscateHelper.decode("",""));
}
   }
   public Date nowDate() {
if(!(Math.random()<=2))ObfuscateHelper.junkMethod();
Date d=new Date();
return d;
   }
   public void throwChecked(){
// Since the guard is false, the method always reaches the throw and never returns normally.
if(!(Math.random()<=2))ObfuscateHelper.junkMethod();
try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
   }
   public void logClockFour() {
// There is no guard here; the method goes straight to reading the clock and comparing.
long time=System.currentTimeMillis();
if(System.currentTimeMillis() < time){
System.out.println(ObfuscateHelper.decode("",""));
}else if(System.currentTimeMillis() == time){
System.out.println(ObfuscateHelper.decode("",""));
}else{
System.out.println(ObfuscateHelper.decode("",""));
}
   }
   public void logClockFive() {
if(!(Math.random()<=2))ObfuscateHelper.junkMethod();
long time=System.currentTimeMillis();
if(System.currentTimeMillis() < time){
System.out.println(ObfuscateHelper.decode("",""));
}else if(System.currentTimeMillis() == time){
System.out.println(ObfuscateHelper.decode("",""));
}else{
System.out.println(ObfuscateHelper.decode("",""));
}
   }
   public void logClockSix() {
if(!(Math.random()<=2))ObfuscateHelper.junkMethod();
long time=System.currentTimeMillis();
if(System.currentTimeMillis() < time){
System.out.println(ObfuscateHelper.decode("",""));
}else if(System.currentTimeMillis() == time){
System.out.println(ObfuscateHelper.decode("",""));
}else{
System.out.println(ObfuscateHelper.decode("",""));
}
   }
   public void idleD(){
for(int i=0;i<10;i++){}
   }
   public void idleE(){
for(int i=0;i<10;i++){}
   }
   public void logClockEight() {
if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
long time=System.currentTimeMillis();
if(System.currentTimeMillis() < time){
System.out.println(ObfuscateHelper.decode("",""));
}else if(System.currentTimeMillis() == time){
System.out.println(ObfuscateHelper.decode("",""));
}else{
System.out.println(ObfuscateHelper.decode("",""));
}
   }
   public void logClockNine() {
// The nanoTime guard and the clock comparison here are the same as in logClockOne.
if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
long time=System.currentTimeMillis();
if(System.currentTimeMillis() < time){
System.out.println(ObfuscateHelper.decode("",""));
}else if(System.currentTimeMillis() == time){
System.out.println(ObfuscateHelper.decode("",""));
}else{
System.out.println(ObfuscateHelper.decode("",""));
}
   }
   public void logClockTen() {
// Each comparison makes its own clock read, so the outcome can change between the first test and
// the second.
long time=System.currentTimeMillis();
if(System.currentTimeMillis() < time){
System.out.println(ObfuscateHelper.decode("",""));
}else if(System.currentTimeMillis() == time){
System.out.println(ObfuscateHelper.decode("",""));
}else{
System.out.println(ObfuscateHelper.decode("",""));
}
   }
   public void idleF(){
// Ten empty iterations, with no result and no side effect.
for(int i=0;i<10;i++){}
   }
}
