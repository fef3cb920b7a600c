package kd.fi.dhc.upgradeservice;

/** 我方单据 */
public class DhcMyFBillUpdateServiceImpl {
}
