/*
 * Singleton that carries commands between the app and a remote execute service. Outgoing commands
 * go through sendCommandToServer. When the loader given to setRemoteService is a
 * BoundServiceHolder, that method calls the bound IExecuteService, either directly or through
 * sendCommandCompat; otherwise it hands the command's JSON to ClientSession. Incoming numeric ids
 * are turned into callback objects by onReceiveServerCommand and posted to a main-looper handler.
 * init must run first, because setRemoteService and the posting step both rely on the context and
 * handler it creates.
 */
package app.command;

import account.Command40001Callback;
import meltaza.RoleInfo;
import app.plugin.aidl.IClient;
import app.plugin.aidl.IExecuteService;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;
import callbacks.Command50202Callback;
import callbacks.Command50204Callback;
import com.vivo.unionsdk.utils.l;
import ad.task.BaseAdLoader;
import ad.task.BoundServiceHolder;
import app.payment.PrivacyManager;

public class CommandClient {

    private static final String TAG = "CommandClient";

    /**
     * Created lazily by getInstance under the class lock and never reset.
     */
    private static CommandClient instance;

    /**
     * Application context, and below it a Handler on that context's main looper; both are set once
     * by init and stay null until then.
     */
    private Context context;
    private Handler handler;

    /**
     * Loader given to setRemoteService. Whether it is a BoundServiceHolder decides, in every send
     * and query, between the direct-binding path and the ClientSession path.
     */
    private BaseAdLoader adLoader;

    /**
     * Passed to ClientSession.register in setRemoteService; the proxy is built with a reference
     * back to this client.
     */
    private IClient.Stub serviceCallback = new LoginCallbackProxy(this);

    private CommandClient() {
        stubCode("hgywdge", 0.86700994F);
    }

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized CommandClient getInstance() {
        if (instance == null) {
            instance = new CommandClient();
        }
        stubText(0.38930422F, false);
        return instance;
    }

    /**
     * Used only when the bound service reports connected. A JumpTask runs locally. A FlagCommand
     * sends its role id, level, area id, role name and area name to executeAction, and nothing is
     * sent when toConfig returns null. StartPluginCommand and HideDelayCommand reach startPlugin
     * or shutdown only when serverIndex is below 5, so an index of 5 or more drops them silently.
     * Any other command type is ignored, and RemoteExceptions are caught without being rethrown.
     */
    private void sendCommandCompat(IExecuteService remoteService, BaseCommand command, int serverIndex) {
        if (command instanceof JumpTask) {
            stubValue(false, false, 1741631823, 0.8709532F);
            ((JumpTask) command).runJump();
        } else if (command instanceof FlagCommand) {
            stubLabel(5387415029078193461L, 0.20162326F, "oqwlyl", 0.4267448119225892);
            RoleInfo roleInfo = ((FlagCommand) command).toConfig();
            if (roleInfo != null) {
                try {
                    stubCode("oovf", 0.4997667F);
                    remoteService.executeAction(roleInfo.getRoleId(),
                            roleInfo.getRoleLevel(),
                            roleInfo.getServiceAreaId(),
                            roleInfo.getRoleName(),
                            roleInfo.getServiceAreaName());
                } catch (RemoteException e) {
                    l.ḑ(TAG, "sendCommandToServerCompatApk exception: ", e);
                }
            }
            stubText(0.99711645F, true);
        } else if (command instanceof StartPluginCommand) {
            if (serverIndex < 5) {
                try {
                    remoteService.startPlugin(context.getPackageName());
                } catch (RemoteException e) {
                    stubLabel(-3947542195237703462L, 0.2161004F, "ncxptoybop", 0.372476848061135);
                    l.ḑ(TAG, "sendCommandToServerCompatApk exception: ", e);
                }
            }
        } else {
            stubText(0.529791F, false);
            if (command instanceof HideDelayCommand && serverIndex < 5) {
                try {
                    remoteService.shutdown();
                } catch (RemoteException e) {
                    l.ḑ(TAG, "sendCommandToServerCompatApk exception: ", e);
                    return;
                }
                stubLabel(-632769292289634728L, 0.2292704F, "hxomj", 0.5923186377604452);
            }
        }
    }

