package com.quamerio.module.practice17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    public void throwPrimaryError() {
        {

            if (util.StringGuard.check("")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }try {
                throw new Exception(ObfuscateHelper.decode("", "")
                );
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date getDateChecked() {
        {

            if (util.StringGuard.check("")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
            return new Date();
        }
    }

    public void throwBackupError() {
        {

            if (util.StringGuard.check("")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }try {
                throw new Exception(ObfuscateHelper.decode("", "")
                );
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static void printGuardedBanner(String[] args) {
        {

            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            System.out.println(ObfuscateHelper.decode("", ""
            )
            );
        }

    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""
        ));

    }

    public void spinTenTimesR() {
        {

            for (int i = 0; i < 10; i++) {
            }
        }

    }

    public void throwRandomError() {
        {

            if (!(Math.random() <= 2)) {
                {
                    ObfuscateHelper.junkMethod();
                }

            }
            try {
                throw new Exception(ObfuscateHelper.decode("", "")
                );
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    public Date createTodayDate() {
        {
            return new Date();
        }

    }

    public void spinTenTimesS() {
        {

            for (int i = 0; i < 10; i++) {
            }
        }

    }

    public void spinTenTimesT() {
        {

            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            for (int i = 0; i < 10; i++) {
            }
        }

    }

    public Date getStampDate() {
        {
            return new Date();
        }

    }

    public void printTimeFooter() {
        {

            var start = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", ""
            )
                    : System.currentTimeMillis() == start
                    ? ObfuscateHelper.decode("", ""
            )
                    : ObfuscateHelper.decode("", ""
            ));
        }

    }

    public Date getDateNanoGuard() {
        {

            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            return new Date();
        }

    }

    public void spinTenTimesU() {
        {

            for (int i = 0; i < 10; i++) {
            }
        }

    }

    public void printTimeHeader() {
        {

            var start = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", ""
            )
                    : System.currentTimeMillis() == start
                    ? ObfuscateHelper.decode("", ""
            )
                    : ObfuscateHelper.decode("", ""
            ));
        }

    }

    public Date newTodayDate() {
        {
            return new Date();
        }

    }

    public void printTimeDetailGuarded() {
        {

            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }

            var start = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", ""
            )
                    : System.currentTimeMillis() == start
                    ? ObfuscateHelper.decode("", ""
            )
                    : ObfuscateHelper.decode("", ""
            ));
        }

    }

    public void spinTenTimesV() {
        {

            for (int i = 0; i < 10; i++) {
            }
        }

    }

    public void printTimeStatus() {
        {

            var start = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", ""
            )
                    : System.currentTimeMillis() == start
                    ? ObfuscateHelper.decode("", ""
            )
                    : ObfuscateHelper.decode("", ""
            ));
        }

    }

    public Date getCurrentDateValue() {
        {
            return new Date();
        }

    }

    public void printTimeDetail() {
        {

            var start = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", ""
            )
                    : System.currentTimeMillis() == start
                    ? ObfuscateHelper.decode("", ""
            )
                    : ObfuscateHelper.decode("", ""
            ));
        }

    }

    public Date createTimeStamp() {
        {
            return new Date();
        }

    }

    public Date getNowTimestamp() {
        {
            return new Date();
        }

    }

    public void throwOuterError() {
        {

            try {
                throw new Exception(ObfuscateHelper.decode("", "")
                );
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    public void spinTenTimesW() {
        {

            for (int i = 0; i < 10; i++) {
            }
        }

    }

    public Date getDateFallback() {
        {
            return new Date();
        }

    }

    public Date getDateSnapshot() {
        {
            return new Date();
        }

    }

    public Date getDateLabel() {
        {
            return new Date();
        }

    }

    public Date getDateRandomGuard() {
        {

            if (!(Math.random() <= 2)) {
                {
                    ObfuscateHelper.junkMethod();
                }

            }
            return new Date();
        }

    }

    public Date getDateStamp() {
        {
            return new Date();
        }

    }

}
