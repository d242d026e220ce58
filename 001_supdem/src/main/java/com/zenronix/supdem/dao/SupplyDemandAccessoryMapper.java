package com.zenronix.supdem.dao;

import com.zenronix.supdem.po.SupplyDemandAccessoryPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Each method maps to a MyBatis statement of the same ID; renaming a method requires renaming the
 * mapped statement too.
 */
@Repository
public interface SupplyDemandAccessoryMapper {

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    SupplyDemandAccessoryPO queryById(Long id);

    /**
     * 通过实体作为筛选条件查询
     *
     * @param supplyDemandAccessoryPO 实例对象
     * @return 对象列表
     */
    List<SupplyDemandAccessoryPO> queryAllByCondition(SupplyDemandAccessoryPO supplyDemandAccessoryPO);

    /**
     * 查询数据条数
     *
     * @param supplyDemandAccessoryPO 实例对象
     * @return 数据条数
     */
    long count(SupplyDemandAccessoryPO supplyDemandAccessoryPO);


    /**
     * 新增数据
     *
     * @param supplyDemandAccessoryPO 实例对象
     * @return 影响行数
     */
    int insert(SupplyDemandAccessoryPO supplyDemandAccessoryPO);

    /**
     * 批量新增数据
     *
     * @param entities List<SupplyDemandAccessoryPO> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<SupplyDemandAccessoryPO> entities);

    /**
     * 修改数据
     *
     * @param supplyDemandAccessoryPO 实例对象
     * @return 影响行数
     */
    int update(SupplyDemandAccessoryPO supplyDemandAccessoryPO);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Long id);

}
