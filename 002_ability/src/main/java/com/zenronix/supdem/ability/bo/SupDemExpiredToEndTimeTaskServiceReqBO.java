/*
 * Serializable task request holding a single string field, currentShardValue, with
 * Lombok-generated accessors.
 */
package com.zenronix.supdem.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SupDemExpiredToEndTimeTaskServiceReqBO implements Serializable {

    private static final long serialVersionUID = -3009273663918433772L;

    private String currentShardValue;
}
