package kd.fi.dhc.upgradeservice;

/** dhc单据映射 */
public class DhcBillMappingErBillInsertServiceImpl {
}
