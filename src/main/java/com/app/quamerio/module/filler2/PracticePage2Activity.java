package com.app.quamerio.module.filler2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** 填充页面；其中的 junkMethod 分支不会被执行 */
public class PracticePage2Activity extends Activity {

	/** 显示事件提示 */
	public static void showTipOne(String[] args) {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    /** 抛出加密异常 */
    public void throwDecodedError1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空循环混淆 */
    public void idleLoop1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

	/** 显示事件提示 */
	public static void showTipTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/** 显示事件提示 */
	public static void showTipThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/** 显示事件提示 */
	public static void showTipFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/** 显示事件提示 */
	public static void showTipFive(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/** 显示事件提示 */
	public static void showTipSix(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/** 显示事件提示 */
	public static void showTipSeven(String[] args) {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/** 显示事件提示 */
	public static void showTipEight(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/** 获取对象实例 */
	public Date getDate1() { return new Date(); }

    /** 抛出加密异常 */
    public void throwDecodedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空循环混淆 */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环混淆 */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环混淆 */
    public void idleLoop4() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /** 抛出加密异常 */
    public void throwDecodedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 输出解码后的文本 */
    public void printCurrentTime1() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /** 抛出加密异常 */
    public void throwDecodedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/** 获取对象实例 */
	public Date getDate2() { return new Date(); }

	/** 获取对象实例 */
	public Date getDate3() { return new Date(); }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131558956);

	}

	/** 获取对象实例 */
	public Date getDate4() { return new Date(); }

    /** 抛出加密异常 */
    public void throwDecodedError5() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/** 获取对象实例 */
	public Date getDate5() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}

    /** 输出解码后的文本 */
    public void printCurrentTime2() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /** 抛出加密异常 */
    public void throwDecodedError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/** 获取对象实例 */
	public Date getDate6() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}

    /** 空循环混淆 */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环混淆 */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 抛出加密异常 */
    public void throwDecodedError7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出加密异常 */
    public void throwDecodedError8() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
