package com.practice.quamerio.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printIntro(String[] args) {
		// Whether junkMethod runs depends on util.StringGuard.check; after the guard, the decoded
		// text is printed once.
		if(util.StringGuard.check(""))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public void printElapsedMessage() {
		if(util.StringGuard.check(""))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();long start = System.currentTimeMillis();
        // Each comparison re-reads the wall clock: with start = 1000, a first re-read of 1000
        // fails the < test, a second re-read of 1001 then fails ==, and the else branch prints.
        // The < branch is reachable only if the system clock moves backward between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == start) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

    public void waitBriefly() {
		// The loop body is empty, so the method neither sleeps nor changes any state.
		if(util.StringGuard.check(""))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) {}
    }


	public void pauseIdle() {
		if(util.StringGuard.check(""))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) {}
	}


    public static void printRandomNote(String[] args) {
		// Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
		// false on every call and only the print runs.
		if(!(Math.random() <= 2.0))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printPlain(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }


	public void raiseDecodedError() {
		// Throwing and catching in one statement hands callers an unchecked RuntimeException with
		// the Exception as its cause; the try also wraps any Exception thrown by decode itself.
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void raiseDecodedFailure() {
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
	}




	public void printTimedMessage() {
		long start = System.currentTimeMillis();
        // Same three-way clock comparison as printElapsedMessage, so exactly one print runs per
        // call.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == start) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

    public void printTimedMessageChecked() {
		// junkMethod runs only if System.nanoTime() reads exactly zero; nanoTime has an arbitrary
		// origin, so this outcome is not predictable.
		if(System.nanoTime() == 0)com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == start) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

    public Date currentDate() {
			// Each call builds a separate Date holding the current wall-clock milliseconds, so a
			// caller mutating it affects no other caller.
			return new Date();
    }


	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date checkedDate() {
		// The random test is false on every call, so a new Date is always returned.
		if(!(Math.random() <= 2.0))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();return new Date();
	}

	public void raiseWrappedError() {
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date fetchCurrentDate() {
		if(!(Math.random() <= 2.0))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();return new Date();
	}

	public Date currentDateValue() {
		return new Date();
	}

	public void printTimedReport() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		}else if(System.currentTimeMillis() == start) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		}
	}


	public void pauseCycle() {
		for (int i = 0; i < 10; i++) {}
	}


	public void pauseChecked() {
		if(System.nanoTime() == 0)com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) {}
	}


	public void raiseWrappedFailure() {
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void waitRandom() {
		if(!(Math.random() <= 2.0))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) {}
	}

	public Date newDate() {
		return new Date();
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android's Activity fails the launch if an override skips
        // it.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal int resource ID rather than a named R.layout constant,
        // so it must match an ID in the app's generated resources.
        setContentView(2131558848);
    }


	public Date timestampNow() {
		return new Date();
	}

	public void sleepTick() {
		for (int i = 0; i < 10; i++) {}
	}


	public void raiseAfterCheck() {
		// Math.random() never exceeds 1.0, so the guard is skipped and every call ends by throwing
		// the wrapped RuntimeException.
		if(!(Math.random() <= 2.0))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date dateAfterCheck() {
		if(!(Math.random() <= 2.0))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();return new Date();
	}



	public Date dateSnapshot() {
		return new Date();
	}

	public void raiseError() {
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date freshDate() {
		return new Date();
	}


	public void printTimestamp() {
		// One print runs per call, chosen by two separate clock re-reads compared against start.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		}else if(System.currentTimeMillis() == start) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		}
	}

}
