package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

	public static void showHint(String[] args) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		String result = ObfuscateHelper.decode("","");
		System.out.println(result);
	}

	public void failOnStart() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getOpenedTime() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		Date d = new Date();
		return d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		setContentView(2131558774);
	}

	public static void printHintOne(String[] args) {
		String result = ObfuscateHelper.decode("","");
		System.out.println(result);
	}

	public static void printHintTwo(String[] args) {
		String result = ObfuscateHelper.decode("","");
		System.out.println(result);
	}

	public static void printHintThree(String[] args) {
		if (!(Math.random() <= 2.0)) {/* never true */
			ObfuscateHelper.junkMethod();
		}
		String result = ObfuscateHelper.decode("","");
		System.out.println(result);
	}

	public static void printHintFour(String[] args) {
		String result = ObfuscateHelper.decode("","");
		System.out.println(result);
	}

	public static void printHintFive(String[] args) {
		String result = ObfuscateHelper.decode("","");
		System.out.println(result);
	}

	public static void printHintSix(String[] args) {
		String result = ObfuscateHelper.decode("","");
		System.out.println(result);
	}

	public static void printHintSeven(String[] args) {
		String result = ObfuscateHelper.decode("","");
		System.out.println(result);
	}

	public void throwStartError() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportStart() {
		String message;
		long start=System.currentTimeMillis();
			if (System.currentTimeMillis() < start){
				message = ObfuscateHelper.decode("","");
			}
			else if (System.currentTimeMillis() == start){
				message = ObfuscateHelper.decode("","");
			}
			else {
				message = ObfuscateHelper.decode("","");
			}
		System.out.println(message);
	}

	public void pauseOne() {
		for (int n = 0; n < 10; n++) {
			;
		}
	}

	public void pauseTwo() {
		if (System.nanoTime() == 0L) {/* never true */
			ObfuscateHelper.junkMethod();
		}
		for (int n = 0; n < 10; n++) {
			;
		}
	}

	public void reportResume() {
		String message;
		long start=System.currentTimeMillis();
			if (System.currentTimeMillis() < start){
				message = ObfuscateHelper.decode("","");
			}
			else if (System.currentTimeMillis() == start){
				message = ObfuscateHelper.decode("","");
			}
			else {
				message = ObfuscateHelper.decode("","");
			}
		System.out.println(message);
	}

	public Date getCreatedDate() {
		Date d = new Date();
		return d;
	}

	public void throwStopError() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportPause() {
		String message;
		long start=System.currentTimeMillis();
			if (System.currentTimeMillis() < start){
				message = ObfuscateHelper.decode("","");
			}
			else if (System.currentTimeMillis() == start){
				message = ObfuscateHelper.decode("","");
			}
			else {
				message = ObfuscateHelper.decode("","");
			}
		System.out.println(message);
	}

	public void pauseThree() {
		for (int n = 0; n < 10; n++) {
			;
		}
	}

	public void throwDestroyError() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseFour() {
		for (int n = 0; n < 10; n++) {
			;
		}
	}

	public void pauseFive() {
		for (int n = 0; n < 10; n++) {
			;
		}
	}

	public void reportScore() {
		String message;
		long start=System.currentTimeMillis();
			if (System.currentTimeMillis() < start){
				message = ObfuscateHelper.decode("","");
			}
			else if (System.currentTimeMillis() == start){
				message = ObfuscateHelper.decode("","");
			}
			else {
				message = ObfuscateHelper.decode("","");
			}
		System.out.println(message);
	}

	public void reportStatus() {
		String message;
		long start=System.currentTimeMillis();
			if (System.currentTimeMillis() < start){
				message = ObfuscateHelper.decode("","");
			}
			else if (System.currentTimeMillis() == start){
				message = ObfuscateHelper.decode("","");
			}
			else {
				message = ObfuscateHelper.decode("","");
			}
		System.out.println(message);
	}

	public void pauseSix() {
		if (!(Math.random() <= 2.0)) {/* never true */
			ObfuscateHelper.junkMethod();
		}
		for (int n = 0; n < 10; n++) {
			;
		}
	}

	public void reportQuestion() {
		String message;
		long start=System.currentTimeMillis();
			if (System.currentTimeMillis() < start){
				message = ObfuscateHelper.decode("","");
			}
			else if (System.currentTimeMillis() == start){
				message = ObfuscateHelper.decode("","");
			}
			else {
				message = ObfuscateHelper.decode("","");
			}
		System.out.println(message);
	}

	public Date getSessionDate() {
		Date d = new Date();
		return d;
	}

	public void reportFinish() {
		String message;
		long start=System.currentTimeMillis();
			if (System.currentTimeMillis() < start){
				message = ObfuscateHelper.decode("","");
			}
			else if (System.currentTimeMillis() == start){
				message = ObfuscateHelper.decode("","");
			}
			else {
				message = ObfuscateHelper.decode("","");
			}
		System.out.println(message);
	}

	public Date getExpiryDate() {
		Date d = new Date();
		return d;
	}

	public Date getReviewDate() {
		if (System.nanoTime() == 0L) {/* never true */
			ObfuscateHelper.junkMethod();
		}
		Date d = new Date();
		return d;
	}

     public static void printChecked(String[] args) {
          if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          System.out.println(ObfuscateHelper.decode("","")); }

     public Date currentDate() {
          if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          return new Date(); }

     public void waitBriefly() {
          if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          for (int i = 0; i < 10; i++);
     }

     public void waitShortly() {
          if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          for (int i = 0; i < 10; i++);
     }

     public static void printLine(String[] args) {
          System.out.println(ObfuscateHelper.decode("","")); }

     public static void printMessage(String[] args) {
          System.out.println(ObfuscateHelper.decode("","")); }

     public static void printNotice(String[] args) {
          System.out.println(ObfuscateHelper.decode("","")); }

     public static void printAlert(String[] args) {
          System.out.println(ObfuscateHelper.decode("","")); }

     public static void printReport(String[] args) {
          System.out.println(ObfuscateHelper.decode("","")); }

     public static void printBanner(String[] args) {
          System.out.println(ObfuscateHelper.decode("","")); }

     public Date createDate() {
          return new Date(); }

     public Date makeDate() {
          return new Date(); }

     public void printClockCheck() {
          long _t1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < _t1) {
               System.out.println(ObfuscateHelper.decode("",""));
          } else if (System.currentTimeMillis() == _t1) {
               System.out.println(ObfuscateHelper.decode("",""));
          } else {
               System.out.println(ObfuscateHelper.decode("",""));
          } }

     public void failWrapped() {
          if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          try { throw new Exception(ObfuscateHelper.decode("","")); }
          catch (Exception __t) { throw new RuntimeException(__t); }
     }

     public void printElapsed() {
          long _t1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < _t1) {
               System.out.println(ObfuscateHelper.decode("",""));
          } else if (System.currentTimeMillis() == _t1) {
               System.out.println(ObfuscateHelper.decode("",""));
          } else {
               System.out.println(ObfuscateHelper.decode("",""));
          } }

     public void printRandomElapsed() { if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          long _t2 = System.currentTimeMillis();
          if (System.currentTimeMillis() < _t2) {
               System.out.println(ObfuscateHelper.decode("",""));
          } else if (System.currentTimeMillis() == _t2) {
               System.out.println(ObfuscateHelper.decode("",""));
          } else {
               System.out.println(ObfuscateHelper.decode("",""));
          } }

     public void printTimeCheck() {
          long _t1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < _t1) {
               System.out.println(ObfuscateHelper.decode("",""));
          } else if (System.currentTimeMillis() == _t1) {
               System.out.println(ObfuscateHelper.decode("",""));
          } else {
               System.out.println(ObfuscateHelper.decode("",""));
          } }

     public Date newDate() {
          return new Date(); }

     public void throwWrapped() {
          try { throw new Exception(ObfuscateHelper.decode("","")); }
          catch (Exception __t) { throw new RuntimeException(__t); }
     }

     public Date timestampNow() {
          return new Date(); }

     public void failRandomly() { if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          try { throw new Exception(ObfuscateHelper.decode("","")); }
          catch (Exception __t) { throw new RuntimeException(__t); }
     }

     public Date dateCheckedNano() {
          if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          return new Date(); }

     public Date todayDate() {
          return new Date(); }

     public void failChecked() { if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          try { throw new Exception(ObfuscateHelper.decode("","")); }
          catch (Exception __t) { throw new RuntimeException(__t); }
     }

     public void printTimeStamp() { if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          long _t2 = System.currentTimeMillis();
          if (System.currentTimeMillis() < _t2) {
               System.out.println(ObfuscateHelper.decode("",""));
          } else if (System.currentTimeMillis() == _t2) {
               System.out.println(ObfuscateHelper.decode("",""));
          } else {
               System.out.println(ObfuscateHelper.decode("",""));
          } }

     public void failOnRoll() { if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          try { throw new Exception(ObfuscateHelper.decode("","")); }
          catch (Exception __t) { throw new RuntimeException(__t); }
     }

     public Date dateOfToday() {
          return new Date(); }

     public Date freshDate() {
          return new Date(); }

     public Date presentDate() {
          return new Date(); }

     public void printClockReading() {
          long _t2 = System.currentTimeMillis();
          if (System.currentTimeMillis() < _t2) {
               System.out.println(ObfuscateHelper.decode("",""));
          } else if (System.currentTimeMillis() == _t2) {
               System.out.println(ObfuscateHelper.decode("",""));
          } else {
               System.out.println(ObfuscateHelper.decode("",""));
          } }

    public void spinDelay() {
        if (StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public static void main(String[] args) {
        if (StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void explode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMomentTwo() {
        if (StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));

            } else {
                System.out.println(ObfuscateHelper.decode("", ""));

            }

        }

    }

    public void printFooter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));

            } else {
                System.out.println(ObfuscateHelper.decode("", ""));

            }

        }

    }

    public Date createStamp() {
        return new Date();
    }

    public void printCheckpoint() {
        if (!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));

            } else {
                System.out.println(ObfuscateHelper.decode("", ""));

            }

        }

    }

    public void printStartup() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));

            } else {
                System.out.println(ObfuscateHelper.decode("", ""));

            }

        }

    }

    public void idleSleep() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printShutdown() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));

            } else {
                System.out.println(ObfuscateHelper.decode("", ""));

            }

        }

    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));

            } else {
                System.out.println(ObfuscateHelper.decode("", ""));

            }

        }

    }

    public void pauseShort() {
        if (!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseLong() {
        if (System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date createTimestamp() {
        return new Date();
    }
}
