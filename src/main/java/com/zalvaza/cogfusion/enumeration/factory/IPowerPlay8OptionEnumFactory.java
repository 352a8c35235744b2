package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;

import java.util.List;

/**
 * This factory provides the enumeration of 'PowerPlay8OptionEnum'.
 */
public interface IPowerPlay8OptionEnumFactory {

    public IPowerPlay8OptionEnum EmailAsURL();

    public IPowerPlay8OptionEnum Email();

    /**
     * Returns the 'OutputFormat' option, whose values are listed by the matching output format
     * factory.
     */
    public IPowerPlay8OptionEnum OutputFormat();

    public IPowerPlay8OptionEnum Data();

    public IPowerPlay8OptionEnum Printer();

    public IPowerPlay8OptionEnum SaveOutput();

    public IPowerPlay8OptionEnum Print();

    public IPowerPlay8OptionEnum EmailAsAttachment();

    public IPowerPlay8OptionEnum Prompt();

    public IPowerPlay8OptionEnum PrinterAddress();

    public IPowerPlay8OptionEnum OutputLocale();

    /**
     * Returns the 'SaveAs' option, whose values are listed by the matching save-as factory.
     */
    public IPowerPlay8OptionEnum SaveAs();

    /**
     * Returns the {@link IPowerPlay8OptionEnum} instance matching the given value.
     * @param enumValue Enumerator's value.
     * @return Enumerator's instance.
     */
    public IPowerPlay8OptionEnum fromValue(String enumValue);

    /**
     * Returns all twelve option enumerators declared above.
     */
    public List<IPowerPlay8OptionEnum> getAll();
}