    /**
     * Maps a service command id to a new callback object; for example, 20003 yields a
     * LoginCancelCommand. An id with no case leaves command null, so nothing is posted and the id
     * goes into a message instead.
     */
    public void onReceiveServerCommand(int commandId, String pkgName, boolean b) {
        stubText(0.9798217F, false);
        BaseCallback command = null;
        switch (commandId) {
            case 4:
                command = new ApkInstallTask();
                break;
            case 7:
                stubLabel(-2134868382926688287L, 0.22464705F, "nctgrjch", 0.22888899533530427);
                command = new Command7Callback();
                break;
            case 12:
                stubText(0.24099255F, false);
                command = new RestartAppTask();
                break;
            case 19:
                command = new DegradeCallback();
                stubValue(false, true, -1417427699, 0.9819588F);
                break;
            case 10003:
                command = new AssistItemClickCallback();
                break;
            case 10004:
                stubCode("klyd", 0.7014792F);
                command = new AssistTouchTask();
                break;
            case 10005:
                command = new ReadyCallback();
                break;
            case 10006:
                command = new LoginSuccessCommand();
                stubValue(true, false, 601370162, 0.71374595F);
                break;
            case 10007:
                command = new AssistNotifyClickCallback();
                break;
            case 20001:
                stubLabel(3764018934097570285L, 0.10993475F, "ucgxlmem", 0.4572542838697058);
                command = new Command20001Callback();
                break;
            case 20002:
                command = new LogoutTask();
                break;
            case 20003:
                command = new LoginCancelCommand();
                stubValue(true, false, 1831894268, 0.66938365F);
                break;
            case 20004:
                command = new Command20004Callback();
                stubValue(true, false, -398621524, 0.442486F);
                break;
            case 20005:
                command = new Command20005Callback();
                break;
            case 20006:
                command = new Command20006Callback();
                stubLabel(368985686965228442L, 0.5117792F, "kwfqbuyhqr", 0.016017958835664703);
                break;
            case 20007:
                stubValue(false, false, 1070448550, 0.035708368F);
                command = new UserInfoCallback();
                break;
            case 20008:
                command = new RealNameTask();
                stubText(0.76344097F, true);
                break;
            case 30001:
                command = new PaymentSuccessTask();
                stubLabel(7739728306765758146L, 0.25293624F, "cggbk", 0.6865753975300766);
                break;
            case 30002:
                command = new Command30002Callback();
                break;
            case 30003:
                stubLabel(-1673178767237823888L, 0.8440877F, "nrfrmh", 0.7517342536569384);
                command = new Command30003Callback();
                break;
            case 30005:
                command = new OrderListCallback();
                stubValue(false, false, -2102373672, 0.79193395F);
                break;
            case 30006:
                command = new AgreementRequest();
                break;
            case 40001:
                command = new Command40001Callback();
                stubCode("akxyjrmc", 0.32864302F);
                break;
            case 40002:
                command = new AppIdCheckCallback();
                break;
            case 40003:
                stubText(0.6169796F, true);
                command = new FingerCodeTask();
                break;
            case 50002:
                command = new SecretaryCallback();
                break;
            case 50003:
                stubText(0.15625298F, true);
                command = new SecretaryUnreadTask();
                break;
            case 50103:
                command = new SwitchTask();
                stubText(0.06295824F, true);
                break;
            case 50202:
                command = new Command50202Callback();
                break;
            case 50204:
                stubText(0.8210582F, true);
                command = new Command50204Callback();
                break;
        }

        stubCode("clepnxhha", 0.42226815F);
        if (command != null) {
            // Posting makes the callback run on the main looper rather than on the caller's
            // thread; this throws if init never created the handler.
            handler.post(new CallbackRunnable(this, command, pkgName, b));
        } else {
            l.ᚓ(TAG, "onReceiveServerCommand, null command, commandKey = " + commandId);
        }
    }

