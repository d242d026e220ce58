package com.zenronix.supdem.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.supdem.po.SupDemIntentionAndReplyPO;
import com.zenronix.supdem.po.SupplyDemandIntentionPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface SupplyDemandIntentionMapper {

    /**
     * 按条件查询单条数据
     *
     * @param supplyDemandIntentionPO 实例对象
     * @return 实例对象
     */
    SupplyDemandIntentionPO queryByCondition(SupplyDemandIntentionPO supplyDemandIntentionPO);

    /**
     * 分页查询意向列表
     */
    List<SupplyDemandIntentionPO> queryAllByLimit(SupplyDemandIntentionPO supplyDemandIntentionPO, Page<SupplyDemandIntentionPO> page);

    /**
     * 分页查询供需关联意向及会话详情
     */
    List<SupDemIntentionAndReplyPO> queryAllEvenTableByLimit(SupplyDemandIntentionPO supplyDemandIntentionPO, Page<SupDemIntentionAndReplyPO> page);

    /**
     * 新增数据
     *
     * @param supplyDemandIntentionPO 实例对象
     * @return 影响行数
     */
    int insert(SupplyDemandIntentionPO supplyDemandIntentionPO);

    /**
     * 批量新增数据
     *
     * @param entities List<SupplyDemandIntentionPO> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<SupplyDemandIntentionPO> entities);

    /**
     * 修改数据
     *
     * @param supplyDemandIntentionPO 实例对象
     * @return 影响行数
     */
    int update(SupplyDemandIntentionPO supplyDemandIntentionPO);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Long id);

}
