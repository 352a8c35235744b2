/*
 * Holds PDF output settings as typed option objects keyed by option name, so callers can read and
 * write each setting through a plain getter and setter pair. Both constructors take the singleton
 * factory and its PDF enum factory. The list constructor sorts incoming options into the
 * name-keyed map when they are PDF options and into a side list otherwise. Each getter looks its
 * name up in the map and unwraps the value, while each setter creates, names and registers a new
 * option object on first use and then stores the value in it. asOptionsList merges both
 * collections back into one list.
 */
package com.zalvaza.cogfusion.impl11_1_1.options;

import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion.options.IPdfOptions;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PdfOptionsImpl_11_1_1 implements IPdfOptions, ICognos11_1_1 {
    private CognosFactoryImpl11_1_1 factory;
    private IPdfOptionEnumFactory enumFactory;
    /**
     * Raw map from option name, as returned by the enum factory, to the option object; a getter
     * finds an entry only when the stored name equals that enum value, and at most one option
     * exists per name.
     */
    private Map optionsMap;
    /**
     * Options that are not PDF options, kept untouched so asOptionsList can hand them back
     * alongside the PDF ones.
     */
    private List<IOption> preserveOptions;

    /**
     * Starts empty, so every getter returns null until its setter is called.
     */
    public PdfOptionsImpl_11_1_1() {
        this.factory = (CognosFactoryImpl11_1_1) CognosFactoryImpl11_1_1.getInstance();
        enumFactory = factory.pdfOptionEnum();
        optionsMap = new HashMap();
        preserveOptions = new ArrayList<>();
    }

    /**
     * Splits the given list by type; with two PDF options of the same name the later one replaces
     * the earlier, and a null list throws NullPointerException when the loop starts.
     */
    public PdfOptionsImpl_11_1_1(List<IOption> options) {
        this.factory = (CognosFactoryImpl11_1_1) CognosFactoryImpl11_1_1.getInstance();
        enumFactory = factory.pdfOptionEnum();
        optionsMap = new HashMap();
        preserveOptions = new ArrayList<>();
        for (final IOption eachOption : options) {
            if (eachOption instanceof IPdfOption) {
                optionsMap.put(((IPdfOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public Boolean getAllowAccessibilitySupport() {
        // A missing entry yields null rather than a default, so callers can tell "never set" from
        // false; if the name maps to an option of another type, the cast throws
        // ClassCastException.
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAccessibilitySupport());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setAllowAccessibilitySupport(Boolean aValue) {
        // Reuses an existing option object so the map keeps one entry per name; a new one is built
        // only when none exists.
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAccessibilitySupport());
        if (optionValue == null) {
            optionValue = factory.newPdfOptionBoolean();
            optionValue.setName(enumFactory.AllowAccessibilitySupport());
            // Keyed by the option's own name after setName, which gives the same key the getter
            // looks up.
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // Runs even for null, so setting null still leaves an entry in the map, and asOptionsList
        // will include it with an empty value.
        optionValue.setValue(aValue);
    }
    @Override
    public Boolean getAllowAnnotations() {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setAllowAnnotations(Boolean aValue) {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
        if (optionValue == null) {
            optionValue = factory.newPdfOptionBoolean();
            optionValue.setName(enumFactory.AllowAnnotations());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    @Override
    public Boolean getAllowAssembly() {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAssembly());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setAllowAssembly(Boolean aValue) {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAssembly());
        if (optionValue == null) {
            optionValue = factory.newPdfOptionBoolean();
            optionValue.setName(enumFactory.AllowAssembly());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    @Override
    public Boolean getAllowContentCopy() {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowContentCopy());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setAllowContentCopy(Boolean aValue) {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowContentCopy());
        if (optionValue == null) {
            optionValue = factory.newPdfOptionBoolean();
            optionValue.setName(enumFactory.AllowContentCopy());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    @Override
    public Boolean getAllowFieldCompletion() {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowFieldCompletion());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setAllowFieldCompletion(Boolean aValue) {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowFieldCompletion());
        if (optionValue == null) {
            optionValue = factory.newPdfOptionBoolean();
            optionValue.setName(enumFactory.AllowFieldCompletion());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    @Override
    public Boolean getAllowModifications() {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowModifications());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setAllowModifications(Boolean aValue) {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowModifications());
        if (optionValue == null) {
            optionValue = factory.newPdfOptionBoolean();
            optionValue.setName(enumFactory.AllowModifications());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    @Override
    public IPdfPrintQualityEnum getAllowPrintQuality() {
        // Same lookup pattern as the boolean settings, but the stored object is the print-quality
        // option type and the value is an enum.
        IPdfOptionPrintQuality optionValue = (IPdfOptionPrintQuality) optionsMap.get(enumFactory.AllowPrintQuality());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setAllowPrintQuality(IPdfPrintQualityEnum aValue) {
        IPdfOptionPrintQuality optionValue = (IPdfOptionPrintQuality) optionsMap.get(enumFactory.AllowPrintQuality());
        if (optionValue == null) {
            // Print quality needs its own option type from the factory, unlike the boolean
            // settings above.
            optionValue = factory.newPdfOptionPrintQuality();
            optionValue.setName(enumFactory.AllowPrintQuality());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    @Override
    public String getOwnerPassword() {
        // Both password settings are stored as XML-encoded option objects and returned as the
        // String that object holds.
        IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) optionsMap.get(enumFactory.OwnerPassword());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setOwnerPassword(String aValue) {
        IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) optionsMap.get(enumFactory.OwnerPassword());
        if (optionValue == null) {
            optionValue = factory.newPdfOptionXMLEncodedXML();
            optionValue.setName(enumFactory.OwnerPassword());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    @Override
    public String getUserPassword() {
        IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) optionsMap.get(enumFactory.UserPassword());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setUserPassword(String aValue) {
        IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) optionsMap.get(enumFactory.UserPassword());
        if (optionValue == null) {
            optionValue = factory.newPdfOptionXMLEncodedXML();
            optionValue.setName(enumFactory.UserPassword());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // Copies map values first and preserved options after; HashMap gives no fixed order among
        // the PDF options. The returned list is new, so adding to or removing from it does not
        // change this object, though the option objects themselves are shared.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }
    //---------------------------------------------------------------------
    //----- Other methods
    //---------------------------------------------------------------------

    @Override
    public String toString() {
        // Lists no settings; the result is just the class name with empty braces, e.g.
        // "PdfOptionsImpl_11_1_1{}".
        return getClass().getSimpleName() + "{" +
                "}";
    }


}
