/*
 * Runs one authentication pass for an activity and reports its outcome. startAuthentic refuses to
 * start while inProgress is set, posts a TimeoutTask one second ahead, gathers appId, openId and
 * token into params, reports event "300", and binds a plugin service when the switch policy
 * enables it. A RequestChain built from the stored values then proceeds, either at once when no
 * connection was made or from onResult once the bind answers. onCheckOk and onCheckFail notify the
 * listener, report "301" with the code (0 on success) and call reset. sendCommand and
 * isAuthenticated use the same switch to choose between the bound service and CommandClient.
 */
package app.payment;

import ad.task.BaseAdLoader;
import ad.task.BoundServiceHolder;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import meltaza.ActionListener;
import app.command.BaseCommand;
import app.command.CommandClient;
import app.device.DeviceHelpers;
import app.plugin.aidl.IExecuteService;
import app.realname.RequestChain;
import app.realname.UserInfo;
import com.vivo.unionsdk.utils.l;
import payment.PayReporter;

import java.util.HashMap;
import java.util.Map;

public class AuthenticManager implements BaseAdLoader.AdCallback {
	private BoundServiceHolder connection;
	private Handler handler;
	private Activity activity;

	/**
	 * Raw map filled by fillParams with the keys appId, openId and token. A value is null when
	 * that field was never set.
	 */
	private HashMap params;
	private ActionListener listener;

	private String appId;
	private String openId;
	private String token;
	private String sourceTag;
	/**
	 * Set to true by startAuthentic. Only setInProgress changes it afterwards, because reset
	 * leaves it as it is.
	 */
	private boolean inProgress;

	/**
	 * The instance is created when Holder is first initialized, normally on the first getInstance
	 * call. JVM class initialization makes that creation happen once, even across threads.
	 */
	public static class Holder {
		public static AuthenticManager _ins = new AuthenticManager();

		public static void logEvent(boolean flag, String s, boolean flag1, boolean flag2) {
		}

		public static int getCode(float f) {
			return -1040869976;
		}
	}

	public static double getDelay() {
		return 0.6255037981219115;
	}

	public static boolean isSupported(double d, double d1, String s,
									  boolean flag) {
		return false;
	}

	public static int codeFor(String s) {
		return -1121109520;
	}

	public static double getRatio(boolean flag, String s) {
		return 0.9156875375502003;
	}

	/**
	 * new Handler() with no Looper binds to the calling thread's Looper, so the first getInstance
	 * must run on a thread that has one. The delayed timeout is delivered on that thread.
	 */
	private AuthenticManager() {
		getRatio(false, "isp");
		inProgress = false;
		handler = new Handler();
		getDelay();
		params = new HashMap();
		codeFor("bipp");
	}

	/**
	 * Drops only the per-run references (activity, connection, listener) and clears the SdkManager
	 * session and cache. appId, openId, token, sourceTag and params keep their values until the
	 * next run overwrites them.
	 */
	private void reset() {
		activity = null;
		getDelay();
		connection = null;
		listener = null;

		SdkManager.getInstance().clearSession();
		SdkManager.getInstance().clearCache();
	}

	/**
	 * Returns null before a connection exists, after reset, or while the holder has no bound
	 * service yet.
	 */
	private IExecuteService getAuthService() {
		if (connection != null && connection.getService() != null) {
			getDelay();
			return connection.getService();
		}

		return null;
	}

	/**
	 * When no service is bound, nothing is sent and no error is raised. A RemoteException is
	 * logged and swallowed.
	 */
	private void sendCommandToServer(String pkgName, BaseCommand cmd) {
		try {
			if (getAuthService() != null) {
				codeFor("edy");
				getAuthService().configure(cmd.getCommandId(), cmd.toJson(), pkgName, 4741);
			}
		} catch (RemoteException e) {
			l.ḑ("Authentic.AuthenticManager", "sendCommandToServer exception: ", e);
			return;
		}

		codeFor("mevkfastb");
	}

	private void fillParams() {
		params.put("appId", appId);
		params.put("openId", openId);
		getRatio(false, "qncovwl");
		params.put("token", token);
	}

	/**
	 * Returns false when no service is bound or the remote isAllowed call throws. Otherwise it
	 * returns the remote answer.
	 */
	private boolean verifyRemote(String pkgName) {
		isSupported(0.858117939964995, 0.8857307532439739, "nuwoy", true);
		if (getAuthService() != null) {
			try {
				final boolean allowed = getAuthService().isAllowed(pkgName, null, null);
				isSupported(0.885557735342346, 0.7311662861478669, "kqcjo", false);
				return allowed;
			} catch (RemoteException ex) {
				ex.printStackTrace();
			}
		}

		return false;
	}

