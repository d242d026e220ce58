/*
 * Closes supply-demand records whose end time has passed. executeEnd asks the mapper for the
 * overdue ids and sets all of them to closed status in one update. It throws when the affected
 * count differs from the number of ids.
 */
package com.zenronix.supdem.busi.impl;

import com.zenronix.supdem.busi.api.SupDemExpiredToEndTimeTaskBusiService;
import com.zenronix.supdem.busi.bo.SupDemExpiredToEndTimeTaskBusiReqBO;
import com.zenronix.supdem.busi.bo.SupDemExpiredToEndTimeTaskBusiRspBO;
import com.zenronix.supdem.constant.SupplyDemandConstant;
import com.zenronix.supdem.dao.SupplyDemandInfoMapper;
import com.zenronix.supdem.exceptions.SupdemBusinessException;
import com.zenronix.supdem.po.SupplyDemandInfoPO;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 定时任务：当前时间>供需截止时间 更改供需状态为关闭
 */
@Service
@Slf4j
public class SupDemExpiredToEndTimeTaskBusiServiceImpl implements SupDemExpiredToEndTimeTaskBusiService {

    @Autowired
    private SupplyDemandInfoMapper supplyDemandInfoMapper;

    /**
     * 将当前时间>供需截止时间的供需状态更新为 关闭
     */
    @Override
    public SupDemExpiredToEndTimeTaskBusiRspBO executeEnd(SupDemExpiredToEndTimeTaskBusiReqBO busiReqBO){
        SupDemExpiredToEndTimeTaskBusiRspBO rsp = new SupDemExpiredToEndTimeTaskBusiRspBO();
        // Success is preset, so a run with no overdue records returns success without touching the
        // table.
        rsp.setRespCode(SupplyDemandConstant.RSP_CODE_SUCCESS);

        //1、查询供需表中已过供需截止时间的数据
        List<Long> supDemIds = supplyDemandInfoMapper.getOverdue();
        if (!CollectionUtils.isEmpty(supDemIds)){
            //2、供需状态更新为关闭
            SupplyDemandInfoPO supplyDemandInfoPO = new SupplyDemandInfoPO();
            supplyDemandInfoPO.setSupDemIds(supDemIds);
            supplyDemandInfoPO.setStatus(SupplyDemandConstant.Status.CLOSED);
            int isUpdate = supplyDemandInfoMapper.update(supplyDemandInfoPO);
            // Example: 5 overdue ids and 4 updated rows throws; 5 and 5 passes.
            if (isUpdate != supDemIds.size()){
                throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR,"定时更新失败!");
            }
        }

        // The description is set both when nothing was overdue and after a successful update.
        rsp.setRespDesc("定时更改成功!");
        if (log.isInfoEnabled()){
            log.info("==========过期终止定时任务执行完毕==========");
        }

        return rsp;

    }

}
