// Stand-in for the Cognos SDK enumeration AsynchStatusEnum (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class AsynchStatusEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final AsynchStatusEnum Complete = new AsynchStatusEnum("complete");
    public static final AsynchStatusEnum ConversationComplete = new AsynchStatusEnum("conversationComplete");
    public static final AsynchStatusEnum Prompting = new AsynchStatusEnum("prompting");
    public static final AsynchStatusEnum ResponseReady = new AsynchStatusEnum("responseReady");
    public static final AsynchStatusEnum StillWorking = new AsynchStatusEnum("stillWorking");
    public static final AsynchStatusEnum Working = new AsynchStatusEnum("working");

    protected AsynchStatusEnum(String value) {
        super(value);
    }

    public static AsynchStatusEnum fromString(String value) {
        return lookup(AsynchStatusEnum.class, value);
    }
}
