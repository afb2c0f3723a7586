/*
 * A field-less class that holds the same four kinds of independent methods as ContentActivity: one
 * static printer, clock-comparison printers, Date factories, methods that always throw a wrapped
 * exception, and ten-step loops. The instance methods need a NoiseHelper object but read or write
 * no instance state, so one instance can be shared and calls can be made in any order.
 */
package com.quamerio.module.practice13;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoiseHelper {
    
        
        /**
         * This is static like ContentActivity.printDecoded, but it runs the guarded helper call
         * before printing. The args array is ignored.
         */
        public static void printDecodedStatic(String[] args) {
              if (StringGuard.check("")) {
                  ObfuscateHelper.junkMethod();
              }
              
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    
    
        
        public void logTimedMessageFour() {
            
            // startTime is read once, and each comparison below takes its own reading. For
            // example, readings of 1000, then 1000, then 1001 fail both tests and print the third
            // message.
            long startTime = System.currentTimeMillis();
            // This is true only if the wall clock was set backward between the two reads.
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            
        }
    
    
        
        public void emptyLoopThree() {
            
            for (int i = 0; i < 10; i++) {
            }
            
        }
    
    
        
        public void emptyLoopFive() {
              if (Math.random() > 2) {
                  ObfuscateHelper.junkMethod();
              }
              
            // The ten iterations do nothing, so the method's work is limited to the guard above.
            for (int i = 0; i < 10; i++) {
            }
            
        }
    
    
        
        public void emptyLoopTen() {
              if (Math.random() > 2) {
                  ObfuscateHelper.junkMethod();
              }
              
            for (int i = 0; i < 10; i++) {
            }
            
        }
    
    
        
        public void logTimedMessage() {
              
              
            // This is the same comparison order as logTimedMessageFour: earlier than start, then
            // equal to start, then otherwise.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            
        }
    
    
        
        /**
         * The guard runs before the Date is built, so the returned time is taken after it
         * completes.
         */
        public Date createDateSeven() {
              if (StringGuard.check("")) {
                  ObfuscateHelper.junkMethod();
              }
              
            return new Date();
        }
    
    
        
        public void emptyLoopSeven() {
            
            for (int i = 0; i < 10; i++) {
            }
            
        }
    
    
        
        public void logTimedMessageSeven() {
            
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            
        }
    
    
        
        public Date createDateFour() {
            
            return new Date();
        }
    
    
        
        public void emptyLoopSix() {
            
            for (int i = 0; i < 10; i++) {
            }
            
        }
    
    
        
        public void throwWrappedErrorFour() {
            if (Math.random() > 2) {
                ObfuscateHelper.junkMethod();
            }
            
            // Throwing and catching in one block means the method always ends with the
            // RuntimeException, whose cause is the Exception created here.
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            
        }
    
    
        
        public void throwWrappedErrorEight() {
              
              
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            
        }
    
    
        
        public void emptyLoopFour() {
            if (Math.random() > 2) {
                ObfuscateHelper.junkMethod();
            }
            
            for (int i = 0; i < 10; i++) {
            }
            
        }
    
    
        
        public void logTimedMessageThree() {
            
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            
        }
    
    
        
        public void throwWrappedErrorFive() {
            
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            
        }
    
    
        
        public void emptyLoopNine() {
            
            for (int i = 0; i < 10; i++) {
            }
            
        }
    
    
        
        /**
         * Each call allocates a new Date, so results from separate calls can be compared or
         * changed independently.
         */
        public Date createDateTwo() {
              
              
            return new Date();
        }
    
    
        
        public void emptyLoopJunk() {
              if (StringGuard.check("")) {
                  ObfuscateHelper.junkMethod();
              }
              
            for (int i = 0; i < 10; i++) {
            }
            
        }
    
    
        
        public void logTimedMessageFive() {
              
              
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            
        }
    
    
        
        public void emptyLoopChecked() {
              if (StringGuard.check("")) {
                  ObfuscateHelper.junkMethod();
              }
              
            for (int i = 0; i < 10; i++) {
            }
            
        }
    
    
        
        public void throwWrappedErrorSeven() {
              
              
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            
        }
    
    
        
        public Date createDateEight() {
              
              
            // Here the guard sits directly before the return instead of at the top, but it still
            // runs before the Date is constructed.
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
    
    
        
        public Date createDateNine() {
            if (Math.random() > 2) {
                ObfuscateHelper.junkMethod();
            }
            
            return new Date();
        }
    
    
        
        public void emptyLoopEight() {
            
            for (int i = 0; i < 10; i++) {
            }
            
        }
    
    
        
        public void logTimedMessageSix() {
            
            // The else branch is the one normally seen, because the clock usually advances by at
            // least a millisecond between readings.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            
        }
    
    
        
        public void throwWrappedError() {
            
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                // getCause() on the thrown RuntimeException returns the Exception from the try
                // block, including its decoded message.
                throw new RuntimeException(e);
            }
            
        }
    
    
        
        public Date createDateEleven() {
              
              
            return new Date();
        }
    
    
        
        public void emptyLoopTwo() {
              
              
            for (int i = 0; i < 10; i++) {
            }
            
        }
    
    
        
        public Date createDateTwelve() {
              
              
            // This returns the current time as a new Date, like the other createDate methods.
            return new Date();
        }
    
    
}
