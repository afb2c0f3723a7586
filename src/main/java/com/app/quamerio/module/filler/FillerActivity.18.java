package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {
    public static void   printTitle(String[] args) { if (StringGuard.isTriggered("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
    public void   spinShort () { if (StringGuard.isTriggered("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public java.util.Date    getCurrentDate() { if (StringGuard.isTriggered("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new java.util.Date(); }
    public static void   printHeader(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void   printSummary(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public void   waitBriefly() { for (int i = 0; i < 10; i++) { } }
    public void   throwDecodedError() { try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
    public void   throwWrappedError() { try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
    public void   printClockHint() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }
    public void   pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public java.util.Date    getTodayDate() { return new java.util.Date(); }
    public java.util.Date    getStartDate() { return new java.util.Date(); }
    public void   printTickHint() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }
    public void   printPulseHint() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }
    public void   throwRetryError() { try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
    public java.util.Date    getEndDate() { return new java.util.Date(); }
    public void   idleWithCheck() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public java.util.Date    getLaunchDate() { return new java.util.Date(); }
    public java.util.Date    getSessionDate() { return new java.util.Date(); }
    public java.util.Date    getBootDate() { return new java.util.Date(); }
    public void   spinIdle () { for (int i = 0; i < 10; i++) { } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(2131559299);
    }
    public void   idleLoop () { for (int i = 0; i < 10; i++) { } }
    public void   printStampHint() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }
    public void   printBeatHint() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }
    public java.util.Date    getLastDate() { return new java.util.Date(); }
    public java.util.Date    getNextDate() { return new java.util.Date(); }
    public java.util.Date    getRefDate() { return new java.util.Date(); }
    public void   printStatusHint() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }
    public void   printMarkHint() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }

    public java.util.Date    getLoadDate() { return new java.util.Date(); }
}
