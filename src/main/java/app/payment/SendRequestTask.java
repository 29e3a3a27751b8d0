/*
 * Sends a ConfigCommand to the manager's package only when checkState(manager, false) passes and
 * the current InitState is ready. Otherwise it returns without sending anything or signalling
 * anyone.
 */
package app.payment;

import app.command.CommandClient;
import app.command.ConfigCommand;

public class SendRequestTask implements Runnable {
    public final SdkManager manager;

    public SendRequestTask(SdkManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        // 1. 前置状态校验
        if (!SdkManager.checkState(manager, false)) {
            return;
        }

        // 2. 状态验证
        InitState currentState = SdkManager.getState(manager);
        if (!currentState.isReady()) {
            return;
        }

        // 3. 构造指令
        ConfigCommand cmd = new ConfigCommand();

        // 4. 发送
        String targetPackage = SdkManager.getPackage(manager);
        CommandClient client = CommandClient.getInstance();
        client.sendCommandToServer(targetPackage, cmd);
    }
}
