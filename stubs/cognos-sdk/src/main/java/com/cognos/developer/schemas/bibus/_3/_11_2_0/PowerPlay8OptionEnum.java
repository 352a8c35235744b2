// Stand-in for the Cognos SDK enumeration PowerPlay8OptionEnum (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class PowerPlay8OptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final PowerPlay8OptionEnum Data = new PowerPlay8OptionEnum("data");
    public static final PowerPlay8OptionEnum Email = new PowerPlay8OptionEnum("email");
    public static final PowerPlay8OptionEnum EmailAsAttachment = new PowerPlay8OptionEnum("emailAsAttachment");
    public static final PowerPlay8OptionEnum EmailAsURL = new PowerPlay8OptionEnum("emailAsURL");
    public static final PowerPlay8OptionEnum OutputFormat = new PowerPlay8OptionEnum("outputFormat");
    public static final PowerPlay8OptionEnum OutputLocale = new PowerPlay8OptionEnum("outputLocale");
    public static final PowerPlay8OptionEnum OutputLocation = new PowerPlay8OptionEnum("outputLocation");
    public static final PowerPlay8OptionEnum Print = new PowerPlay8OptionEnum("print");
    public static final PowerPlay8OptionEnum Printer = new PowerPlay8OptionEnum("printer");
    public static final PowerPlay8OptionEnum PrinterAddress = new PowerPlay8OptionEnum("printerAddress");
    public static final PowerPlay8OptionEnum Prompt = new PowerPlay8OptionEnum("prompt");
    public static final PowerPlay8OptionEnum SaveAs = new PowerPlay8OptionEnum("saveAs");
    public static final PowerPlay8OptionEnum SaveOutput = new PowerPlay8OptionEnum("saveOutput");

    protected PowerPlay8OptionEnum(String value) {
        super(value);
    }

    public static PowerPlay8OptionEnum fromString(String value) {
        return lookup(PowerPlay8OptionEnum.class, value);
    }
}
