package kd.fi.dhc.upgradeservice;

/** 我方单据列表 */
public class DhcMyBillListErUpdateServiceImpl {
}
