/*
 * Base response holding a result code and description, extended by the other response types here.
 * Subclasses build their equals on this class's field comparison and start their hashCode from
 * this class's result. Changing the fields here therefore changes equality for every subclass that
 * calls super.
 */
package com.zenronix.supdem.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class SupProBaseRspBo implements Serializable {
    private static final long serialVersionUID = -8212931177047355032L;

    @DocField(value = "返回编码", required = true)
    private String respCode;

    @DocField("返回描述")
    private String respDesc;

    public SupProBaseRspBo() {
    }

    public String getRespCode() {
        return this.respCode;
    }

    public String getRespDesc() {
        return this.respDesc;
    }

    public void setRespCode(final String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(final String respDesc) {
        this.respDesc = respDesc;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SupProBaseRspBo)) {
            return false;
        } else {
            SupProBaseRspBo other = (SupProBaseRspBo) o;
            // other.canEqual(this) lets a subclass that narrows canEqual decline equality with a
            // base instance, so a.equals(b) and b.equals(a) agree.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$respCode = this.getRespCode();
                Object other$respCode = other.getRespCode();
                // Null-safe comparison: two nulls match, while one null against a value does not,
                // and respDesc below follows the same rule.
                if (this$respCode == null) {
                    if (other$respCode != null) {
                        return false;
                    }
                } else if (!this$respCode.equals(other$respCode)) {
                    return false;
                }

                Object this$respDesc = this.getRespDesc();
                Object other$respDesc = other.getRespDesc();
                if (this$respDesc == null) {
                    if (other$respDesc != null) {
                        return false;
                    }
                } else if (!this$respDesc.equals(other$respDesc)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SupProBaseRspBo;
    }

    public int hashCode() {
        int PRIME = 59;
        // Example with both fields null: 1*59+43 = 102, then 102*59+43 = 6061. Subclasses start
        // from this value.
        int result = 1;
        Object $respCode = this.getRespCode();
        result = result * 59 + ($respCode == null ? 43 : $respCode.hashCode());
        Object $respDesc = this.getRespDesc();
        result = result * 59 + ($respDesc == null ? 43 : $respDesc.hashCode());
        return result;
    }

    public String toString() {
        return "SupProBaseRspBo(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ")";
    }
}
