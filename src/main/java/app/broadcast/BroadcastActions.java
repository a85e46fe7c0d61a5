/*
 * Holds the action strings that broadcast senders and receivers share, so both sides match on one
 * constant instead of retyping a literal. Most actions are the app id from AppBuildConfig followed
 * by a '.broadcast.' segment and a name, which scopes them to this build's id. A few are fixed
 * literals that keep the same value whatever the app id is. Every value is a compile-time
 * constant, so the compiler inlines it into each class that reads it, and a change here reaches
 * only classes compiled against the new value.
 */
package app.broadcast;

/**
 * Only static constants, with no instances or methods; a broadcast reaches a receiver only when
 * both sides use the same string, so pairing them through these fields keeps them in step.
 */
public class BroadcastActions {


    /*监听账号余额等信息*/
    public static final String accountStatusChange = app.config.AppBuildConfig.appId + ".broadcast.account_status_change";
    /*是否允许提现*/
    public static final String isAllowWithdraw = app.config.AppBuildConfig.appId + ".broadcast.isAllowWithdraw";
    /**
     * Built like its neighbours as the app id plus '.broadcast.startDownloadLiveRes', so its value
     * changes whenever AppBuildConfig.appId changes.
     */
    public static final String startDownloadLiveRes = app.config.AppBuildConfig.appId + ".broadcast.startDownloadLiveRes";
    /*支付完成*/
    public static final String payGameFinish = app.config.AppBuildConfig.appId + ".broadcast.paygamefinish";
    /*支付检查验证结束*/
    public static final String payGameCheckEnd = app.config.AppBuildConfig.appId + ".broadcast.paygamecheckend";
    /*监听游戏周期  是否退出*/
    public static final String modGameOut = app.config.AppBuildConfig.appId + ".broadcast.mod.gameout";
    /*PS2游戏退出*/
    public static final String emuPs2GameOut = app.config.AppBuildConfig.appId + ".broadcast.emu.ps2.gameout";
    /*刷新已购游戏文件*/
    public static final String refreshPurchasedGame = app.config.AppBuildConfig.appId + ".broadcast.refreshPurchasedGame";
    /*触发点击事件*/
    public static final String emuOnClickFunction = app.config.AppBuildConfig.appId + ".broadcast.emu.onclickFunction";
    /*刷新我的游戏文件*/
    public static final String refreshMyGame = app.config.AppBuildConfig.appId + ".broadcast.refreshMyGame";
    /**
     * The whole dotted tail is appended as one literal, so the result is the app id's segments
     * followed by the segments of this suffix.
     */
    public static final String overmindSpWriteIntroductionShow = app.config.AppBuildConfig.appId + ".broadcast.overmind.sp.write.introduction.show";
    /*监听微信公众号数据*/
    public static final String wechatOfficialPapa = app.config.AppBuildConfig.appId + ".broadcast.wechatofficialpapa";
    /*监听拉起mod VIP 成功*/
    public static final String raiseVipSuccess = app.config.AppBuildConfig.appId + ".broadcast.action_raise_vip_success";
    /*删除游戏 检查游戏存档文件*/
    public static final String deleteCheckHasFile = app.config.AppBuildConfig.appId + ".broadcast.deletecheckhasfile";
    /*游戏时长统计*/
    public static final String playTime = app.config.AppBuildConfig.appId + ".broadcast.playtime";
    /*方案1.5游戏进入或者退出*/
    public static final String gameStart15 = app.config.AppBuildConfig.appId + ".broadcast.gamestart15";
    /*方案1.5对战游戏进入或者退出*/
    public static final String gameStartBattle15 = app.config.AppBuildConfig.appId + ".broadcast.gamestartbattle15";
    /*方案1.5本地对战游戏打开*/
    public static final String gameStartLocalBattle = app.config.AppBuildConfig.appId + ".broadcast.gamestartlocalbattle";
    /*方案1.5本地对战游戏关闭*/
    public static final String gameEndLocalBattle = app.config.AppBuildConfig.appId + ".broadcast.gameendlocalbattle";
    /*方案1.6游戏进入或者退出*/
    public static final String gameStart160 = app.config.AppBuildConfig.appId + ".broadcast.gamestart160";
    /**
     * Strings here often differ only in their suffix, so a receiver should use this constant
     * itself rather than a retyped lowercase spelling, which could silently fail to match.
     */
    public static final String netBattleMatchEfficiency = app.config.AppBuildConfig.appId + ".broadcast.netbattlematchefficiency";
    /*游戏退出*/
    public static final String gameOut = app.config.AppBuildConfig.appId + ".broadcast.gameout";
    /*emuLogcat应用日志*/
    public static final String emuLogcat = app.config.AppBuildConfig.appId + ".broadcast.emulogcat";
    /*游戏倒计时*/
    public static final String emuPspCountdown = app.config.AppBuildConfig.appId + ".broadcast.emu.psp.countdown";
    /*游戏限制弹窗*/
    public static final String emuPspLimitPopup = app.config.AppBuildConfig.appId + ".broadcast.emu.psp.limitpopup";
    /*游戏限制继续游戏*/
    public static final String emuPspLimitPlay = app.config.AppBuildConfig.appId + ".broadcast.emu.psp.limitplay";
    /*游戏限制会员体验*/
    public static final String emuPspLimitMember = app.config.AppBuildConfig.appId + ".broadcast.emu.psp.limitmember";
    /*游戏限制退出游戏*/
    public static final String emuPspLimitQuit = app.config.AppBuildConfig.appId + ".broadcast.emu.psp.limitquit";
    /*app包名*/
    public static final String appPackage = app.config.AppBuildConfig.appId;
    /*网络差广播监听*/
    public static final String networkError = app.config.AppBuildConfig.appId + ".broadcast.network_error";
    /*账号在其他设备登陆*/
    public static final String accountStatusUidChange = app.config.AppBuildConfig.appId + ".broadcast.account_status_uidchange";
    /*监听游戏文件下载开始*/
    public static final String downloadStart = app.config.AppBuildConfig.appId + ".broadcast.downloadStart";
    /*监听游戏文件下载暂停*/
    public static final String downloadPause = app.config.AppBuildConfig.appId + ".broadcast.downloadPause";
    /*监听游戏文件下载完成*/
    public static final String downloadComplete = app.config.AppBuildConfig.appId + ".broadcast.downloadComplete";
    /*监听游戏文件下载Del*/
    public static final String downloadDel = app.config.AppBuildConfig.appId + ".broadcast.downloadDel";
    /*监听retroArch start*/
    public static final String emuResume = app.config.AppBuildConfig.appId + ".broadcast.emu.resume";
    /*监听retroArch Login*/
    public static final String emuLogin = app.config.AppBuildConfig.appId + ".broadcast.emu.login";
    /*监听retroArch Exit*/
    public static final String emuExit = app.config.AppBuildConfig.appId + ".broadcast.emu.exit";
    /**
     * Uses the 'action_' style with underscores in the suffix; the suffix is kept exactly as
     * written, so matching depends on each character.
     */
    public static final String actionRewardAnim = app.config.AppBuildConfig.appId + ".broadcast.action_reward_anim";

