package com.zenronix.supdem.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.supdem.po.SupplyDemandLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * The log rows are normally only appended through insert or insertBatch.
 */
@Repository
public interface SupplyDemandLogMapper {

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    SupplyDemandLogPO queryById(Long id);

    /**
     * 分页查询供需操作日志列表
     */
    List<SupplyDemandLogPO> queryAllByLimit(SupplyDemandLogPO supplyDemandLogPO, Page<SupplyDemandLogPO> page);

    /**
     * 新增数据
     *
     * @param supplyDemandLogPO 实例对象
     * @return 影响行数
     */
    int insert(SupplyDemandLogPO supplyDemandLogPO);

    /**
     * 批量新增数据
     *
     * @param entities List<SupplyDemandLogPO> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<SupplyDemandLogPO> entities);

    /**
     * 修改数据
     *
     * @param supplyDemandLogPO 实例对象
     * @return 影响行数
     */
    int update(SupplyDemandLogPO supplyDemandLogPO);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Long id);

}
