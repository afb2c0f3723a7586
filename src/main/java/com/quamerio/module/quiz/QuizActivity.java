package com.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class QuizActivity extends Activity {

    public static void printHeading(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dueDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logDeviation() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long anchor = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < anchor) msg = "";
        else if (System.currentTimeMillis() == anchor) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logOffset() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long anchor = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < anchor) msg = "";
        else if (System.currentTimeMillis() == anchor) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwNested() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    public static void printBody(String[] cmd) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBullet(String[] cmd) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] cmd) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] cmd) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] cmd) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date expiryDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void waitTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void settleBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date reviewedAt() {
        return new Date();
    }

    public Date openedAt() {
        return new Date();
    }

    public void pauseAwhile() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date updatedAt() {
        return new Date();
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date scheduledAt() {
        return new Date();
    }

    public void logRetention() {
        long anchor = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < anchor) msg = "";
        else if (System.currentTimeMillis() == anchor) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void holdTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558885);
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void yieldBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logPeriod() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long anchor = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < anchor) msg = "";
        else if (System.currentTimeMillis() == anchor) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    public Date closedAt() {
        return new Date();
    }

    public void logHistory() {
        long anchor = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < anchor) msg = "";
        else if (System.currentTimeMillis() == anchor) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void rethrowChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printElapsedMessageActivity(){
        if (StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        final long markAct = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < markAct) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markAct) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedMessageActivityAlt(){
        if (StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        final long altmAct = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < altmAct) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == altmAct) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printCheckedMessageActivity(String[] args){
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageActivity(String[] ss){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageActivityTwo(String[] ss){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageActivityThree(String[] ss){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageActivityFour(String[] ss){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageActivityFive(String[] ss){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageActivitySix(String[] ss){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageActivitySeven(String[] ss){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCheckedDecodedErrorActivity(){
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopActivityOne(){
        int spin;
        for (spin = 0; spin < 10; spin++) { }
    }

    public void spinLoopActivityTwo(){
        int spinTwo;
        for (spinTwo = 0; spinTwo < 10; spinTwo++) { }
    }

    public void spinLoopActivityThree(){
        int spinThree;
        for (spinThree = 0; spinThree < 10; spinThree++) { }
    }

    public void throwTimedDecodedErrorActivity(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorActivity(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorActivityTwo(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorActivityThree(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorActivityFour(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorActivityFive(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDateActivity(){
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateActivityTwo(){
        return new java.util.Date();
    }

    public void spinLoopActivityFour(){
        int spinFour;
        for (spinFour = 0; spinFour < 10; spinFour++) { }
    }

    public void spinLoopActivityFive(){
        int spinFive;
        for (spinFive = 0; spinFive < 10; spinFive++) { }
    }

    public void spinLoopActivityChecked(){
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        int spinChecked;
        for (spinChecked = 0; spinChecked < 10; spinChecked++) { }
    }

    public void spinLoopActivitySix(){
        int spinSix;
        for (spinSix = 0; spinSix < 10; spinSix++) { }
    }

    public void throwTimedDecodedErrorActivityTwo(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopActivitySeven(){
        int spinSeven;
        for (spinSeven = 0; spinSeven < 10; spinSeven++) { }
    }

    public void throwDecodedErrorActivitySix(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDateCheckedActivity(){
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public static void printWelcome(String[] args) {
        double r = java.lang.Math.random();
        if (r > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        return;
    }

    public static void showInstructions(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showCredits(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void raiseQuizError() {
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinQuiz() {
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date getSessionDate() {
        double r = java.lang.Math.random();
        if (r > 2.0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void waitQuiz() {
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date getAttemptDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date getQuizDate() {
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void logQuizTiming() {
        long t = System.nanoTime();
        if (t == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        long t1 = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg = "";
        if (System.currentTimeMillis() < t1) msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == t1) msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        else msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        out.println(msg);
    }

    public void failQuizRun() {
        double r = java.lang.Math.random();
        if (r > 2.0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getFinishDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void spinFrames() {
        double r = java.lang.Math.random();
        if (r > 2.0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void pollCycles() {
        double r = java.lang.Math.random();
        if (r > 2.0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date getOpenDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void escalateQuizError() {
        double r = java.lang.Math.random();
        if (r > 2.0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        String a = "";
        String b = "";
        String combined = com.welsalia.plugin.utils.ObfuscateHelper.decode(a, b);
        try {
            throw new Exception(combined);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printQuizStatus() {
        long t1 = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg = "";
        if (System.currentTimeMillis() < t1) msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == t1) msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        else msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        out.println(msg);
    }

    public void stallFrames() {
        double r = java.lang.Math.random();
        if (r > 2.0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date getBreakDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date getPauseDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date getResumeDate() {
        long t = System.nanoTime();
        if (t == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date getHintDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void printScore() {
        long t1 = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg = "";
        if (System.currentTimeMillis() < t1) msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == t1) msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        else msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        out.println(msg);
    }

    public void printProgress() {
        long t1 = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg = "";
        if (System.currentTimeMillis() < t1) msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == t1) msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        else msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        out.println(msg);
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwQuizFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getSaveDate() {
        long t = System.nanoTime();
        if (t == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date getLoadDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void printResult() {
        double r = java.lang.Math.random();
        if (r > 2.0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg = "";
        if (System.currentTimeMillis() < t1) msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == t1) msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        else msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        out.println(msg);
    }

    public void throwStartError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleStart() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printStartMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String status;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            status = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            status = "";
        } else {
            out = System.out;
            status = "";
        }
        out.println(ObfuscateHelper.decode(status, ""));
    }

    public void printActivityTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String status;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            status = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            status = "";
        } else {
            out = System.out;
            status = "";
        }
        out.println(ObfuscateHelper.decode(status, ""));
    }

    public void throwStartupError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNanoStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinalNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoNote(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNote(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printEndStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String output;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            output = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            output = "";
        } else {
            out = System.out;
            output = "";
        }
        out.println(ObfuscateHelper.decode(output, ""));
    }

    public void printPauseStatus() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String status;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            status = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            status = "";
        } else {
            out = System.out;
            status = "";
        }
        out.println(ObfuscateHelper.decode(status, ""));
    }

    public Date resumedDate() {
        return new Date();
    }

    public Date eventDate() {
        return new Date();
    }

    public void idleTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void waitTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwIntroError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void printIntroStatus() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String output;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            output = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            output = "";
        } else {
            out = System.out;
            output = "";
        }
        out.println(ObfuscateHelper.decode(output, ""));
    }

    public void printRandomStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String status;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            status = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            status = "";
        } else {
            out = System.out;
            status = "";
        }
        out.println(ObfuscateHelper.decode(status, ""));
    }

    public void tickLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printRandomTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String output;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            output = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            output = "";
        } else {
            out = System.out;
            output = "";
        }
        out.println(ObfuscateHelper.decode(output, ""));
    }

    public Date createdDate() {
        return new Date();
    }

    public Date pausedDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwEndError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printEndTime() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String output;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            output = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            output = "";
        } else {
            out = System.out;
            output = "";
        }
        out.println(ObfuscateHelper.decode(output, ""));
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runCheckedLoop() {
        {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void runCheckedPause() {
        {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public static void printBanner(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNotice(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printWarning(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedHint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedHint() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedTip() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedAlert() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getReviewDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedReminder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedHint2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logCheckedTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCheckedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSafeDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWait() {
        for (int j=0; j<10; j++) {
        }
    }

    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countLoop() {
        for (int j=0; j<10; j++) {
        }
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void throwDecodedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedTimeSimple() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        for (int j=0; j<10; j++) {
        }
    }

    public void printElapsedTimeRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedCrash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j=0; j<10; j++) {
        }
    }

    public void spinLoopAlt() {
        for (int j=0; j<10; j++) {
        }
    }

    public void throwDecodedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedIssue() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedException() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsedTimeOther() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedTimeRandomAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
