/*
 * Resolves a service name to one shared implementation instance, using a name-to-class table that
 * is filled once when the class loads. getService(Class) turns the class's simple name into the
 * key and delegates to getService(String). That method looks up the implementation class name and
 * asks TypesContainer for its singleton. An unknown name raises a localized runtime exception.
 */
package kd.fi.dhc.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 业务服务工厂
 */
public class ServiceFactory {

    /**
     * Keys are simple type names and values are fully qualified class names. Nothing in this class
     * changes the map after the static block runs.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        // 系统参数更新
        serviceMap.put("DhcSystemParamUpdateService", "kd.fi.dhc.upgradeservice.DhcSystemParamUpdateServiceImpl");

        // A key does not have to match its value's class name: IDataSynchronizationService
        // resolves to DataSynchronizationService.
        serviceMap.put("IDataSynchronizationService", "kd.fi.dhc.DataSynchronizationService");
        serviceMap.put("InquiryBillService", "kd.fi.dhc.InquiryBillServiceImpl");

        // 补充层数据更新
        serviceMap.put("DhcBillSubjectLUpdateService", "kd.fi.dhc.upgradeservice.DhcBillSubjectLUpdateServiceImpl");
        serviceMap.put("DhcBillMappingLUpdateService", "kd.fi.dhc.upgradeservice.DhcBillMappingLUpdateServiceImpl");
        serviceMap.put("DhcMyBillSyncExtBillNameUpdateService", "kd.fi.dhc.upgradeservice.DhcMyBillSyncExtBillNameUpdateServiceImpl");
        serviceMap.put("DhcAccountClassficUpdateServiceImpl", "kd.fi.dhc.upgradeservice.DhcAccountClassficUpdateServiceImpl");// 会计核算类型
        serviceMap.put("DhcMyAccountClassficUpdateServiceImpl", "kd.fi.dhc.upgradeservice.DhcMyAccountClassficUpdateServiceImpl");// 会计核算类型(我方)
        serviceMap.put("DhcMyFBillUpdateServiceImpl", "kd.fi.dhc.upgradeservice.DhcMyFBillUpdateServiceImpl");// 我方单据

        // dhc布局更新
        serviceMap.put("DhcBillAccessedSupportLayoutUpdateServiceImpl", "kd.fi.dhc.upgradeservice.DhcBillAccessedSupportLayoutUpdateServiceImpl");
        serviceMap.put("DhcBillClassificationSupportLayoutUpdateServiceImpl", "kd.fi.dhc.upgradeservice.DhcBillClassificationSupportLayoutUpdateServiceImpl");
        serviceMap.put("DhcBillDataInitRecordSupportLayoutUpdateServiceImpl", "kd.fi.dhc.upgradeservice.DhcBillDataInitRecordSupportLayoutUpdateServiceImpl");
        serviceMap.put("DhcBillDataInitSupportLayoutUpdateServiceImpl", "kd.fi.dhc.upgradeservice.DhcBillDataInitSupportLayoutUpdateServiceImpl");
        serviceMap.put("DhcBillOperationSupportLayoutUpdateServiceImpl", "kd.fi.dhc.upgradeservice.DhcBillOperationSupportLayoutUpdateServiceImpl");
        serviceMap.put("DhcExceptionRecordSupportLayoutUpdateServiceImpl", "kd.fi.dhc.upgradeservice.DhcExceptionRecordSupportLayoutUpdateServiceImpl");
        serviceMap.put("DhcMyBillListSupportLayoutUpdateServiceImpl", "kd.fi.dhc.upgradeservice.DhcMyBillListSupportLayoutUpdateServiceImpl");

        // dhc单据映射初始化
        serviceMap.put("DhcBillMappingInsertServiceImpl", "kd.fi.dhc.upgradeservice.DhcBillMappingInsertServiceImpl");

        serviceMap.put("DhcMyBillListUpdateServiceImpl", "kd.fi.dhc.upgradeservice.DhcMyBillListUpdateServiceImpl");// 我方单据列表
        serviceMap.put("DhcMyBillListErUpdateServiceImpl", "kd.fi.dhc.upgradeservice.DhcMyBillListErUpdateServiceImpl");// 我方单据列表
        serviceMap.put("DhcBillMappingErBillInsertServiceImpl", "kd.fi.dhc.upgradeservice.DhcBillMappingErBillInsertServiceImpl");// dhc单据映射
    }

    /**
     * Only the simple name is used, so any type called InquiryBillService, in any package, maps to
     * kd.fi.dhc.InquiryBillServiceImpl. The cast is unchecked, so a mismatch only fails where the
     * caller uses the result.
     */
    public static <T> T getService(Class<T> clazz) {
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // A null serviceName also reaches this branch, because no null key is stored.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "fi-dhc-servicehelper", new Object[0]), serviceName));
        }
        // Every call with the same class name returns the same registered instance, not a new
        // object.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
