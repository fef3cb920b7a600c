package kd.fi.dhc.upgradeservice;

/** 系统参数更新 */
public class DhcSystemParamUpdateServiceImpl {
}
