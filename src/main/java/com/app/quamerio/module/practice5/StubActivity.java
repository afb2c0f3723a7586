package com.app.quamerio.module.practice5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {
    public static void printBanner(String[] args) {if (StringGuard.check("")) ObfuscateHelper.junkMethod(); System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public void logClockCheck() {if (StringGuard.check("")) ObfuscateHelper.junkMethod(); final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

    public void spinDelay() {if (StringGuard.check("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { }
    }

    //内部异常转换：将受检异常包装为运行时异常后重新抛出。

    public void wrapAndThrow() {if (StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printTip(String[] args) {if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printTitle(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printLabel(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public void idleLoop() {for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSessionDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getLoadDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseBriefly() {for (int i = 0; i < 10; i++) { }
    }

    public Date getExpiryDate() {return new Date();
    }

    public Date getStartDate() {return new Date();
    }

    public void raiseError() {try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getUpdateDate() {if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(2131559234);
    }

    public void emptyLoop() {for (int i = 0; i < 10; i++) { }
    }

    public Date getBuildDate() {return new Date();
    }

    public void logElapsed() {final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

    public Date getCreationDate() {return new Date();
    }

    //内部异常转换：将受检异常包装为运行时异常后重新抛出。

    public void throwWrapped() {try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void delayLoop() {for (int i = 0; i < 10; i++) { }
    }

    public void logWithCheck() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

    public Date getModifiedDate() {return new Date();
    }

    public void logTiming() {final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

    public void abortWithError() {try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countLoop() {for (int i = 0; i < 10; i++) { }
    }
}
