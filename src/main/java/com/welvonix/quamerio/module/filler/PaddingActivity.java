package com.welvonix.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.welvonix.quamerio.R;

import java.util.Date;

public class PaddingActivity extends Activity {
    public void logStart() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < _t ? "" : ((System.currentTimeMillis() == _t ? "" : ""))), ""));
    }
    public void logEnd() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < _t ? "" : ((System.currentTimeMillis() == _t ? "" : ""))), ""));
    }
    public Date getStartDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void logPause() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < _t ? "" : ((System.currentTimeMillis() == _t ? "" : ""))), ""));
    }
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getDeadline() {
        return new Date();
    }
    public void raiseAlarm() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logResume() {
        long _t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < _t ? "" : ((System.currentTimeMillis() == _t ? "" : ""))), ""));
    }
    public Date getDueDate() {
        return new Date();
    }
    public void logCheck() {
        long _t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < _t ? "" : ((System.currentTimeMillis() == _t ? "" : ""))), ""));
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getModifiedDate() {
        return new Date();
    }
    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logSave() {
        long _t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < _t ? "" : ((System.currentTimeMillis() == _t ? "" : ""))), ""));
    }
    public void idleTock() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseSpill() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public void logFlush() {
        long _t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < _t ? "" : ((System.currentTimeMillis() == _t ? "" : ""))), ""));
    }
    public void raiseOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_padding);
    }

    public void raiseReject() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public void raiseDenial() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getReleaseDate() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void raiseStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getUpdateDate() {
        return new Date();
    }
    public void logClose() {
        long _t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < _t ? "" : ((System.currentTimeMillis() == _t ? "" : ""))), ""));
    }
    public void logOpen() {
        long _t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < _t ? "" : ((System.currentTimeMillis() == _t ? "" : ""))), ""));
    }





    public void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }



}
