package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity
{
    public static void printWelcome(String[] args)
    {
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSetupError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLaunchError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseForCheck()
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

    public void throwInitError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void waitRound(){
        for(var i =0; i<10; i++){}
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomLine(){if (!(Math.random() <= 2.0)) {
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

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedParseError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound(){
        for(var i =0; i<10; i++){}
    }

    public Date getDateOne(){Date x = new Date();
        return x;
    }

    public void idleRound(){
        for(var i =0; i<10; i++){}
    }

    public void holdRound(){
        for(var i =0; i<10; i++){}
    }

    public void throwQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine(){var stamp = System.currentTimeMillis();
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

    public void skipRound(){
        for(var i =0; i<10; i++){}
    }

    public void spinAfterCheck(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(var i =0; i<10; i++){}
    }

    public void idleAfterRandom()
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

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(2131560593);
    }

    public Date getCurrentValue(){
        Date today = new Date();
        return today;
    }

    public void throwHiddenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateValue(){
        Date today = new Date();
        return today;
    }

    public void pauseAfterNano(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for(var i =0; i<10; i++){}
    }

    public void holdAfterRandom(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(var i =0; i<10; i++){}
    }

    public Date getNanoDate(){if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }Date today = new Date();
        return today;
    }

    public Date getRandomDate(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date today = new Date();
        return today;
    }
}
