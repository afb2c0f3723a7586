package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class EventLogger
{
    /**
     * Each get*Date method here builds a new Date on every call and stores nothing. Two calls
     * return distinct objects whose times differ by the time that passed between the calls.
     */
    public Date getReceivedDate() {
        return new Date();
    }
    public Date getRecordDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * cStart holds the first clock reading. Each later comparison reads the clock again, so the
     * branch depends on whether time moved. For example, with cStart 1000: a reading of 1000 takes
     * the middle branch, 1001 takes the last, and a clock set back to 999 takes the first.
     */
    public void logPulse() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); long cStart = System.currentTimeMillis(); if (System.currentTimeMillis() < cStart) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == cStart) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the inner exception through
     * getCause().
     */
    public void raiseMistake() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Runs i from 0 to 9 with an empty body, then returns with no effect on any state.
     */
    public void spinCycle() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++){} }

    /**
     * Prints one line whatever args holds, so a null or empty array gives the same output.
     */
    public static void printContents(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void cycleTicks() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++){} }
    /**
     * The else-if takes a third clock reading, so the equality test does not reuse the value from
     * the first test. With cStart 1000, a second reading of 1000 fails the less-than test, and a
     * third reading of 1001 then sends control to the last branch.
     */
    public void logLatency() { long cStart = System.currentTimeMillis(); if (System.currentTimeMillis() < cStart) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == cStart) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void logSpan() { long cStart = System.currentTimeMillis(); if (System.currentTimeMillis() < cStart) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == cStart) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void logGap() { long cStart = System.currentTimeMillis(); if (System.currentTimeMillis() < cStart) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == cStart) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void logTick() { long cStart = System.currentTimeMillis(); if (System.currentTimeMillis() < cStart) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == cStart) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void logTiming() { long cStart = System.currentTimeMillis(); if (System.currentTimeMillis() < cStart) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == cStart) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date getBookedDate() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); return new Date(); }
    public static void printOutline(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date getCancelDate() {
        return new Date();
    }
    public Date getPublishDate() {
        return new Date();
    }
    public static void printSynopsis(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date getPlannedDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as logPulse, so exactly one of the three lines is
     * printed per call.
     */
    public void logStamp() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); long cStart = System.currentTimeMillis(); if (System.currentTimeMillis() < cStart) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == cStart) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public Date getSentDate() {
        return new Date();
    }

    public static void printPreview(String[] args) { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }


    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException, just as raiseMistake does, so the call
     * never returns normally.
     */
    public void raiseMiss() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception ex) { throw new RuntimeException(ex); } }
    public void pauseCycle() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++){} }
    public void raiseBlunder() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception ex) { throw new RuntimeException(ex); } }
    public void idleCycle() { for(int i=0;i<10;i++){} }
    /**
     * Prints exactly one line, chosen by the clock comparison traced above for logLatency.
     */
    public void logWindow() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long cStart = System.currentTimeMillis(); if (System.currentTimeMillis() < cStart) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == cStart) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }


    public Date getShipDate() {
        return new Date();
    }

    public void countRounds() { for(int i=0;i<10;i++){} }


    /**
     * Never returns normally. Callers that need to continue must catch RuntimeException.
     */
    public void raiseOops() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception ex) { throw new RuntimeException(ex); } }
}
