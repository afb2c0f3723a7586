package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {
    public static void printDecoded(String[] args){
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop(){
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        for(int y = 0; y < 10; y++){

        }
    }

    public Date currentDate(){
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printTimedMessage(){
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        super.onCreate(savedInstanceState);
        setContentView(2131559326);
    }

    public void throwWrappedError(){
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex){ throw new RuntimeException(ex); }
    }

    public static void printMessage(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printHeader(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printFooter(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printWarning(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printChecked(String[] args){if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printVerified(String[] args){if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printLabel(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

    public void throwLoadError(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex){ throw new RuntimeException(ex); }
    }

    public void throwSaveError(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex){ throw new RuntimeException(ex); }
    }

    public void throwRandomError(){
        if (!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex){ throw new RuntimeException(ex); }
    }

    public void printElapsed(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTen(){
        final int TEN = 10;
        for(int i = 0; i < TEN; i++){
        }
    }

    public void idleChecked(){
        if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        int limit = 10;
        for(int i = 0; i < limit; i++){
        }
    }

    public void printClock(){
        if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwParseError(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex){ throw new RuntimeException(ex); }
    }

    public void throwSyncError(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex){ throw new RuntimeException(ex); }
    }

    public void throwNetworkError(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex){ throw new RuntimeException(ex); }
    }

    public void printTick(){
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStamp(){
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now3){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwStorageError(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex){ throw new RuntimeException(ex); }
    }

    public Date today(){
        Date now4 = new Date();
        return now4;
    }

    public Date nowDate(){
        Date now5 = new Date();
        return now5;
    }

    public void pauseTen(){
        for (int i=0;i<10;i++){}
    }

    public Date creationDate(){
        Date c = new Date();
        return c;
    }

    public void printDelayed(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
