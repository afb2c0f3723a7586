/*
 * A helper with no fields and no shared state, so any instance behaves the same and calls may come
 * in any order. Its methods fall into a few repeated shapes. Some print a decoded string to
 * standard output while ignoring their args array. Some throw a RuntimeException that wraps a
 * checked Exception with a decoded message. Some return a fresh Date for the current time. Some
 * compare repeated wall-clock reads to choose one of three printed messages.
 */
package com.quamerio.module.quiz9;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import java.util.Date;

public class PracticeHelper {

  public void spinBody() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    for(int i = 0; i < 10; i++){}
  }

  /**
   * Builds a new Date at the moment of the call, so the result reflects when the method ran rather
   * than any cached value.
   */
  public java.util.Date getBodyDate() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    return new java.util.Date();
  }

  /**
   * A static method, so it needs no instance. The args array is never read, and only the decoded
   * line is printed.
   */
  public static void printBody(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printBodyAlt(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printBodyChecked(String[] args) {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printBodyPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printBodyExtra(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printBodyTimed(String[] args) {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public void spinBodyTwo() {
    for(int i = 0; i < 10; i++){}
  }

  public void spinBodyThree() {
    for(int i = 0; i < 10; i++){}
  }

  public java.util.Date getBodyTimed() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    return new java.util.Date();
  }

  public void spinBodyFour() {
    for(int i = 0; i < 10; i++){}
  }

  public void spinBodyFive() {
    for(int i = 0; i < 10; i++){}
  }

  public java.util.Date getBodyDateAlt() {
    return new java.util.Date();
  }

  /**
   * Always ends by throwing. The checked Exception exists only to become the cause of the
   * unchecked RuntimeException that leaves the method.
   */
  public void failBodyTimed() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("","")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public void spinBodyChecked() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for(int i = 0; i < 10; i++){}
  }

  public void spinBodySix() {
    for(int i = 0; i < 10; i++){}
  }

  /**
   * Callers that want the decoded text must read getCause().getMessage(). The outer exception's
   * own message is the cause's toString(), which adds the class name.
   */
  public void failBodyAlt() {
    try { throw new Exception(ObfuscateHelper.decode("","")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public java.util.Date getBodyDateLate() {
    return new java.util.Date();
  }

  /**
   * Three-way branch on two or three clock reads. With startTime 5000, a read of 5000 in the
   * second test prints the middle message and a later read prints the last. The first message
   * appears only if the clock moves backward between reads.
   */
  public void logBody() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("",""));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("",""));
    else System.out.println(ObfuscateHelper.decode("",""));
  }

  public void logBodyAlt() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("",""));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("",""));
    else System.out.println(ObfuscateHelper.decode("",""));
  }

  /**
   * Same comparison as logBody. It is kept as a separate method, so editing one leaves the other's
   * output unchanged.
   */
  public void logBodyThird() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("",""));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("",""));
    else System.out.println(ObfuscateHelper.decode("",""));
  }

  public void spinBodyTimed() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    for(int i = 0; i < 10; i++){}
  }

  public void spinBodyTimedAlt() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    for(int i = 0; i < 10; i++){}
  }

  public void failBodyThird() {
    try { throw new Exception(ObfuscateHelper.decode("","")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public void failBodyChecked() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("","")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public void failBodyFourth() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("","")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public void spinBodyChecked2() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for(int i = 0; i < 10; i++){}
  }

  public void failBodyFifth() {
    try { throw new Exception(ObfuscateHelper.decode("","")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public void logBodyTimed() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("",""));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("",""));
    else System.out.println(ObfuscateHelper.decode("",""));
  }

        /**
         * Any guard work runs first, and then the method always throws a RuntimeException wrapping
         * an Exception with a decoded message.
         */
        public void raiseChecked() {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                // Wrapping keeps the stack trace of the thrown Exception as the cause, so the
                // trace shows both frames.
                throw new RuntimeException(e);
            }
        }

        /**
         * Returns a new Date after the guard check. No state is kept between calls.
         */
        public Date guardedDate() {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public Date checkedDate() {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        /**
         * The static print methods in this block behave alike: args is ignored, and one decoded
         * line goes to standard output per call.
         */
        public static void printIntro(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printOutro(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printLine(String[] args) {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printNote(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        /**
         * Here the first clock read is named answer. It plays the role that startTime plays in the
         * earlier log methods.
         */
        public void logBanner() {
            long answer = System.currentTimeMillis();
            if (System.currentTimeMillis() < answer) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == answer) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void logTrace() {
            long answer = System.currentTimeMillis();
            if (System.currentTimeMillis() < answer) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == answer) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        /**
         * The do-while body runs before its first test, and ++i increments before comparing.
         * Starting from 0, the test sees 1 through 10 and stops when it sees 10.
         */
        public void pauseBriefly() {
            int i = 0;
            do {} while (++i < 10);
        }

        public void logCheck() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            long answer = System.currentTimeMillis();
            if (System.currentTimeMillis() < answer) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == answer) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void logWarning() {
            long answer = System.currentTimeMillis();
            if (System.currentTimeMillis() < answer) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == answer) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        /**
         * Storing the Date in a final local before returning gives the same result as returning
         * new Date() directly.
         */
        public Date nowDate() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            final Date date = new Date();
            return date;
        }

        /**
         * Every raise method in this block takes the same throw-and-wrap path, so callers must
         * catch RuntimeException if they want to continue.
         */
        public void raiseSlip() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void raiseMiss() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Each call yields a distinct Date instance set to the current millisecond.
         */
        public Date dateValue() {
            final Date date = new Date();
            return date;
        }

        public void spinWait() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            int i = 0;
            do {} while (++i < 10);
        }

        public void pauseShort() {
            int i = 0;
            do {} while (++i < 10);
        }

        public void raiseBlock() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void pauseLong() {
            int i = 0;
            do {} while (++i < 10);
        }

        public Date dateCurrent() {
            final Date date = new Date();
            return date;
        }

        /**
         * Exactly one println runs per call. Which one depends only on how the wall clock moves
         * during the call.
         */
        public void logAudit() {
            long answer = System.currentTimeMillis();
            if (System.currentTimeMillis() < answer) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == answer) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void raiseJunk() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * After the guard line, this behaves exactly like raiseSlip.
         */
        public void raiseNano() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void spinNano() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            int i = 0;
            do {} while (++i < 10);
        }

        /**
         * Same three-way clock branch as logBanner. The output differs only by which decoded
         * string each branch passes to println.
         */
        public void logHistory() {
            long answer = System.currentTimeMillis();
            if (System.currentTimeMillis() < answer) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == answer) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public Date dateNow() {
            final Date date = new Date();
            return date;
        }

        public void logNotice() {
            long answer = System.currentTimeMillis();
            if (System.currentTimeMillis() < answer) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == answer) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void pauseMedium() {
            int i = 0;
            do {} while (++i < 10);
        }

        /**
         * The last of the clock-comparison methods. Like the others, it prints one line and
         * returns nothing.
         */
        public void logCounter() {
            long answer = System.currentTimeMillis();
            if (System.currentTimeMillis() < answer) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == answer) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
}
