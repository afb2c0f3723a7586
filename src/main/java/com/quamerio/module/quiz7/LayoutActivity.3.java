package com.quamerio.module.quiz7;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
       /**
        * Reads the wall clock three times: once into startMillis and once for each comparison, so
        * the branch depends on how the clock moves between reads. With startMillis 5000, a second
        * read of 5000 fails the less-than test, then a third read of 5000 takes the middle branch
        * while 5001 falls to the last. The first branch needs the clock to step backwards, as when
        * system time is adjusted.
        */
       public void printStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

       /**
        * The args array is never read, so any value, null included, gives the same output.
        */
       public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

       public static void printGuardedLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

       public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-read clock comparison as printStatus, without the StringGuard check before it.
     */
    public void printStamp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

     /**
      * Each call builds a new Date for the moment of the call, so callers get separate mutable
      * objects and changing one leaves the others alone.
      */
     public Date getBuildDate() {
        return new Date();
    }

      public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

   public Date getLoadDate() {
        return new Date();
    }

/**
 * Never returns normally: the checked Exception is caught at once and rethrown inside a
 * RuntimeException, so callers need no throws clause and find the decoded text as the message of
 * getCause().
 */
public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Ten iterations with an empty body leave no state behind, so the guard is the only step with
      * any outside effect.
      */
     public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

       public Date getTimedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public Date getUpdatedDate() {
        return new Date();
    }

 public Date getExpiryDate() {
        return new Date();
    }

public void spinRounds() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

     public void spinLoops() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * super.onCreate runs first, as Android requires of every Activity subclass, and the content
     * view is set only after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the resource with this identifier into the window; an
        // identifier that names no resource fails here at runtime.
        setContentView(2131559755);
    }

public void spinRepeat() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

     public Date getSessionDate() {
        return new Date();
    }

  /**
   * Same clock comparison as printStatus, so two calls in a row may take different branches.
   */
  public void printSession() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

  public Date getCreatedDate() {
        return new Date();
    }

      public void printDateTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedAlert; the RuntimeException always leaves the method.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

       public void spinRest() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

        public void printReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

 public void throwWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

       public void throwWrappedHazard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * The guard runs before the throw, so anything it does happens even though the method then always
 * ends with a RuntimeException.
 */
public void throwGuardedHazard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
