/*
 * Approves or rejects supply-demand records. approvalSupDem first loads the rows for all requested
 * ids and fails unless the count matches. It then maps the approval result to a status and a
 * default remark, writing both back onto the request so that later steps read them from there.
 * When isBatch is "2", the work goes to the modify-or-release service for the first id alone.
 * Otherwise all listed rows are updated in one statement, and one log row per loaded record is
 * inserted. Failures surface as SupdemBusinessException.
 */
package com.zenronix.supdem.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.supdem.busi.api.SupDemApprovalSupDemBusiService;
import com.zenronix.supdem.busi.api.SupDemModifyOrReleaseSupDemBusiService;
import com.zenronix.supdem.busi.bo.SupDemApprovalSupDemBusiReqBO;
import com.zenronix.supdem.busi.bo.SupDemApprovalSupDemBusiRspBO;
import com.zenronix.supdem.busi.bo.SupDemModifyOrReleaseSupDemBusiReqBO;
import com.zenronix.supdem.busi.bo.SupDemModifyOrReleaseSupDemBusiRspBO;
import com.zenronix.supdem.constant.SupplyDemandConstant;
import com.zenronix.supdem.dao.SupplyDemandInfoMapper;
import com.zenronix.supdem.dao.SupplyDemandLogMapper;
import com.zenronix.supdem.exceptions.SupdemBusinessException;
import com.zenronix.supdem.po.SupplyDemandInfoPO;
import com.zenronix.supdem.po.SupplyDemandLogPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SupDemApprovalSupDemBusiServiceImpl implements SupDemApprovalSupDemBusiService{

    /**
     * Value of isBatch that routes approval through the modify-or-release service instead of the
     * direct update plus log path.
     */
    public static final String IS_BATCH = "2";

    @Autowired
    private SupplyDemandInfoMapper supplyDemandInfoMapper;

    @Autowired
    private SupplyDemandLogMapper supplyDemandLogMapper;

    @Autowired
    private SupDemModifyOrReleaseSupDemBusiService supDemModifyOrReleaseSupDemBusiService;


    /**
     * 供需审批
     * 1审批更新供需可审批的字段（status供需状态 is_public是否公开供需 approval_remark审批备注 ）
     * 2增加供需变更日志
     * @param busiReqBO
     * @return
     */
    @Override
    public SupDemApprovalSupDemBusiRspBO approvalSupDem(SupDemApprovalSupDemBusiReqBO busiReqBO){
        // The existence check runs before the result type is validated, so a request with unknown
        // ids fails on that check even if its result type is also invalid; the rows it returns are
        // read before any update.
        SupDemApprovalSupDemBusiRspBO rspBO = new SupDemApprovalSupDemBusiRspBO();

        // 1、判断要更新id在供需表中是否存在
        List<SupplyDemandInfoPO> supplyDemandInfoPOs = judgmentOfAuthority(busiReqBO);

        // 2、判断审批结果类型
        if (SupplyDemandConstant.ApprovalResult.PASS_THROUGH.equals(busiReqBO.getApprovalResult())){
            // The status is stored on the request itself because both paths below read it from
            // there.
            busiReqBO.setStatus(SupplyDemandConstant.Status.EXAMINATION_PASSED);
            // A blank remark, such as null or only spaces, is replaced by the fixed pass text; a
            // non-blank remark is kept as given.
            if (StringUtils.isBlank(busiReqBO.getApprovalRemark())){
                busiReqBO.setApprovalRemark(SupplyDemandConstant.ApprovalResult.PASS_THROUGH_STR);
            }
        } else if (SupplyDemandConstant.ApprovalResult.TURN_DOWN.equals(busiReqBO.getApprovalResult())){
            // Rejection mirrors the pass branch, with its own status and default remark text.
            busiReqBO.setStatus(SupplyDemandConstant.Status.REVIEW_REJECTED);
            if (StringUtils.isBlank(busiReqBO.getApprovalRemark())){
                busiReqBO.setApprovalRemark(SupplyDemandConstant.ApprovalResult.TURN_DOWN_STR);
            }
        } else {
            // Any other result value, including null, ends the call here before anything is
            // written.
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR,"传入的审批结果类型有错!");
        }

        // 3、审批更新供需单表
        if (IS_BATCH.equals(busiReqBO.getIsBatch())){
            //审批修改或者发布供需
            SupDemModifyOrReleaseSupDemBusiReqBO supDemModifyOrReleaseSupDemBusiReqBO = new SupDemModifyOrReleaseSupDemBusiReqBO();
            // Fields are copied first so that the explicit setters below overwrite any same-named
            // values taken from the nested object.
            BeanUtils.copyProperties(busiReqBO.getSupDemApprovalSupDemBO(), supDemModifyOrReleaseSupDemBusiReqBO);

            supDemModifyOrReleaseSupDemBusiReqBO.setOperType(SupplyDemandConstant.OperType.APPROVAL_RELEASE);
            // Only the first id of the list is sent to the delegate.
            supDemModifyOrReleaseSupDemBusiReqBO.setSupDemId(busiReqBO.getSupDemIds().get(0));
            supDemModifyOrReleaseSupDemBusiReqBO.setApprovalResult(busiReqBO.getApprovalResult());
            supDemModifyOrReleaseSupDemBusiReqBO.setApprovalRemark(busiReqBO.getApprovalRemark());
            supDemModifyOrReleaseSupDemBusiReqBO.setIsPublic(busiReqBO.getIsPublic());
            supDemModifyOrReleaseSupDemBusiReqBO.setStatus(busiReqBO.getStatus());
            supDemModifyOrReleaseSupDemBusiReqBO.setUserId(busiReqBO.getUserId());
            supDemModifyOrReleaseSupDemBusiReqBO.setUsername(busiReqBO.getUsername());
            SupDemModifyOrReleaseSupDemBusiRspBO supDemModifyOrReleaseSupDemBusiRspBO = supDemModifyOrReleaseSupDemBusiService.modifyOrReleaseSupDem(supDemModifyOrReleaseSupDemBusiReqBO);
            // The delegate's response fields are copied into the result, but the code and
            // description are overwritten below.
            BeanUtils.copyProperties(supDemModifyOrReleaseSupDemBusiRspBO,rspBO);

        } else {
            //逐条审批
            updateSupplyDemandInfo(busiReqBO);
            // Logging runs only after the update returned; an update failure throws before any log
            // row is built.
            addSupplyDemandLog(busiReqBO, supplyDemandInfoPOs);
        }

        // Reached on both paths, so success is reported whenever no exception was thrown.
        rspBO.setRespCode(SupplyDemandConstant.RSP_CODE_SUCCESS);
        rspBO.setRespDesc("供需审批成功!");
        return rspBO;

    }

    /**
     * 作用：判断要更新id在供需表中是否存在
     * 后：供需表数据
     */
    private List<SupplyDemandInfoPO> judgmentOfAuthority(SupDemApprovalSupDemBusiReqBO busiReqBO){

        SupplyDemandInfoPO supplyDemandInfoCondition = new SupplyDemandInfoPO();
        // 1.1、要更新id在供需表中是否存在
        supplyDemandInfoCondition.setSupDemIds(busiReqBO.getSupDemIds());
        List<SupplyDemandInfoPO> supplyDemandInfoPOS = supplyDemandInfoMapper.queryAllByCondition(supplyDemandInfoCondition);
        // Only counts are compared: the call passes when the query returns exactly as many rows as
        // ids were passed, e.g. 3 ids and 3 rows; 3 ids with 2 rows throws.
        if (supplyDemandInfoPOS == null || supplyDemandInfoPOS.size() != busiReqBO.getSupDemIds().size()){
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR,"传入的供需id在供需表中存在没有对应的数据!");
        }
        return supplyDemandInfoPOS;
    }


    /**
     * 供需单审批
     * @param busiReqBO
     */
    private void updateSupplyDemandInfo(SupDemApprovalSupDemBusiReqBO busiReqBO) {
        SupplyDemandInfoPO supplyDemandInfoPO = new SupplyDemandInfoPO();
        supplyDemandInfoPO.setSupDemId(busiReqBO.getSupDemId());

        supplyDemandInfoPO.setStatus(busiReqBO.getStatus());
        supplyDemandInfoPO.setApprovalResult(busiReqBO.getApprovalResult());
        supplyDemandInfoPO.setApprovalRemark(busiReqBO.getApprovalRemark());
        supplyDemandInfoPO.setIsPublic(busiReqBO.getIsPublic());

        // The caller is recorded as approver, with the approval time taken when the update object
        // is built.
        supplyDemandInfoPO.setApprovalUserId(busiReqBO.getUserId());
        supplyDemandInfoPO.setApprovalUserName(busiReqBO.getUsername());
        supplyDemandInfoPO.setApprovalTime(new Date());
        supplyDemandInfoPO.setSupDemIds(busiReqBO.getSupDemIds());
        try {
            supplyDemandInfoMapper.updateBySupDemIds(supplyDemandInfoPO);
        } catch (Exception e) {
            // Any exception from the update is replaced by a business exception with a fixed
            // message, so the original cause is not carried along.
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR,"审批意见保存失败!");
        }
    }

    /**
     * 供需日志表，新增供需日志的信息
     * @param busiReqBO
     * @param supplyDemandInfoPOs
     */
    private void addSupplyDemandLog(SupDemApprovalSupDemBusiReqBO busiReqBO, List<SupplyDemandInfoPO> supplyDemandInfoPOs) {
        List<SupplyDemandLogPO> addData = new ArrayList<>();
        // One log row per loaded record; this matches the id count because the existence check
        // enforced it.
        for (SupplyDemandInfoPO supplyDemandInfoPO : supplyDemandInfoPOs){
            SupplyDemandLogPO supplyDemandLogPO = new SupplyDemandLogPO();
            // Copies the record as read before the update, then the setters below overwrite
            // status, operator and approval fields with the new values.
            BeanUtils.copyProperties(supplyDemandInfoPO,supplyDemandLogPO);
            // Each log row gets its own id from the sequence generator.
            Long supDemLogId = Sequence.getInstance().nextId();
            supplyDemandLogPO.setOperType(SupplyDemandConstant.OperTypeLog.APPROVE);
            supplyDemandLogPO.setSupDemLogId(supDemLogId);

            supplyDemandLogPO.setStatus(busiReqBO.getStatus());
            supplyDemandLogPO.setOperUserId(busiReqBO.getUserId());
            supplyDemandLogPO.setOperUserName(busiReqBO.getUsername());
            supplyDemandLogPO.setOperTime(new Date());

            supplyDemandLogPO.setApprovalResult(busiReqBO.getApprovalResult());
            supplyDemandLogPO.setApprovalRemark(busiReqBO.getApprovalRemark());
            supplyDemandLogPO.setIsPublic(busiReqBO.getIsPublic());
            //设置审批人信息
            supplyDemandLogPO.setApprovalUserId(busiReqBO.getUserId());
            supplyDemandLogPO.setApprovalUserName(busiReqBO.getUsername());
            // A separate new Date() is taken here, so this time can differ slightly from the
            // approval time written to the record.
            supplyDemandLogPO.setApprovalTime(new Date());

            addData.add(supplyDemandLogPO);
        }

        try {
            // All rows go in one batch call; any failure is mapped to a fixed message.
            supplyDemandLogMapper.insertBatch(addData);
        } catch (Exception e) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR,"插入供需日志表失败!");
        }

    }

}
