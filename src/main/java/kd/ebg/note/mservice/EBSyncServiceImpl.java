package kd.ebg.note.mservice;

/**
 * <p>
 * 同步票据服务实现类，由 ServiceFactory 按类名创建
 * </p>
 */
public class EBSyncServiceImpl {
}
