package com.quamerio.module.quiz9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class declares no fields, so every method below reads only its arguments, the clock or
 * static helpers, never Activity state.
 */
public class PracticeActivity extends Activity {
        /**
         * Like the other print methods it is static and ignores args, so it can be called with
         * null or an empty array; it prints one line per call.
         */
        public static void printHeader(String[] args) {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printFooter(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printTitle(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printSubtitle(String[] args) {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printCaption(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        /**
         * Every call ends abnormally: the checked Exception is caught at once and rethrown wrapped
         * in a RuntimeException. Callers therefore need no throws clause, and the decoded message
         * is reachable through getCause().
         */
        public void raiseAlert() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void raiseWarning() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void idleLoop() {
            // The pre-increment runs the empty body ten times: i goes 1, 2 … 10, and the test
            // fails when ++i makes i equal to 10.
            int i = 0;
            do {} while (++i < 10);
        }

        public void logStatus() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            // The first clock reading is kept as the baseline that the later readings are compared
            // with.
            long answer = System.currentTimeMillis();
            // This branch is taken only if the wall clock was set back between the two readings,
            // because currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < answer) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == answer) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void raiseFault() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date createDate() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            // Each call builds a new mutable Date holding the construction time, so callers can
            // change it without affecting other results.
            final Date date = new Date();
            return date;
        }

        public void logState() {
            // Uses the same three-way clock comparison as logStatus; exactly one of the three
            // lines prints per call.
            long answer = System.currentTimeMillis();
            if (System.currentTimeMillis() < answer) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == answer) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void raiseSpill() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void logEvent() {
            long answer = System.currentTimeMillis();
            if (System.currentTimeMillis() < answer) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == answer) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void logReport() {
            long answer = System.currentTimeMillis();
            if (System.currentTimeMillis() < answer) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == answer) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public Date newDate() {
            final Date date = new Date();
            return date;
        }

        public void logDetail() {
            long answer = System.currentTimeMillis();
            if (System.currentTimeMillis() < answer) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == answer) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void raiseProblem() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void logSummary() {
            long answer = System.currentTimeMillis();
            if (System.currentTimeMillis() < answer) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == answer) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void raiseMistake() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The numeric resource ID must match a layout in the app's generated resources, or
        // inflation fails at runtime.
        setContentView(2131560699);
    }

    public void idleCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // Counts to ten exactly as idleLoop does.
        do {} while (++i < 10);
    }

    public void logRecord() {
        // Reads the clock up to three times; at equal timestamps the middle branch prints, which
        // is the usual case when all readings fall within one millisecond.
        long answer = System.currentTimeMillis();
        if (System.currentTimeMillis() < answer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == answer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseCrash() {
        // Always throws; the wrapping gives the same unchecked RuntimeException with a cause as
        // the other raise methods.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        long answer = System.currentTimeMillis();
        if (System.currentTimeMillis() < answer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == answer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logEntry() {
        long answer = System.currentTimeMillis();
        if (System.currentTimeMillis() < answer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == answer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        // Like newDate and createDate, it returns a separate Date instance on every call.
        final Date date = new Date();
        return date;
    }

    public void raiseStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The try block always throws, so this method never returns normally; callers get a
        // RuntimeException whose cause carries the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    }
