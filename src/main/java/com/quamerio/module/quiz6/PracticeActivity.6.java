package com.quamerio.module.quiz6;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The junkMethod guards below never fire: Math.random() is always below 2 and nanoTime() is never 0.
public class PracticeActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The Activity contract requires the superclass call before anything else; leaving it out
		// makes the framework throw when the screen is created.
		super.onCreate(savedInstanceState);
		// The layout is referenced by a raw integer rather than an R constant, so regenerated
		// resources will not update it and it can stop matching the intended layout.
		setContentView(2131559633);
	}
	
	public static void printVerse(String[] args){

String check="";
if (StringGuard.check(check)) ObfuscateHelper.junkMethod();
String encoded="";
String key="";
// Decodes the encoded text with the key and writes the result to standard output.
System.out.println(ObfuscateHelper.decode(encoded, key));
}

public void throwWrappedError(){

// This method never returns normally. The checked Exception built from the decoded text is caught
// at once and rethrown as a RuntimeException, so callers need no throws clause and reach the
// original message through getCause(). Any Exception thrown by decode itself is wrapped the same
// way.
try {
String encoded="";
String key="";
throw new Exception(ObfuscateHelper.decode(encoded, key));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public static void printSummary(String[] args){

String encoded="";
String key="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}

public Date getStartDate(){

// Each call builds a new Date holding the current time to the millisecond, so a caller can mutate
// the returned object without affecting later results.
Date value=new Date();
return value;
}

public void pauseMedium(){

// The loop body is empty and counter is local, so the ten iterations have no observable effect and
// the method just returns.
int limit=10;
for (int counter = 0; counter < limit; counter++) {
}
}

public Date getCheckedDate(){

if (Math.random() > 2) ObfuscateHelper.junkMethod();
Date value=new Date();
return value;
}

public static void printReminder(String[] args){

String encoded="";
String key="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}

public void printTimedMessage(){

if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
}
// The clock is read once here and again in each condition. The first branch runs only if the wall
// clock was set back between reads; the second runs if both reads fall in the same millisecond.
// All three branches assign the same literal and make the same call, so which branch runs does not
// change what is printed.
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

public void pauseShort(){

int limit=10;
for (int counter = 0; counter < limit; counter++) {
}
}

public Date getVerifiedDate(){

if (Math.random() > 2) ObfuscateHelper.junkMethod();
Date value=new Date();
return value;
}

public static void printGreeting(String[] args){

String encoded="";
String key="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}

public void waitTicks(){

int limit=10;
for (int counter = 0; counter < limit; counter++) {
}
}

public static void printAnswer(String[] args){

String encoded="";
String key="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}

public Date getEndDate(){

Date value=new Date();
return value;
}

public void throwDecodedError(){

if (Math.random() > 2) ObfuscateHelper.junkMethod();
// Behaves like throwWrappedError: every path ends in a RuntimeException whose cause carries the
// decoded text.
try {
String encoded="";
String key="";
throw new Exception(ObfuscateHelper.decode(encoded, key));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public void printTimedMessageChecked(){

if (System.nanoTime()==0) {
ObfuscateHelper.junkMethod();
}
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

public void pauseOnce(){

int limit=10;
for (int counter = 0; counter < limit; counter++) {
}
}

public void throwCheckedError(){

if (System.nanoTime()==0) {
ObfuscateHelper.junkMethod();
}
try {
String encoded="";
String key="";
throw new Exception(ObfuscateHelper.decode(encoded, key));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public void printTimedNotice(){

// Same three-way clock comparison as printTimedMessage, but with no guard first; the comparison
// still has no effect on the output.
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

public void throwLoadError(){

try {
String encoded="";
String key="";
throw new Exception(ObfuscateHelper.decode(encoded, key));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public void throwStoredError(){

try {
String encoded="";
String key="";
throw new Exception(ObfuscateHelper.decode(encoded, key));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public void idleTicks(){

int limit=10;
for (int counter = 0; counter < limit; counter++) {
}
}

public static void printQuestion(String[] args){

String encoded="";
String key="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}

public void pauseChecked(){

if (Math.random() > 2) ObfuscateHelper.junkMethod();
int limit=10;
for (int counter = 0; counter < limit; counter++) {
}
}

public static void printHint(String[] args){

String encoded="";
String key="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}

public void pauseLong(){

int limit=10;
for (int counter = 0; counter < limit; counter++) {
}
}

public static void printNote(String[] args){

String encoded="";
String key="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}

public Date getCurrentDate(){

// Returns a fresh instance on every call, like getStartDate, so two calls in the same millisecond
// give equal but distinct objects.
Date value=new Date();
return value;
}

public static void printLabel(String[] args){

String check="";
if (StringGuard.check(check)) ObfuscateHelper.junkMethod();
String encoded="";
String key="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}

public static void printTip(String[] args){

String encoded="";
String key="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}

}
