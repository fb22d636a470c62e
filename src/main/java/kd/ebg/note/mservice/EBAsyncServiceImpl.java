package kd.ebg.note.mservice;

/**
 * <p>
 * 异步票据服务实现类，由 ServiceFactory 按类名创建
 * </p>
 */
public class EBAsyncServiceImpl {
}
