package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IAsynchReplyStatusEnum;

import java.util.List;

/**
 * Factory contract for IAsynchReplyStatusEnum, with four named statuses, a lookup from a String
 * and a full list.
 */
public interface IAsynchReplyStatusEnumFactory {
    IAsynchReplyStatusEnum Working();
    IAsynchReplyStatusEnum Complete();
    IAsynchReplyStatusEnum ConversationComplete();
    IAsynchReplyStatusEnum StillWorking();

    /**
     * Takes a String and returns a reply status; unmatched input is left undefined here.
     */
    IAsynchReplyStatusEnum fromValue(String value);
    List<IAsynchReplyStatusEnum> getAll();
}
