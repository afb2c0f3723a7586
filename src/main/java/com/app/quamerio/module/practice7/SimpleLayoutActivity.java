package com.app.quamerio.module.practice7;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members: each prints, returns or throws text run through ObfuscateHelper.decode.
public class SimpleLayoutActivity extends Activity {
    /**
     * super.onCreate runs before setContentView so the framework's own setup is done before the
     * layout is inflated; omitting the super call makes Android throw SuperNotCalledException.
     * Math.random stays below 1.0, so the guard is never true and junkMethod does not run during
     * creation.
     */
    @Override public void onCreate(Bundle savedInstanceState) { if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();} super.onCreate(savedInstanceState); setContentView(2131559353); }
    /**
     * StringGuard.check on an empty string decides whether junkMethod runs; args is not read and
     * the decoded line is printed either way.
     */
    public static void printGreeting(String[] args) { if(StringGuard.check("")){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("","")); }
    /**
     * Same StringGuard guard as printGreeting, after which a new Date for the current moment is
     * returned.
     */
    public Date createTimestamp() { if(StringGuard.check("")){ObfuscateHelper.junkMethod();} return new Date(); }
    public void loopWait() { for (int i = 0; i < 10; i++) { } }
    /**
     * The three clock comparisons all choose System.out and an empty prefix, so the decoded line
     * is printed the same way however the second reading compares with __t.
     */
    public void printTimedSummary() { long __t=System.currentTimeMillis(); PrintStream ps; String p; if(System.currentTimeMillis()<__t){ps=System.out; p="";} else if(System.currentTimeMillis()==__t){ps=System.out; p="";} else {ps=System.out; p="";} ps.println(ObfuscateHelper.decode(p,"")); }
    public Date createNowDate() { return new Date(); }
    public void busyRound() { for (int i = 0; i < 10; i++) { } }
    /**
     * Wrapping the caught Exception in a RuntimeException lets callers skip a throws clause; the
     * decoded text survives as the cause's message.
     */
    public void throwDecodedException() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    /**
     * The negated Math.random test is always false, so only the empty ten-step loop runs.
     */
    public void spinTurn() { if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) { } }
    public static void showInfo(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public void printTimedUpdate() { long __t=System.currentTimeMillis(); PrintStream ps; String p; if(System.currentTimeMillis()<__t){ps=System.out; p="";} else if(System.currentTimeMillis()==__t){ps=System.out; p="";} else {ps=System.out; p="";} ps.println(ObfuscateHelper.decode(p,"")); }
    public void printTimedReport() { long __t=System.currentTimeMillis(); PrintStream ps; String p; if(System.currentTimeMillis()<__t){ps=System.out; p="";} else if(System.currentTimeMillis()==__t){ps=System.out; p="";} else {ps=System.out; p="";} ps.println(ObfuscateHelper.decode(p,"")); }
    public static void showHint(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public Date createDate() { if(StringGuard.check("")){ObfuscateHelper.junkMethod();} return new Date(); }
    public void stallRound() { for (int i = 0; i < 10; i++) { } }
    public void printTimedNotice() { long __t=System.currentTimeMillis(); PrintStream ps; String p; if(System.currentTimeMillis()<__t){ps=System.out; p="";} else if(System.currentTimeMillis()==__t){ps=System.out; p="";} else {ps=System.out; p="";} ps.println(ObfuscateHelper.decode(p,"")); }
    public static void showNotice(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public void throwDecodedFailure() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * junkMethod is called only when System.nanoTime reads exactly zero, before the wrapped
     * exception is thrown.
     */
    public void throwDecodedWarning() { if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Math.random never exceeds 2.0, so this static helper only prints the decoded line and
     * ignores args.
     */
    public static void showWarning(String[] args) { if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("","")); }
    public void spinRound() { for (int i = 0; i < 10; i++) { } }
    /**
     * The StringGuard result only decides whether junkMethod is called first; the clock branches
     * and the printed line follow regardless.
     */
    public void printTimedStatus() { if(StringGuard.check("")){ObfuscateHelper.junkMethod();} long __t=System.currentTimeMillis(); PrintStream ps; String p; if(System.currentTimeMillis()<__t){ps=System.out; p="";} else if(System.currentTimeMillis()==__t){ps=System.out; p="";} else {ps=System.out; p="";} ps.println(ObfuscateHelper.decode(p,"")); }
    public void printTimedAlert() { long __t=System.currentTimeMillis(); PrintStream ps; String p; if(System.currentTimeMillis()<__t){ps=System.out; p="";} else if(System.currentTimeMillis()==__t){ps=System.out; p="";} else {ps=System.out; p="";} ps.println(ObfuscateHelper.decode(p,"")); }
    public static void showTip(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void showMessage(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public void throwDecodedIssue() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwDecodedError() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * This guard can never be true because Math.random is below 1.0, so the output matches
     * printTimedSummary.
     */
    public void printTimedCheck() { if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();} long __t=System.currentTimeMillis(); PrintStream ps; String p; if(System.currentTimeMillis()<__t){ps=System.out; p="";} else if(System.currentTimeMillis()==__t){ps=System.out; p="";} else {ps=System.out; p="";} ps.println(ObfuscateHelper.decode(p,"")); }
    /**
     * junkMethod runs only on the rare zero reading of System.nanoTime; the printing afterwards is
     * unchanged.
     */
    public void printTimedTrace() { if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();} long __t=System.currentTimeMillis(); PrintStream ps; String p; if(System.currentTimeMillis()<__t){ps=System.out; p="";} else if(System.currentTimeMillis()==__t){ps=System.out; p="";} else {ps=System.out; p="";} ps.println(ObfuscateHelper.decode(p,"")); }
    /**
     * Like the other printTimed helpers, every branch yields System.out and an empty prefix, so
     * one decoded line is always printed.
     */
    public void printTimedLog() { long __t=System.currentTimeMillis(); PrintStream ps; String p; if(System.currentTimeMillis()<__t){ps=System.out; p="";} else if(System.currentTimeMillis()==__t){ps=System.out; p="";} else {ps=System.out; p="";} ps.println(ObfuscateHelper.decode(p,"")); }
}
