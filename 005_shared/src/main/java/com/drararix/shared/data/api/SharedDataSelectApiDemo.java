package com.drararix.shared.data.api;

/**
 *
 * 表格、子卡片字段级联
 */
public interface SharedDataSelectApiDemo extends SharedDataSelectApi {

}
