/*
 * Prints decoded text, builds fresh Date objects, runs short fixed counting loops and throws
 * wrapped runtime exceptions, all through static and instance methods that share no fields and can
 * be called in any order. Every printed string and every exception message comes from decode
 * called with literal arguments, so no method reads its parameters or any object state. Several
 * methods first test a guard and call junkMethod only when that guard holds. Callers of the throw
 * methods should expect a RuntimeException on every call that reaches the throw.
 */
package com.quamerio.module.practice18;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充方法：
 * - 解码并打印字符串
 * - 抛出包装后的异常
 * - 返回当前时间
 * 各处的 junkMethod 调用都由永不成立的条件保护。
 */
public class DrivingPracticeUtils {

    /**
     * Ignores args; prints whatever decode returns for its two literal arguments, so each call
     * prints the same line.
     */
    public static void printDecodedPlain(String[] args) {
        // 调用 ObfuscateHelper 解码方法
           String str1 = ObfuscateHelper.decode("", ""); 
            System.out.println(str1);
    }

    public static void printDecodedChecked(String[] args) {
        // Calls junkMethod only when System.nanoTime returns exactly zero; otherwise control falls
        // straight through to the decode and print below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // Junk method that is never called
        }

         // 调用 ObfuscateHelper 解码方法
           String str1 = ObfuscateHelper.decode("", ""); 
        System.out.println(str1);
    }

    /**
     * Does the same as printDecodedPlain, decoding the same literal arguments and printing the
     * result.
     */
    public static void printDecoded(String[] args) {
         // 调用 ObfuscateHelper 解码方法
           String str1 = ObfuscateHelper.decode("", ""); 
        System.out.println(str1);
    }
    /**
     * Returns a new Date holding the moment of the call.
     */
    public Date currentDate() {
                // Math.random returns a value from 0.0 up to but not including 1.0, so this test
                // always holds and the method returns from this branch.
                if (Math.random() <= 2.0) {
                    return new Date();
                } else {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

            /**
             * Counts i from 0 to 10 and returns; the loop has no other effect and runs exactly ten
             * iterations.
             */
            public void spinIdle() {
                int i = 0;
                while (i < 10) {
                    i++;
                }
            }

            public void spinTimer() {
                int i = 0;
                while (i < 10) {
                    i++;
                }
            }

            /**
             * Returns the current time after the same nanoTime-equals-zero guard used by
             * printDecodedChecked.
             */
            public Date checkedTestDate() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

            public void spinCheckedIdle() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                int i = 0;
                while (i < 10) {
                    i++;
                }
            }

            /**
             * Prints the decoded tip; all three time branches below run the same statement, so the
             * output does not depend on which one is taken.
             */
            public void printTimedTip() {
                long startMs = System.currentTimeMillis();
                String tip = "";
                // Each comparison reads the clock again, so on a second read the result may be
                // equal to startMs or later than it, which picks the middle or last branch.
                if (System.currentTimeMillis() < startMs) {
                    System.out.println(ObfuscateHelper.decode(tip, ""));
                } else if (System.currentTimeMillis() == startMs) {
                    System.out.println(ObfuscateHelper.decode(tip, ""));
                } else {
                    System.out.println(ObfuscateHelper.decode(tip, ""));
                }
            }

            /**
             * Follows the same pattern as printTimedTip with a differently named local string,
             * printing the same decoded output from any branch.
             */
            public void printTimedStatus() {
                long startMs = System.currentTimeMillis();
                String status = "";
                if (System.currentTimeMillis() < startMs) {
                    System.out.println(ObfuscateHelper.decode(status, ""));
                } else if (System.currentTimeMillis() == startMs) {
                    System.out.println(ObfuscateHelper.decode(status, ""));
                } else {
                    System.out.println(ObfuscateHelper.decode(status, ""));
                }
            }

            public void printTimedPrompt() {
                long startMs = System.currentTimeMillis();
                String prompt = "";
                if (System.currentTimeMillis() < startMs) {
                    System.out.println(ObfuscateHelper.decode(prompt, ""));
                } else if (System.currentTimeMillis() == startMs) {
                    System.out.println(ObfuscateHelper.decode(prompt, ""));
                } else {
                    System.out.println(ObfuscateHelper.decode(prompt, ""));
                }
            }

            public void printTimedQuiz() {
                long startMs = System.currentTimeMillis();
                String quiz = "";
                if (System.currentTimeMillis() < startMs) {
                    System.out.println(ObfuscateHelper.decode(quiz, ""));
                } else if (System.currentTimeMillis() == startMs) {
                    System.out.println(ObfuscateHelper.decode(quiz, ""));
                } else {
                    System.out.println(ObfuscateHelper.decode(quiz, ""));
                }
            }

            public void printTimedReport() {
                long startMs = System.currentTimeMillis();
                String report = "";
                if (System.currentTimeMillis() < startMs) {
                    System.out.println(ObfuscateHelper.decode(report, ""));
                } else if (System.currentTimeMillis() == startMs) {
                    System.out.println(ObfuscateHelper.decode(report, ""));
                } else {
                    System.out.println(ObfuscateHelper.decode(report, ""));
                }
            }

            /**
             * Runs the same timed print as the methods above, preceded by a random-number guard.
             */
            public void printTimedResult() {
                // The negated test never holds because Math.random stays below 1.0, so junkMethod
                // is skipped and execution continues to the timed print.
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                long startMs = System.currentTimeMillis();
                String result = "";
                if (System.currentTimeMillis() < startMs) {
                    System.out.println(ObfuscateHelper.decode(result, ""));
                } else if (System.currentTimeMillis() == startMs) {
                    System.out.println(ObfuscateHelper.decode(result, ""));
                } else {
                    System.out.println(ObfuscateHelper.decode(result, ""));
                }
            }

            /**
             * Combines the nanoTime-equals-zero guard with the timed print pattern, printing the
             * decoded line from whichever branch is taken.
             */
            public void printCheckedTimedLine() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                long startMs = System.currentTimeMillis();
                String line = "";
                if (System.currentTimeMillis() < startMs) {
                    System.out.println(ObfuscateHelper.decode(line, ""));
                } else if (System.currentTimeMillis() == startMs) {
                    System.out.println(ObfuscateHelper.decode(line, ""));
                } else {
                    System.out.println(ObfuscateHelper.decode(line, ""));
                }
            }

            /**
             * Returns a new Date for the current moment, as do the similar methods up to
             * deadlineDate, which differ only in name.
             */
            public Date endDate() {
                return new Date();
            }

            public Date startDate() {
                return new Date();
            }

            public Date nowDate() {
                return new Date();
            }

            public Date todayDate() {
                return new Date();
            }

            public Date reviewDate() {
                return new Date();
            }

            public Date examDate() {
                return new Date();
            }

            public Date attemptDate() {
                return new Date();
            }

            public Date deadlineDate() {
                return new Date();
            }

            /**
             * Throws a checked Exception whose message is the decoded text, catches it at once and
             * rethrows it wrapped in a RuntimeException, so the method needs no throws clause and
             * every call that reaches the throw ends with that wrapper.
             */
            public void throwRootError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    // The caught Exception becomes the cause, so callers recover the decoded
                    // message through getCause().getMessage().
                    throw new RuntimeException(e);
                }
            }

            public void throwWrappedError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public void throwNestedError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * Applies the nanoTime-equals-zero guard, then throws the same wrapped exception as
             * throwRootError.
             */
            public void throwCheckedError() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * Calls junkMethod only when StringGuard.check returns true for its literal argument,
             * then throws the wrapped exception either way.
             */
            public void throwGuardedError() {
                if (StringGuard.check("")) {
                    ObfuscateHelper.junkMethod();
                }
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * Uses the same throw, catch and wrap sequence as throwRootError, as does
             * throwFinalError below.
             */
            public void throwChainedError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public void throwFinalError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
