// Stand-in for the Cognos SDK enumeration AsynchOptionEnum (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class AsynchOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final AsynchOptionEnum AlwaysIncludePrimaryRequest = new AsynchOptionEnum("alwaysIncludePrimaryRequest");
    public static final AsynchOptionEnum AttachmentEncoding = new AsynchOptionEnum("attachmentEncoding");
    public static final AsynchOptionEnum ContinueOnError = new AsynchOptionEnum("continueOnError");
    public static final AsynchOptionEnum HistoryLocation = new AsynchOptionEnum("historyLocation");
    public static final AsynchOptionEnum PrimaryWaitThreshold = new AsynchOptionEnum("primaryWaitThreshold");
    public static final AsynchOptionEnum RestartHistoryLocation = new AsynchOptionEnum("restartHistoryLocation");
    public static final AsynchOptionEnum RunContext = new AsynchOptionEnum("runContext");
    public static final AsynchOptionEnum SecondaryWaitThreshold = new AsynchOptionEnum("secondaryWaitThreshold");
    public static final AsynchOptionEnum SkipTaskHistoryLocations = new AsynchOptionEnum("skipTaskHistoryLocations");

    protected AsynchOptionEnum(String value) {
        super(value);
    }

    public static AsynchOptionEnum fromString(String value) {
        return lookup(AsynchOptionEnum.class, value);
    }
}
