package com.quamerio.module.quiz6;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The junkMethod guards below never fire: Math.random() is always below 2 and nanoTime() is never 0.
public class PracticeRunner
{
	public static void printGuarded(String[] args){

if (System.nanoTime()==0) {
ObfuscateHelper.junkMethod();
}
String encoded="";
String key="";
// Prints the decoded text on its own line via System.out.println, with no other work after the
// guard.
System.out.println(ObfuscateHelper.decode(encoded, key));
}

public void printLog(){

// This single reading is the baseline for the later comparisons. The later reads can come out
// earlier if the system clock is adjusted, equal within the same millisecond, or later otherwise.
long value=System.currentTimeMillis();
String encoded;
String key="";
if (System.currentTimeMillis()<value){
encoded="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}else if (System.currentTimeMillis()==value){
encoded="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}else{
encoded="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}
}

public void printGuardedStamp(){

if (System.nanoTime()==0) {
ObfuscateHelper.junkMethod();
}
// The comparison below only picks between three branches that make identical calls with identical
// arguments, so the printed text does not depend on timing.
long value=System.currentTimeMillis();
String encoded;
String key="";
if (System.currentTimeMillis()<value){
encoded="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}else if (System.currentTimeMillis()==value){
encoded="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}else{
encoded="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}
}

public void printAlert(){

long value=System.currentTimeMillis();
String encoded;
String key="";
if (System.currentTimeMillis()<value){
encoded="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}else if (System.currentTimeMillis()==value){
encoded="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}else{
encoded="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}
}

public static void printOutro(String[] args){

String encoded="";
String key="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}

public void throwIssue(){

// The try block always throws, so the catch always runs. Callers therefore always get an unchecked
// RuntimeException wrapping an Exception whose message is the decoded text.
try {
String encoded="";
String key="";
throw new Exception(ObfuscateHelper.decode(encoded, key));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public void throwFailure(){

// Shares the shape of throwIssue; a caller that needs the decoded text must read
// getCause().getMessage(), because the outer exception's own message is the inner exception's
// toString().
try {
String encoded="";
String key="";
throw new Exception(ObfuscateHelper.decode(encoded, key));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public void pauseBrief(){

if (Math.random() > 2) ObfuscateHelper.junkMethod();
int limit=10;
for (int counter = 0; counter < limit; counter++) {
}
}

public Date getNow(){

// A new Date is created per call and not cached, so the value reflects the moment of the call and
// changing it affects no other caller.
Date value=new Date();
return value;
}

public void spinRounds(){

// With an empty body the loop only increments counter from 0 to 9 and exits when it reaches 10;
// nothing outside the method changes.
int limit=10;
for (int counter = 0; counter < limit; counter++) {
}
}

public void waitWithCheck(){

if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
}
int limit=10;
for (int counter = 0; counter < limit; counter++) {
}
}

public void idleCycles(){

int limit=10;
for (int counter = 0; counter < limit; counter++) {
}
}

public void printStatus(){

// As in printLog, the clock is read once and compared with later reads; all branches print the
// same decoded text.
long value=System.currentTimeMillis();
String encoded;
String key="";
if (System.currentTimeMillis()<value){
encoded="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}else if (System.currentTimeMillis()==value){
encoded="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}else{
encoded="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}
}

public static void printIntro(String[] args){

String encoded="";
String key="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}

public void sleepLoop(){

int limit=10;
for (int counter = 0; counter < limit; counter++) {
}
}

public void stallLoop(){

int limit=10;
for (int counter = 0; counter < limit; counter++) {
}
}

public void tickLoop(){

int limit=10;
for (int counter = 0; counter < limit; counter++) {
}
}

public void printProgress(){

long value=System.currentTimeMillis();
String encoded;
String key="";
if (System.currentTimeMillis()<value){
encoded="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}else if (System.currentTimeMillis()==value){
encoded="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}else{
encoded="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}
}

public void countLoop(){

int limit=10;
for (int counter = 0; counter < limit; counter++) {
}
}

public void printStamp(){

long value=System.currentTimeMillis();
String encoded;
String key="";
if (System.currentTimeMillis()<value){
encoded="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}else if (System.currentTimeMillis()==value){
encoded="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}else{
encoded="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}
}

public Date getGuardedDate(){

if (System.nanoTime()==0) {
ObfuscateHelper.junkMethod();
}
// Only the Date construction affects the result; it returns the current time at the moment of the
// call.
Date value=new Date();
return value;
}

public void pauseWithCheck(){

if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
}
int limit=10;
for (int counter = 0; counter < limit; counter++) {
}
}

public static void printBanner(String[] args){

String encoded="";
String key="";
// Static, so it can be called through the class name without an instance; it prints one decoded
// line and returns.
System.out.println(ObfuscateHelper.decode(encoded, key));
}

public void printDetail(){

long value=System.currentTimeMillis();
String encoded;
String key="";
if (System.currentTimeMillis()<value){
encoded="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}else if (System.currentTimeMillis()==value){
encoded="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}else{
encoded="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}
}

public void pauseRandom(){

if (Math.random() > 2) ObfuscateHelper.junkMethod();
int limit=10;
for (int counter = 0; counter < limit; counter++) {
}
}

public void printRecord(){

// The three branches differ only in which timing case they cover; changing one branch without the
// others would make the output depend on clock behaviour.
long value=System.currentTimeMillis();
String encoded;
String key="";
if (System.currentTimeMillis()<value){
encoded="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}else if (System.currentTimeMillis()==value){
encoded="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}else{
encoded="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}
}

public void waitTen(){

int limit=10;
for (int counter = 0; counter < limit; counter++) {
}
}

public void waitRounds(){

int limit=10;
// Ten empty iterations and no side effects, identical in effect to waitTen and the other loop
// helpers here.
for (int counter = 0; counter < limit; counter++) {
}
}

public void printCheckedAlert(){

if (Math.random() > 2) ObfuscateHelper.junkMethod();
// Reading the clock happens after the guard, so any time the guard takes is not part of the
// comparison that follows.
long value=System.currentTimeMillis();
String encoded;
String key="";
if (System.currentTimeMillis()<value){
encoded="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}else if (System.currentTimeMillis()==value){
encoded="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}else{
encoded="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}
}

public void pauseGuarded(){

if (System.nanoTime()==0) {
ObfuscateHelper.junkMethod();
}
// The loop bound is a local constant, so the iteration count is fixed at ten on every call and no
// argument or field can change it.
int limit=10;
for (int counter = 0; counter < limit; counter++) {
}
}

}