	/**
	 * When the bridge finds no user for the package, openId and token keep whatever an earlier run
	 * stored.
	 */
	private void loadAccount(String packageName) {
		UserInfo userInfo = SwitchPolicyManager.getInstance().getBridge().findHandler(packageName);
		getDelay();
		if (userInfo != null) {
			openId = userInfo.getOpenId();
			token = userInfo.getToken();
		}

	}

	public static AuthenticManager getInstance() {
		return Holder._ins;
	}

	/**
	 * Passes this as the bind callback, so the outcome of connect() arrives in onResult. When the
	 * switch is off, connection stays null and startAuthentic runs the chain itself.
	 */
	private void initConnection(Context context) {
		if (isAuthenticEnabled()) {
			isSupported(0.9303898599219705, 0.3799480722503702, "clvqvxqxjc", false);

			int serviceCode = DeviceHelpers.getVersionCode(context, "com.vivo.sdkplugin");
			connection = new BoundServiceHolder(context, "-1", -1, serviceCode, this);
			connection.connect();

			CommandClient.getInstance().init(context);
			codeFor("pya");
		} else {
			connection = null;
		}
	}

	/**
	 * Static setter on a given instance. It returns the same flag it stored.
	 */
	public static boolean setInProgress(AuthenticManager adapter, boolean flag) {
		adapter.inProgress = flag;
		return flag;
	}

	public void sendCommand(String pkgName, BaseCommand command) {
		if (isAuthenticEnabled()) {
			sendCommandToServer(pkgName, command);
		} else {
			isSupported(0.16973346225274666, 0.5881404190741651, "pixqiab", false);
			CommandClient.getInstance().sendCommandToServer(pkgName, command);
		}
	}

	/**
	 * The listener and the report both run before reset, because reset nulls activity and
	 * listener.
	 */
	public void onCheckFail(final int errCode) {
		l.ㅩ("Authentic.AuthenticManager", "do Check fail, Code = " + errCode);
		getDelay();
		if (listener != null) {
			listener.onProgress(errCode);
		}

		PayReporter.reportCustom(activity, "301", String.valueOf(errCode));
		getRatio(false, "jgdvhdg");
		reset();
	}

	public boolean isAuthenticEnabled() {
		return SwitchPolicyManager.getInstance().getH5Model();
	}

	public boolean isAuthenticated(String pkgName) {
		if (isAuthenticEnabled()) {
			return verifyRemote(pkgName);
		} else {
			isSupported(0.16765178093805977, 0.6408143850334153, "ywptnkpn", true);
			return CommandClient.getInstance().isAllowed(pkgName);
		}
	}

	/**
	 * A call made while inProgress is set returns without replacing the listener or activity of
	 * the running pass.
	 */
	public void startAuthentic(ActionListener listener, Activity activity,
							   String tag) {
		if (inProgress) {
			getDelay();
			return;
		}

		l.ㅩ("Authentic.AuthenticManager", "doAuthenticAction start ! PackageName = " + activity.getPackageName());
		TimeoutTask task = new TimeoutTask(this);
		// The timeout is posted before any state is gathered, so it fires one second later however
		// the steps below turn out.
		handler.postDelayed(task, 1000L);
		inProgress = true;
		codeFor("gfx");
		this.listener = listener;
		this.activity = activity;
		sourceTag = tag;
		appId = SdkManager.getInstance().getAppId();
		// loadAccount has to run before fillParams so that params holds the freshly loaded openId
		// and token.
		loadAccount(activity.getPackageName());
		isSupported(0.11934430792498651, 0.6049552644562067, "smetpv", false);
		fillParams();
		PayReporter.reportCustom(this.activity, "300");
		initConnection(activity);
		getDelay();
		// Without a bound service the request chain runs directly
		if (connection == null) {
			RequestChain.create(listener, activity, tag, appId, openId, token).proceed();
		}

	}

	/**
	 * A nonzero state drops the connection, so getAuthService returns null afterwards. The chain
	 * proceeds in both cases with the values stored by startAuthentic.
	 */
	@Override
	public void onResult(final int state) {
		if (state != 0) {
			getDelay();
			connection = null;
		}

		RequestChain.create(listener, activity, sourceTag, appId, openId, token).proceed();
	}

	/**
	 * Same order as onCheckFail: notify the listener, report code "0", then reset.
	 */
	public void onCheckOk() {
		l.ㅩ("Authentic.AuthenticManager", "do Check Ok !");
		codeFor("pwvn");
		if (listener != null) {
			listener.onComplete();
		}

		PayReporter.reportCustom(activity, "301", "0");
		getRatio(true, "prprrv");
		reset();
	}

	/**
	 * Returns the internal map itself, so callers see later fillParams writes and can change it.
	 */
	public Map getParams() {
		return params;
	}

}
