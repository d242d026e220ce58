package com.zenronix.supdem.dao;

import com.zenronix.supdem.po.SysDicDictionaryPO;

import java.util.List;

/**
 * 数据字典
 */
public interface SysDicDictionaryMapper {
    /**
     * 按条件查询数据
     */
    List<SysDicDictionaryPO> getListByCondition(SysDicDictionaryPO record);

}
