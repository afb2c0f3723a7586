package com.wellatec.quamerio.module.wapikf5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoiseHelpers {

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause and every call ends by throwing, with the decoded text as the
     * cause's message.
     */
    public void throwAbortError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwPendingError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The clock is read three times: once into mark, once in the first test and once in the
     * second. If mark is 1000, a second read of 1000 fails the less-than test and a third read of
     * 1001 fails the equality test, so the else branch prints; only one of the three lines prints
     * per call.
     */
    public void printTimedStatus() { long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == mark) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * The args array is never read, so null, an empty array or any other array give the same
     * output.
     */
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printReminder(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwPlainError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The loop body is empty, so the ten iterations change no state and return nothing.
     */
    public void spinTick() { for (int i = 0; i < 10; i++) {  } }

    public void printGuardedBanner() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == mark) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void throwMappedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call builds a fresh Date holding the time of that call, so two calls can differ, and
     * changing a returned object does not affect later calls.
     */
    public Date getStartDate() { return new Date(); }

    public void spinWait() { for (int i = 0; i < 10; i++) {  } }

    public void throwNestedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwSecondaryError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; either way a new current Date
     * is returned.
     */
    public Date getTimedDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void spinRound() { for (int i = 0; i < 10; i++) {  } }

    /**
     * The same random guard as printGuardedBanner skips junkMethod, and then the empty ten-step
     * loop runs.
     */
    public void spinGuarded() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {  } }

    public void printTimedHeader() { long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == mark) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printTimedLabel() { long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == mark) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void throwCheckedError() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * After the same StringGuard check, exactly one of three lines prints, picked by the three
     * clock readings as in printTimedStatus.
     */
    public void printGuardedGreeting() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == mark) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void spinLoop() { for (int i = 0; i < 10; i++) {  } }

    public void spinDelay() { for (int i = 0; i < 10; i++) {  } }

    public void spinCycle() { for (int i = 0; i < 10; i++) {  } }

    public void printTimedExtra() { long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == mark) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printTimedMessage() { long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == mark) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printGuardedNotice() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == mark) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Returns the moment of the call, not a stored value; no field lies behind it.
     */
    public Date getReleaseDate() { return new Date(); }

    public Date getCurrentDate() { return new Date(); }

    public Date getNowDate() { return new Date(); }

    /**
     * Like printNotice and printReminder, this is static, so it can be called without an instance,
     * and args is ignored.
     */
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
}
