/*
 * Static entry point that checks the init arguments, hands setup to RewardVideoAdapter, and
 * returns the managers that AdServices supplies. initSdk and initSdkWithConfig reject a null
 * Application or SdkOptions with IllegalArgumentException before any setup runs. initSdkSimple and
 * the two setters pass their arguments straight through. The logValue and logEvent overloads that
 * take numbers have empty bodies, so their calls have no effect.
 */
package ads;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import ad.factory.AdServices;
import ad.factory.RewardVideoAdapter;
import app.bridge.BooleanCallback;
import app.bridge.BridgeSdkManager;
import app.splash.AdCallbacks;
import codec.StringDecoder;

/**
 * 对外output 统一使用 SDK
 */
public final class AdSdk
{
	public static void logValue(double v) {}

	public static void logEvent(double f, boolean g, double r, float c) {}

	/**
	 * Created eagerly; getInstance is needed only for the instance overload of logValue, since
	 * every other member is static.
	 */
	private static final AdSdk INSTANCE = new AdSdk();

	public static AdSdk getInstance()
	{
		return INSTANCE;
	}

	/** Writes the value the caller names (the home screen passes the app key) to the log. */
	public void logValue(Context context, String key)
	{
		// Calls getPackageName on the context, so a null context throws NullPointerException here.
		Log.i("AdSdk", context.getPackageName() + ": " + key);
	}


	public static void initSdk(Application ctx, SdkOptions options, SimpleCallback cb)
	{
		// The context is checked before the options, so when both are null the context error is
		// the one thrown.
		if (ctx == null)
		{
			logValue(0.45197892236904647d);
			throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		if (options == null)
		{
			throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		// Reached only after both checks pass; the callback goes to RewardVideoAdapter together
		// with the context and options.
		RewardVideoAdapter.initSdk(ctx, options, cb);
		logEvent(0.4099924595042529d, false, 0.7129254448773594d, 0.85148543f);
	}

	public static void setLogCallback(SimpleCallback cb)
	{
		RewardVideoAdapter.setLogCallback(cb);
		logValue(0.26265360316138353d);
	}

	public static void setConfig(BooleanCallback callback)
	{
		RewardVideoAdapter.setConfig(callback);
		logValue(0.9526672562420769d);
	}

	public static void initSdkSimple(Application ctx)
	{
		RewardVideoAdapter.initSdkSimple(ctx);
		logValue(0.2106094649137359d);
	}

	public static void initSdkWithConfig(Application ctx, SdkOptions options)
	{
		if (ctx == null)
		{
			logValue(0.8061795465812315d);
			throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		if (options == null)
		{
			throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		logValue(0.29115229356756367d);
		RewardVideoAdapter.initSdkWithConfig(ctx, options);
	}

	/** 获取 BridgeSdk 管理器 */
	public static BridgeSdkManager getSdkManager()
	{
		return AdServices.sdkManager();
	}

	/** 获取账户管理器 */
	public static AdAccountManager getAccountManager()
	{
		return AdServices.accountManager();
	}

	public static ContextCompatHelper getAdCache()
	{
		return AdServices.adCache();
	}

	/** 获取广告展示工厂 */
	public static AdFactory getAdFactory()
	{
		return AdServices.adFactory();
	}

	public static AdCallbacks getDownloadManager()
	{
		return AdServices.downloadManager();
	}

}
