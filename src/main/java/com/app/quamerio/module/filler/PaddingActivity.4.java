package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

public class PaddingActivity extends Activity {
    public static void   printIntro(String[] args) { if (StringGuard.isTriggered("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
    public java.util.Date    getDetailDate() { if (StringGuard.isTriggered("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new java.util.Date(); }
    public void   throwStartError() { if (StringGuard.isTriggered("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
    public static void   printNotice(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void   printFooter(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void   printSubtitle(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void   printCaption(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public void   throwQuizError() { try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
    public void   throwInitError() { try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
    public void   throwScoreError() { try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
    public java.util.Date    getArchiveDate() { return new java.util.Date(); }
    public void   printWarnHint() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }
    public void   throwTimerError() { try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
    public void   idleBriefly () { for (int i = 0; i < 10; i++) { } }
    public void   throwLoadError() { try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
    public void   throwSaveError() { try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
    public java.util.Date    getExamDate() { return new java.util.Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559300);
    }
    public void   pauseShort() { for (int i = 0; i < 10; i++) { } }
    public void   printTipHint() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }
    public void   throwResumeError() { try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
    public void   printLabelHint() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }
    public void   printAlertHint() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }
    public java.util.Date    getOpenDate() { return new java.util.Date(); }
    public void   throwSyncError() { try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
    public void   throwFetchError() { try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
    public void   throwParseError() { try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
    public void   printBannerHint() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }
    public void   printSignalHint() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }
    public void   idleSpin  () { for (int i = 0; i < 10; i++) { } }
    public java.util.Date    getDueDate() { return new java.util.Date(); }
}
