package kd.fi.dhc.upgradeservice;

/** 会计核算类型 */
public class DhcAccountClassficUpdateServiceImpl {
}
