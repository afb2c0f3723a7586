/*
 * An Android activity whose onCreate installs a layout from a resource ID; no other method reads
 * or writes instance state, and none calls another. The other methods fall into a few groups:
 * returning a new Date, running a ten-pass empty loop, printing the helper's decode result to
 * standard output, throwing a RuntimeException that wraps a checked Exception built from a decode
 * result, and reading the wall clock twice to pick one of three print calls. Several of them first
 * run a guard test that may call the helper's junkMethod.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Activity contract requires super.onCreate to run first; the layout is inflated
        // afterwards from the integer resource ID, which must exist in the app's resources or
        // inflation fails at runtime.
        setContentView(2131560584);
    }

    public static void printDecodedWithStringCheck(String[] args) {
        if(StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // On Android, System.out is routed to the system log rather than a console, so this output
        // is visible only there.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""
                ));
        }

    public void loopWithStringCheck() {
        if(StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
        }

    public void spinWithStringCheck() {
        if(StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
        }

    public void throwWithStringCheck() {
        if(StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
                    // A checked Exception is created and caught at once, then rethrown as an
                    // unchecked RuntimeException with the original as its cause, so the method
                    // needs no throws clause. Every call ends in this throw, and callers can reach
                    // the decoded message through getCause().
                    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

    public static void printDecoded(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""
                ));
        }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
        }

    public void throwDecoded() {
        try {
                    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    // The same wrap-and-rethrow as in throwWithStringCheck: the method never
                    // returns normally.
                    throw new RuntimeException(e);
                }
    }

    public void throwWithRandomCheck() {
        if(!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
                    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

    public Date nowWithNanoCheck() {
        if(System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockState() {
        // The stamp is compared with fresh readings, and each condition calls currentTimeMillis
        // again, so the two tests see different instants. Example: the stamp is 1000 and the first
        // test reads 1000, so it is not less; if the second test reads 1001, the equality fails
        // and the else branch prints. The less-than branch is taken only if the wall clock is set
        // back between reads.
        long beatStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beatStamp) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == beatStamp) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }
            }

    public void printClockStatus() {
        long editStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < editStamp) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == editStamp) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }
            }

    public Date currentDate() {
        // Each call builds a new Date at the current millisecond, so callers get their own mutable
        // object that no other call shares.
        return new Date();
    }

    public void printClockMessage() {
        long pickerStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickerStamp) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == pickerStamp) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }
            }

    public void printClockLabel() {
        long viewerStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < viewerStamp) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == viewerStamp) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }
            }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
        }

    public Date currentDateTime() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
        }

    public Date nowWithRandomCheck() {
        if(!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateInstance() {
        return new Date();
    }

    public void printClockResult() {
        long cursorStamp = System.currentTimeMillis();
        // The same three-way clock comparison as printClockState, against its own local stamp.
        if (System.currentTimeMillis() < cursorStamp) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == cursorStamp) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }
            }

    public Date dateNow() {
        return new Date();
    }

    public void raiseWithRandomCheck() {
        if(!(Math.random() <= 2.0)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
                    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
        }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
        }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) { }
        }

    public void printClockText() {
        long markerStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerStamp) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == markerStamp) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }
            }

    public Date dateWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseDecoded() {
        try {
                    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    // Wraps the checked Exception in a RuntimeException, so every call ends by
                    // throwing and no value is ever returned.
                    throw new RuntimeException(e);
                }
        }
}
