package kd.fi.dhc.upgradeservice;

/** 会计核算类型(我方) */
public class DhcMyAccountClassficUpdateServiceImpl {
}