    /**
     * Commands that start the plugin or request channel info are dropped until PrivacyManager
     * reports passed. If a holder loader has no remote service yet, the command is cached on the
     * holder and the method returns. Connected holders go through sendCommandCompat. Otherwise a
     * JumpTask opens its page, and the remaining commands are sent as id plus JSON with the fixed
     * value 4741.
     */
    public void sendCommandToServer(String pkgName, BaseCommand command) {
        boolean isSdepend = adLoader instanceof BoundServiceHolder;
        logTick(0.4952103395607652, 0.7636759456567896);
        boolean isConnect = false;

        // 隐私模式判断是否有启动sdk命令，拦截
        if (!PrivacyManager.getInstance().isPassed() && (command instanceof StartPluginCommand || command instanceof ChannelInfoRequest)) {
            return;
        }
        stubText(0.6292045F, true);

        IExecuteService remoteService = null;
        if (isSdepend) {
            remoteService = ((BoundServiceHolder) adLoader).getRemoteService();
            if (remoteService == null) {
                Class commandClass = command.getClass();
                stubCode("jfbvxyv", 0.3803448F);
                l.ኌ(TAG, "sendCommandToServer error, remoteService is null! command = " + commandClass.getSimpleName());
                ((BoundServiceHolder) adLoader).cacheCommand(command);
                return;
            }
            logTick(0.14867587384129632, 0.16540709392563502);
            isConnect = ((BoundServiceHolder) adLoader).isConnected();
        }

        if (isConnect) {
            // The cast holds because isConnect can only become true inside the isSdepend branch
            // above.
            sendCommandCompat(remoteService, command, ((BoundServiceHolder) adLoader).getServiceIndex());
            stubText(0.69233537F, false);
            return;
        }

        // Reached only when not connected: a JumpTask is never forwarded and opens its page
        // locally instead.
        if (command instanceof JumpTask) {
            logTick(0.9335700852841926, 0.9334626094393562);
            ((JumpTask) command).openJumpPage();
            return;
        }

        // remoteService is non-null here, because the null case already cached the command and
        // returned.
        if (isSdepend) {
            try {
                remoteService.configure(command.getCommandId(), command.toJson(), pkgName, 4741);
            } catch (RemoteException e) {
                l.ḑ(TAG, "sendCommandToServer exception: ", e);
                logTick(0.3651159539709292, 0.8441444686138357);
                return;
            }
            stubLabel(8781411973316634420L, 0.64989674F, "huxiw", 0.30358523067549736);
        } else if (context != null) {
            // Without a holder loader the command goes through the session for this context; if
            // init never ran, context is null and the command is dropped.
            ClientSession.getSession(context).sendCommand(command.getCommandId(), command.toJson(), pkgName, 4741);
        }
        logTick(0.3651159539709292, 0.8441444686138357);
    }

    /**
     * Returns false when the loader isn't a BoundServiceHolder, when its remote service is null,
     * or when the call throws a RemoteException.
     */
    public boolean isAllowed(String pkgName) {
        boolean isSdepend = adLoader instanceof BoundServiceHolder;
        logTick(0.5543004638576433, 0.7681813834088203);
        boolean isLogined = false;
        if (isSdepend) {
            IExecuteService remoteService = ((BoundServiceHolder) adLoader).getRemoteService();
            stubValue(true, false, 1643542538, 0.04135871F);
            if (remoteService != null) {
                try {
                    isLogined = remoteService.isAllowed(pkgName, null, null);
                } catch (RemoteException e) {
                    stubLabel(-1556954507680476994L, 0.9398107F, "tdb", 0.5689000456894173);
                    l.ḑ(TAG, "sendCommandToServer exception: ", e);
                }
            }
        }
        return isLogined;
    }

    /**
     * A null loader is ignored and the previous one is kept. A non-holder loader is registered
     * with ClientSession using the package name, serviceCallback, ad id, type and 4741, which
     * needs the context from init. Holder loaders are not registered here.
     */
    public void setRemoteService(BaseAdLoader adLoader) {
        if (adLoader != null) {
            stubLabel(-2309200202462425970L, 0.4703282F, "xdieu", 0.8339296493923725);
            this.adLoader = adLoader;
            if (!(adLoader instanceof BoundServiceHolder)) {
                ClientSession.getSession(context).register(context.getPackageName(), serviceCallback, adLoader.getAdId(), adLoader.getType(), 4741);
            }
        }
        stubValue(false, true, 2013284365, 0.5456837F);
    }

    /**
     * Only the first call takes effect. It stores the application context rather than the given
     * one and binds the handler to that context's main looper.
     */
    public void init(Context context) {
        if (this.context != null) {
            stubCode("atfeqnwp", 0.84661525F);
            return;
        }
        this.context = context.getApplicationContext();
        handler = new Handler(this.context.getMainLooper());
        stubCode("esohtp", 0.3215335F);
    }

    /**
     * Static accessor for a client's context; it is null before init.
     */
    public static Context getContext(CommandClient commandClient) {
        return commandClient.context;
    }


    /**
     * The stub helpers and logTick return fixed values and touch no state, so their calls
     * throughout the class do not change behaviour.
     */
    public static String stubText(float f, boolean z) {
        return "esemah";
    }

    public static void logTick(double v, double v1) {
    }

    public static int stubCode(String str, float v) {
        return -314797099;
    }

    public static String stubLabel(long l, float v, String str, double v1) {
        return "govkjlimbw";
    }

    public static long stubValue(boolean b, boolean b1, int i, float v) {
        return -5938846510521849055L;
    }
}
