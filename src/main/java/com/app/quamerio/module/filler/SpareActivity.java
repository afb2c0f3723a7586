package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler screen; its helper methods do no real work.
public class SpareActivity extends Activity {
    public static void printDecodedA(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWaitB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int pollIndex = 0; pollIndex < 10; pollIndex++) {
        }
    }

    public Date getSecondDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getGuardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockC() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long recordedTimestamp = System.currentTimeMillis();
        String triggerStatus;

        if (System.currentTimeMillis() < recordedTimestamp) {
            triggerStatus = "";
        } else if (System.currentTimeMillis() == recordedTimestamp) {
            triggerStatus = "";
        } else {
            triggerStatus = "";
        }

        System.out.println(ObfuscateHelper.decode(triggerStatus, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131558782);
    }

    public void failWithDecodedTextB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception structuredError) {
            throw new RuntimeException(structuredError);
        }
    }

    public void printClockB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long recordedTimestamp = System.currentTimeMillis();
        String triggerStatus;

        if (System.currentTimeMillis() < recordedTimestamp) {
            triggerStatus = "";
        } else if (System.currentTimeMillis() == recordedTimestamp) {
            triggerStatus = "";
        } else {
            triggerStatus = "";
        }

        System.out.println(ObfuscateHelper.decode(triggerStatus, ""));
    }

    public static void printDecodedB(String[] args) {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void stepWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockD() {
        long recordedTimestamp = System.currentTimeMillis();
        String triggerStatus;

        if (System.currentTimeMillis() < recordedTimestamp) {
            triggerStatus = "";
        } else if (System.currentTimeMillis() == recordedTimestamp) {
            triggerStatus = "";
        } else {
            triggerStatus = "";
        }

        System.out.println(ObfuscateHelper.decode(triggerStatus, ""));
    }

    public void pauseStep() {
        for (int pollIndex = 0; pollIndex < 10; pollIndex++) {
        }
    }

    public void pauseWait() {
        for (int pollIndex = 0; pollIndex < 10; pollIndex++) {
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void singleLoop() {
        for (int pollIndex = 0; pollIndex < 10; pollIndex++) {
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void failWithDecodedTextC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception structuredError) {
            throw new RuntimeException(structuredError);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockE() {
        long recordedTimestamp = System.currentTimeMillis();
        String triggerStatus;

        if (System.currentTimeMillis() < recordedTimestamp) {
            triggerStatus = "";
        } else if (System.currentTimeMillis() == recordedTimestamp) {
            triggerStatus = "";
        } else {
            triggerStatus = "";
        }

        System.out.println(ObfuscateHelper.decode(triggerStatus, ""));
    }

    public Date getDateOne() {
        return new Date();
    }

    public Date getDateRandom() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public void checkedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithDecodedTextD() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception structuredError) {
            throw new RuntimeException(structuredError);
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    public void spinOnce(){
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        for(int s = 0; s < 10; s++){
        }
    }

    public void idleOnce(){
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        int count = 10;
        for(int i = 0; i < count; i++){
        }
    }

    public void throwInitError(){
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex){ throw new RuntimeException(ex); }
    }

    public static void printGuarded(String[] args){if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printIntro(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printHint(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printTip(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printSummary(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printResult(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printVerifiedNote(String[] args){if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}

    public void spinTenTimes(){
        int iterations = 10;
        for(int j = 0; j < iterations; j++){
        }
    }

    public void printOffset(){
        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now6){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTimeoutError(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex){ throw new RuntimeException(ex); }
    }

    public Date startDate(){
        Date s5 = new Date();
        return s5;
    }

    public void printPeriod(){
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == p){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTen(){
        int n = 10;
        for(int m = 0; m < n; m++){
        }
    }

    public void waitRandomly(){
        if (!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        int c = 10;
        for(int z = 0; z < c; z++){
        }
    }

    public void throwFormatError(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex){ throw new RuntimeException(ex); }
    }

    public void throwIoError(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex){ throw new RuntimeException(ex); }
    }

    public Date lastDate(){
        Date end = new Date();
        return end;
    }

    public void throwAuthError(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex){ throw new RuntimeException(ex); }
    }

    public Date dueDate(){
        Date dd = new Date();
        return dd;
    }

    public void spinLoop(){
        for (int i=0;i<10;i++){}
    }

    public void loopCount(){
        for (int i=0;i<10;i++){}
    }

    public void printMarker(){
        long m2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCheckedTime(){
        if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTwice(){
        int loops = 10;
        for(int w = 0; w < loops; w++){
        }
    }

    public void printStatus(){
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date issueDate(){
        Date iss = new Date();
        return iss;
    }

    public void printSchedule(){
        long s7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s7){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s7){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

	public void throwWrappedErrorF() {
		if (StringGuard.check(""))
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public void printGuardedClockMessage() {
		if (StringGuard.check(""))
			ObfuscateHelper.junkMethod();
		long lastMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastMillis)
			System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == lastMillis)
			System.out.println(ObfuscateHelper.decode("", ""));
		else
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNanoCheckedMessage(String[] args) {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void runNanoCheckedLoopC() {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		for (int n = 0; n < 10; n++) {
		}
	}

	public void runNanoCheckedLoopD() {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		for (int n = 0; n < 10; n++) {
		}
	}

	public void printClockMessageD() {
		long lastMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastMillis)
			System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == lastMillis)
			System.out.println(ObfuscateHelper.decode("", ""));
		else
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwWrappedErrorH() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public Date currentDateD() {
		return new Date();
	}

	public void runIdleLoopC() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void printClockMessageE() {
		long lastMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastMillis)
			System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == lastMillis)
			System.out.println(ObfuscateHelper.decode("", ""));
		else
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date currentDateE() {
		return new Date();
	}

	public void printClockMessageF() {
		long lastMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastMillis)
			System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == lastMillis)
			System.out.println(ObfuscateHelper.decode("", ""));
		else
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printClockMessageG() {
		long lastMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastMillis)
			System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == lastMillis)
			System.out.println(ObfuscateHelper.decode("", ""));
		else
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void runIdleLoopD() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date currentDateF() {
		return new Date();
	}

	public Date currentDateG() {
		return new Date();
	}

	public void printClockMessageH() {
		long lastMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastMillis)
			System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == lastMillis)
			System.out.println(ObfuscateHelper.decode("", ""));
		else
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date currentDateH() {
		return new Date();
	}

	public void runIdleLoopE() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void runRandomCheckedLoopB() {
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		for (int index = 0; index < 10; index++) {
		}
	}

	public void throwWrappedErrorI() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public void printClockMessageI() {
		long lastMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastMillis)
			System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == lastMillis)
			System.out.println(ObfuscateHelper.decode("", ""));
		else
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void runNanoCheckedLoopE() {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		for (int index = 0; index < 10; index++) {
		}
	}

	public void throwWrappedErrorG() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public void throwNanoCheckedErrorC() {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public Date currentDateI() {
		return new Date();
	}

	public void runIdleLoopF() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void printClockMessageJ() {
		long lastMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastMillis)
			System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == lastMillis)
			System.out.println(ObfuscateHelper.decode("", ""));
		else
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printNanoClockMessage() {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		long lastMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastMillis)
			System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == lastMillis)
			System.out.println(ObfuscateHelper.decode("", ""));
		else
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void runIdleLoopG() {
		for (int index = 0; index < 10; index++) {
		}
	}

    public void pauseWithCheck()
    {
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public static void printFeedback(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelpNote(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWithRandomCheck()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void printDelayedLine()
    {
        var stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() <stamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == stamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRandomStamp()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        Date today = new Date();
        return today;
    }

    public void waitCycles(){
        for(var i =0; i<10; i++){}
    }

    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCurrentStatus(){
        var stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() <stamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == stamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateStamp(){Date today = new Date();
        return today;
    }

    public void holdBriefly(){
        for(var i =0; i<10; i++){}
    }

    public Date getNanoValue(){if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }Date today = new Date();
        return today;
    }

    public Date getNowDate(){
        Date today = new Date();
        return today;
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate(){Date today = new Date();
        return today;
    }

    public void printStatusLine(){var stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() <stamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == stamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinAfterNanoCheck()
    {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomStamp(){if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        var stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() <stamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == stamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLocalDate(){Date today = new Date();
        return today;
    }

    public Date getCurrentStamp()
    {
        Date today = new Date();
        return today;
    }

    public void throwNanoFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow(){
        Date today = new Date();
        return today;
    }

    public void skipLoop(){
        for(var i =0; i<10; i++){}
    }

    public Date getDateValueNow(){
        Date today = new Date();
        return today;
    }

    public Date getCheckedDate(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date today = new Date();
        return today;
    }

    public void spinRandomly(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(var i =0; i<10; i++){}
    }

    public void throwFinalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printQuote(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSample(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSection(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinAlpha() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeta() {

        for (int i = 0; i < (1 + 9); i++) {
        }
    }

    public void spinGamma() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOne() {

        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGammaError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeltaError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBetaError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlphaError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeTwo() {

        long m2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeThree() {

        long m3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeFour() {

        long m4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomError() {

        if (Math.random() > 2.0D) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateForTopic() {

        return (new Date());
    }

    public Date dateForSheet() {

        return (new Date());
    }

    public Date currentDate() {

        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return (new Date());
    }

    public void spinEpsilon() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeSix() {

        long m6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateForCard() {

        return (new Date());
    }

    public void logTimeNudge() {

        long m7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateFromSource() {

        return (new Date());
    }

    public Date dateSnapshot() {

        return (new Date());
    }

    public void spinGuardedWait() {

        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateFromCache() {

        return (new Date());
    }

    public void spinDelta() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNanoNotice(String[] args) {

        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] args) {

        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {

        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
