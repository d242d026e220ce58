/*
 * Caller identity and organisation inherited by every request BO; because it is Serializable, each
 * subclass declares its own serialVersionUID, and the example fills all five fields.
 */
package com.zenronix.supdem.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 调用人信息，每个入参都带着
 */
@Data
public class SupProUmcReqInfoBo implements Serializable {

    private static final long serialVersionUID = -2563290187162801L;

    @DocField("用户id")
    private Long userId;

    @DocField("用户名")
    private String username;

    @DocField("机构id")
    private Long orgId;

    @DocField("机构名称")
    private String orgName;

    @DocField("手机号")
    private String cellphone;
}
