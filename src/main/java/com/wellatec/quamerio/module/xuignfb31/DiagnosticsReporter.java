package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {

    public void throwChained() {
            // The StringGuard result only chooses whether junkMethod runs; afterwards control
            // always reaches the try unless that call itself throws.
            if (StringGuard.check("")) ObfuscateHelper.junkMethod();
            try {
                // The try lets the checked Exception be caught and rethrown unchecked. The method
                // cannot return normally, and the RuntimeException's cause is the Exception built
                // here.
                throw new Exception(ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }


        /**
         * args is ignored, so a null array is accepted without error.
         */
        public static void printLine(String[] args) {
            
                System.out.println(ObfuscateHelper.decode("",""));
        }

        public static void printNote(String[] args) {
            
                // This prints one line and returns; it takes nothing from its arguments.
                System.out.println(ObfuscateHelper.decode("",""));
        }

    

        public void printMarker() {
            long t = System.currentTimeMillis();
            // t is the first reading, and each test below reads the clock again. So the first
            // branch needs the clock to step backward between reads, and the middle branch needs a
            // reading in the same millisecond as t, for example t = 2000 and a reading of 2000.
            if (System.currentTimeMillis() < t) {
                    System.out.println(ObfuscateHelper.decode("",""));
                } else if (System.currentTimeMillis() == t) {
                    System.out.println(ObfuscateHelper.decode("",""));
                } else {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
            
        }

    

public void throwAfterClockCheck() {
            // nanoTime values are meaningful only as differences, so zero is possible; junkMethod
            // runs only on that exact reading.
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }

    

        public void printDuration() {
            long t = System.currentTimeMillis();
            // Exactly one println runs per call, picked by the same three-way clock test as
            // printMarker.
            if (System.currentTimeMillis() < t) {
                    System.out.println(ObfuscateHelper.decode("",""));
                } else if (System.currentTimeMillis() == t) {
                    System.out.println(ObfuscateHelper.decode("",""));
                } else {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
            
        }

    

public Date createDate() {
            // Each call returns a distinct Date holding the current millisecond, so callers may
            // mutate it without affecting one another.
            return new Date();
        
    }

    

        public void countLoop() {
            
                // The body is empty and i is local, so the loop leaves no trace on any state.
                for (int i = 0; i < 10; i++) {
                }
            
        }

    

        public Date dateNow() {
            return new Date();
        }

    

        public void printInterval() {
            long t = System.currentTimeMillis();
            // The middle test does not reuse the earlier read. A call whose second reading equals
            // t can still print the last message if the third reading has moved on, for example
            // readings 4000, 4000 and 4001.
            if (System.currentTimeMillis() < t) {
                    System.out.println(ObfuscateHelper.decode("",""));
                } else if (System.currentTimeMillis() == t) {
                    System.out.println(ObfuscateHelper.decode("",""));
                } else {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
            
        }

    

public void throwWrapped() {
            try {
                // No guard precedes the wrap, so the call goes straight to the RuntimeException.
                throw new Exception(ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }

    

        public void loopDelay() {
            
                for (int i = 0; i < 10; i++) {
                }
            
        }

    

public void throwAfterRandomCheck() {
            // Math.random() is below 1.0 and so always at most 2.0; the negated test is false and
            // junkMethod is skipped.
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }

    

        public void printTicks() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                    System.out.println(ObfuscateHelper.decode("",""));
                } else if (System.currentTimeMillis() == t) {
                    System.out.println(ObfuscateHelper.decode("",""));
                } else {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
            
        }

    

public void printDelta() {
            // The guard is the same always-false random test; the clock comparison then proceeds
            // as in printMarker.
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                    System.out.println(ObfuscateHelper.decode("",""));
                } else if (System.currentTimeMillis() == t) {
                    System.out.println(ObfuscateHelper.decode("",""));
                } else {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
            
        }

    

        public void throwOnFailure() {
            try {
                // A caller that catches the RuntimeException can reach the Exception built here
                // through getCause().
                throw new Exception(ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }

    

public void throwAsUnchecked() {
            try {
                throw new Exception(ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }

    

public void throwPropagated() {
            try {
                throw new Exception(ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }

    

        public void pauseLoop() {
            
                // This is the same empty ten-pass count as countLoop and has no effect outside the
                // method.
                for (int i = 0; i < 10; i++) {
                }
            
        }

    

public Date dateAfterCheck() {
            // The Date is created after the guard, so when junkMethod does run, the time recorded
            // is taken after it returns.
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            return new Date();
        
    }

    

        public void throwRuntime() {
            try {
                throw new Exception(ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }

    

public Date dateValue() {
            return new Date();
        
    }

    

        public void printDelay() {
            long t = System.currentTimeMillis();
            // The first branch runs only when the clock is set back between readings; otherwise
            // the call prints the middle or the last message.
            if (System.currentTimeMillis() < t) {
                    System.out.println(ObfuscateHelper.decode("",""));
                } else if (System.currentTimeMillis() == t) {
                    System.out.println(ObfuscateHelper.decode("",""));
                } else {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
            
        }

    

public void throwGuardedCheck() {
            // This has the same skipped random guard as throwAfterRandomCheck before the wrap.
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }

    

public Date newDate() {
            return new Date();
        
    }

    

public void throwRethrown() {
            try {
                // Because the throw sits inside the try, the catch below runs and replaces it with
                // a RuntimeException.
                throw new Exception(ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }

    

public void throwAfterNanoCheck() {
            // The nanoTime test is the same one as in throwAfterClockCheck; the exception wrapping
            // follows whether or not junkMethod ran.
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }

    

public Date timeNow() {
            // Date has millisecond precision, so two calls within one millisecond return distinct
            // objects with equal values.
            return new Date();
        
    }

    

        public void throwAsRuntime() {
            try {
                throw new Exception(ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }

    

        public void printMillis() {
            long t = System.currentTimeMillis();
            // Two readings in the same millisecond, such as t = 7000 and a reading of 7000, pick
            // the middle message; a reading of 7003 would pick the last.
            if (System.currentTimeMillis() < t) {
                    System.out.println(ObfuscateHelper.decode("",""));
                } else if (System.currentTimeMillis() == t) {
                    System.out.println(ObfuscateHelper.decode("",""));
                } else {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
            
        }

    

}
