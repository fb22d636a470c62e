/*
 * Resolves service names to implementation objects, using a fixed table, built once in a static
 * block, that maps each name to the fully qualified name of one of two classes. Callers look up
 * either by name string or by a class, whose simple name becomes the lookup key.
 */
package kd.ebg.note.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * <p>
 * 中间件服务工厂类
 * </p>
 */

public class ServiceFactory {
    /**
     * 微服务实现类的映射关系
     *
     */
    private static Map<String, String> serviceMap = new HashMap<>();
    private static final String EB_SYNC_SERVICE_IMPL = "kd.ebg.note.mservice.EBSyncServiceImpl";
    private static final String EB_ASYNC_SERVICE_IMPL = "kd.ebg.note.mservice.EBAsyncServiceImpl";


    static {
        // Names mapped here go to the sync implementation; the payable and receivable names go to
        // the async one.
        serviceMap.put("noteService", EB_SYNC_SERVICE_IMPL);
        serviceMap.put("queryNoteDetail", EB_SYNC_SERVICE_IMPL); //查询票据明细信息

        serviceMap.put("queryNoteInfo", EB_SYNC_SERVICE_IMPL);

        serviceMap.put("notePayable", EB_ASYNC_SERVICE_IMPL); //	付款请求
        serviceMap.put("queryNotePayable", EB_ASYNC_SERVICE_IMPL); //	付款请求（查询）

        serviceMap.put("noteReceivable", EB_ASYNC_SERVICE_IMPL); //	收款请求
        serviceMap.put("queryNoteReceivable", EB_ASYNC_SERVICE_IMPL); //	收款请求（查询）

        serviceMap.put("noteStatusUpdate", EB_SYNC_SERVICE_IMPL);


    }

    /**
     * The key is clazz.getSimpleName(), so a class resolves only if its simple name matches a
     * table key exactly; the cast is unchecked, so a type mismatch fails in the caller.
     */
    public static <T> T getService(Class<T> clazz) {
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // Unknown names throw a RuntimeException whose localized message is formatted with the
        // requested name.
        if (className == null)
            throw new RuntimeException(String.format(ResManager.loadKDString("银企云%s接口对应的微服务实现类未找到", "ServiceFactory_0", "ebg-note-servicehelper", new Object[0]), new Object[]{serviceName}));
        // The instance is obtained from TypesContainer by class name.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
