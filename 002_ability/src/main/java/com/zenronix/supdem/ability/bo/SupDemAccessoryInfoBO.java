/*
 * Holds one attachment's id, name and URL, each marked required in its doc annotation. Lombok's
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.supdem.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class SupDemAccessoryInfoBO implements Serializable {
    private static final long serialVersionUID = -256732901162804L;

    @DocField(value = "附件id", required = true)
    private Long accessoryId;

    @DocField(value = "附件名称", required = true)
    private String accessoryName;

    @DocField(value = "附件URL", required = true)
    private String accessoryUrl;
}
