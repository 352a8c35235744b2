// Stand-in for the Cognos SDK enumeration AsynchReplyStatusEnum (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class AsynchReplyStatusEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final AsynchReplyStatusEnum Complete = new AsynchReplyStatusEnum("complete");
    public static final AsynchReplyStatusEnum ConversationComplete = new AsynchReplyStatusEnum("conversationComplete");
    public static final AsynchReplyStatusEnum StillWorking = new AsynchReplyStatusEnum("stillWorking");
    public static final AsynchReplyStatusEnum Working = new AsynchReplyStatusEnum("working");

    protected AsynchReplyStatusEnum(String value) {
        super(value);
    }

    public static AsynchReplyStatusEnum fromString(String value) {
        return lookup(AsynchReplyStatusEnum.class, value);
    }
}
