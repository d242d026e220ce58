/*
 * Serializable label record that ties a label name and creation time to a supply-demand id, with a
 * type field for the operation.
 */
package com.zenronix.supdem.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SupplyDemandLabelBO implements Serializable {
    private static final long serialVersionUID = 988107930175969334L;
    @DocField("表情id")
    private Long labelId;
    @DocField("供需id")
    private Long supDemId;
    @DocField("标签名称")
    private String labelName;
    @DocField("创建时间")
    private Date createTime;
    /**
     * Held as an Integer, so it is null whenever the sender leaves it out.
     */
    @DocField("操作类型")
    private Integer type;
}
