/*
 * Handles the publisher's reply to an intention received on one of their supply/demand entries.
 * replySupDemIntention first runs judgmentOfAuthority, which loads the intention and its
 * supply/demand record. It throws SupdemBusinessException if the intention is missing, if its
 * status is neither to-be-replied nor talkable, or if the caller is not the record's release user.
 * Unless the result is clinch, a reply row is then inserted. Last, the intention's status and
 * operation time are updated. Each failed check or write throws, so none of the later steps run.
 */
package com.zenronix.supdem.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.supdem.busi.api.SupDemReplySupDemIntentionBusiService;
import com.zenronix.supdem.busi.bo.SupDemReplySupDemIntentionBusiReqBO;
import com.zenronix.supdem.busi.bo.SupDemReplySupDemIntentionBusiRspBO;
import com.zenronix.supdem.constant.SupplyDemandConstant;
import com.zenronix.supdem.dao.SupplyDemandInfoMapper;
import com.zenronix.supdem.dao.SupplyDemandIntentionMapper;
import com.zenronix.supdem.dao.SupplyDemandIntentionReplyMapper;
import com.zenronix.supdem.exceptions.SupdemBusinessException;
import com.zenronix.supdem.po.SupplyDemandInfoPO;
import com.zenronix.supdem.po.SupplyDemandIntentionPO;
import com.zenronix.supdem.po.SupplyDemandIntentionReplyPO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @描述 回复意向业务服务Impl
 *
 */
@Service
public class SupDemReplySupDemIntentionBusiServiceImpl implements SupDemReplySupDemIntentionBusiService {

    private static final Logger log = LoggerFactory.getLogger(SupDemReplySupDemIntentionBusiServiceImpl.class);

    /**
     * Stores reply rows; used only by addSupplyDemandIntentionReply.
     */
    @Autowired
    private SupplyDemandIntentionReplyMapper supplyDemandIntentionReplyMapper;

    /**
     * Reads the intention for the permission check and later updates its status.
     */
    @Autowired
    private SupplyDemandIntentionMapper supplyDemandIntentionMapper;

    /**
     * Read only, to find the release user of the intention's supply/demand record.
     */
    @Autowired
    private SupplyDemandInfoMapper supplyDemandInfoMapper;

    /**
     * 回复意向
     * @参数 [busiReqBO]
     * @返回 com.zenronix.supdem.busi.bo.SupDemReplySupDemIntentionBusiRspBO
     */
    @Override
    public SupDemReplySupDemIntentionBusiRspBO replySupDemIntention(SupDemReplySupDemIntentionBusiReqBO busiReqBO) {
        SupDemReplySupDemIntentionBusiRspBO rspBO = new SupDemReplySupDemIntentionBusiRspBO();
        // Must run first so that nothing is written for an intention the caller may not answer.
        judgmentOfAuthority(busiReqBO);
        // Talkable or refuse results store a reply row; a clinch result only changes the
        // intention's status.
        if(!SupplyDemandConstant.IntentionResult.CLINCH.equals(busiReqBO.getIntentionResult())){
            addSupplyDemandIntentionReply(busiReqBO);
        }
        // Runs for every result that passed the check, including clinch.
        updateSupplyDemandIntention(busiReqBO);
        rspBO.setRespCode(SupplyDemandConstant.RSP_CODE_SUCCESS);
        rspBO.setRespDesc("意向回复成功");
        return rspBO;
    }

