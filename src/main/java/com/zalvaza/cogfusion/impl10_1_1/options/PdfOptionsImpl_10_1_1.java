/*
 * Holds PDF output options as named option objects and converts them to and from a flat option
 * list. Either constructor fills a name-keyed map: the list constructor sorts the incoming options
 * into PDF options, which go in the map, and all others, which are kept aside. Each typed getter
 * looks up one name from the enum factory and casts the entry. Each setter creates a missing entry
 * through the shared factory before assigning its value. asOptionsList() merges the map entries
 * back with the kept-aside options.
 */
package com.zalvaza.cogfusion.impl10_1_1.options;

import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion.options.IPdfOptions;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// IGNORE_COQ
public class PdfOptionsImpl_10_1_1 implements IPdfOptions, ICognos10_1_1 {
    /**
     * Field initializers run before constructor bodies, so this factory is ready when either
     * constructor asks it for the enum factory. The cast assumes the singleton is this
     * implementation; any other type fails here with ClassCastException.
     */
    private CognosFactoryImpl10_1_1 factory = (CognosFactoryImpl10_1_1) CognosFactoryImpl10_1_1.getInstance();
    /**
     * Supplies the name constants used as map keys by every getter and setter.
     */
    private IPdfOptionEnumFactory enumFactory;
    /**
     * Maps an option name to its option object. Getters cast the entry to the type they expect, so
     * an entry of another type stored under a known name raises ClassCastException on access.
     */
    private Map optionsMap = new HashMap();
    // options that are not PDF options; kept so asOptionsList() returns them unchanged
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    /**
     * Starts with an empty map; entries appear only when a setter is first called for a name.
     */
    public PdfOptionsImpl_10_1_1() {
        super();
        this.enumFactory = factory.pdfOptionEnum();
    }

    /**
     * Sorts the given options so the PDF ones become editable through the typed accessors and the
     * rest pass through untouched.
     */
    public PdfOptionsImpl_10_1_1(List<IOption> options) {
        super();
        enumFactory = factory.pdfOptionEnum();
        // A null list throws NullPointerException here. A null element fails the instanceof test,
        // so it is added to preserveOptions.
        for (IOption eachOption : options) {
            if (eachOption instanceof IPdfOption) {
                // Stores the caller's own object, not a copy, so later setter calls change options
                // that are still in the caller's list. If two options share a name, the later one
                // replaces the earlier, and the earlier one is dropped from asOptionsList().
                this.optionsMap.put(((IPdfOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public Boolean getAllowAccessibilitySupport() {
        // Returns null both when no entry exists and when an entry holds a null value; callers
        // cannot tell these apart.
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAccessibilitySupport());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setAllowAccessibilitySupport(Boolean aValue) {
        // Get-or-create: the lookup and the creation use the same name, so repeated calls update
        // one entry instead of adding duplicates.
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAccessibilitySupport());
        if (optionValue == null) {
            optionValue = factory.newPdfOptionBoolean();
            optionValue.setName(enumFactory.AllowAccessibilitySupport());
            // The key comes from getName() after setName(), the same source the list constructor
            // uses, so entries created here and entries passed in share keys.
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // Even a null value leaves the entry in the map, so asOptionsList() still returns it.
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    public Boolean getAllowAnnotations() {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setAllowAnnotations(Boolean aValue) {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
        if (optionValue == null) {
            optionValue = factory.newPdfOptionBoolean();
            optionValue.setName(enumFactory.AllowAnnotations());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    public Boolean getAllowAssembly() {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAssembly());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setAllowAssembly(Boolean aValue) {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAssembly());
        if (optionValue == null) {
            optionValue = factory.newPdfOptionBoolean();
            optionValue.setName(enumFactory.AllowAssembly());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    public Boolean getAllowContentCopy() {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowContentCopy());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setAllowContentCopy(Boolean aValue) {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowContentCopy());
        if (optionValue == null) {
            optionValue = factory.newPdfOptionBoolean();
            optionValue.setName(enumFactory.AllowContentCopy());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    public Boolean getAllowFieldCompletion() {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowFieldCompletion());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setAllowFieldCompletion(Boolean aValue) {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowFieldCompletion());
        if (optionValue == null) {
            optionValue = factory.newPdfOptionBoolean();
            optionValue.setName(enumFactory.AllowFieldCompletion());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    public Boolean getAllowModifications() {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowModifications());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setAllowModifications(Boolean aValue) {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowModifications());
        if (optionValue == null) {
            optionValue = factory.newPdfOptionBoolean();
            optionValue.setName(enumFactory.AllowModifications());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    public IPdfPrintQualityEnum getAllowPrintQuality() {
        // This name holds a print-quality option rather than a boolean, so the cast and the
        // factory method differ from the other flags.
        IPdfOptionPrintQuality optionValue = (IPdfOptionPrintQuality) optionsMap.get(enumFactory.AllowPrintQuality());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setAllowPrintQuality(IPdfPrintQualityEnum aValue) {
        IPdfOptionPrintQuality optionValue = (IPdfOptionPrintQuality) optionsMap.get(enumFactory.AllowPrintQuality());
        if (optionValue == null) {
            optionValue = factory.newPdfOptionPrintQuality();
            optionValue.setName(enumFactory.AllowPrintQuality());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    public String getOwnerPassword() {
        // Both password names are stored as XML-encoded-XML options holding a String.
        IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) optionsMap.get(enumFactory.OwnerPassword());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setOwnerPassword(String aValue) {
        IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) optionsMap.get(enumFactory.OwnerPassword());
        if (optionValue == null) {
            optionValue = factory.newPdfOptionXMLEncodedXML();
            optionValue.setName(enumFactory.OwnerPassword());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    public String getUserPassword() {
        IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) optionsMap.get(enumFactory.UserPassword());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setUserPassword(String aValue) {
        IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) optionsMap.get(enumFactory.UserPassword());
        if (optionValue == null) {
            optionValue = factory.newPdfOptionXMLEncodedXML();
            optionValue.setName(enumFactory.UserPassword());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    public List<IOption> asOptionsList() {
        // Map entries come first, in HashMap iteration order, which is unspecified. The preserved
        // options follow in their original order. The returned list is new, so adding to it or
        // removing from it leaves this object unchanged.
        List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        // Only the simple class name and empty braces are printed, for example
        // "PdfOptionsImpl_10_1_1{}". No option values appear.
        return this.getClass().getSimpleName() + "{" +
            ""
            + "}";
    }
}
