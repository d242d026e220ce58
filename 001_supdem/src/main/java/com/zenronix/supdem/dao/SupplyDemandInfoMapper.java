package com.zenronix.supdem.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.supdem.po.LinkSupplyDemandInfoPO;
import com.zenronix.supdem.po.SupDemInfoAndIntentionAndReplayPO;
import com.zenronix.supdem.po.SupplyDemandInfoPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface SupplyDemandInfoMapper {

    /**
     * 按条件查询单条数据
     *
     * @param supplyDemandInfoPO 实例对象
     * @return 实例对象
     */
    SupplyDemandInfoPO queryByCondition(SupplyDemandInfoPO supplyDemandInfoPO);

    /**
     * 分页查询供需主表数据
     */
    List<SupplyDemandInfoPO> queryAllByLimit(SupplyDemandInfoPO supplyDemandInfoPO, Page<SupplyDemandInfoPO> page);

    /**
     * 查询供需主表数据
     */
    List<SupplyDemandInfoPO> queryAllByCondition(SupplyDemandInfoPO supplyDemandInfoPO);

    /**
     * 供需关联详情，意向关联回复表关联供需主表的分页查询
     */
    List<SupDemInfoAndIntentionAndReplayPO> queryAllEvenTableByLimit(SupDemInfoAndIntentionAndReplayPO supplyDemandInfoPO, Page<SupDemInfoAndIntentionAndReplayPO> page);

    /**
     * 供需关联详情，意向关联回复表关联供需主表
     */
    Integer countEvenTable(SupDemInfoAndIntentionAndReplayPO supplyDemandInfoPO);

    /**
     * 统计总行数
     *
     * @param supplyDemandInfoPO 实例对象
     * @return 总行数
     */
    Integer count(SupplyDemandInfoPO supplyDemandInfoPO);

    /**
     * 新增数据
     *
     * @param supplyDemandInfoPO 实例对象
     * @return 影响行数
     */
    int insert(SupplyDemandInfoPO supplyDemandInfoPO);

    /**
     * 修改数据
     *
     * @param supplyDemandInfoPO 实例对象
     * @return 影响行数
     */
    int update(SupplyDemandInfoPO supplyDemandInfoPO);

    /**
     * 通过条件批量更新
     *
     * @return 影响行数
     */
    int updateBySupDemIds(SupplyDemandInfoPO supplyDemandInfoPO);

    /**
     * 通过主键删除数据
     *
     * @param supDemId 主键
     * @return 影响行数
     */
    int deleteById(Long supDemId);


    /**
     * 查询过期的供需信息
     *
     * @return 供需信息id集合
     */
    List<Long> getOverdue();

    /**
     * 查询关联供需信息及附件信息
     */
    List<LinkSupplyDemandInfoPO> queryAllLinkedAppendixByLimit(LinkSupplyDemandInfoPO linkSupplyDemandInfoPO, Page<LinkSupplyDemandInfoPO> page);
}
