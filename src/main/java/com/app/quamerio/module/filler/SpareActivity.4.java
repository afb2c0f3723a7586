package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareActivity extends Activity
{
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

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131560592);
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
}
