package com.quamerio.module.practice2;

import java.util.Date;

public class ClockLogger {

    public static void printDecoded1(String[] args) {
                // The junkMethod call runs only when util.StringGuard.check returns true for this
                // argument; the print below follows either way.
                if (util.StringGuard.check("")) {
                    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                // The printed text is whatever decode returns for its two arguments; println adds
                // a line separator, and a null result would appear as the text "null".
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded2(String[] args) {
        // Same print as printDecoded1, without the guarded call before it.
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
                // The extra call happens only on a run where System.nanoTime() returns exactly 0;
                // otherwise control goes straight to the print.
                if (System.nanoTime() == 0) {
                    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded7(String[] args) {
                if (System.nanoTime() == 0) {
                    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded8(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date currentDate1() {
        // A new Date is built on every call, holding the current time to the millisecond, so a
        // caller may change it with setTime without touching any other caller's value.
        return new Date();
    }

    public void failWithWrappedError1() {
                try {
                    // decode runs inside the try, so an exception it throws is caught below too
                    // and wrapped the same way.
                    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } catch (Exception cause) {
                    // Wrapping turns the checked Exception into an unchecked one, so the method
                    // needs no throws clause; it never returns normally, and getCause() on what
                    // callers catch gives back the Exception and its message.
                    throw new RuntimeException(cause);
                }
            }

    public Date currentDate2() {
        // Math.random() returns a value from 0.0 up to but not including 1.0, so this test holds
        // on every call and the first branch supplies the Date.
        if (Math.random() <= 2) {
            return new Date();
        } else {
            // This branch also returns a new Date after the extra call, so either path gives the
            // caller the same kind of result.
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date();
        }
    }

    public Date currentDate3() {
        if (Math.random() <= 2) {
            return new Date();
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date();
        }
    }

    public void failWithWrappedError2() {
                try {
                    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } catch (Exception cause) {
                    throw new RuntimeException(cause);
                }
            }

    public Date currentDate4() {
        return new Date();
    }

    public void printTimed1() {
                // Three outcomes follow from comparing later clock reads against this start value,
                // and each outcome prints through its own decode call.
                long elapsedStart = System.currentTimeMillis();
                // A later reading below the start means the wall clock moved back between the two
                // calls, for example after a system time change.
                if (System.currentTimeMillis() < elapsedStart) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else {
                    // This test reads the clock a third time: with start 1000 and both later reads
                    // at 1000 the equal branch prints, while start 1000, second read 1000 and
                    // third read 1001 fall through to the last branch.
                    if (System.currentTimeMillis() == elapsedStart) {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    } else {
                        // Reached when the third reading is past the start, or when it dropped
                        // below the start after the second reading did not.
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    }
                }
            }

    public void printTimed2() {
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
                // The guard has the same nanoTime condition as printDecoded6, and the throw below
                // follows on every path.
                if (System.nanoTime() == 0) {
                    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                try {
                    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } catch (Exception cause) {
                    throw new RuntimeException(cause);
                }
            }

    public void printTimed3() {
        // Both branches run the same three-way clock comparison; because Math.random() stays below
        // 1 the first is taken, and the second differs only by a junkMethod call before it.
        if (Math.random() <= 2) {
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
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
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
    }

    public Date currentDate5() {
        // Same choice as currentDate2: the random value never reaches 2, so the first return
        // supplies the Date.
        if (Math.random() <= 2) {
            return new Date();
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date();
        }
    }

    public void printTimed4() {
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

    public void printTimed5() {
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

    public Date currentDate6() {
        // Each call yields a distinct Date object even when two calls land in the same
        // millisecond, so == tells results apart while equals may not.
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void printTimed6() {
                // The branch taken depends on how the clock moves between reads, so a test cannot
                // rely on which of the three lines prints.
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

    public void printTimed7() {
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

    public void spinLoop1() {
        // Counts i from 0 to 9 with an empty body; the method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimed8() {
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

    public void spinLoop2() {
        // Same ten empty iterations as spinLoop1.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimed9() {
                // System.currentTimeMillis follows the wall clock and can move backwards, which is
                // what lets the first branch below run.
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

    public Date currentDate8() {
        // Returns a fresh Date per call, like the other currentDate methods.
        return new Date();
    }
}
