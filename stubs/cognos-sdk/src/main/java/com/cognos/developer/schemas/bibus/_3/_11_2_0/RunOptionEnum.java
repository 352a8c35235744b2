// Stand-in for the Cognos SDK enumeration RunOptionEnum (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class RunOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final RunOptionEnum AdvancedOutput = new RunOptionEnum("advancedOutput");
    public static final RunOptionEnum AllowAnnotations = new RunOptionEnum("allowAnnotations");
    public static final RunOptionEnum Archive = new RunOptionEnum("archive");
    public static final RunOptionEnum AttachmentEncoding = new RunOptionEnum("attachmentEncoding");
    public static final RunOptionEnum Burst = new RunOptionEnum("burst");
    public static final RunOptionEnum BurstDistribution = new RunOptionEnum("burstDistribution");
    public static final RunOptionEnum BurstKeyLimit = new RunOptionEnum("burstKeyLimit");
    public static final RunOptionEnum BurstQueryPrefetch = new RunOptionEnum("burstQueryPrefetch");
    public static final RunOptionEnum Connection = new RunOptionEnum("connection");
    public static final RunOptionEnum ContinueConversation = new RunOptionEnum("continueConversation");
    public static final RunOptionEnum CredentialParameters = new RunOptionEnum("credentialParameters");
    public static final RunOptionEnum CssURL = new RunOptionEnum("cssURL");
    public static final RunOptionEnum Data = new RunOptionEnum("data");
    public static final RunOptionEnum Email = new RunOptionEnum("email");
    public static final RunOptionEnum EmailAsAttachment = new RunOptionEnum("emailAsAttachment");
    public static final RunOptionEnum EmailAsURL = new RunOptionEnum("emailAsURL");
    public static final RunOptionEnum EmailBody = new RunOptionEnum("emailBody");
    public static final RunOptionEnum EmailSubject = new RunOptionEnum("emailSubject");
    public static final RunOptionEnum EmailTo = new RunOptionEnum("emailTo");
    public static final RunOptionEnum EmailToAddress = new RunOptionEnum("emailToAddress");
    public static final RunOptionEnum History = new RunOptionEnum("history");
    public static final RunOptionEnum LayoutParameters = new RunOptionEnum("layoutParameters");
    public static final RunOptionEnum MaximumValueCount = new RunOptionEnum("maximumValueCount");
    public static final RunOptionEnum MetadataModel = new RunOptionEnum("metadataModel");
    public static final RunOptionEnum Mobile = new RunOptionEnum("mobile");
    public static final RunOptionEnum OutputEncapsulation = new RunOptionEnum("outputEncapsulation");
    public static final RunOptionEnum OutputFormat = new RunOptionEnum("outputFormat");
    public static final RunOptionEnum OutputLocale = new RunOptionEnum("outputLocale");
    public static final RunOptionEnum OutputLocation = new RunOptionEnum("outputLocation");
    public static final RunOptionEnum OutputPageDefinition = new RunOptionEnum("outputPageDefinition");
    public static final RunOptionEnum OutputPageOrientation = new RunOptionEnum("outputPageOrientation");
    public static final RunOptionEnum PrimaryWaitThreshold = new RunOptionEnum("primaryWaitThreshold");
    public static final RunOptionEnum Print = new RunOptionEnum("print");
    public static final RunOptionEnum Printer = new RunOptionEnum("printer");
    public static final RunOptionEnum PrinterAddress = new RunOptionEnum("printerAddress");
    public static final RunOptionEnum Prompt = new RunOptionEnum("prompt");
    public static final RunOptionEnum PromptCacheMode = new RunOptionEnum("promptCacheMode");
    public static final RunOptionEnum PromptFormat = new RunOptionEnum("promptFormat");
    public static final RunOptionEnum ReturnOutputWhenAvailable = new RunOptionEnum("returnOutputWhenAvailable");
    public static final RunOptionEnum SaveAs = new RunOptionEnum("saveAs");
    public static final RunOptionEnum SaveOutput = new RunOptionEnum("saveOutput");
    public static final RunOptionEnum SavePromptCache = new RunOptionEnum("savePromptCache");
    public static final RunOptionEnum SecondaryWaitThreshold = new RunOptionEnum("secondaryWaitThreshold");
    public static final RunOptionEnum SelectionBasedFeatures = new RunOptionEnum("selectionBasedFeatures");
    public static final RunOptionEnum SkipValueCount = new RunOptionEnum("skipValueCount");
    public static final RunOptionEnum VerticalElements = new RunOptionEnum("verticalElements");
    public static final RunOptionEnum XslParameters = new RunOptionEnum("xslParameters");
    public static final RunOptionEnum XslURL = new RunOptionEnum("xslURL");

    protected RunOptionEnum(String value) {
        super(value);
    }

    public static RunOptionEnum fromString(String value) {
        return lookup(RunOptionEnum.class, value);
    }
}