    /**
     * Same 'action_' style as the line above, again scoped by the app id prefix.
     */
    public static final String actionHideShareTip = app.config.AppBuildConfig.appId + ".broadcast.action_hideShareTip";

    /**
     * 监听弹免广弹窗
     */
    public static final String emuShowVipPopup = app.config.AppBuildConfig.appId + ".broadcast.emu.showvippopup";

    /**
     * 监听关闭免广弹窗
     */
    public static final String emuExitVipPopup = app.config.AppBuildConfig.appId + ".broadcast.emu.exitVippopup";

    /**
     * 监听关闭免广弹窗并标记
     */
    public static final String emuNotPromptVipPopup = app.config.AppBuildConfig.appId + ".broadcast.emu.NotpromptVippopup";

    /**
     * 监听免广弹窗点击事件
     */
    public static final String emuOnClickVipPopup = app.config.AppBuildConfig.appId + ".broadcast.emu.onclickVippopup";

    /**
     * 分享截图
     */
    public static final String emuShareScreenshot = app.config.AppBuildConfig.appId + ".broadcast.emu.shareScreenshot";
    /**
     * 监听免广弹窗使用时长
     */
    public static final String emuUesVipPopup = app.config.AppBuildConfig.appId + ".broadcast.emu.uesVippopup";
    /**
     * 监听修改金手指
     */
    public static final String emuOpenGoldfinger = app.config.AppBuildConfig.appId + ".broadcast.emu.openGoldfinger";
    /**
     * 监听退出app
     */
    public static final String appFinish = app.config.AppBuildConfig.appId + ".broadcast.appfinish";

    /**
     * 选择云存档
     */
    public static final String emuSelectLevel = app.config.AppBuildConfig.appId + ".broadcast.emu.selectLevel";
    /**
     * With the current app id this evaluates to
     * com.wufan.test20182361072465.broadcast.emu.openKeyskill; like most emu-named actions except
     * emuLogcat, it sits under the '.broadcast.emu.' segment.
     */
    public static final String emuOpenKeyskill = app.config.AppBuildConfig.appId + ".broadcast.emu.openKeyskill";
    /**
     * 触发公共点位
     */
    public static final String emuCommonPoint = app.config.AppBuildConfig.appId + ".broadcast.emu.commonpoint";
    /**
     * 广告信息
     */
    public static final String emuAdInfo = app.config.AppBuildConfig.appId + ".broadcast.emu.adInfo";
    /**
     * 金币动画
     */
    public static final String coinFlote = app.config.AppBuildConfig.appId + ".broadcast.coinflote";

    /**
     * A fixed literal with no app id prefix, so it has the same value in every build and can be
     * matched by code that never reads AppBuildConfig.
     */
    public static final String unzipFailed = "com.wufun.unzip.failed";

