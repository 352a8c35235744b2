package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;

import java.util.List;

/**
 * Factory contract for IAgentNotificationStatusEnum, with three named values, a lookup from a
 * String and a list of every value.
 */
public interface IAgentNotificationStatusEnumFactory {
    IAgentNotificationStatusEnum Disabled();
    IAgentNotificationStatusEnum Off();
    IAgentNotificationStatusEnum On();

    /**
     * Takes a String and returns a status; this interface fixes nothing for unmatched input or
     * null.
     */
    IAgentNotificationStatusEnum fromValue(String value);
    List<IAgentNotificationStatusEnum> getAll();
}
