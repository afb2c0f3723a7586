package com.quamerio.module.practice2;

import java.util.Date;

public class DateLogger {

    public static void printDecoded1(String[] args) {
                // junkMethod runs only if util.StringGuard.check returns true for this argument;
                // the print happens either way.
                if (util.StringGuard.check("")) {
                    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimed1() {
                // The guard comes before elapsedStart is read, so any time spent in junkMethod
                // does not count in the clock comparisons below.
                if (util.StringGuard.check("")) {
                    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                long elapsedStart = System.currentTimeMillis();
                // A second reading below the start means the wall clock was set back between the
                // two calls.
                if (System.currentTimeMillis() < elapsedStart) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else {
                    // A third clock read decides this test: start 2000 with later reads 2000 and
                    // 2000 prints here, while reads 2000 then 2001 go to the last branch.
                    if (System.currentTimeMillis() == elapsedStart) {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    } else {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    }
                }
            }

    public Date currentDate1() {
                // The Date below is built after any junkMethod call has finished, so the time it
                // holds is taken after the guard.
                if (util.StringGuard.check("")) {
                    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

    public static void printDecoded2(String[] args) {
        // Prints decode's result with a line separator, with no guard before it.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded5(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded6(String[] args) {
                // Math.random() lies in [0.0, 1.0), so this test holds on every call; both
                // branches print the same decode call, the second after junkMethod.
                if (Math.random() <= 2) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else {
                    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }
            }

    public void failWithWrappedError1() {
                try {
                    // decode is evaluated inside the try, so an exception it throws is also caught
                    // and wrapped below.
                    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } catch (Exception cause) {
                    // Callers receive an unchecked RuntimeException whose getCause() is the
                    // Exception carrying decode's text; the method never completes normally.
                    throw new RuntimeException(cause);
                }
            }

    public void spinLoop1() {
        // Loops ten times, i from 0 to 9, with an empty body and no effect on any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
                // The guarded call runs only when System.nanoTime() returns exactly 0; the empty
                // loop follows regardless.
                if (System.nanoTime() == 0) {
                    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
            }

    public void printTimed2() {
                // Same three-way clock comparison as printTimed1, without the StringGuard check
                // first.
                long elapsedStart = System.currentTimeMillis();
                if (System.currentTimeMillis() < elapsedStart) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else {
                    if (System.currentTimeMillis() == elapsedStart) {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    } else {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    }
                }
            }

    public void failWithWrappedError2() {
                try {
                    // Same wrap-and-throw as failWithWrappedError1.
                    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } catch (Exception cause) {
                    throw new RuntimeException(cause);
                }
            }

    public void printTimed3() {
                long elapsedStart = System.currentTimeMillis();
                if (System.currentTimeMillis() < elapsedStart) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else {
                    if (System.currentTimeMillis() == elapsedStart) {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    } else {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    }
                }
            }

    public void failWithWrappedError3() {
                // The nanoTime guard runs before the try, so an exception from junkMethod would
                // leave the method unwrapped.
                if (System.nanoTime() == 0) {
                    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                try {
                    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } catch (Exception cause) {
                    throw new RuntimeException(cause);
                }
            }

    public void failWithWrappedError4() {
                try {
                    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } catch (Exception cause) {
                    // Wraps the checked Exception so callers handle only an unchecked
                    // RuntimeException.
                    throw new RuntimeException(cause);
                }
            }

    public Date currentDate2() {
        // Returns a new Date with the current time to the millisecond; callers may change it
        // freely.
        return new Date();
    }

    public void printTimed4() {
        // The random value never reaches 2, so this branch runs; the other branch repeats the same
        // comparison after a junkMethod call.
        if (Math.random() <= 2) {
                long elapsedStart = System.currentTimeMillis();
                if (System.currentTimeMillis() < elapsedStart) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else {
                    if (System.currentTimeMillis() == elapsedStart) {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    } else {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    }
                }
        } else {
            // junkMethod runs before the start time is read, so its duration does not affect the
            // comparisons that follow.
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                long elapsedStart = System.currentTimeMillis();
                if (System.currentTimeMillis() < elapsedStart) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else {
                    if (System.currentTimeMillis() == elapsedStart) {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    } else {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    }
                }
        }
    }

    public Date currentDate3() {
        // The first return is used on every call because Math.random() stays below 1.
        if (Math.random() <= 2) {
            return new Date();
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date();
        }
    }

    public void printTimed5() {
                // Which of the three lines prints depends on clock movement between reads, so
                // repeated calls may print different lines.
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else {
                    if (System.currentTimeMillis() == startTime) {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    } else {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    }
                }
            }

    public void failWithWrappedError5() {
                try {
                    // Wrapping the checked Exception here lets the method omit a throws clause.
                    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } catch (Exception cause) {
                    throw new RuntimeException(cause);
                }
            }

    public Date currentDate4() {
                // The Date is created after the guard, so the time it holds follows any junkMethod
                // call.
                if (System.nanoTime() == 0) {
                    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

    public void printTimed6() {
                // startTime is read once and then compared against two fresh reads, so each
                // comparison sees a different moment.
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else {
                    if (System.currentTimeMillis() == startTime) {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    } else {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    }
                }
            }

    public Date currentDate5() {
        // Each call yields a distinct Date object, so == separates results even within one
        // millisecond.
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void printTimed7() {
                // The guard runs before startTime is read, so a junkMethod call adds nothing to
                // the measured interval.
                if (System.nanoTime() == 0) {
                    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else {
                    if (System.currentTimeMillis() == startTime) {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    } else {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    }
                }
            }

    public void printTimed8() {
                // The equal branch prints only when the third read lands in the same millisecond
                // as startTime.
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else {
                    if (System.currentTimeMillis() == startTime) {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    } else {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    }
                }
            }

    public void failWithWrappedError6() {
                try {
                    // Same wrap-and-throw as the other failWithWrappedError methods; no path
                    // returns normally.
                    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } catch (Exception cause) {
                    throw new RuntimeException(cause);
                }
            }

    public void printTimed9() {
                // A backwards step of the wall clock between reads is what sends control to the
                // first print.
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else {
                    if (System.currentTimeMillis() == startTime) {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    } else {
                        // Reached when the third read differs from startTime after the second was
                        // not below it.
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    }
                }
            }
}