    /**
     * Also fixed, with a prefix unrelated to the app id, so it stays unchanged when the app id
     * changes.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    /**
     * 获取客服冒泡消息
     */
    public static final String actionUnreadNotify = app.config.AppBuildConfig.appId + ".broadcast.action_unread_notify";
    /**
     * 关闭页面
     */
    public static final String finishActivity = "com.wufun.finish.activity";
    /**
     * Prefixed with the app id, so two builds with different app ids do not share this action.
     */
    public static final String interrupt = app.config.AppBuildConfig.appId + ".broadcast.interrupt";
    /**
     * 云电脑下载完成
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";
    /**
     * 云电脑删除游戏
     */
    public static final String cloudDelete = app.config.AppBuildConfig.appId + ".com.cloud.delete";
    /**
     * 云电脑游戏提示下载
     */
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";

    /**
     * Fixed literal; the download actions in this class mix fixed and app-id-based strings, so
     * check which kind a sender uses before pairing it with a receiver.
     */
    public static final String downloadDelayDown = "com.download.delay.down";

    /**
     * Fixed literal; it and the next two share one fixed prefix and differ only in their last
     * segments.
     */
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";

    /**
     * Same fixed prefix as the line above, with a different final segment.
     */
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";

    /**
     * Completes the fixed down-notify group; none of the three depends on the app id.
     */
    public static final String downNotifyDel = "com.wufun.down.notify.del";


    /**
     * Prefixed form; with the current id it reads
     * com.wufan.test20182361072465.broadcast.down_and_unzip_success.
     */
    public static final String downAndUnzipSuccess = app.config.AppBuildConfig.appId + ".broadcast.down_and_unzip_success";

    /**
     * Written out as a literal rather than built from appId: it equals appId +
     * '.broadcast.appUpdate' only while appId keeps its current value, and it does not follow a
     * change to appId.
     */
    public static final String appUpdate="com.wufan.test20182361072465.broadcast.appUpdate";
    /**
     * 分享截图
     */
    public static final String shareImage="com.wufun.share.image";
    /**
     * Built from the app id like the prefixed actions, so builds with other ids get a different
     * action string.
     */
    public static final String actionLocalBattleFinish=app.config.AppBuildConfig.appId + ".broadcast.action_local_battle_finish";

    /**
     * Prefixed with the app id and the 'action_' style suffix.
     */
    public static final String actionCheckVersion = app.config.AppBuildConfig.appId + ".broadcast.action_check_version";

    /**
     * Prefixed with the app id; the suffix uses underscores like the actions around it.
     */
    public static final String backupGameFinish = app.config.AppBuildConfig.appId + ".broadcast.backup_game_finish";
    /**
     * 登出
     */
    public static final String actionLoginOut = app.config.AppBuildConfig.appId + ".broadcast.action_login_out";

    /**
     * 账号异常
     */
    public static final String actionLogin701 = app.config.AppBuildConfig.appId + ".broadcast.action_login_701";
    /**
     * 存储空间不足
     */
    public static final String insufficientStorageAction = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /**
     * Fixed literal sharing the prefix of the down-notify actions, so it also does not change with
     * the app id.
     */
    public static final String downAndroidVersion = "com.wufun.down.androidversion";


    /**
     * 判断是否有权限
     */
    public static final String downloadPermissGet = "com.download.permiss.get";

    /**
     * This and the next action differ only in the last word of the suffix, so they are separate
     * broadcasts and a receiver registers for each one it needs.
     */
    public static final String downloadUpdateProgress = app.config.AppBuildConfig.appId + ".broadcast.download_update_progress";

    /**
     * Pairs with the progress action above under the same app id prefix.
     */
    public static final String downloadUpdateComplete = app.config.AppBuildConfig.appId + ".broadcast.download_update_complete";

    /**
     * Fixed literal with its own prefix, unaffected by the app id.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    /**
     * Fixed literal; unlike the game-start actions built from the app id, it is the same in every
     * build.
     */
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";


    /**
     * Prefixed with the app id like the other login-related actions in this class.
     */
    public static final String actionLoginSuccess = app.config.AppBuildConfig.appId + ".broadcast.action_login_success";

    /**
     * Prefixed with the app id; the suffix is in underscore style.
     */
    public static final String actionUpdateUserPurchaseInfo = app.config.AppBuildConfig.appId + ".broadcast.action_update_user_purchase_info";

    /**
     * Fixed literal; this and the other install action end in '.action.broadcast' and do not
     * depend on the app id.
     */
    public static final String apkInstallAction = "com.join.apkinstal.action.broadcast";

    /**
     * Fixed literal with the same ending as the install actions.
     */
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";


    /**
     * Prefixed with the app id, so it is scoped to the current build id.
     */
    public static final String actionPurchaseRefresh = app.config.AppBuildConfig.appId + ".broadcast.action_purchase_refresh";

    /**
     * Fixed literal in the same form as the install action above, differing only in its middle
     * segment.
     */
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
}
