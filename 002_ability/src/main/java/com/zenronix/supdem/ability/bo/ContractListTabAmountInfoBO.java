/*
 * Carries one list tab's id, display name, count and display order. Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.supdem.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class ContractListTabAmountInfoBO implements Serializable {

    @DocField(value = "tabId")
    private Integer tabId;

    @DocField(value = "页签名称")
    private String tabName;

    @DocField(value = "页签数量")
    private Integer tabAmount;

    @DocField(value = "展示顺序")
    private Integer tabOrder;


}
