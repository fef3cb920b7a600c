package kd.fi.dhc.upgradeservice;

/** dhc单据映射初始化 */
public class DhcBillMappingInsertServiceImpl {
}
