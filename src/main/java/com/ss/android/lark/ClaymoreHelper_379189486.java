/*
 * Builds, on each call, a lookup table from fully qualified type names to the set of fully
 * qualified class names registered under each one, written out as string literals with no class
 * loading. The one public method first offers its call to PatchProxy through the shared static
 * changeQuickRedirect field. When that call reports support, its result is returned in place of
 * the table. Otherwise the method fills a new HashMap group by group: it creates a set, adds one
 * or more class-name strings, and puts the set under a key name. The finished map is returned to
 * the caller, who owns it.
 */
package com.ss.android.lark;

import androidx.annotation.Keep;

import com.bytedance.covode.number.Covode;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The androidx Keep annotation marks this class for retention under shrinking rules that honour
 * it, so the public static method and field keep their names and can still be found by name after
 * minification.
 */
@Keep
public class ClaymoreHelper_379189486 {
    /**
     * Shared by every call of getInterfaceImplsMap and handed to PatchProxy.proxy as its third
     * argument. Nothing in this class assigns it, so it stays at the default null unless code
     * elsewhere stores a value. Being public and static, any writer changes what every later call
     * passes.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    static {
        // Runs once, when the JVM initializes the class and before the first call to
        // getInterfaceImplsMap, passing the fixed index 67233 to Covode.recordClassIndex; nothing
        // here reads that number back.
        Covode.recordClassIndex(67233);
    }

    /**
     * Maps each service interface class name to the class names of its implementations.
     */
    public static Map<String, Set<String>> getInterfaceImplsMap() {
        // Offers the call to PatchProxy before any table work: an empty argument array because the
        // method takes no parameters, a null receiver because the method is static, the shared
        // changeQuickRedirect field, true, and the fixed id 119654. Nothing below this line runs
        // if the returned result is supported.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 119654);
        // isSupported decides the whole outcome. When it is true the literal table is never built;
        // when it is false, execution falls through and builds it from scratch.
        if (proxy.isSupported) {
            // The result is cast to the raw Map type with no element checks. A result that is not
            // a Map throws ClassCastException here; a Map holding other element types only fails
            // later, where a caller reads a key or a set member as a String.
            return (Map) proxy.result;
        }
        // A new HashMap on each unpatched call, so nothing is cached between calls and two callers
        // never share one map. Keys are full type names such as
        // "com.ss.android.lark.fcm_export.IFCMModule"; values are sets of full class names. A get
        // for any name not put below yields null.
        Map<String, Set<String>> hashMap = new HashMap<>();
        // Declared with the raw Set type so the same variable can be reassigned to each new group
        // below; adds of String values are unchecked but hold only strings here.
        Set hashSet = new HashSet();
        // Every entry is a plain string. No class is loaded or checked at this point, so a
        // misspelt name is only noticed by whatever code later resolves it.
        hashSet.add("com.ss.android.lark.applogbridge.paramsfix.CommonParamFixService");
        // The map keeps a reference to this set object, not a copy of its contents; anything added
        // to this same object afterwards would show up under ICommonParamFix as well.
        hashMap.put("com.ss.android.lark.applogbridge.paramsfix.ICommonParamFix", hashSet);
        // This reassignment must precede each group's adds. Without it, the next add would go into
        // the set already stored under the previous key, merging two groups. The same step repeats
        // before every later put.
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.applogbridge.AppLogProxyImplToB");
        hashMap.put("com.ss.android.lark.applogbridgeapi.IAppLogProxy", hashSet);
        hashSet = new HashSet();
        // A single-entry group: a get on the IFCMModule key returns a set of size 1 holding
        // "com.ss.android.lark.fcm.FCMModule".
        hashSet.add("com.ss.android.lark.fcm.FCMModule");
        hashMap.put("com.ss.android.lark.fcm_export.IFCMModule", hashSet);
        hashSet = new HashSet();
        // Two names go into one set for IPrivacyMonitorAPI, PrivacyMonitorImpl and
        // PrivacyMonitorNoop. The set keeps no insertion order and ranks neither, so any choice
        // between them is up to the code that reads the map.
        hashSet.add("com.ss.android.lark.scs.monitor.PrivacyMonitorImpl");
        hashSet.add("com.ss.android.lark.scs.monitor.api.PrivacyMonitorNoop");
        // The set put under IPrivacyMonitorAPI has size 2. Reading it with get and
        // iterating gives both names in HashSet order, which can differ from the order of the add
        // lines above.
        hashMap.put("com.ss.android.lark.scs.monitor.api.IPrivacyMonitorAPI", hashSet);
        hashSet = new HashSet();
        // Key and value live in unrelated packages here, thirdshare.base.impl and
        // thirdshare.base.export.api. The table pairs them only by the string written on the put
        // line, not by package.
        hashSet.add("com.ss.android.lark.thirdshare.base.impl.ThirdShareBaseApiImpl");
        hashMap.put("com.ss.android.lark.thirdshare.base.export.api.ThirdShareBaseApi", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.location.dependency.impl.LocationDependencyImpl");
        hashMap.put("com.ss.android.lark.location.dependency.ILocationModuleDependency", hashSet);
        hashSet = new HashSet();
        // The "$" marks MapModuleDependencyImpl as a class nested inside MapModuleProvider. That
        // is the JVM binary name, the form Class.forName accepts; a dot in its place would name a
        // package path that does not hold this class.
        hashSet.add("com.ss.android.lark.location.dependency.impl.MapModuleProvider$MapModuleDependencyImpl");
        hashMap.put("com.ss.android.lark.location.dependency.IMapModuleDependency", hashSet);
        hashSet = new HashSet();
        // The value's package is map while the key sits under location.service; the pairing comes
        // only from this put.
        hashSet.add("com.ss.android.lark.map.LocationModule");
        hashMap.put("com.ss.android.lark.location.service.ILocationModule", hashSet);
        hashSet = new HashSet();
        // The keys for the image and resource services are under com.suite.lark.platform while
        // both implementations are under com.ss.android.lark.resource.service.impl; each key still
        // gets its own one-element set.
        hashSet.add("com.ss.android.lark.resource.service.impl.ImageService");
        hashMap.put("com.suite.lark.platform.service.resourcerepository.api.IImageService", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.resource.service.impl.ResourceService");
        hashMap.put("com.suite.lark.platform.service.resourcerepository.api.IResourceService", hashSet);
        hashSet = new HashSet();
        // The guide.GuideImpl name registered here is separate from the guide.dependency key
        // further down; the table treats similar package stems as unrelated strings.
        hashSet.add("com.ss.android.lark.guide.GuideImpl");
        hashMap.put("com.ss.android.lark.guide_api.IGuideApi", hashSet);
        hashSet = new HashSet();
        // AbTestModule goes under IABTestService here; the ABTestModuleDependenceImpl and the
        // experiment-extension set further down are under other abtest keys.
        hashSet.add("com.ss.android.lark.abtest.impl.AbTestModule");
        hashMap.put("com.ss.android.lark.abtest.api.IABTestService", hashSet);
        hashSet = new HashSet();
        // Both names sit under com.larksuite.component.dybrid, with the implementation in the
        // h5core.core.impl sub-package and the key in h5api.
        hashSet.add("com.larksuite.component.dybrid.h5core.core.impl.H5ServiceImpl");
        hashMap.put("com.larksuite.component.dybrid.h5api.H5Service", hashSet);
        hashSet = new HashSet();
        // Another nested implementation: ReactionComponentDependencyImpl inside
        // InitReactionComponentTask, written with "$".
        hashSet.add("com.ss.android.lark.framework.assembly.reaction.InitReactionComponentTask$ReactionComponentDependencyImpl");
        hashMap.put("com.ss.android.lark.reaction.api.IReactionComponentDependency", hashSet);
        hashSet = new HashSet();
        // Two classes with the same simple name, AppSettingDependencyImpl, from different
        // packages. Because a set compares whole strings, both are kept: the set under
        // IAppSettingDependency has size 2.
        hashSet.add("com.ss.android.lark.framework.assembly.appconfig.AppSettingDependencyImpl");
        hashSet.add("com.ss.android.lark.integrator.im.AppSettingDependencyImpl");
        hashMap.put("com.ss.android.lark.appsetting.api.IAppSettingDependency", hashSet);
        hashSet = new HashSet();
        // One-element group under IAppUserConfigDependency, whose key is in
        // larkconfig.userconfig.dependency.
        hashSet.add("com.ss.android.lark.framework.assembly.userconfig.AppUserConfigModuleDependencyImpl");
        hashMap.put("com.ss.android.lark.larkconfig.userconfig.dependency.IAppUserConfigDependency", hashSet);
        hashSet = new HashSet();
        // DynamicConfigModuleDependencyImpl goes under IDynamicConfigModuleDependency; the
        // dynamicconfig IFastDomainCachePlugin key near the end has its own set.
        hashSet.add("com.ss.android.lark.framework.assembly.dynamicconfig.DynamicConfigModuleDependencyImpl");
        hashMap.put("com.ss.android.lark.dynamicconfig.dependency.IDynamicConfigModuleDependency", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.screen.audit.impl.ScreenshotDetector");
        // The key string is used exactly as written; a lookup must match it character for
        // character, since HashMap compares keys with String.equals. The same package spelling
        // appears on the IScreenshotDependency key further down.
        hashMap.put("com.ss.android.lark.screen.autit.api.IScreenshotDetector", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.framework.assembly.emoji.EmojiModuleDependencyInitor");
        // The key itself is a nested type, IDependency inside EmojiModuleDependency, so the "$"
        // appears on the key side too; a caller building this key from a Class object must use
        // getName, which returns this binary form.
        hashMap.put("com.ss.android.lark.widget.EmojiModuleDependency$IDependency", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.framework.assembly.emoji.UpdateEmojisTask$LarkEmojiModuleDependencyImpl");
        // Nested on both sides: the key is EmojiModuleDependency's inner type IEmojiDependency,
        // the value UpdateEmojisTask's inner class LarkEmojiModuleDependencyImpl.
        hashMap.put("com.ss.android.lark.newemoji.api.LarkEmojiModuleDependency$IEmojiDependency", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.thirdshare.lark.ThirdShareModule");
        // ThirdShareModule is registered under ThirdShareApi; the ThirdShareDepApi and
        // LarkShareContainerDepApi keys later take different classes from the
        // ug.thirdshare.dependency package.
        hashMap.put("com.ss.android.lark.thirdshare.lark.export.api.ThirdShareApi", hashSet);
        hashSet = new HashSet();
        // InvitationModule from invitation.v2 goes under InvitationApi; the next group puts
        // InvitationServiceApiImpl from the same package under InvitationServiceApi, so each of
        // the two keys holds one name.
        hashSet.add("com.ss.android.lark.invitation.v2.InvitationModule");
        hashMap.put("com.ss.android.lark.inv.export.api.InvitationApi", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.invitation.v2.InvitationServiceApiImpl");
        hashMap.put("com.ss.android.lark.inv.export.api.InvitationServiceApi", hashSet);
        hashSet = new HashSet();
        // Key and value share the package blockit.service; the other two Blockit keys,
        // IBlockitDependencyAPI and BlockitDependency, each get a different class further down.
        hashSet.add("com.larksuite.component.blockit.service.BlockitApiServiceImpl");
        hashMap.put("com.larksuite.component.blockit.service.IBlockitApiService", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.userprotocol.UserProtocolImpl");
        hashMap.put("com.ss.android.lark.userprotocol.IUserProtocolApi", hashSet);
        hashSet = new HashSet();
        // MeegoPush is the one name for IMeegoPushPluginDependency; the separate IMeegoPushDep key
        // later takes MeegoPushDepImpl.
        hashSet.add("com.ss.android.lark.meego.push.MeegoPush");
        hashMap.put("com.ss.android.lark.meego.export.push.IMeegoPushPluginDependency", hashSet);
        hashSet = new HashSet();
        // FlutterPlugin is put under FlutterPluginApi and, a few lines below, FlutterMiraPlugin
        // under IFlutterPlugin; the two keys share the meego.base package but hold different sets.
        hashSet.add("com.ss.android.lark.flutter.plugin.FlutterPlugin");
        hashMap.put("com.ss.android.lark.meego.base.FlutterPluginApi", hashSet);
        hashSet = new HashSet();
        // LKFlutterDependencyImpl goes under ILKFlutterDependency, one name in the set.
        hashSet.add("com.ss.android.lark.flutter.dock.flutter.LKFlutterDependencyImpl");
        hashMap.put("com.ss.android.lark.flutter.container.api.ILKFlutterDependency", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.flutter.plugin.mira.FlutterMiraPlugin");
        hashMap.put("com.ss.android.lark.meego.base.IFlutterPlugin", hashSet);
        hashSet = new HashSet();
        // SplashModule under ISplashApi, both in com.suite.lark.splash packages; a one-name set.
        hashSet.add("com.suite.lark.splash.SplashModule");
        hashMap.put("com.suite.lark.splash.api.ISplashApi", hashSet);
        hashSet = new HashSet();
        // Three URL pre-interceptors from three separate packages are collected under
        // IWebContainerUrlPreIntercept. A reader iterating this set meets them in HashSet order,
        // so any order that matters between them has to come from somewhere other than this table.
        hashSet.add("com.ss.android.lark.flutter.dock.web.container.FlutterWebUrlPreInterceptor");
        hashSet.add("com.ss.android.lark.webapp.browser.WebappUrlPreInterceptor");
        hashSet.add("com.bytedance.ee.bear.bitable.formoptimize.FormsUrlPreInterceptor");
        // Closes the size-3 interceptor set. FormsUrlPreInterceptor here and
        // FormsUrlPreLoadConfig, registered later under IWebContainerUrlPreLoadConfig, are two
        // different strings under two different keys.
        hashMap.put("com.ss.android.lark.browser.interceptor.web.container.IWebContainerUrlPreIntercept", hashSet);
        hashSet = new HashSet();
        // One-element group under EnterpriseNoticeDependency.
        hashSet.add("com.ss.android.lark.enterprisenotice.assembly.EnterpriseNoticeDependencyImpl");
        hashMap.put("com.ss.android.lark.enterprisenotice.dependency.EnterpriseNoticeDependency", hashSet);
        hashSet = new HashSet();
        // MileStoneDependency from the milestone.assembly package goes under IMileStoneDependency.
        hashSet.add("com.suite.lark.platform.component.milestone.assembly.MileStoneDependency");
        hashMap.put("com.suite.lark.platform.component.milestone.IMileStoneDependency", hashSet);
        hashSet = new HashSet();
        // ImageQRCodeDependency goes under IImageQRCodeDependency; the qrcode module dependency
        // later is a different key.
        hashSet.add("com.ss.android.lark.framework.assembly.imageqrcode.ImageQRCodeDependency");
        hashMap.put("com.ss.android.lark.imageqrcode.IImageQRCodeDependency", hashSet);
        hashSet = new HashSet();
        // BaseModuleDependencyImplProxy is put under BaseModuleDependency$IDependency, and a later
        // group puts BaseModuleInjectorImplProxy under BaseModuleDependency$IBaseActivityInjector;
        // the two inner types of one outer type are two separate keys.
        hashSet.add("com.ss.android.lark.framework.assembly.basemodule.BaseModuleDependencyImplProxy");
        hashMap.put("com.ss.android.lark.base.BaseModuleDependency$IDependency", hashSet);
        hashSet = new HashSet();
        // Three image-loading dependencies follow in three groups, LarkImageDependency,
        // ImageLoaderDependency and LarkGlideDependency, each the single name under its own key.
        hashSet.add("com.ss.android.lark.framework.assembly.imageloader.LarkImageDependency");
        hashMap.put("com.ss.android.lark.image.ILarkImageDependency", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.framework.assembly.imageloader.ImageLoaderDependency");
        hashMap.put("com.ss.android.lark.image.ImageLoader$IDependency", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.framework.assembly.imageloader.LarkGlideDependency");
        // The key is in the com.bumptech.glide package while the value is in
        // framework.assembly.imageloader; a one-name set.
        hashMap.put("com.bumptech.glide.IGlideDependency", hashSet);
        hashSet = new HashSet();
        // CTADependency under ICTADependency, both in com.suite.lark.platform.component.cta
        // packages.
        hashSet.add("com.suite.lark.platform.component.cta.assembly.CTADependency");
        hashMap.put("com.suite.lark.platform.component.cta.dependency.ICTADependency", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.framework.assembly.basemodule.BaseModuleInjectorImplProxy");
        hashMap.put("com.ss.android.lark.base.BaseModuleDependency$IBaseActivityInjector", hashSet);
        hashSet = new HashSet();
        // PrivacyMonitorDependency under IPrivacyMonitorDependency; it sits in security.integrator
        // while the key sits in scs.monitor.dependency.
        hashSet.add("com.ss.android.lark.security.integrator.privacymonitor.PrivacyMonitorDependency");
        hashMap.put("com.ss.android.lark.scs.monitor.dependency.IPrivacyMonitorDependency", hashSet);
        hashSet = new HashSet();
        // ScsInfraDependency is the one name for IScsInfraDependency.
        hashSet.add("com.ss.android.lark.security.integrator.infra.ScsInfraDependency");
        hashMap.put("com.ss.android.lark.security.compliance.infra.dependency.IScsInfraDependency", hashSet);
        hashSet = new HashSet();
        // Two names share the ISecurityComplianceApi set, SecurityComplianceModule and
        // DefaultSecurityComplianceApiMock. The set holds both with equal standing; nothing here
        // picks one.
        hashSet.add("com.ss.android.lark.security.integrator.export.SecurityComplianceModule");
        hashSet.add("com.ss.android.lark.security.compliance.api.DefaultSecurityComplianceApiMock");
        hashMap.put("com.ss.android.lark.security.compliance.api.ISecurityComplianceApi", hashSet);
        hashSet = new HashSet();
        // Same shape for ISecurityComplianceInternalApi: an implementation class and a class from
        // a subapimock package, giving a size-2 set.
        hashSet.add("com.ss.android.lark.security.integrator.export.SecurityComplianceInternalApiImpl");
        hashSet.add("com.ss.android.lark.security.compliance.api.subapimock.SecurityComplianceInternalApiMock");
        hashMap.put("com.ss.android.lark.security.compliance.api.subapi.ISecurityComplianceInternalApi", hashSet);
        hashSet = new HashSet();
        // ApplinkDependencyImpl under AppLinkDependency; the applink.api.IAppLinkHandlerExtension
        // set near the end is a separate key with many names.
        hashSet.add("com.ss.android.lark.framework.assembly.applink.ApplinkDependencyImpl");
        hashMap.put("com.ss.android.lark.applink.AppLinkDependency", hashSet);
        hashSet = new HashSet();
        // ABTestModuleDependenceImpl under AbTestModuleDependency, whose key lives in
        // abtest.api.listener.
        hashSet.add("com.ss.android.lark.framework.assembly.abtest.ABTestModuleDependenceImpl");
        hashMap.put("com.ss.android.lark.abtest.api.listener.AbTestModuleDependency", hashSet);
        hashSet = new HashSet();
        // FeatureGatingModuleDependency under IFeatureGatingModuleDependency.
        hashSet.add("com.ss.android.lark.framework.assembly.featuregating.FeatureGatingModuleDependency");
        hashMap.put("com.ss.android.lark.featuregating.dependency.IFeatureGatingModuleDependency", hashSet);
        hashSet = new HashSet();
        // MainTabApiImpl under IMainTabApi; the maintab.dependency.ITabModuleDependency key later
        // takes TabModuleDependency.
        hashSet.add("com.ss.android.lark.maintab.MainTabApiImpl");
        hashMap.put("com.ss.android.lark.main.app.IMainTabApi", hashSet);
        hashSet = new HashSet();
        // VideoPlayerDependency and, next, VideoSendDependency come from sibling chat.service.impl
        // packages but go under unrelated keys, IPlayerDependency and IVideoSendDependency.
        hashSet.add("com.ss.android.lark.chat.service.impl.mediaplay.depend.VideoPlayerDependency");
        hashMap.put("com.ss.android.lark.player.player.IPlayerDependency", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.chat.service.impl.mediasend.depend.VideoSendDependency");
        hashMap.put("com.ss.android.lark.videosend.bridge.IVideoSendDependency", hashSet);
        hashSet = new HashSet();
        // MeegoModule under IMeegoApi; the groups that follow register classes from
        // meego.wrapper.module.depimpl, one per key.
        hashSet.add("com.ss.android.lark.meego.wrapper.MeegoModule");
        hashMap.put("com.ss.android.lark.meego.api.IMeegoApi", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.framework.assembly.setting.SettingModuleDependencyImpl");
        hashMap.put("com.ss.android.lark.setting.dependency.ISettingModuleDependency", hashSet);
        hashSet = new HashSet();
        // MeegoDevToolDepImpl goes under IMeegoDevToolDep, which shares the meego.api package with
        // IMeegoApi.
        hashSet.add("com.ss.android.lark.meego.wrapper.module.depimpl.MeegoDevToolDepImpl");
        hashMap.put("com.ss.android.lark.meego.api.IMeegoDevToolDep", hashSet);
        hashSet = new HashSet();
        // MeegoFeatureGatingDependencyImpl under IMeegoFeatureGatingDependency.
        hashSet.add("com.ss.android.lark.meego.wrapper.module.depimpl.MeegoFeatureGatingDependencyImpl");
        hashMap.put("com.ss.android.lark.meego.export.IMeegoFeatureGatingDependency", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.meego.wrapper.module.depimpl.MeegoNetworkDepImpl");
        hashMap.put("com.ss.android.lark.meego.network.dep.MeegoNetworkDep", hashSet);
        hashSet = new HashSet();
        // MeegoPluginDependencyImpl under IMeegoPluginDependency.
        hashSet.add("com.ss.android.lark.meego.wrapper.module.depimpl.MeegoPluginDependencyImpl");
        hashMap.put("com.ss.android.lark.meego.export.IMeegoPluginDependency", hashSet);
        hashSet = new HashSet();
        // InlineAIApiImpl under IInlineAIApi; the inline.ai IImageViewer key further down takes
        // ImageViewerImpl.
        hashSet.add("com.ss.android.lark.inline.ai.InlineAIApiImpl");
        hashMap.put("com.ss.android.lark.inline.ai.api.IInlineAIApi", hashSet);
        hashSet = new HashSet();
        // MeegoPushDepImpl and then MeegoUserStrategyDepImpl close the run of depimpl classes,
        // each the single name under its key.
        hashSet.add("com.ss.android.lark.meego.wrapper.module.depimpl.MeegoPushDepImpl");
        hashMap.put("com.ss.android.lark.meego.push.dep.IMeegoPushDep", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.meego.wrapper.module.depimpl.MeegoUserStrategyDepImpl");
        hashMap.put("com.ss.android.lark.meego.userstrategy.dep.MeegoUserStrategyDep", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.pin.impl.v3.binder.holderview.threadmergeforward.thread.FlagThreadMergeForwardBinder");
        hashSet.add("com.ss.android.lark.pin.impl.v3.binder.holderview.threadmergeforward.replyinthread.FlagReplyInThreadMergeForwardBinder");
        hashSet.add("com.ss.android.lark.pin.impl.v3.binder.holderview.profile.FlagProfilerBinder");
        hashSet.add("com.ss.android.lark.pin.impl.v3.binder.holderview.groupcard.FlagGroupCardBinder");
        // Two calendar binders join the same set; the set treats them as distinct because their
        // full strings differ.
        hashSet.add("com.ss.android.lark.calendar.impl.wrapper.chat.messagecard.pin.FlagShareCalendarEventBinder");
        hashSet.add("com.ss.android.lark.calendar.impl.wrapper.chat.messagecard.pin.FlagCalendarGeneralCardBinder");
        hashSet.add("com.ss.android.lark.message.card.pin.FlagCardBinder");
        hashSet.add("com.ss.android.lark.vote.message.pin.FlagVoteBinder");
        hashSet.add("com.ss.android.lark.todo.impl.features.messagecard.pin.FlagTodoBinder");
        hashMap.put("com.ss.android.lark.biz.im.api.flag.FlagMessagePinContentBinder", hashSet);
        hashSet = new HashSet();
        // WorkplaceApiImp under IWorkplaceApi; the appcenter IWPComponentIntegrateApi key further
        // down takes WPComponentIntegrateImpl.
        hashSet.add("com.ss.android.appcenter.WorkplaceApiImp");
        hashMap.put("com.ss.android.lark.appcenter.component.IWorkplaceApi", hashSet);
        hashSet = new HashSet();
        // ISecurityComplianceModuleDependency gets two names,
        // SecurityComplianceModuleDependencyImpl and SecurityComplianceModuleDependencyNoop, in
        // one set of size 2.
        hashSet.add("com.ss.android.lark.integrator.security.compliance.assembly.SecurityComplianceModuleDependencyImpl");
        hashSet.add("com.ss.android.lark.security.integrator.export.SecurityComplianceModuleDependencyNoop");
        hashMap.put("com.ss.android.lark.security.integrator.export.ISecurityComplianceModuleDependency", hashSet);
        hashSet = new HashSet();
        // ImageViewerImpl from inline.ai.ui.imageviewer goes under IImageViewer in
        // inline.ai.imageviewer.
        hashSet.add("com.ss.android.lark.inline.ai.ui.imageviewer.ImageViewerImpl");
        hashMap.put("com.ss.android.lark.inline.ai.imageviewer.IImageViewer", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.calendar.impl.wrapper.notification.CalendarOfflineExtraParserExtension");
        hashSet.add("com.ss.android.lark.mail.notification.offline.MailOfflineExtraParserExtension");
        hashSet.add("com.ss.android.lark.subscription_news.pass_through.SubscriptionNewsOfflineExtraParserExtension");
        hashSet.add("com.bytedance.ee.bear.lark.notification.docfeed.offline.DocOfflineExtraParserExtension");
        hashSet.add("com.ss.android.lark.notification.push_diagnose.offlinepush.pass_through.PushDiagnoseOfflineExtraParserExtension");
        hashSet.add("com.ss.android.lark.feed.openfeed.notification.offline.OpenAppFeedOfflineExtraParserExtension");
        hashSet.add("com.ss.android.lark.todo.impl.features.remind.notification.offline.pass_through.TodoOfflineExtraParserExtension");
        hashSet.add("com.ss.android.lark.notification.offlinepush.pass_through.ThreadOfflineExtraParserExtension");
        // ReplyInThreadOfflineExtraParserExtension is in this set of ten; the IOfflineExtraParser
        // set below holds nine names and has no ReplyInThread entry, so the two sets are kept
        // independently and adding to one never adds to the other.
        hashSet.add("com.ss.android.lark.notification.offlinepush.pass_through.ReplyInThreadOfflineExtraParserExtension");
        hashSet.add("com.ss.android.lark.notification.offlinepush.pass_through.ChatOfflineExtraParserExtension");
        hashMap.put("com.ss.android.lark.notification.export.offline.IOfflineExtraParserExtension", hashSet);
        hashSet = new HashSet();
        // Nine parsers go under IOfflineExtraParser, one key apart from the extension set above;
        // both keys sit in notification.export.offline.
        hashSet.add("com.ss.android.lark.calendar.impl.wrapper.notification.CalendarOfflineExtraParser");
        hashSet.add("com.ss.android.lark.mail.notification.offline.MailOfflineExtraParser");
        hashSet.add("com.ss.android.lark.subscription_news.pass_through.SubscriptionNewsOfflineExtraParser");
        hashSet.add("com.bytedance.ee.bear.lark.notification.docfeed.offline.DocOfflineExtraParser");
        hashSet.add("com.ss.android.lark.notification.push_diagnose.offlinepush.pass_through.PushDiagnoseOfflineExtraParser");
        hashSet.add("com.ss.android.lark.feed.openfeed.notification.offline.OpenFeedOfflineExtraParser");
        hashSet.add("com.ss.android.lark.todo.impl.features.remind.notification.offline.pass_through.TodoOfflineExtraParser");
        hashSet.add("com.ss.android.lark.notification.offlinepush.pass_through.ThreadOfflineExtraParser");
        hashSet.add("com.ss.android.lark.notification.offlinepush.pass_through.ChatOfflineExtraParser");
        hashMap.put("com.ss.android.lark.notification.export.offline.IOfflineExtraParser", hashSet);
        hashSet = new HashSet();
        // WebFileDownloaderImpl under IWebFileDownloader; the blob downloader a few groups down
        // uses its own key, IWebBlobFileDownloader.
        hashSet.add("com.bytedance.ee.webapp.download.WebFileDownloaderImpl");
        hashMap.put("com.larksuite.component.webapp_api.download.IWebFileDownloader", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.appcenter.integrate.WPComponentIntegrateImpl");
        hashMap.put("com.ss.android.lark.appcenter.component.IWPComponentIntegrateApi", hashSet);
        hashSet = new HashSet();
        // IWebApp holds two names, WebAppImpl and WebAppDefaultImpl, from different packages; a
        // size-2 set.
        hashSet.add("com.bytedance.ee.webapp.impl.WebAppImpl");
        hashSet.add("com.larksuite.component.webapp_api.WebAppDefaultImpl");
        hashMap.put("com.larksuite.component.webapp_api.interfaces.IWebApp", hashSet);
        hashSet = new HashSet();
        // OpenPlatformLiveCheckDependencyImpl under IOpenPlatformLiveCheckDependency.
        hashSet.add("com.ss.android.lark.openplatform.dependency.OpenPlatformLiveCheckDependencyImpl");
        hashMap.put("com.ss.android.lark.openplatform.openapi.api.dependency.IOpenPlatformLiveCheckDependency", hashSet);
        hashSet = new HashSet();
        // WebBlobFileDownloadImpl goes under IWebBlobFileDownloader, and the next group puts
        // WebBrowserImpl under IWebBrowser.
        hashSet.add("com.larksuite.component.webview.container.impl.download.WebBlobFileDownloadImpl");
        hashMap.put("com.larksuite.component.webapp_api.download.IWebBlobFileDownloader", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.larksuite.component.webview.WebBrowserImpl");
        hashMap.put("com.ss.android.lark.browser.interfaces.IWebBrowser", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.vc.action.MeetingPreviewVcActionHandler");
        hashMap.put("com.ss.android.vc.action.OutMeetingVcActionHandler", hashSet);
        hashSet = new HashSet();
        // TargetLanguageOptimizer under ITargetLanguageOptimizer; its key sits in
        // ai.targetLanguageOptimize while the value is in ai.translate.targetLanguageOptimize.
        hashSet.add("com.ss.android.lark.ai.translate.targetLanguageOptimize.TargetLanguageOptimizer");
        hashMap.put("com.ss.android.lark.ai.targetLanguageOptimize.ITargetLanguageOptimizer", hashSet);
        hashSet = new HashSet();
        // BlockitDependencyImpl from openplatform.core.container.impl goes under
        // IBlockitDependencyAPI. A class with the same simple name from integrator.blockit is
        // later put under a different key, BlockitDependency.
        hashSet.add("com.larksuite.component.openplatform.core.container.impl.BlockitDependencyImpl");
        hashMap.put("com.larksuite.component.blockit.IBlockitDependencyAPI", hashSet);
        hashSet = new HashSet();
        // TranslateService and then Cal2AIDependency, both from ai.translate packages, each fill a
        // one-name set.
        hashSet.add("com.ss.android.lark.ai.translate.service.impl.TranslateService");
        hashMap.put("com.ss.android.lark.ai.translate.service.ITranslateService", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.ai.translate.hyperTranslate.Cal2AIDependency");
        hashMap.put("com.ss.android.lark.ai.hypertranslate.ICal2AIDependency", hashSet);
        hashSet = new HashSet();
        // SettingApiImpl under ISettingApi; many other setting keys follow further down with their
        // own sets.
        hashSet.add("com.ss.android.lark.setting.SettingApiImpl");
        hashMap.put("com.ss.android.lark.setting.api.ISettingApi", hashSet);
        hashSet = new HashSet();
        // CKModuleDependency nested in CKModuleProvider, written with "$"; one name under
        // ICKModuleDependency.
        hashSet.add("com.ss.android.lark.framework.assembly.ck.CKModuleProvider$CKModuleDependency");
        hashMap.put("com.ss.android.lark.ckexport.ICKModuleDependency", hashSet);
        hashSet = new HashSet();
        // LarkCameraModuleDependency under ILarkCameraDependency.
        hashSet.add("com.ss.android.lark.framework.assembly.camera.LarkCameraModuleDependency");
        hashMap.put("com.ss.android.lark.camera_export.ILarkCameraDependency", hashSet);
        hashSet = new HashSet();
        // SecurityUtils under ISecurityUtils, in bear.document.security and bear.contract
        // respectively.
        hashSet.add("com.bytedance.ee.bear.document.security.SecurityUtils");
        hashMap.put("com.bytedance.ee.bear.contract.ISecurityUtils", hashSet);
        hashSet = new HashSet();
        // Both key and value carry nesting for the search widget; the key is
        // SearchWidgetModuleDependency's inner type ISearchWidgetModuleDependency. The next group
        // has the same shape for SearchCommonModuleDependency.
        hashSet.add("com.ss.android.lark.search.widget.assembly.SearchWidgetModuleDependencyInitor");
        hashMap.put("com.ss.android.lark.search.widget.dependency.SearchWidgetModuleDependency$ISearchWidgetModuleDependency", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.searchcommon.assembly.SearchCommonModuleDependencyInitor");
        hashMap.put("com.ss.android.lark.searchcommon.SearchCommonModuleDependency$ISearchCommonModuleDependency", hashSet);
        hashSet = new HashSet();
        // The key string is kept exactly as written, including its capitals; a lookup built with
        // different case would miss and get null.
        hashSet.add("com.ss.android.lark.framework.assembly.imageocr.ImageOCRModuleDependency");
        hashMap.put("com.ss.android.lark.imageocr_export.IIMageOCRDependency", hashSet);
        hashSet = new HashSet();
        // WidgetModuleDependency$IDependency and the next key RichTextModuleDependency$IDependency
        // share the inner name IDependency but differ in outer type, so they stay separate keys.
        hashSet.add("com.ss.android.lark.framework.assembly.widget.WidgetModuleDependencyInitor");
        hashMap.put("com.ss.android.lark.WidgetModuleDependency$IDependency", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.framework.assembly.richtext.RichTextModuleDependencyInitor");
        hashMap.put("com.ss.android.lark.widget.RichTextModuleDependency$IDependency", hashSet);
        hashSet = new HashSet();
        // LarkPhotoEditorModuleDependencyInitor under IPhotoEditorDependency.
        hashSet.add("com.ss.android.lark.framework.assembly.photoeditor.LarkPhotoEditorModuleDependencyInitor");
        hashMap.put("com.ss.android.lark.photoeditor.dependency.IPhotoEditorDependency", hashSet);
        hashSet = new HashSet();
        // FilePickerModuleDependencyImpl under IFilePickerModuleDependency.
        hashSet.add("com.ss.android.lark.framework.assembly.filepicker.FilePickerModuleDependencyImpl");
        hashMap.put("com.ss.android.lark.file.picker.IFilePickerModuleDependency", hashSet);
        hashSet = new HashSet();
        // The first of four keyboard groups: At, Emoji, Photo and Voice dependencies each go under
        // the IDependency nested in their own keyboard plugin module, four distinct keys.
        hashSet.add("com.ss.android.lark.framework.assembly.keyboard_biz.KeyboardAtDependency");
        hashMap.put("com.ss.android.lark.keyboard.plugin.tool.at.KeyboardAtModule$IDependency", hashSet);
        hashSet = new HashSet();
        // UserStatusDependencyImpl under IUserStatusDependency, both under
        // com.suite.lark.platform.component packages.
        hashSet.add("com.suite.lark.platform.component.widget_biz_userstatus_assembly.UserStatusDependencyImpl");
        hashMap.put("com.suite.lark.platform.component.widget_biz_userstatus.dependency.IUserStatusDependency", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.framework.assembly.keyboard_biz.KeyboardEmojiDependency");
        hashMap.put("com.ss.android.lark.keyboard.plugin.tool.face.KeyboardEmojiModule$IDependency", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.framework.assembly.keyboard_biz.KeyboardPhotoDependency");
        hashMap.put("com.ss.android.lark.keyboard.plugin.tool.photo.KeyboardPhotoModule$IDependency", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.framework.assembly.keyboard_biz.KeyboardVoiceDependency");
        hashMap.put("com.ss.android.lark.keyboard.plugin.tool.voice.KeyboardVoiceModule$IDependency", hashSet);
        hashSet = new HashSet();
        // ForwardNewDependency goes under the forwardv3 key IForwardNewDependency; the forwardv2
        // key IForwardModuleDependencyV2 gets ForwardDependencyImplV2 a few groups later.
        hashSet.add("com.ss.android.lark.forwardnewassembly.ForwardNewDependency");
        hashMap.put("com.ss.android.lark.forwardv3.dependency.IForwardNewDependency", hashSet);
        hashSet = new HashSet();
        // LiveApiImpl is put under IVcLiveApi, whose key is in the minutes.api package; the
        // IMinutesApi key in the same package takes MinutesApiImpl later.
        hashSet.add("com.ss.android.lark.integrator.live.LiveApiImpl");
        hashMap.put("com.ss.android.lark.minutes.api.IVcLiveApi", hashSet);
        hashSet = new HashSet();
        // HelpdeskApiImpl under IHelpdeskApi; the helpdesk module dependency follows as a nested
        // class of HelpdeskModuleProvider.
        hashSet.add("com.ss.android.lark.integrator.helpdesk.HelpdeskApiImpl");
        hashMap.put("com.ss.android.lark.helpdesk_api.IHelpdeskApi", hashSet);
        hashSet = new HashSet();
        // MeegoBizDepImpl under MeegoBizDep.
        hashSet.add("com.ss.android.lark.integrator.meego.MeegoBizDepImpl");
        hashMap.put("com.ss.android.lark.meego.base.dep.MeegoBizDep", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.integrator.helpdesk.HelpdeskModuleProvider$HelpdeskModuleDependencyImpl");
        hashMap.put("com.ss.android.lark.helpdesk.dependency.IHelpdeskModuleDependency", hashSet);
        hashSet = new HashSet();
        // ClaymoreStatisticServiceImpl from a bitable statistic.inner package goes under
        // IBitableStatisticService.
        hashSet.add("com.bytedance.ee.bear.bitable.statistic.inner.ClaymoreStatisticServiceImpl");
        hashMap.put("com.bytedance.ee.bear.bitable.statistic.IBitableStatisticService", hashSet);
        hashSet = new HashSet();
        // VcLiveDependImpl nested in LiveDependencyInjector, under IVcLiveDepend; MmDependImpl
        // nested in MinutesDependencyInjector follows the same pattern later.
        hashSet.add("com.ss.android.lark.integrator.live.LiveDependencyInjector$VcLiveDependImpl");
        hashMap.put("com.ss.android.lark.live.depend.IVcLiveDepend", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.forwardv2_assemble.ForwardDependencyImplV2");
        hashMap.put("com.ss.android.lark.forwardv2.dependency.IForwardModuleDependencyV2", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.integrator.minutes.MinutesApiImpl");
        hashMap.put("com.ss.android.lark.minutes.api.IMinutesApi", hashSet);
        hashSet = new HashSet();
        // PhotoPickerModuleDependencyImplProxy under PhotoPickerModuleDependency$IDependency.
        hashSet.add("com.ss.android.lark.framework.assembly.photopicker.PhotoPickerModuleDependencyImplProxy");
        hashMap.put("com.ss.android.lark.widget.photopicker.PhotoPickerModuleDependency$IDependency", hashSet);
        hashSet = new HashSet();
        // Three classes from passport.biz_variant follow, for the BDTuring, Google login and
        // one-key login service keys, each a single name.
        hashSet.add("com.ss.android.lark.passport.biz_variant.BDTuringServiceImpl");
        hashMap.put("com.ss.android.lark.passport.signinsdk_api.interfaces.IBDTuringService", hashSet);
        hashSet = new HashSet();
        // DiskManageModuleDependencyInitor under the key CipherManager$IDependency; the key's
        // outer type is CipherManager in diskmanage.cipher.
        hashSet.add("com.ss.android.lark.framework.assembly.diskmange.DiskManageModuleDependencyInitor");
        hashMap.put("com.ss.android.lark.diskmanage.cipher.CipherManager$IDependency", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.integrator.minutes.MinutesDependencyInjector$MmDependImpl");
        hashMap.put("com.ss.android.lark.mm.depend.IMmDepend", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.passport.biz_variant.GoogleLoginImpl");
        hashMap.put("com.ss.android.lark.passport.signinsdk_api.interfaces.IGoogleLoginService", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.passport.biz_variant.OneKeyLoginService");
        hashMap.put("com.ss.android.lark.passport.signinsdk_api.interfaces.IOneKeyLoginService", hashSet);
        hashSet = new HashSet();
        // SubscriptionNewDependencyImpl under ISubscriptionNewsDependency.
        hashSet.add("com.ss.android.lark.subscription_news_assembly.SubscriptionNewDependencyImpl");
        hashMap.put("com.ss.android.lark.subscription_news.dependency.ISubscriptionNewsDependency", hashSet);
        hashSet = new HashSet();
        // ProfileApiImpl under IProfileApi.
        hashSet.add("com.ss.android.lark.profile.impl.ProfileApiImpl");
        hashMap.put("com.ss.android.lark.profile_api.IProfileApi", hashSet);
        hashSet = new HashSet();
        // Four framework.assembly dependencies follow, for wschannel, monitor, offline push v2 and
        // drive, each under its own key.
        hashSet.add("com.ss.android.lark.framework.assembly.wschannel.WschannelModuleDependencyImpl");
        hashMap.put("com.ss.android.lark.wschannel.dependency.IWschannelModuleDependency", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.framework.assembly.monitor.MonitorModuleDependencyImpl");
        hashMap.put("com.ss.android.lark.monitor.IMonitorModuleDependency", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.framework.assembly.offlinepush.v2.OfflinePushDependencyImpl");
        hashMap.put("com.ss.lark.android.module.offlinepush.v2.dependency.IOfflinePushDependency", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.framework.assembly.drive.DriveModuleDependency");
        hashMap.put("com.ss.android.lark.drive.dependency.IDriveModuleDependency", hashSet);
        hashSet = new HashSet();
        // GuideModuleDependencyImpl under IGuideModuleDependency, distinct from the
        // guide_api.IGuideApi key near the top.
        hashSet.add("com.ss.android.lark.framework.assembly.guide.GuideModuleDependencyImpl");
        hashMap.put("com.ss.android.lark.guide.dependency.IGuideModuleDependency", hashSet);
        hashSet = new HashSet();
        // RustInfraBridgeModuleDependencyImpl under IRustInfraBridgeModuleDependency.
        hashSet.add("com.ss.android.lark.framework.assembly.rust.RustInfraBridgeModuleDependencyImpl");
        hashMap.put("com.ss.android.lark.rustinfrabridge.IRustInfraBridgeModuleDependency", hashSet);
        hashSet = new HashSet();
        // NotificationApiImpl under INotificationApi.
        hashSet.add("com.ss.android.lark.notification.api.impl.NotificationApiImpl");
        hashMap.put("com.ss.android.lark.notification_api.INotificationApi", hashSet);
        hashSet = new HashSet();
        // VCOngoingEventProvider under EventProvider in feed.export.event.
        hashSet.add("com.ss.android.vc.module.tab.event.VCOngoingEventProvider");
        hashMap.put("com.ss.android.lark.feed.export.event.EventProvider", hashSet);
        hashSet = new HashSet();
        // UGModuleDependency under IUGModuleDependency.
        hashSet.add("com.ss.android.lark.ug.assembly.UGModuleDependency");
        hashMap.put("com.ss.android.lark.ug.dependency.IUGModuleDependency", hashSet);
        hashSet = new HashSet();
        // ICCMApi holds CCMApiImpl and CcmApiMock side by side, a size-2 set with no ranking.
        hashSet.add("com.ss.android.lark.integrator.ccm.CCMApiImpl");
        hashSet.add("com.ss.android.lark.ccm_api.CcmApiMock");
        hashMap.put("com.ss.android.lark.ccm_api.ICCMApi", hashSet);
        hashSet = new HashSet();
        // SdkClaymoreServiceImpl under ISdkClaymoreService.
        hashSet.add("com.ss.android.lark.integrator.ccm.SdkClaymoreServiceImpl");
        hashMap.put("com.bytedance.ee.bear.basesdk.apisupport.ISdkClaymoreService", hashSet);
        hashSet = new HashSet();
        // LarkVideoMeetingViewControllerFactory under EventDetailViewControllerFactory.
        hashSet.add("com.ss.android.lark.integrator.calendar.container.LarkVideoMeetingViewControllerFactory");
        hashMap.put("com.ss.android.lark.calendar.api.container.eventdetail.EventDetailViewControllerFactory", hashSet);
        hashSet = new HashSet();
        // Four notification.assembly classes follow, one each for ICoreDependency, IIMDependency,
        // IPassportDependency and IVCDependency in notification.dependency. The ICoreDependency
        // key here is not the core.dependency.ICoreDependency key further down; full names keep
        // them apart.
        hashSet.add("com.ss.android.lark.notification.assembly.CoreDependencyImpl");
        hashMap.put("com.ss.android.lark.notification.dependency.ICoreDependency", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.notification.assembly.IMDependencyImpl");
        hashMap.put("com.ss.android.lark.notification.dependency.IIMDependency", hashSet);
        hashSet = new HashSet();
        // The notification PassportDependencyImpl differs from the integrator.ccm
        // PassportDependencyImpl put under IAccountModuleDependency later; same simple name,
        // different strings.
        hashSet.add("com.ss.android.lark.notification.assembly.PassportDependencyImpl");
        hashMap.put("com.ss.android.lark.notification.dependency.IPassportDependency", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.notification.assembly.VCDependencyImpl");
        hashMap.put("com.ss.android.lark.notification.dependency.IVCDependency", hashSet);
        hashSet = new HashSet();
        // SafeModeV2ApiImpl under ISafeModeV2Api; ISafeModeV2Dependency is a separate key later
        // with SafeModeDependencyProvider.
        hashSet.add("com.larksuite.component.safemode.v2.SafeModeV2ApiImpl");
        hashMap.put("com.ss.android.lark.safemode.export.api.ISafeModeV2Api", hashSet);
        hashSet = new HashSet();
        // SecSdkScanService, also from passport.biz_variant, under ISecSdkScanService.
        hashSet.add("com.ss.android.lark.passport.biz_variant.SecSdkScanService");
        hashMap.put("com.ss.android.lark.passport.signinsdk_api.interfaces.ISecSdkScanService", hashSet);
        hashSet = new HashSet();
        // LarkDeviceIdServiceCompat and then LarkEnvironmentCompat each go under their own api
        // key.
        hashSet.add("com.ss.android.lark.lark_device.impl.LarkDeviceIdServiceCompat");
        hashMap.put("com.ss.android.lark.lark_device.api.ILarkDeviceIdApi", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.lark_env.impl.LarkEnvironmentCompat");
        hashMap.put("com.ss.android.lark.lark_env.api.ILarkEnvironmentApi", hashSet);
        hashSet = new HashSet();
        // PassportUserService under IPassportUserApi; IUserListService in the same
        // passport_user.api package later takes UserListServiceWrapper.
        hashSet.add("com.ss.android.lark.passport_user.impl.PassportUserService");
        hashMap.put("com.ss.android.lark.passport_user.api.IPassportUserApi", hashSet);
        hashSet = new HashSet();
        // Fourteen bitable jsapi classes go under IGlobalInjectApiHandler, two from the
        // jsapi.report sub-package and twelve from jsapi itself.
        hashSet.add("com.bytedance.ee.bear.bitable.jsapi.report.ReportApi");
        hashSet.add("com.bytedance.ee.bear.bitable.jsapi.report.CreateTraceIdApi");
        hashSet.add("com.bytedance.ee.bear.bitable.jsapi.WebViewStatusApi");
        hashSet.add("com.bytedance.ee.bear.bitable.jsapi.UploadAttachmentApi");
        hashSet.add("com.bytedance.ee.bear.bitable.jsapi.ScanCodeApi");
        hashSet.add("com.bytedance.ee.bear.bitable.jsapi.PreviewAttachmentApi");
        hashSet.add("com.bytedance.ee.bear.bitable.jsapi.OpenLocationApi");
        hashSet.add("com.bytedance.ee.bear.bitable.jsapi.JSConfigurationApi");
        hashSet.add("com.bytedance.ee.bear.bitable.jsapi.FormReverseLocationApi");
        hashSet.add("com.bytedance.ee.bear.bitable.jsapi.FormGetLocationApi");
        hashSet.add("com.bytedance.ee.bear.bitable.jsapi.DeleteAttachmentApi");
        hashSet.add("com.bytedance.ee.bear.bitable.jsapi.ChooseLocationApi");
        hashSet.add("com.bytedance.ee.bear.bitable.jsapi.ChooseAttachmentApi");
        hashSet.add("com.bytedance.ee.bear.bitable.jsapi.CheckAttachmentApi");
        // Closes the size-14 set: lookups on IGlobalInjectApiHandler return all fourteen names at
        // once.
        hashMap.put("com.ss.android.lark.openapi.move.globalInject.IGlobalInjectApiHandler", hashSet);
        hashSet = new HashSet();
        // AuditModuleDependencyImpl under IAuditModuleDependency.
        hashSet.add("com.ss.android.lark.framework.assembly.audit.AuditModuleDependencyImpl");
        hashMap.put("com.ss.android.lark.auditsdk.IAuditModuleDependency", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.integrator.todo.TodoApiImpl");
        hashSet.add("com.ss.android.lark.todo_api.TodoApiMock");
        hashMap.put("com.ss.android.lark.todo_api.ITodoApi", hashSet);
        hashSet = new HashSet();
        // MailApiImpl under IMailApi; the mail module dependency is a nested class of
        // MailModuleProvider a few groups later.
        hashSet.add("com.ss.android.lark.integrator.mail.MailApiImpl");
        hashMap.put("com.ss.android.lark.mail.api.IMailApi", hashSet);
        hashSet = new HashSet();
        // DriveSDKDependencyImpl under IDriveSDKDependency.
        hashSet.add("com.ss.android.lark.integrator.ccm.dependency.DriveSDKDependencyImpl");
        hashMap.put("com.bytedance.ee.bear.drive.sdk.service.IDriveSDKDependency", hashSet);
        hashSet = new HashSet();
        // ICalendarApi holds CalendarApiImpl and CalendarApiMock, a size-2 set.
        hashSet.add("com.ss.android.lark.integrator.calendar.CalendarApiImpl");
        hashSet.add("com.ss.android.lark.calendar_api.CalendarApiMock");
        hashMap.put("com.ss.android.lark.calendar_api.ICalendarApi", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.integrator.todo.TodoDependency");
        hashMap.put("com.ss.android.lark.todo.dependency.ITodoDependency", hashSet);
        hashSet = new HashSet();
        // Four integrator.ccm.dependency groups follow, for account, account module, preload and
        // app log keys, each taking one name.
        hashSet.add("com.ss.android.lark.integrator.ccm.dependency.di.AccountDependencyImpl");
        hashMap.put("com.bytedance.ee.bear.lark.dependency.IAccountDependency", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.integrator.ccm.dependency.spi.PassportDependencyImpl");
        hashMap.put("com.bytedance.ee.bear.account.IAccountModuleDependency", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.integrator.ccm.dependency.di.PreloadDependencyImpl");
        hashMap.put("com.bytedance.ee.bear.lark.dependency.IPreloadDependency", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.integrator.ccm.dependency.di.ClaymoreAppLogImpl");
        hashMap.put("com.bytedance.ee.bear.contract.log.IAppLogDependency", hashSet);
        hashSet = new HashSet();
        // MailModuleDependency nested in MailModuleProvider, under IMailModuleDependency.
        hashSet.add("com.ss.android.lark.integrator.mail.MailModuleProvider$MailModuleDependency");
        hashMap.put("com.ss.android.lark.mail.dependency.IMailModuleDependency", hashSet);
        hashSet = new HashSet();
        // UserListServiceWrapper under IUserListService.
        hashSet.add("com.ss.android.lark.passport.infra.serviceimpl.UserListServiceWrapper");
        hashMap.put("com.ss.android.lark.passport_user.api.IUserListService", hashSet);
        hashSet = new HashSet();
        // ManufactureSdkDependency under IManufactureSdkDependency.
        hashSet.add("com.ss.android.vc.meeting.module.receiver.manufacturethermal.ManufactureSdkDependency");
        hashMap.put("com.ss.android.vc.dependency.IManufactureSdkDependency", hashSet);
        hashSet = new HashSet();
        // CalendarDependency under ICalDependency.
        hashSet.add("com.ss.android.lark.integrator.calendar.CalendarDependency");
        hashMap.put("com.ss.android.lark.calendar.dependency.ICalDependency", hashSet);
        hashSet = new HashSet();
        // AIModuleDependencyImpl nested in AIModuleProvider; AiAppLinkHandlerExtension from the
        // same outer class is registered in the app link set further down.
        hashSet.add("com.ss.android.lark.ai.ai.AIModuleProvider$AIModuleDependencyImpl");
        hashMap.put("com.ss.android.lark.ai.dependency.IAIModuleDependency", hashSet);
        hashSet = new HashSet();
        // ListenerManagerServiceImpl under IListenerManagerService, the first of several
        // passport.infra.service keys.
        hashSet.add("com.ss.android.lark.passport.infra.serviceimpl.ListenerManagerServiceImpl");
        hashMap.put("com.ss.android.lark.passport.infra.service.IListenerManagerService", hashSet);
        hashSet = new HashSet();
        // VCDependency from vcintegrator under IVideoChatDependency; VCApiImpl from the same
        // package is paired with VCApiMock under IVCApi two groups later.
        hashSet.add("com.ss.android.lark.vcintegrator.VCDependency");
        hashMap.put("com.ss.android.vc.dependency.IVideoChatDependency", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.core.keyboard.KeyboardBaseDependencyImpl");
        hashMap.put("com.ss.android.lark.KeyboardBaseModuleDependency", hashSet);
        hashSet = new HashSet();
        // RouterActionFindService and, two groups later, CommonServiceImpl come from
        // account_provider.serviceimpl.
        hashSet.add("com.ss.android.lark.account_provider.serviceimpl.RouterActionFindService");
        hashMap.put("com.ss.android.lark.passport.infra.service.IRouterActionFindService", hashSet);
        hashSet = new HashSet();
        // IVCApi holds VCApiImpl and VCApiMock, a size-2 set.
        hashSet.add("com.ss.android.lark.vcintegrator.VCApiImpl");
        hashSet.add("com.ss.android.lark.vc.api.VCApiMock");
        hashMap.put("com.ss.android.lark.vc.api.IVCApi", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.account_provider.serviceimpl.CommonServiceImpl");
        hashMap.put("com.ss.android.lark.passport.infra.service.ICommonService", hashSet);
        hashSet = new HashSet();
        // BasicContextDependencyImpl from integrator.core goes under
        // core.dependency.IBasicContext; a class of the same simple name from integrator.im is put
        // under integrator.im.dependency.IBasicContext later, a different key.
        hashSet.add("com.ss.android.lark.integrator.core.BasicContextDependencyImpl");
        hashMap.put("com.ss.android.lark.core.dependency.IBasicContext", hashSet);
        hashSet = new HashSet();
        // ChatCoreDependencyImpl under ChatCoreDependency.
        hashSet.add("com.ss.android.lark.integrator.im.chat.core.dependency.ChatCoreDependencyImpl");
        hashMap.put("com.ss.android.lark.chat.core.dependency.ChatCoreDependency", hashSet);
        hashSet = new HashSet();
        // WebappContainerApiImpl under IWebappContainerApi.
        hashSet.add("com.ss.android.lark.webapp.WebappContainerApiImpl");
        hashMap.put("com.ss.android.lark.webapp.IWebappContainerApi", hashSet);
        hashSet = new HashSet();
        // EnvServiceImpl and InternalEnvServiceImpl come from passport.env.service packages and go
        // under IEnvService and IInternalEnvService.
        hashSet.add("com.ss.android.lark.passport.env.service.EnvServiceImpl");
        hashMap.put("com.ss.android.lark.passport.signinsdk_api.env.IEnvService", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.passport.env.service.impl.InternalEnvServiceImpl");
        hashMap.put("com.ss.android.lark.passport.infra.service.IInternalEnvService", hashSet);
        hashSet = new HashSet();
        // CoreDependencyImpl nested in CoreModuleProvider goes under
        // core.dependency.ICoreDependency, not the notification ICoreDependency key registered
        // earlier.
        hashSet.add("com.ss.android.lark.integrator.core.CoreModuleProvider$CoreDependencyImpl");
        hashMap.put("com.ss.android.lark.core.dependency.ICoreDependency", hashSet);
        hashSet = new HashSet();
        // FileDetailModuleDependency under IFileDetailModuleDependency.
        hashSet.add("com.ss.android.lark.filedetail.FileDetailModuleDependency");
        hashMap.put("com.ss.android.lark.filedetail.dependency.IFileDetailModuleDependency", hashSet);
        hashSet = new HashSet();
        // PassportApiImpl under passport_api.IPassportApi; a ka.passport.api.IPassportApi key near
        // the end takes KAPassportApiImpl instead.
        hashSet.add("com.ss.android.lark.integrator.passport.PassportApiImpl");
        hashMap.put("com.ss.android.lark.passport_api.IPassportApi", hashSet);
        hashSet = new HashSet();
        // Three ug classes follow for the third-share dependency, share container dependency and
        // invitation module dependency keys.
        hashSet.add("com.ss.android.lark.ug.thirdshare.dependency.ThirdShareDependencyImpl");
        hashMap.put("com.ss.android.lark.thirdshare.lark.export.api.ThirdShareDepApi", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.ug.thirdshare.dependency.LarkShareContainerDepApiImpl");
        hashMap.put("com.ss.android.lark.thirdshare.container.api.LarkShareContainerDepApi", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.ug.invitation.InvitationModuleDependencyImpl");
        hashMap.put("com.ss.android.lark.inv.export.dependency.IInvitationModuleDependency", hashSet);
        hashSet = new HashSet();
        // The second BasicContextDependencyImpl, from integrator.im, under its own
        // integrator.im.dependency.IBasicContext key.
        hashSet.add("com.ss.android.lark.integrator.im.BasicContextDependencyImpl");
        hashMap.put("com.ss.android.lark.integrator.im.dependency.IBasicContext", hashSet);
        hashSet = new HashSet();
        // PassportRouterApiImpl under IPassportRouterApi.
        hashSet.add("com.ss.android.lark.integrator.passport.PassportRouterApiImpl");
        hashMap.put("com.ss.android.lark.passport_api.IPassportRouterApi", hashSet);
        hashSet = new HashSet();
        // AppCenterModuleDependency and, next, AppStrategyModuleDependency are each nested in
        // their module provider and written with "$".
        hashSet.add("com.ss.android.lark.integrator.appcenter.AppCenterModuleProvider$AppCenterModuleDependency");
        hashMap.put("com.ss.android.lark.appcenter.wrapper.dependency.IAppCenterModuleDependency", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.integrator.appstrategy.AppStrategyModuleProvider$AppStrategyModuleDependency");
        hashMap.put("com.ss.android.lark.appstrategy.dependency.IAppStrategyModuleDependency", hashSet);
        hashSet = new HashSet();
        // BlockitDependencyImpl from integrator.blockit goes under BlockitDependency.
        hashSet.add("com.ss.android.lark.integrator.blockit.BlockitDependencyImpl");
        hashMap.put("com.larksuite.component.blockit.BlockitDependency", hashSet);
        hashSet = new HashSet();
        // PluginUpdateHelper is the one name registered under ICCMPluginAgent.
        hashSet.add("com.ss.android.lark.integrator.ccm.plugin.PluginUpdateHelper");
        hashMap.put("com.ss.android.lark.ccm_api.ICCMPluginAgent", hashSet);
        hashSet = new HashSet();
        // FormsUrlPreLoadConfig under IWebContainerUrlPreLoadConfig, from the same formoptimize
        // package as FormsUrlPreInterceptor earlier.
        hashSet.add("com.bytedance.ee.bear.bitable.formoptimize.FormsUrlPreLoadConfig");
        hashMap.put("com.ss.android.lark.browser.interceptor.web.preload.IWebContainerUrlPreLoadConfig", hashSet);
        hashSet = new HashSet();
        // IMDependencyImpl nested in IMModuleProvider, under IMDependency.
        hashSet.add("com.ss.android.lark.integrator.im.IMModuleProvider$IMDependencyImpl");
        hashMap.put("com.ss.android.lark.integrator.im.dependency.IMDependency", hashSet);
        hashSet = new HashSet();
        // DeepLinkImpl under ILarkDeeplinkContext, whose key is in a utils package.
        hashSet.add("com.ss.android.lark.deeplink.DeepLinkImpl");
        hashMap.put("com.ss.android.lark.utils.ILarkDeeplinkContext", hashSet);
        hashSet = new HashSet();
        // PermissionPurposeWindowImpl and then LarkAppContextInitDependencyImpl, both from
        // assemble packages, each fill one set.
        hashSet.add("com.ss.android.lark.assemble.permission.PermissionPurposeWindowImpl");
        hashMap.put("com.ss.android.lark.permission.rxPermission.IPermissionPurposeDepend", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.assemble.appcontext.LarkAppContextInitDependencyImpl");
        hashMap.put("com.ss.android.lark.component.appcontext.IAppContextInitDependency", hashSet);
        hashSet = new HashSet();
        // ContactModuleDependency under IContactModuleDependency.
        hashSet.add("com.ss.android.lark.core.contact.ContactModuleDependency");
        hashMap.put("com.ss.android.lark.contact.dependency.IContactModuleDependency", hashSet);
        hashSet = new HashSet();
        // KaServiceImpl under IKaService.
        hashSet.add("com.ss.android.lark.passport.KaServiceImpl");
        hashMap.put("com.ss.android.lark.passport.infra.service.IKaService", hashSet);
        hashSet = new HashSet();
        // ScreenshotDependencyImpl under IScreenshotDependency, in the same key package as
        // IScreenshotDetector from earlier.
        hashSet.add("com.ss.android.lark.integrator.core.ScreenshotDependencyImpl");
        hashMap.put("com.ss.android.lark.screen.autit.api.IScreenshotDependency", hashSet);
        hashSet = new HashSet();
        // DebugUserEnvRefineImpl under IDebugUserEnvRefineApi.
        hashSet.add("com.ss.android.lark.integrator.passport.debug.DebugUserEnvRefineImpl");
        hashMap.put("com.ss.android.lark.passport.signinsdk_api.debug.IDebugUserEnvRefineApi", hashSet);
        hashSet = new HashSet();
        // AlchemyServiceImpl under AlchemyService; CoreApiImpl from the same ka.alchemy package is
        // registered near the end under core.ICoreApi.
        hashSet.add("com.ss.android.lark.ka.alchemy.AlchemyServiceImpl");
        hashMap.put("com.ss.android.lark.ka.alchemy.AlchemyService", hashSet);
        hashSet = new HashSet();
        // DevicesService under IDeviceService.
        hashSet.add("com.ss.android.lark.passport.device.service.impl.DevicesService");
        hashMap.put("com.ss.android.lark.passport.signinsdk_api.interfaces.IDeviceService", hashSet);
        hashSet = new HashSet();
        // GadgetApiImpl and then LittleAppModuleDependencyImpl, nested in LittleAppModuleProvider,
        // each under its gadget key.
        hashSet.add("com.ss.android.lark.gadget.service.GadgetApiImpl");
        hashMap.put("com.ss.android.lark.openplatform.provider.gadget.IGadgetApi", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.integrator.littleapp.LittleAppModuleProvider$LittleAppModuleDependencyImpl");
        hashMap.put("com.ss.android.lark.gadget.dependency.ILittleAppModuleDependency", hashSet);
        hashSet = new HashSet();
        // StepCountModuleDependencyImpl under IStepCountModuleDependency.
        hashSet.add("com.ss.android.lark.platform.stepcount.StepCountModuleDependencyImpl");
        hashMap.put("com.ss.android.lark.stepcount.dependency.IStepCountModuleDependency", hashSet);
        hashSet = new HashSet();
        // This LoaderReportServiceImpl is under falcon.loader.ILoaderReportService; another class
        // of the same simple name from vmsdk.runtime goes under vmsdk.loader.ILoaderReportService
        // later. Keys and values both differ as strings.
        hashSet.add("com.ss.android.lark.gadget.engine.worker.falcon.runtime.LoaderReportServiceImpl");
        hashMap.put("com.bytedance.ee.falcon.loader.ILoaderReportService", hashSet);
        hashSet = new HashSet();
        // DeviceIdServiceWrapper under IDeviceIdService.
        hashSet.add("com.ss.android.lark.passport.device.service.impl.deviceid.DeviceIdServiceWrapper");
        hashMap.put("com.ss.android.lark.passport.signinsdk_api.interfaces.IDeviceIdService", hashSet);
        hashSet = new HashSet();
        // SnapshotCleanTask under IOPAppCleanTask.
        hashSet.add("com.ss.android.lark.gadget.engine.worker.falcon.snapshot.SnapshotCleanTask");
        hashMap.put("com.ss.android.lark.openplatform.common.file.task.IOPAppCleanTask", hashSet);
        hashSet = new HashSet();
        // FeedModuleDependency under IFeedModuleDependency.
        hashSet.add("com.ss.android.lark.integrator.im.feed.FeedModuleDependency");
        hashMap.put("com.ss.android.lark.feed.dependency.IFeedModuleDependency", hashSet);
        hashSet = new HashSet();
        // core.impl.CoreApiImpl under biz.core.api.ICoreApi; the ka.alchemy CoreApiImpl near the
        // end goes under a different key, core.ICoreApi.
        hashSet.add("com.ss.android.lark.core.impl.CoreApiImpl");
        hashMap.put("com.ss.android.lark.biz.core.api.ICoreApi", hashSet);
        hashSet = new HashSet();
        // QRCodeModuleDependency nested in QRCodeModuleProvider; QRCodeAppLinkHandlerExtension
        // from the same outer class appears in the app link set later.
        hashSet.add("com.ss.android.lark.platform.qrcode.QRCodeModuleProvider$QRCodeModuleDependency");
        hashMap.put("com.ss.android.lark.qrcode.dependency.IQRCodeModuleDependency", hashSet);
        hashSet = new HashSet();
        // ILarkSettingExportDependencyImpl and, next, LarkSettingModuleDependency nested in
        // LarkSettingModuleProvider, each under a larkconfig key.
        hashSet.add("com.ss.android.lark.platform.larksettingexport.ILarkSettingExportDependencyImpl");
        hashMap.put("com.ss.android.lark.larkconfig.export.dependency.ILarkSettingExportDependency", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.platform.larksetting.LarkSettingModuleProvider$LarkSettingModuleDependency");
        hashMap.put("com.ss.android.lark.larkconfig.larksetting.dependency.ILarkSettingDependency", hashSet);
        hashSet = new HashSet();
        // Three platform.browser classes are registered in separate groups:
        // WebContainerDependencyImpl, LarkWebViewDependencyImpl and BrowserModuleDependencyImpl.
        hashSet.add("com.ss.android.lark.platform.browser.WebContainerDependencyImpl");
        hashMap.put("com.ss.android.lark.browser.interfaces.IWebContainerDependency", hashSet);
        hashSet = new HashSet();
        // IOpenPlatformApi holds OpenPlatformApiImpl and OpenPlatformApiMock, a size-2 set.
        hashSet.add("com.ss.android.lark.integrator.openplatform.OpenPlatformApiImpl");
        hashSet.add("com.ss.android.lark.openplatform_api.OpenPlatformApiMock");
        hashMap.put("com.ss.android.lark.openplatform_api.IOpenPlatformApi", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.platform.browser.LarkWebViewDependencyImpl");
        hashMap.put("com.bytedance.ee.larkwebview.dependency.ILarkWebViewDependency", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.platform.browser.BrowserModuleDependencyImpl");
        hashMap.put("com.ss.android.lark.browser.dependency.IBrowserModuleDependency", hashSet);
        hashSet = new HashSet();
        // OpenPlatformDependencyImpl under IOpenPlatformDependency.
        hashSet.add("com.ss.android.lark.integrator.openplatform.OpenPlatformDependencyImpl");
        hashMap.put("com.ss.android.lark.openplatform.dependency.api.IOpenPlatformDependency", hashSet);
        hashSet = new HashSet();
        // TabModuleDependency under ITabModuleDependency.
        hashSet.add("com.ss.android.lark.core.tab.TabModuleDependency");
        hashMap.put("com.ss.android.lark.maintab.dependency.ITabModuleDependency", hashSet);
        hashSet = new HashSet();
        // DeviceRustCmdServiceImpl under IDeviceRustCmdService.
        hashSet.add("com.ss.android.lark.integrator.passport.serviceimpl.DeviceRustCmdServiceImpl");
        hashMap.put("com.ss.android.lark.passport.device.service.IDeviceRustCmdService", hashSet);
        hashSet = new HashSet();
        // SafeModeDependencyProvider from core.tab under ISafeModeV2Dependency.
        hashSet.add("com.ss.android.lark.core.tab.SafeModeDependencyProvider");
        hashMap.put("com.larksuite.component.safemode.v2.ISafeModeV2Dependency", hashSet);
        hashSet = new HashSet();
        // OpenPlatformModuleDependencyImpl nested in OpenPlatformModuleProvider, under
        // OpenPlatformModuleDependency.
        hashSet.add("com.ss.android.lark.integrator.openplatform.OpenPlatformModuleProvider$OpenPlatformModuleDependencyImpl");
        hashMap.put("com.ss.android.lark.openplatform.dependency.OpenPlatformModuleDependency", hashSet);
        hashSet = new HashSet();
        // TenantManageServiceCompat under ITenantManageServiceCompat; its package starts
        // com.ss.lark rather than com.ss.android.lark.
        hashSet.add("com.ss.lark.android.passport.biz.compat.tenant.TenantManageServiceCompat");
        hashMap.put("com.ss.android.lark.passport.infra.service.ITenantManageServiceCompat", hashSet);
        hashSet = new HashSet();
        // UniversalCardClientMessageImpl under IUniversalCardClientMessageApi.
        hashSet.add("com.ss.android.lark.integrator.openplatform.UniversalCardClientMessageImpl");
        hashMap.put("com.ss.android.lark.openplatform.api.IUniversalCardClientMessageApi", hashSet);
        hashSet = new HashSet();
        // DomainServiceImpl and GetTenantsByIdsServiceImpl come from
        // integrator.passport.serviceimpl and go under two separate keys.
        hashSet.add("com.ss.android.lark.integrator.passport.serviceimpl.DomainServiceImpl");
        hashMap.put("com.ss.android.lark.passport.infra.service.IDomainService", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.integrator.passport.serviceimpl.GetTenantsByIdsServiceImpl");
        hashMap.put("com.ss.android.lark.passport.signinsdk_api.interfaces.IGetTenantsByIdsService", hashSet);
        hashSet = new HashSet();
        // DRApiImpl under IGadgetDRApi.
        hashSet.add("com.ss.android.lark.gadget.lifecycle.disasterrecover.framework.DRApiImpl");
        hashMap.put("com.ss.android.lark.openplatform.provider.gadget.IGadgetDRApi", hashSet);
        hashSet = new HashSet();
        // The vmsdk LoaderReportServiceImpl, one name under vmsdk.loader.ILoaderReportService.
        hashSet.add("com.ss.android.lark.gadget.engine.worker.vmsdk.runtime.LoaderReportServiceImpl");
        hashMap.put("com.bytedance.ee.vmsdk.loader.ILoaderReportService", hashSet);
        hashSet = new HashSet();
        // HostDependency nested in InitOpenPlatformTask, under IHostDependency.
        hashSet.add("com.ss.android.lark.integrator.openplatform.assembly.InitOpenPlatformTask$HostDependency");
        hashMap.put("com.ss.android.lark.lynxkit.initializer.IHostDependency", hashSet);
        hashSet = new HashSet();
        // InitializeTaskManagerServiceImpl under IInitializeTaskManagerService.
        hashSet.add("com.ss.android.lark.integrator.passport.serviceimpl.InitializeTaskManagerServiceImpl");
        hashMap.put("com.ss.android.lark.passport.infra.service.IInitializeTaskManagerService", hashSet);
        hashSet = new HashSet();
        // UniversalCardDependencyImpl under UniversalCardModuleDependency.
        hashSet.add("com.ss.android.lark.integrator.universalcard.UniversalCardDependencyImpl");
        hashMap.put("com.larksuite.component.card.dependency.UniversalCardModuleDependency", hashSet);
        hashSet = new HashSet();
        // IIMApi holds IMApiImpl and IMApiMock, a size-2 set.
        hashSet.add("com.ss.android.lark.integrator.im.impl.IMApiImpl");
        hashSet.add("com.ss.android.lark.biz.im.api.mock.IMApiMock");
        hashMap.put("com.ss.android.lark.biz.im.api.IIMApi", hashSet);
        hashSet = new HashSet();
        // PassportIntegrateServiceImpl under IPassportIntegrateService.
        hashSet.add("com.ss.android.lark.integrator.passport.serviceimpl.PassportIntegrateServiceImpl");
        hashMap.put("com.ss.android.lark.passport.infra.service.IPassportIntegrateService", hashSet);
        hashSet = new HashSet();
        // LeanModeModuleDependency nested in LeanModeModuleProvider.
        hashSet.add("com.ss.android.lark.integrator.im.leanmode.LeanModeModuleProvider$LeanModeModuleDependency");
        hashMap.put("com.ss.android.lark.leanmode.dependency.ILeanModeModuleDependency", hashSet);
        hashSet = new HashSet();
        // StoreServiceImpl under IStoreService.
        hashSet.add("com.ss.android.lark.integrator.passport.serviceimpl.StoreServiceImpl");
        hashMap.put("com.ss.android.lark.passport.infra.service.IStoreService", hashSet);
        hashSet = new HashSet();
        // MessageCardModuleDependency nested in MessageCardProvider.
        hashSet.add("com.ss.android.lark.integrator.im.message.MessageCardProvider$MessageCardModuleDependency");
        hashMap.put("com.ss.android.lark.message.card.dependency.IMessageCardModuleDependency", hashSet);
        hashSet = new HashSet();
        // VcNetWorkDependencyImpl under IVcNetWorkDependency.
        hashSet.add("com.ss.android.vc.integrator.VcNetWorkDependencyImpl");
        hashMap.put("com.ss.android.vc.dependency.IVcNetWorkDependency", hashSet);
        hashSet = new HashSet();
        // BulletDependencyImpl and then MoneyModuleDependency, each nested in its provider under
        // integrator.im.money.
        hashSet.add("com.ss.android.lark.integrator.im.money.BulletModuleProvider$BulletDependencyImpl");
        hashMap.put("com.bytedance.lark.lynxlib.bullet.BulletDependency", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.integrator.im.money.MoneyModuleProvider$MoneyModuleDependency");
        hashMap.put("com.ss.android.lark.money_export.IMoneyModuleDependency", hashSet);
        hashSet = new HashSet();
        // PhoneModuleDependencyImpl nested in PhoneModuleProvider.
        hashSet.add("com.ss.android.lark.integrator.im.phone.PhoneModuleProvider$PhoneModuleDependencyImpl");
        hashMap.put("com.ss.android.lark.phone.dependency.IPhoneModuleDependency", hashSet);
        hashSet = new HashSet();
        // UrlPreviewApiImpl under UrlPreviewApi; the UrlPreviewExtension key near the end holds
        // two other names.
        hashSet.add("com.ss.android.lark.integrator.im.urlpreview.impl.UrlPreviewApiImpl");
        hashMap.put("com.ss.android.lark.export.api.UrlPreviewApi", hashSet);
        hashSet = new HashSet();
        // OriginTaskMonitorImpl under IOriginTaskMonitor.
        hashSet.add("com.ss.lark.android.passport.biz.container.OriginTaskMonitorImpl");
        hashMap.put("com.ss.android.lark.passportc.task.monitor.IOriginTaskMonitor", hashSet);
        hashSet = new HashSet();
        // MomentsDependency under IMomentsDependency.
        hashSet.add("com.ss.android.lark.integrator.moments.MomentsDependency");
        hashMap.put("com.ss.android.lark.moments.dependency.IMomentsDependency", hashSet);
        hashSet = new HashSet();
        // RecordVcActionHandler under InMeetingVcActionHandler, separate from the
        // OutMeetingVcActionHandler key near the top.
        hashSet.add("com.ss.android.vc.meeting.module.record.RecordVcActionHandler");
        hashMap.put("com.ss.android.vc.action.InMeetingVcActionHandler", hashSet);
        hashSet = new HashSet();
        // A run of passport.biz.service.impl classes follows, each the single name for one
        // passport service key.
        hashSet.add("com.ss.lark.android.passport.biz.service.impl.ShareLogServiceImpl");
        hashMap.put("com.ss.android.lark.passport.infra.service.IShareLogService", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.lark.android.passport.biz.service.impl.SSOSDKAuthService");
        hashMap.put("com.ss.android.lark.passport.signinsdk_api.interfaces.ISSOSDKAuthService", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.lark.android.passport.biz.service.impl.QRLoginService");
        hashMap.put("com.ss.android.lark.passport.signinsdk_api.interfaces.IQRLoginService", hashSet);
        hashSet = new HashSet();
        // MakeUserOnlineServiceImpl and MakeUserOfflineServiceImpl go under two separate keys.
        hashSet.add("com.ss.lark.android.passport.biz.service.impl.MakeUserOnlineServiceImpl");
        hashMap.put("com.ss.android.lark.passport.infra.service.IMakeUserOnlineService", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.lark.android.passport.biz.service.impl.MakeUserOfflineServiceImpl");
        hashMap.put("com.ss.android.lark.passport.infra.service.IMakeUserOfflineService", hashSet);
        hashSet = new HashSet();
        // LogoutUserService and then LogoutAllEraserService, each under its own ILogout key.
        hashSet.add("com.ss.lark.android.passport.biz.service.impl.LogoutUserService");
        hashMap.put("com.ss.android.lark.passport.infra.service.ILogoutUserService", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.lark.android.passport.biz.service.impl.LogoutAllEraserService");
        hashMap.put("com.ss.android.lark.passport.infra.service.ILogoutAllEraserService", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.lark.android.passport.biz.service.impl.LoginInitService");
        hashMap.put("com.ss.android.lark.passport.infra.service.ILoginInitService", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.lark.android.passport.biz.service.impl.CrossEnvServiceImpl");
        hashMap.put("com.ss.android.lark.passport.infra.service.ICrossEnvService", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.lark.android.passport.biz.service.impl.CallOpAbilityServiceImpl");
        hashMap.put("com.ss.android.lark.passport.infra.service.ICallOPAbilityService", hashSet);
        hashSet = new HashSet();
        // FullScreenVideoInitor under IControlItemInitor.
        hashSet.add("com.ss.android.vc.meeting.module.multi.fullscreenvideo.FullScreenVideoInitor");
        hashMap.put("com.ss.android.vc.meeting.module.mvp.service.IControlItemInitor", hashSet);
        hashSet = new HashSet();
        // Three passport.biz.feature classes follow, for switching user, login source and session
        // invalidation.
        hashSet.add("com.ss.lark.android.passport.biz.feature.switchuser.SwitchUserService");
        hashMap.put("com.ss.android.lark.passport.infra.service.ISwitchUserService", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.lark.android.passport.biz.feature.sso.LoginSourceService");
        hashMap.put("com.ss.android.lark.passport.signinsdk_api.interfaces.ILoginSourceService", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.lark.android.passport.biz.feature.session.SessionInvalidService");
        hashMap.put("com.ss.android.lark.passport.infra.service.ISessionInvalidService", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.abtest.feature.launch.LaunchExperimentExtension");
        hashSet.add("com.ss.android.vc.abtest.VideoChatExperimentExtension");
        hashSet.add("com.ss.android.lark.videosend.abtest.RawABTestExperimentExtension");
        hashSet.add("com.ss.android.lark.todo.impl.abtest.TodoExperimentExtension");
        hashSet.add("com.ss.android.lark.image.abtest.HeifAvatarExperimentExtension");
        hashSet.add("com.ss.android.lark.ug.onboarding.abtest.GuideExperimentExtension");
        hashSet.add("com.ss.android.lark.invitation.v2.abtest.InviteExperimentExtension");
        hashSet.add("com.ss.android.lark.aot.AotExperimentExtension");
        hashSet.add("com.ss.android.lark.mail.impl.abtest.MailExperimentExtension");
        hashSet.add("com.ss.android.lark.integrator.ccm.config.abtest.DocsExperimentExtension");
        hashSet.add("com.ss.android.lark.rustinfrabridge.abtest.RustExperimentExtension");
        hashSet.add("com.ss.android.lark.abtest.ChatExperimentExtension");
        // A second LaunchExperimentExtension, from app.abtest; the set holds both because their
        // full names differ.
        hashSet.add("com.ss.android.lark.app.abtest.LaunchExperimentExtension");
        // LittleAppExperimentExtension is nested in LittleAppModule, written with "$".
        hashSet.add("com.ss.android.lark.gadget.service.LittleAppModule$LittleAppExperimentExtension");
        hashSet.add("com.ss.android.lark.monitor.abtest.LowDeviceExperimentExtension");
        hashSet.add("com.ss.android.lark.feed.app.experiment.FeedExperimentExtension");
        hashSet.add("com.ss.android.lark.inno.abtest.VcInnoExperimentExtension");
        hashSet.add("com.ss.android.lark.framework.assembly.rust.RustThroughputExperimentExtension");
        // Closes the size-18 set; a reader sees all eighteen under one key in HashSet order.
        hashMap.put("com.ss.android.lark.abtest.api.ABTestExperimentExtension", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.integrator.tab.VcTabPageConfig");
        hashSet.add("com.ss.android.lark.feed.app.tab.FeedTabPageConfig");
        hashSet.add("com.ss.android.lark.mail.impl.lark.tab.MailTabPageConfig");
        hashSet.add("com.ss.android.lark.todo.tab.TodoTabPageConfig");
        hashSet.add("com.ss.android.lark.calendar.impl.wrapper.tabspec.CalendarTabPageConfig");
        hashSet.add("com.ss.android.lark.gadget.container.tab.tabgadget.GadgetTabPageConfig");
        hashSet.add("com.ss.android.lark.contact.impl.contacts_home.tab.ContactTabPageConfig");
        hashSet.add("com.ss.android.lark.mm.module.tab2.MmTabPageConfig");
        hashSet.add("com.ss.android.lark.integrator.ccm.config.tab.BitableTabPageConfig");
        hashSet.add("com.bytedance.ee.webapp.mainTab.v2.WebAppTabPageConfig");
        hashSet.add("com.ss.android.lark.ka.tab.KATabPageConfig");
        hashSet.add("com.ss.android.lark.moments.impl.mainview.tab.MomentsTabPageConfig");
        hashSet.add("com.ss.android.lark.integrator.ccm.config.tab.WikiTagPageConfig");
        hashSet.add("com.ss.android.lark.integrator.ccm.config.tab.DocTagPageConfig");
        hashSet.add("com.ss.android.lark.appcenter.wrapper.impl.tab.AppCenterTabPageConfig");
        // Closes the size-15 tab page config set; an entry's place in these lines implies nothing
        // about its place in iteration.
        hashMap.put("com.ss.android.lark.maintab.export.ITabPageConfig", hashSet);
        hashSet = new HashSet();
        // Forty-six setting handler factories go under IAppSettingPlugin, each written as a nested
        // factory class with "$".
        hashSet.add("com.ss.android.lark.browser.handler.SchemaListConfigHandler$SchemaListConfigHandlerFactory");
        hashSet.add("com.ss.android.lark.framework.assembly.crashmonitor.DumpHeapSettingHandler$DumpHeapSettingHandlerFactory");
        hashSet.add("com.ss.android.lark.platform.seal.SealCertificateConfigHandler$SealCertificateConfigHandlerFactory");
        hashSet.add("com.bytedance.ee.bear.bitable.homepage.BitableHomePageConfigHandler$BitableBannerConfigFactory");
        hashSet.add("com.suite.lark.platform.component.dyres.DyResSettingHandler$DyResSettingHandlerFactory");
        hashSet.add("com.ss.android.lark.core.contact.handler.ContactSettingHandler$ContactSettingHandlerFactory");
        hashSet.add("com.bytedance.ee.webapp.debug.JsInspectorSettingHandler$JsInspectorSettingHandlerFactory");
        hashSet.add("com.ss.android.lark.framework.assembly.ttwebview.settings.TTWebViewConfigHandler$TTWebViewConfigHandlerFactory");
        hashSet.add("com.ss.android.lark.ka.expired.handler.KaExpiredHandler$KaExpiredHandlerFactory");
        hashSet.add("com.ss.android.lark.threadwindow.handler.ThreadHeartbeatSettingHandler$ThreadHeartbeatSettingHandlerFactory");
        hashSet.add("com.ss.android.lark.framework.assembly.ttwebview.settings.TTNetSettingsHandler$TTNetSettingsFactory");
        // This SafeModeConfigHandlerFactory is nested in safemode.v1's SafeModeConfigHandler;
        // safemode.v2's SafeModeV2ConfigHandler has a nested class of the same simple name later
        // in this set, a different full string.
        hashSet.add("com.larksuite.component.safemode.v1.config.SafeModeConfigHandler$SafeModeConfigHandlerFactory");
        hashSet.add("com.ss.android.lark.framework.assembly.logger.LogCipherConfigHandler$LogCipherConfigHandlerFactory");
        hashSet.add("com.ss.android.lark.framework.assembly.diskmanage.DiskManageSettingHandler$DiskManageSettingHandlerFactory");
        hashSet.add("com.ss.android.lark.statistics.handler.HitPointSettingHandler$HitPointSettingHandlerFactory");
        hashSet.add("com.ss.android.lark.integrator.openplatform.handler.DynamicBundleSettingsHandler$DynamicBundleSettingsHandlerFactory");
        hashSet.add("com.bytedance.ee.larkwebview.quality.safe.chooseImgHandler.InputChooseImgHandler$InputChooseImgHandlerFactory");
        hashSet.add("com.ss.android.lark.ug.thirdshare.handler.ThirdShareHandler$ThirdShareHandlerFactory");
        hashSet.add("com.ss.android.lark.browser.handler.BizDomainAllowListConfigHandler$BizDomainAllowListConfigHandlerFactory");
        hashSet.add("com.ss.android.lark.mine.impl.info.v2.AnotherNameConfigSettingHandler$AnotherNameConfigSettingHandlerFactory");
        hashSet.add("com.bytedance.lark.webview.container.impl.settings.handler.BizApiBlacklistConfigHandler$BizApiBlacklistConfigHandlerFactory");
        // This name has two levels of nesting, UGMagicConfigEventFilterHandler, then Companion,
        // then the factory, each joined by "$".
        hashSet.add("com.ss.android.lark.magic.settings.handler.UGMagicConfigEventFilterHandler$Companion$UGMagicConfigEventFilterHandlerFactory");
        hashSet.add("com.ss.android.lark.framework.assembly.godzilla.CrashProfileSettingHandler$CrashProfileSettingHandlerFactory");
        hashSet.add("com.bytedance.lark.webview.container.impl.settings.handler.WebErrorPageSettingsHandler$WebErrorPageSettingsHandlerFactory");
        hashSet.add("com.ss.android.lark.integrator.openplatform.handler.HelpDeskSettingHandler$HelpDeskSettingHandlerFactory");
        hashSet.add("com.bytedance.lark.webview.container.impl.settings.handler.FullscreenConfigHandler$FullscreenConfigHandlerFactory");
        hashSet.add("com.ss.android.lark.chat.api.service.track.sample.handler.ReadSampleSettingHandler$ReadSampleSettingHandlerFactory");
        hashSet.add("com.ss.android.lark.browser.biz.webapp.WebAppPreloadSettingsHandler$WebAppPreloadSettingsHandlerFactory");
        hashSet.add("com.bytedance.lark.webview.container.impl.handlers.WebContainerRenderGoneStrategySettings$WebContainerRenderStrategySettingsHandlerFactory");
        hashSet.add("com.ss.android.lark.framework.assembly.ttwebview.settings.MixRenderSettingsHandler$MixRenderSettingsFactory");
        hashSet.add("com.ss.android.lark.apihandler.basic.jsapi.settings.WebBlobConfigHandler$WebBlobConfigHandlerFactory");
        hashSet.add("com.ss.android.lark.abtest.handler.AbTestHandler$AbTestHandlerFactory");
        hashSet.add("com.bytedance.lark.webview.container.impl.settings.handler.PendingShowReStartDialogConfigHandler$PendingShowReStartDialogConfigHandlerFactory");
        hashSet.add("com.ss.android.lark.diskmanage.monitor.DiskMonitorSettingHandler$DiskMonitorSettingHandlerFactory");
        hashSet.add("com.ss.android.lark.scs.monitor.settings.RulerSettingsHandler$RulerSettingsHandlerFactory");
        hashSet.add("com.larksuite.component.webview.container.impl.SccCheckSettingsHandler$SccCheckSettingsHandlerFactory");
        hashSet.add("com.ss.android.lark.featuregating.handler.FeatureGatingHandler$FeatureGatingHandlerFactory");
        hashSet.add("com.ss.android.lark.inv.export.util.InvContactHelpCenterHandler$InvContactHelpCenterHandlerFactory");
        hashSet.add("com.suite.lark.platform.component.deviceperf.ByteBenchHandler$ByteBenchHandlerFactory");
        hashSet.add("com.larksuite.component.safemode.v2.config.SafeModeV2ConfigHandler$SafeModeConfigHandlerFactory");
        hashSet.add("com.ss.android.lark.scs.monitor.settings.HeliosSettingsHandler$HeliosSettingsHandlerFactory");
        hashSet.add("com.bytedance.lark.webview.container.impl.settings.handler.WebContainerResourcePreLoadHandler$WebContainerResourcePreLoadHandlerFactory");
        hashSet.add("com.ss.android.lark.chat.api.service.track.sample.handler.ReactionSampleSettingHandler$ReactionSampleSettingHandlerFactory");
        hashSet.add("com.ss.android.lark.featuregatingv2impl.handler.SettingsMetricsHandler$SettingsMetricsHandlerFactory");
        hashSet.add("com.ss.android.lark.monitor.setting.CPUExceptionHandler$CPUExceptionHandlerFactory");
        hashSet.add("com.ss.android.lark.rust.restrictor.handler.PushMonitorConfigHandler$PushMonitorConfigHandlerFactory");
        // Closes the size-46 factory set.
        hashMap.put("com.ss.android.lark.larkconfig.export.plugin.IAppSettingPlugin", hashSet);
        hashSet = new HashSet();
        // Twenty-seven app link handler extensions go under IAppLinkHandlerExtension; most are
        // nested classes of a module, provider or api class.
        hashSet.add("com.ss.android.lark.profile.service.ProfileLauncherService$ProfileAppLinkHandlerExtension");
        hashSet.add("com.ss.android.lark.platform.qrcode.QRCodeModuleProvider$QRCodeAppLinkHandlerExtension");
        hashSet.add("com.ss.android.lark.extension.container.launcher.NativeAppAppLinkHandlerExtension");
        hashSet.add("com.ss.android.lark.integrator.openplatform.OpenPlatformApiImpl$OpenPlatformAppLinkHandlerExtension");
        hashSet.add("com.ss.android.lark.core.mine.MineModuleProvider$MineAppLinkHandlerExtension");
        hashSet.add("com.ss.android.lark.meego.wrapper.applink.MeegoAppLinkHandlerExtension");
        hashSet.add("com.ss.android.lark.invitation.v2.InvitationModule$InvitationAppLinkHandlerExtension");
        hashSet.add("com.ss.android.lark.integrator.passport.PassportAppLinkHandlerExtension");
        hashSet.add("com.ss.android.lark.integrator.todo.TodoApiImpl$TodoAppLinkHandlerExtension");
        hashSet.add("com.ss.android.lark.integrator.mail.MailAppLinkHandlerExtension");
        hashSet.add("com.ss.android.lark.vcintegrator.VideoChatAppLinkHandlerExtension");
        hashSet.add("com.ss.android.lark.moments.impl.applink.MomentsAppLinkHandler$MomentsAppLinkHandlerExtension");
        hashSet.add("com.ss.android.lark.chat.chatwindow.chat.v2.plugin.RedPacketPlugin$SendRedPacketAppLinkHandlerExtension");
        hashSet.add("com.ss.android.lark.ai.ai.AIModuleProvider$AiAppLinkHandlerExtension");
        hashSet.add("com.ss.android.lark.chatsetting.ChatSettingModule$ChatSettingAppLinkHandlerExtension");
        hashSet.add("com.ss.android.lark.integrator.im.money.applink.PluginAppLinkHandler$PayAppLinkHandlerExtension");
        hashSet.add("com.ss.android.lark.calendar.CalendarModuleWrapper$CalendarAppLinkHandlerExtension");
        hashSet.add("com.ss.android.lark.helpdesk.HelpdeskModule$HelpDeskAppLinkHandlerExtension");
        hashSet.add("com.ss.android.lark.security.integrator.export.SecurityComplianceModule$SecurityComplianceAppLinkHandlerExtension");
        hashSet.add("com.ss.android.lark.integrator.ccm.CCMAppLinkHandlerExtension");
        hashSet.add("com.ss.android.lark.core.contact.ContactModuleProvider$ContactAppLinkHandlerExtension");
        hashSet.add("com.ss.android.lark.search.search.SearchModuleProvider$SearchAppLinkHandlerExtension");
        // ForwardAppLinkPlugin is a top-level class among mostly nested names in this set.
        hashSet.add("com.ss.android.lark.forwardv3.plugins.applink.ForwardAppLinkPlugin");
        hashSet.add("com.ss.android.lark.ChatModule$ChatModuleAppLinkHandlerExtension");
        hashSet.add("com.ss.android.lark.widget.photopicker.applink.PhotoPickerAppLinkHandlers$PhotoPickerAppLinkHandlerExtension");
        hashSet.add("com.ss.android.lark.team.applink.TeamModuleAppLinkHandlerExtension");
        hashSet.add("com.ss.android.lark.setting.applink.SettingAppLinkHandlerExtension");
        // Closes the size-27 app link set.
        hashMap.put("com.ss.android.lark.applink.api.IAppLinkHandlerExtension", hashSet);
        hashSet = new HashSet();
        // Eighteen setting providers go under ISettingProvider, including MailSettingPlugin and
        // FeedSwipeActionsProvider, whose names do not end in SettingProvider.
        hashSet.add("com.ss.android.lark.upgrade.setting.UpgradeSettingProvider");
        hashSet.add("com.ss.android.lark.mine.impl.setting.MineSettingPageProvider");
        hashSet.add("com.ss.android.lark.integrator.calendar.dependency.CalendarSettingProvider");
        hashSet.add("com.ss.android.lark.integrator.ccm.dependency.DocumentSettingProvider");
        // Two classes named SettingPageProvider are registered here, one in setting.page.function
        // and one in setting; the set keeps both.
        hashSet.add("com.ss.android.lark.setting.page.function.SettingPageProvider");
        hashSet.add("com.ss.android.lark.setting.SettingPageProvider");
        hashSet.add("com.ss.android.lark.contact.impl.setting.ContactSettingProvider");
        hashSet.add("com.ss.android.lark.integrator.mail.MailSettingPlugin");
        hashSet.add("com.ss.android.lark.notification.setting.impl.component.NotificationSettingProvider");
        hashSet.add("com.ss.android.lark.simple.setting.SimpleSettingProvider");
        hashSet.add("com.ss.android.lark.feed.app.setting.FeedSettingProvider");
        hashSet.add("com.ss.android.lark.ai.setting.AISettingProvider");
        hashSet.add("com.ss.lark.android.passport.biz.feature.accountandsecurity.AccountAndSecurityProvider");
        hashSet.add("com.ss.android.lark.moments.impl.setting.MomentsSettingProvider");
        hashSet.add("com.ss.android.lark.search.setting.SearchSettingProvider");
        hashSet.add("com.ss.android.lark.integrator.todo.dependency.TodoSettingProvider");
        hashSet.add("com.ss.android.lark.vcintegrator.VideoChatSettingProvider");
        hashSet.add("com.ss.android.lark.feed.app.setting.FeedSwipeActionsProvider");
        // Closes the size-18 setting provider set.
        hashMap.put("com.ss.android.lark.setting.export.v2.ISettingProvider", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.feed.openfeed.FeedImExtension");
        hashSet.add("com.ss.android.lark.integrator.openplatform.im.OpenPlatformImExtension");
        hashSet.add("com.ss.android.lark.integrator.calendar.im.CalendarImExtension");
        hashSet.add("com.ss.android.lark.integrator.todo.im.TodoImExtension");
        hashSet.add("com.ss.android.lark.core.im.CoreImExtension");
        hashSet.add("com.ss.android.lark.integrator.ccm.im.CcmImExtension");
        hashSet.add("com.ss.android.lark.integrator.meego.im.MeegoImExtension");
        hashSet.add("com.ss.android.lark.integrator.helpdesk.im.HelpDeskImExtension");
        hashSet.add("com.ss.android.lark.vote.message.VoteImExtension");
        hashSet.add("com.ss.android.lark.integrator.im.VideoChatImExtension");
        hashSet.add("com.ss.android.lark.integrator.im.ImSelfExtension");
        hashSet.add("com.ss.android.lark.integrator.mail.im.MailImExtension");
        hashSet.add("com.ss.android.lark.ug.invite.banner.UgImExtension");
        hashSet.add("com.ss.android.lark.ka.message.action.KAImExtension");
        hashSet.add("com.ss.android.lark.team.openteam.TeamImExtension");
        hashSet.add("com.ss.android.lark.myai.MyAIImExtension");
        hashMap.put("com.ss.android.lark.biz.im.api.extension.ImExtension", hashSet);
        hashSet = new HashSet();
        // Nine offline push handlers go under IOfflinePushHandler, a key in
        // com.ss.lark.android.module.offlinepush while the v2 dependency key earlier is under
        // com.ss.lark.android.module.offlinepush.v2.
        hashSet.add("com.ss.android.lark.integrator.calendar.plugin.CalendarOfflinePushHandler");
        hashSet.add("com.ss.android.lark.notification.push_diagnose.offlinepush.no_pass_through.DiagnoseOfflinePushHandler");
        hashSet.add("com.ss.android.lark.integrator.ccm.offlinepush.CCMOfflinePushHandler");
        hashSet.add("com.ss.android.lark.integrator.todo.plugin.TodoOfflinePushHandler");
        hashSet.add("com.ss.android.lark.subscription_news.no_pass_through.SubscriptionsNewsOfflinePushHandler");
        hashSet.add("com.ss.android.lark.integrator.im.feed.OpenAppFeedOfflinePushHandler");
        hashSet.add("com.ss.android.lark.notification.offlinepush.no_pass_through.ChatOfflinePushHandler");
        hashSet.add("com.ss.android.lark.notification.offlinepush.no_pass_through.ThreadOfflinePushHandler");
        hashSet.add("com.ss.android.lark.integrator.mail.MailOfflinePushHandler");
        hashMap.put("com.ss.lark.android.module.offlinepush.IOfflinePushHandler", hashSet);
        hashSet = new HashSet();
        // GroupAvatarUpdatePlugin and ProfileCoverUpdatePlugin form a size-2 set under
        // IAvatarUpdatePlugin.
        hashSet.add("com.ss.android.lark.chatsetting.impl.group.avatar.GroupAvatarUpdatePlugin");
        hashSet.add("com.ss.android.lark.profile.plugin.ProfileCoverUpdatePlugin");
        hashMap.put("com.ss.lark.android.avatar.plugin.IAvatarUpdatePlugin", hashSet);
        hashSet = new HashSet();
        // ImUrlPreviewExtension and UrlCardPreviewExtension form a size-2 set under
        // UrlPreviewExtension.
        hashSet.add("com.ss.android.lark.integrator.im.extension.ImUrlPreviewExtension");
        hashSet.add("com.ss.android.lark.url.card.extension.UrlCardPreviewExtension");
        hashMap.put("com.ss.android.lark.export.extension.UrlPreviewExtension", hashSet);
        hashSet = new HashSet();
        // Five message-param handlers go under IConvertMessageParamsHandler, from image forward,
        // group chat, common share, profile and text forward.
        hashSet.add("com.ss.android.lark.forwardv3.forward.imageforward.ConvertImageMessageParamsHandler");
        hashSet.add("com.ss.android.lark.chatsetting.impl.group.forward.ConvertGroupChatMessageParamsHandler");
        hashSet.add("com.ss.android.lark.share.forward.ConvertCommonShareMessageParamsHandler");
        hashSet.add("com.ss.android.lark.profile.func.shareprofile.forward.ConvertProfileMessageParamsHandler");
        hashSet.add("com.ss.android.lark.forwardv3.forward.textforward.ConvertTextMessageParamsHandler");
        hashMap.put("com.ss.android.lark.forwardv3.configuration.IConvertMessageParamsHandler", hashSet);
        hashSet = new HashSet();
        // WebViewApiImpl under IWebViewApi.
        hashSet.add("com.ss.android.lark.kawebview.WebViewApiImpl");
        hashMap.put("com.ss.android.lark.webview.IWebViewApi", hashSet);
        hashSet = new HashSet();
        // DocImageModelLoaderExtension under IImageModelLoaderExtension.
        hashSet.add("com.ss.android.lark.integrator.ccm.core.image.DocImageModelLoaderExtension");
        hashMap.put("com.ss.android.lark.image.plugin.IImageModelLoaderExtension", hashSet);
        hashSet = new HashSet();
        // MessageImpl under the ka.message IMessageApi key.
        hashSet.add("com.ss.android.lark.message.impl.MessageImpl");
        hashMap.put("com.ss.android.lark.ka.message.api.IMessageApi", hashSet);
        hashSet = new HashSet();
        // Two nested fast cache plugins, from AppLogInitor and InitCrashMonitorTask, form a size-2
        // set under IFastDomainCachePlugin.
        hashSet.add("com.ss.android.lark.framework.assembly.applog.AppLogInitor$ApplogHostFastCachePlugin");
        hashSet.add("com.ss.android.lark.framework.assembly.crashmonitor.InitCrashMonitorTask$NpthHostFastCachePlugin");
        hashMap.put("com.ss.android.lark.dynamicconfig.interfaces.IFastDomainCachePlugin", hashSet);
        hashSet = new HashSet();
        // Six plus-menu providers go under IFeedPlusMenuProvider. Two share the simple name
        // PlusMenuProvider and two share FeedPlusMenuProvider; each pair differs by package, so
        // all six stay in the set.
        hashSet.add("com.ss.android.vc.meeting.module.menu.PlusMenuProvider");
        hashSet.add("com.ss.android.lark.invite_new_tenant.menu.FeedPlusMenuProvider");
        hashSet.add("com.ss.android.lark.integrator.ccm.config.menu.PlusMenuProvider");
        hashSet.add("com.ss.android.lark.qrcode.menu.QRCodeFeedPlusMenuProvider");
        hashSet.add("com.ss.android.lark.invitation.v2.menu.InvitePlusMenuProvider");
        hashSet.add("com.ss.android.lark.create.groupchat.impl.menu.FeedPlusMenuProvider");
        hashMap.put("com.ss.android.lark.feed.export.IFeedPlusMenuProvider", hashSet);
        hashSet = new HashSet();
        // Ten guide sync key providers go under GuideSyncKeyProvider; nine are nested in a module
        // class and NotificationGuideSyncKeyProvider is top-level.
        hashSet.add("com.ss.android.lark.calendar.CalendarModule$CalendarGuideSyncKeyProvider");
        hashSet.add("com.ss.android.lark.appcenter.wrapper.AppCenterModule$AppCenterGuideSyncKeyProvider");
        hashSet.add("com.ss.android.lark.ai.AIModule$AIGuideSyncKeyProvider");
        hashSet.add("com.ss.android.lark.mine.MineModule$MineGuideSyncKeyProvider");
        hashSet.add("com.ss.android.lark.feed.FeedModule$FeedGuideSyncKeyProvider");
        hashSet.add("com.ss.android.vc.VideoChatModule$VideoChatGuideSyncKeyProvider");
        hashSet.add("com.ss.android.lark.main.MainModule$MainGuideSyncKeyProvider");
        hashSet.add("com.ss.android.lark.notification.common.NotificationGuideSyncKeyProvider");
        hashSet.add("com.ss.android.lark.ChatModule$ChatGuideSyncKeyProvider");
        hashSet.add("com.ss.android.lark.create.groupchat.CreateGroupChatModule$CreateGroupChatGuideSyncKeyProvider");
        hashMap.put("com.ss.android.lark.guide.export.GuideSyncKeyProvider", hashSet);
        hashSet = new HashSet();
        // Six names go under IBatteryHandler: TaskLaunchStrategy, AllProcessBatteryHandler and
        // four process battery strategies.
        hashSet.add("com.ss.android.lark.framework.assembly.diskmanage.plugin.TaskLaunchStrategy");
        hashSet.add("com.ss.android.lark.framework.assembly.batterymonitor.strategy.MeegoProcessBatteryStrategy");
        hashSet.add("com.ss.android.lark.framework.assembly.batterymonitor.strategy.MiniAppProcessBatteryStrategy");
        hashSet.add("com.ss.android.lark.framework.assembly.batterymonitor.strategy.WschannelProcessBatteryStrategy");
        hashSet.add("com.ss.android.lark.framework.assembly.batterymonitor.strategy.AllProcessBatteryHandler");
        hashSet.add("com.ss.android.lark.framework.assembly.batterymonitor.strategy.MainProcessBatteryStrategy");
        hashMap.put("com.ss.android.lark.batterymonitor.stragety.IBatteryHandler", hashSet);
        hashSet = new HashSet();
        // The four process battery strategies are added again into a new set for
        // AbsBatteryStrategy. The same string in two sets is two separate entries, so removing a
        // name from one set leaves the other unchanged.
        hashSet.add("com.ss.android.lark.framework.assembly.batterymonitor.strategy.MeegoProcessBatteryStrategy");
        hashSet.add("com.ss.android.lark.framework.assembly.batterymonitor.strategy.MiniAppProcessBatteryStrategy");
        hashSet.add("com.ss.android.lark.framework.assembly.batterymonitor.strategy.WschannelProcessBatteryStrategy");
        hashSet.add("com.ss.android.lark.framework.assembly.batterymonitor.strategy.MainProcessBatteryStrategy");
        hashMap.put("com.ss.android.lark.batterymonitor.stragety.AbsBatteryStrategy", hashSet);
        hashSet = new HashSet();
        // CalendarExtImpl, LarkVideoMeetingButtonExt and VCTodayEventExt form a size-3 set under
        // ICalendarExt.
        hashSet.add("com.ss.android.lark.calendar.impl.ext.CalendarExtImpl");
        hashSet.add("com.ss.android.lark.integrator.calendar.metingbutton.LarkVideoMeetingButtonExt");
        hashSet.add("com.ss.android.lark.integrator.calendar.todayevent.VCTodayEventExt");
        hashMap.put("com.ss.android.lark.calendar.api.ext.ICalendarExt", hashSet);
        hashSet = new HashSet();
        // KVStorageImpl under IKVStorageApi, then KAPassportApiImpl under the ka.passport.api
        // IPassportApi key.
        hashSet.add("com.ss.android.lark.kv_impl.KVStorageImpl");
        hashMap.put("com.ss.android.lark.kv.IKVStorageApi", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.ka_passport_impl.KAPassportApiImpl");
        hashMap.put("com.ss.android.lark.ka.passport.api.IPassportApi", hashSet);
        hashSet = new HashSet();
        // LocalOpenFilePluginModule and DriveOpenFilePluginModule form a size-2 set under
        // IFileDetailInnerPlugin.
        hashSet.add("com.ss.android.lark.filedetailplugin.local.impl.LocalOpenFilePluginModule");
        hashSet.add("com.ss.android.lark.filedetail.drive.impl.DriveOpenFilePluginModule");
        hashMap.put("com.ss.android.lark.filedetail.container.IFileDetailInnerPlugin", hashSet);
        hashSet = new HashSet();
        // MentionDataProvider under IMentionDataProvider; MentionReporter from the same
        // mentionassembly package goes under IMentionReporter near the end.
        hashSet.add("com.ss.android.lark.mentionassembly.MentionDataProvider");
        hashMap.put("com.ss.android.lark.mention.dependency.IMentionDataProvider", hashSet);
        hashSet = new HashSet();
        // CommonSettingsRequester and LeanModeSettingRequester form a size-2 set under
        // IInnerSettingRequester.
        hashSet.add("com.ss.android.lark.setting.page.function.internal.CommonSettingsRequester");
        hashSet.add("com.ss.android.lark.leanmode.setting.LeanModeSettingRequester");
        hashMap.put("com.ss.android.lark.setting.export.internal.IInnerSettingRequester", hashSet);
        hashSet = new HashSet();
        // FeedLanguageChangePlugin and ChatLanguageChangePlugin form a size-2 set under
        // ISettingLanguageChange.
        hashSet.add("com.ss.android.lark.feed.app.setting.language.FeedLanguageChangePlugin");
        hashSet.add("com.ss.android.lark.setting.language.ChatLanguageChangePlugin");
        hashMap.put("com.ss.android.lark.setting.export.cache.ISettingLanguageChange", hashSet);
        hashSet = new HashSet();
        // ForwardPreparePlugin under IForwardLifecyclePlugin.
        hashSet.add("com.ss.android.lark.forwardv2_assemble.ForwardPreparePlugin");
        hashMap.put("com.ss.android.lark.forwardv2.dependency.IForwardLifecyclePlugin", hashSet);
        hashSet = new HashSet();
        // OfflinePushNotificationWrapperImpl and VCOfflineRingNotificationWrapperImpl form a
        // size-2 set under IOfflineNotificationWrapperExtension.
        hashSet.add("com.ss.android.lark.notification.offline.OfflinePushNotificationWrapperImpl");
        hashSet.add("com.ss.android.vc.lark.notification.ringing.offline.VCOfflineRingNotificationWrapperImpl");
        hashMap.put("com.ss.android.lark.notification.export.IOfflineNotificationWrapperExtension", hashSet);
        hashSet = new HashSet();
        // AppLinkExecutor under IAppLinkApi, both in core.applink.
        hashSet.add("com.ss.android.lark.core.applink.AppLinkExecutor");
        hashMap.put("com.ss.android.lark.core.applink.IAppLinkApi", hashSet);
        hashSet = new HashSet();
        // ChatPreviewPlugin under IChatPreviewPlugin.
        hashSet.add("com.ss.android.lark.chat.chatpreview.ChatPreviewPlugin");
        hashMap.put("com.ss.android.lark.chat.api.chatpreview.IChatPreviewPlugin", hashSet);
        hashSet = new HashSet();
        // NotificationSettingAppLinkPlugin and UpgradeSettingAppLinkPlugin form a size-2 set under
        // ISettingAppLink.
        hashSet.add("com.ss.android.lark.notification.setting.applink.NotificationSettingAppLinkPlugin");
        hashSet.add("com.ss.android.lark.upgrade.setting.applink.UpgradeSettingAppLinkPlugin");
        hashMap.put("com.ss.android.lark.setting.export.applink.ISettingAppLink", hashSet);
        hashSet = new HashSet();
        // AvatarDecorationPluginImpl under IAvatarDecorationPlugin, beside the avatar
        // IAvatarUpdatePlugin key earlier.
        hashSet.add("com.ss.android.lark.integrator.openplatform.plugin.AvatarDecorationPluginImpl");
        hashMap.put("com.ss.lark.android.avatar.plugin.IAvatarDecorationPlugin", hashSet);
        hashSet = new HashSet();
        // MessageRestrictedGalleryInterceptor and FileDetectionGalleryInterceptor form a size-2
        // set under ActionClickInterceptor.
        hashSet.add("com.ss.android.lark.chat.dlp.MessageRestrictedGalleryInterceptor");
        hashSet.add("com.ss.android.lark.chat.dlp.FileDetectionGalleryInterceptor");
        hashMap.put("com.ss.android.lark.widget.photo.preview.intercept.ActionClickInterceptor", hashSet);
        hashSet = new HashSet();
        // PassportAppExtension under INativeAppExtension.
        hashSet.add("com.ss.lark.android.passport.biz.openapp.PassportAppExtension");
        hashMap.put("com.ss.android.lark.extension_api.INativeAppExtension", hashSet);
        hashSet = new HashSet();
        // The ka.alchemy CoreApiImpl under core.ICoreApi, a key distinct from
        // biz.core.api.ICoreApi.
        hashSet.add("com.ss.android.lark.ka.alchemy.CoreApiImpl");
        hashMap.put("com.ss.android.lark.core.ICoreApi", hashSet);
        hashSet = new HashSet();
        // KaAppLogProxyImplToB, KaApiGatewayImpl and MentionReporter follow, each the single name
        // under its own key.
        hashSet.add("com.ss.android.lark.applogkaimpl.KaAppLogProxyImplToB");
        hashMap.put("com.ss.android.lark.ka.statistics.api.IStatisticsApi", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.extension.impl.gateway.KaApiGatewayImpl");
        hashMap.put("com.ss.android.lark.extension_interfaces.IApiGateway", hashSet);
        hashSet = new HashSet();
        hashSet.add("com.ss.android.lark.mentionassembly.MentionReporter");
        hashMap.put("com.ss.android.lark.mention.dependency.reporter.IMentionReporter", hashSet);
        hashSet = new HashSet();
        // PrivacyMonitorOfflineNoop is the last group and the only name under
        // IPrivacyMonitorOfflineAPI.
        hashSet.add("com.ss.android.lark.scs.monitor.offline.PrivacyMonitorOfflineNoop");
        hashMap.put("com.ss.android.lark.scs.monitor.offline.IPrivacyMonitorOfflineAPI", hashSet);
        // Returns the map built during this call. It and its sets are ordinary mutable HashMap and
        // HashSet objects held by no one else, so a caller may change them without affecting later
        // calls, which build a new map.
        return hashMap;
    }
}
