package com.zenronix.supdem.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.supdem.po.SupplyDemandDetailPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * The detail rows belong to a main record and are addressed by supDemId, not by their own key.
 */
@Repository
public interface SupplyDemandDetailMapper {

    /**
     * 按条件查询单条数据
     *
     * @param supplyDemandDetailPO 实例对象
     * @return 实例对象
     */
    SupplyDemandDetailPO queryByCondition(SupplyDemandDetailPO supplyDemandDetailPO);

    /**
     * 分页查询供需明细列表
     */
    List<SupplyDemandDetailPO> queryAllByLimit(SupplyDemandDetailPO supplyDemandDetailPO, Page<SupplyDemandDetailPO> page);

    /**
     * 新增数据
     *
     * @param supplyDemandDetailPO 实例对象
     * @return 影响行数
     */
    int insert(SupplyDemandDetailPO supplyDemandDetailPO);

    /**
     * 批量新增数据
     *
     * @param entities List<SupplyDemandDetailPO> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<SupplyDemandDetailPO> entities);

    /**
     * 修改数据
     *
     * @param supplyDemandDetailPO 实例对象
     * @return 影响行数
     */
    int update(SupplyDemandDetailPO supplyDemandDetailPO);

    /**
     * 通过supDemId删除数据
     *
     * @param supDemId 供需主表Id
     * @return 影响行数
     */
    int deleteBySupDemId(Long supDemId);

}
