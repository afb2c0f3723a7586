package com.quamerio.module.practice13;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils4 {

	/**
	 * Writes a single decoded line to System.out with no other side effect.
	 */
	public static void printNotice(String[]args) {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printWarning(String[]args) {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("",""));
	}

	/**
	 * Inside the try, the checked Exception is thrown and caught at once, then rethrown as an
	 * unchecked RuntimeException, so callers need no throws clause. The original is kept as the
	 * cause.
	 */
	public void throwQuizError() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		try {

			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleSpin() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Returns a new Date for the instant of the call; separate calls give separate objects.
	 */
	public Date getQuizDate() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void printQuizStatus() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		// s is the first clock reading; each condition below takes a new reading. Example: with
		// s=500 and the next two reads at 500 and 500, the first test fails, the second matches,
		// and the middle line prints.
		long s = System.currentTimeMillis();
		// This is reachable only if the wall clock is set back between the reads, since
		// currentTimeMillis follows system time.
		if (System.currentTimeMillis() < s) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else if (System.currentTimeMillis() == s) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void waitQuizTick() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}

	}

	public void printQuizInfo() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else if (System.currentTimeMillis() == s) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public static void printMessage(String[]args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printSpacer(String[]args) {
		if (System. nanoTime() ==0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printTitle(String[]args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printTip(String[]args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printHint(String[]args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printPrompt(String[]args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printNote(String[]args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printAlert(String[]args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printResult(String[]args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printFeedback(String[]args) {
		if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("",""));
	}

	/**
	 * The caller receives a RuntimeException whose getCause() is the Exception carrying the
	 * decoded message.
	 */
	public void failQuiz() {
		try {

			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getRecordDate() {
		return new Date();
	}

	public void spinExam() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void busyExam() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public Date getDefaultDate() {
		return new Date();
	}

	public void raiseQuizFault() {
		try {

			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ends in the same wrap-and-rethrow as failQuiz, giving an unchecked exception with the
	 * checked one as its cause.
	 */
	public void crashQuiz() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try {

			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortQuiz() {
		if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
		try {

			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * The checked Exception never escapes as itself; it reaches callers only as the cause of the
     * RuntimeException.
     */
    public void throwQuizFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerQuizError() {
   	 if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod(); try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printQuizDetails() {
   	 if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        // Three separate clock reads decide the branch: s, then one read per condition.
        long s = System.currentTimeMillis();
   	 if (System.currentTimeMillis() < s) {
   		 System.out.println(ObfuscateHelper.decode("", ""));
   	 }
   	 else if (System.currentTimeMillis() == s) {
   		 System.out.println(ObfuscateHelper.decode("", ""));
   	 }
   	 else {
   		 System.out.println(ObfuscateHelper.decode("", ""));
   	 }
    }

    public void printQuizSummary() {
        // As in printQuizStatus, one of three lines prints depending on how the later clock reads
        // compare with s.
        long s = System.currentTimeMillis();
   	 if (System.currentTimeMillis() < s) {
   		 System.out.println(ObfuscateHelper.decode("", ""));
   	 }
   	 else if (System.currentTimeMillis() == s) {
   		 System.out.println(ObfuscateHelper.decode("", ""));
   	 }
   	 else {
   		 System.out.println(ObfuscateHelper.decode("", ""));
   	 }
    }
}
