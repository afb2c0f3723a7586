package com.practice.quamerio.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		// The guard runs before super.onCreate, so any effect of junkMethod happens before the
		// Activity is initialised; super.onCreate must still be reached for the launch to succeed.
		if(util.StringGuard.check(""))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();super.onCreate(savedInstanceState);
        // A literal layout ID distinct from the one FillerActivity passes; it must exist among the
        // app's generated resources.
        setContentView(2131558849);
    }



	public void idleCheck() {
		// The empty loop body leaves no state changed and causes no deliberate delay.
		if(util.StringGuard.check(""))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) {}
	}
	public void raiseCheckedError() {
		// After the guard, the Exception is caught at once and rethrown as the cause of an
		// unchecked RuntimeException, so callers need no throws clause.
		if(util.StringGuard.check(""))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }

	}

	public Date dateAfterGuard() {
		if(util.StringGuard.check(""))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();return new Date();
	}

	public static void printAlpha(String[] args) {
		// Static, so it can be called without an Activity instance; the decoded text is printed
		// exactly once.
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
	}

	public static void printBeta(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
	}

	public static void printGamma(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
	}


	public void pauseDelta() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseChainedError() {
		// Any Exception raised inside the try, including one from decode, reaches the caller
		// wrapped in a RuntimeException.
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void printTimedNote() {
		// Each test reads the clock again: with x = 500, reads of 500 then 500 select the middle
		// print, while 500 then 501 fall to the else print.
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		}else if(System.currentTimeMillis() == x) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		}
	}

	public Date dateEta() {
		return new Date();
	}
	public Date dateTheta() {
		return new Date();
	}

	public void raiseIotaError() {
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }

	}

	public void printKappaMessage() {
		long v = System.currentTimeMillis();
		// The < branch fires only if the wall clock is set backward after v is taken.
		if (System.currentTimeMillis() < v) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		}else if(System.currentTimeMillis() == v) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		}
	}

	public void raiseLambdaError() {
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void printMuMessage() {
		// junkMethod is called only when System.nanoTime() returns exactly zero; the print choice
		// afterwards follows the same three-way clock test.
		if(System.nanoTime() == 0)com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();long u = System.currentTimeMillis();
		if (System.currentTimeMillis() < u) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		}else if(System.currentTimeMillis() == u) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		}
	}

	public Date dateNu() {
		return new Date();
	}
	public void printXiMessage() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		}else if(System.currentTimeMillis() == v) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		}
	}

	public void raiseOmicronError() {
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }


	}

	public void raisePiError() {
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date dateRho() {
		return new Date();
	}

	public void raiseSigmaError() {
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }

	}


	public void pauseTau() {
		for (int i = 0; i < 10; i++) {}
	}
	public void printUpsilonMessage() {
		long upsilon = System.currentTimeMillis();
		// Exactly one of the three prints runs, decided by two fresh clock reads against upsilon.
		if (System.currentTimeMillis() < upsilon) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		}else if(System.currentTimeMillis() == upsilon) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		}
	}

	public Date getGuardedDate() {
		// Math.random() stays below 1.0, so the negated test is always false and a new Date is
		// returned on every call.
		if(!(Math.random() <= 2.0))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();return new Date();
	}

	public Date datePhi() {
				return new Date();
	}


	public void raisePsiError() {
				// Every call ends in a RuntimeException whose cause is the locally thrown
				// Exception.
				try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public Date dateChi() {
				return new Date();
	}


	public void raiseOmegaError() {
				try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date dateAlpha() {
				// Returns a new instance each time, holding the current time at millisecond
				// precision.
				return new Date();
	}

	public Date dateBeta() {
				return new Date();
	}

}
