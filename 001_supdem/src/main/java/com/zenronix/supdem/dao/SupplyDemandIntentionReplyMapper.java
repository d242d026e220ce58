package com.zenronix.supdem.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.supdem.po.SupplyDemandIntentionReplyPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * This mapper has no delete method; reply rows are only inserted or updated.
 */
@Repository
public interface SupplyDemandIntentionReplyMapper {

    /**
     * 按条件查询单条数据
     *
     * @param supplyDemandIntentionReplyPO 实例对象
     * @return 实例对象
     */
    SupplyDemandIntentionReplyPO queryByCondition(SupplyDemandIntentionReplyPO supplyDemandIntentionReplyPO);

    /**
     * 分页查询意向回复列表
     */
    List<SupplyDemandIntentionReplyPO> queryAllByLimit(SupplyDemandIntentionReplyPO supplyDemandIntentionReplyPO, Page<SupplyDemandIntentionReplyPO> page);

    /**
     * 新增数据
     *
     * @param supplyDemandIntentionReplyPO 实例对象
     * @return 影响行数
     */
    int insert(SupplyDemandIntentionReplyPO supplyDemandIntentionReplyPO);

    /**
     * 修改数据
     *
     * @param supplyDemandIntentionReplyPO 实例对象
     * @return 影响行数
     */
    int update(SupplyDemandIntentionReplyPO supplyDemandIntentionReplyPO);

}
