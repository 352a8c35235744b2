package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IAsynchStatusEnum;

import java.util.List;

/**
 * Factory contract for IAsynchStatusEnum, with six named statuses, a lookup from a String and a
 * list of all statuses.
 */
public interface IAsynchStatusEnumFactory {
    IAsynchStatusEnum ResponseReady();
    IAsynchStatusEnum Working();
    IAsynchStatusEnum Prompting();
    IAsynchStatusEnum Complete();
    IAsynchStatusEnum ConversationComplete();
    IAsynchStatusEnum StillWorking();

    /**
     * Takes a String and returns a status; this interface fixes no result for text matching none
     * of the six.
     */
    IAsynchStatusEnum fromValue(String value);
    List<IAsynchStatusEnum> getAll();
}