    /**
     * 判定是否具有操作权限：意向存在，待回复或可洽谈，且回复人是供需的发布人
     * @参数 [busiReqBO]
     * @返回 void
     */
    private void judgmentOfAuthority(SupDemReplySupDemIntentionBusiReqBO busiReqBO){
        SupplyDemandIntentionPO supplyDemandIntentionCondition = new SupplyDemandIntentionPO();
        supplyDemandIntentionCondition.setIntentionId(busiReqBO.getIntentionId());
        // The condition carries only the intention id, so the lookup is by that id alone.
        SupplyDemandIntentionPO supplyDemandIntentionPO = supplyDemandIntentionMapper.queryByCondition(supplyDemandIntentionCondition);
        if (supplyDemandIntentionPO == null) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "传入的意向id在意向表中没有存在对应的数据!");
        }
        // Any status other than these two is rejected before the owner check.
        if (!SupplyDemandConstant.IntentionStatus.TO_BE_REPLIED.equals(supplyDemandIntentionPO.getStatus())
                && !SupplyDemandConstant.IntentionStatus.TALKABLE.equals(supplyDemandIntentionPO.getStatus())) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "只有待回复或可洽谈的意向才能回复!");
        }
        SupplyDemandInfoPO supplyDemandInfoCondition = new SupplyDemandInfoPO();
        supplyDemandInfoCondition.setSupDemId(supplyDemandIntentionPO.getSupDemId());
        SupplyDemandInfoPO supplyDemandInfoPO = supplyDemandInfoMapper.queryByCondition(supplyDemandInfoCondition);
        // A missing record and a caller who is not its release user give the same error. An entry
        // saved as a draft never has its release user set by the save service, so it fails here
        // too.
        if (supplyDemandInfoPO == null || !busiReqBO.getUserId().equals(supplyDemandInfoPO.getReleaseUserId())) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "只能回复自己发布的供需收到的意向!");
        }
    }

    /**
     * 更新意向表
     * @参数 [busiReqBO]
     * @返回 void
     */
    private void updateSupplyDemandIntention(SupDemReplySupDemIntentionBusiReqBO busiReqBO){
        // The update object carries only the id, the mapped status and the operation time.
        SupplyDemandIntentionPO supplyDemandIntentionPO = new SupplyDemandIntentionPO();
        //可洽谈
        if(SupplyDemandConstant.IntentionResult.TALKABLE.equals(busiReqBO.getIntentionResult())){
            supplyDemandIntentionPO.setStatus(SupplyDemandConstant.IntentionStatus.TALKABLE);

        }else if(SupplyDemandConstant.IntentionResult.REFUSE.equals(busiReqBO.getIntentionResult())){
            //拒绝
            supplyDemandIntentionPO.setStatus(SupplyDemandConstant.IntentionStatus.REFUSE);

        }else if(SupplyDemandConstant.IntentionResult.CLINCH.equals(busiReqBO.getIntentionResult())){
            //已洽谈
            supplyDemandIntentionPO.setStatus(SupplyDemandConstant.IntentionStatus.CLINCH);
        }
        supplyDemandIntentionPO.setIntentionId(busiReqBO.getIntentionId());
        supplyDemandIntentionPO.setOperationTime(new Date());
        // The update returns the affected row count; zero means no row matched the intention id,
        // and the reply fails.
        int isUpdate = supplyDemandIntentionMapper.update(supplyDemandIntentionPO);
        if (isUpdate < 1) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "意向状态更新失败!");
        }
    }
    /**
     * 插入意向回复表
     * @参数 [busiReqBO]
     * @返回 void
     */
    private void addSupplyDemandIntentionReply(SupDemReplySupDemIntentionBusiReqBO busiReqBO){
        SupplyDemandIntentionReplyPO supplyDemandIntentionReplyPO = new SupplyDemandIntentionReplyPO();
        Long intentionReplyId = Sequence.getInstance().nextId();
        // Copies the request's same-named properties first. The setters below then override the id
        // and reply user fields, so this order must stay.
        BeanUtils.copyProperties(busiReqBO,supplyDemandIntentionReplyPO);
        supplyDemandIntentionReplyPO.setIntentionReplyId(intentionReplyId);
        supplyDemandIntentionReplyPO.setReplyUserId(busiReqBO.getUserId());
        supplyDemandIntentionReplyPO.setReplyUserName(busiReqBO.getUsername());
        supplyDemandIntentionReplyPO.setReplyTime(new Date());
        // An insert count below 1 means no reply row was stored.
        int isInsert = supplyDemandIntentionReplyMapper.insert(supplyDemandIntentionReplyPO);
        if(isInsert < 1){
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "意向回复失败!");
        }
    }
}
