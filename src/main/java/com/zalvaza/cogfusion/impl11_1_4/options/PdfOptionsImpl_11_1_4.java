/*
 * Presents a flat list of option objects as typed PDF settings. The list constructor files each
 * PDF option in a map under its name and keeps every other entry aside. Each getter reads one
 * named entry, each setter creates that entry on first use and then changes its value, and
 * asOptionsList joins both holders into one flat list again. A getter and its setter reach the
 * same entry only because both take their key from the same enum factory name method.
 */
package com.zalvaza.cogfusion.impl11_1_4.options;

import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion.options.IPdfOptions;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @see IPdfOptions
 */
@SuppressWarnings("unchecked")
public class PdfOptionsImpl_11_1_4 implements IPdfOptions, ICognos11_1_4 {

    /**
     * Fetched from the singleton accessor and cast on each construction; a factory of another
     * class would throw ClassCastException here. Setters use it to build new option objects.
     */
    private CognosFactoryImpl11_1_4 factory = (CognosFactoryImpl11_1_4) CognosFactoryImpl11_1_4.getInstance();
    /**
     * Assigned first in both constructors; every accessor asks it for the name that keys its
     * setting in optionsMap.
     */
    private IPdfOptionEnumFactory enumFactory;

    /**
     * Raw map from option name to the single option holding that setting, hence the class-wide
     * unchecked suppression. Keys come from getName, so a lookup by an enum factory name only
     * finds an entry whose getName equals it.
     */
    private Map optionsMap = new HashMap();

    /**
     * Non-PDF entries in input order, kept only so asOptionsList can return them.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();


    /**
     * No arg constructor. Creates empty {@link IPdfOptions} enabling the user to set options.
     */
    public PdfOptionsImpl_11_1_4() {

        this.enumFactory = factory.pdfOptionEnum();
    }

    /**
     * Constructor that accepts List of {@link IOption}. Internally all instances which implement
     * {@link IPdfOption} are grouped in a Map enabling easy retrieval of options. Remaining
     * options are preserved and will be returned together with options from the Map.
     *
     * @param options List of {@link IOption}
     */
    public PdfOptionsImpl_11_1_4(List<IOption> options) {
        this.enumFactory = factory.pdfOptionEnum();
        // A null list throws NullPointerException. A null element is not an instance of anything,
        // so it goes to preserveOptions.
        for (IOption eachOption : options) {
             /*
             * Only grab options that implement IPdfOption and add them to the options Map.
             */
            if (eachOption instanceof IPdfOption) {
                // Duplicate names keep the later entry: from [A named X, B not PDF, C named X] the
                // map ends as {X: C}, preserveOptions as [B], and A is gone.
                optionsMap.put(((IPdfOption) eachOption).getName(), eachOption);
            } else {
                /*
                 * Preserve all other options
                 */
                preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Null means either the setting is absent or its option holds null. If the constructor stored
     * a PDF option of another kind under this name, the cast throws ClassCastException.
     */
    @Override
    public Boolean getAllowAccessibilitySupport() {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(this.enumFactory.AllowAccessibilitySupport());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * An option already stored under the name, including one passed to the constructor, is changed
     * in place. Only when none exists is a boolean option built, named, and put under the name it
     * reports. A null aValue still leaves the entry in the map.
     */
    @Override
    public void setAllowAccessibilitySupport(Boolean aValue) {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(this.enumFactory.AllowAccessibilitySupport());
        if (optionValue == null) {
            optionValue = factory.newPdfOptionBoolean();
            optionValue.setName(this.enumFactory.AllowAccessibilitySupport());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getAllowAnnotations() {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(this.enumFactory.AllowAnnotations());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setAllowAnnotations(Boolean aValue) {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(this.enumFactory.AllowAnnotations());
        if (optionValue == null) {
            optionValue = factory.newPdfOptionBoolean();
            optionValue.setName(this.enumFactory.AllowAnnotations());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getAllowAssembly() {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(this.enumFactory.AllowAssembly());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setAllowAssembly(Boolean aValue) {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(this.enumFactory.AllowAssembly());
        if (optionValue == null) {
            optionValue = factory.newPdfOptionBoolean();
            optionValue.setName(this.enumFactory.AllowAssembly());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getAllowContentCopy() {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(this.enumFactory.AllowContentCopy());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setAllowContentCopy(Boolean aValue) {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(this.enumFactory.AllowContentCopy());
        if (optionValue == null) {
            optionValue = factory.newPdfOptionBoolean();
            optionValue.setName(this.enumFactory.AllowContentCopy());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getAllowFieldCompletion() {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(this.enumFactory.AllowFieldCompletion());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setAllowFieldCompletion(Boolean aValue) {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(this.enumFactory.AllowFieldCompletion());
        if (optionValue == null) {
            optionValue = factory.newPdfOptionBoolean();
            optionValue.setName(this.enumFactory.AllowFieldCompletion());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getAllowModifications() {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(this.enumFactory.AllowModifications());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setAllowModifications(Boolean aValue) {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(this.enumFactory.AllowModifications());
        if (optionValue == null) {
            optionValue = factory.newPdfOptionBoolean();
            optionValue.setName(this.enumFactory.AllowModifications());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public IPdfPrintQualityEnum getAllowPrintQuality() {
        IPdfOptionPrintQuality optionValue = (IPdfOptionPrintQuality) optionsMap.get(this.enumFactory.AllowPrintQuality());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Trace: on a new instance, setAllowPrintQuality(q) finds nothing, builds a print-quality
     * option named AllowPrintQuality(), stores it and gives it q. A later call with r reaches the
     * same object and only swaps q for r, so one entry remains.
     */
    @Override
    public void setAllowPrintQuality(IPdfPrintQualityEnum aValue) {
        IPdfOptionPrintQuality optionValue = (IPdfOptionPrintQuality) optionsMap.get(this.enumFactory.AllowPrintQuality());
        if (optionValue == null) {
            optionValue = factory.newPdfOptionPrintQuality();
            optionValue.setName(this.enumFactory.AllowPrintQuality());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Both password settings sit in XMLEncodedXML options and pass through as plain strings, with
     * no conversion in this class.
     */
    @Override
    public String getOwnerPassword() {
        IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) optionsMap.get(this.enumFactory.OwnerPassword());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setOwnerPassword(String aValue) {
        IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) optionsMap.get(this.enumFactory.OwnerPassword());
        if (optionValue == null) {
            optionValue = factory.newPdfOptionXMLEncodedXML();
            optionValue.setName(this.enumFactory.OwnerPassword());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getUserPassword() {
        IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) optionsMap.get(this.enumFactory.UserPassword());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setUserPassword(String aValue) {
        IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) optionsMap.get(this.enumFactory.UserPassword());
        if (optionValue == null) {
            optionValue = factory.newPdfOptionXMLEncodedXML();
            optionValue.setName(this.enumFactory.UserPassword());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Builds a new list on every call: map entries first, in HashMap iteration order rather than
     * the order they were set, then preserved entries in input order. The option objects are
     * shared, so changing one through the list changes this instance.
     */
    @Override
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * Yields only the simple class name and empty braces, for example PdfOptionsImpl_11_1_4{}; no
     * setting values appear.
     */
    @Override
    public String toString() {

        return getClass().getSimpleName() + "{" +
                "}";
    }
}
