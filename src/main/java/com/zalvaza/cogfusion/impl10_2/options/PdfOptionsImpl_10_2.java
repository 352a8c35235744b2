/*
 * Keeps a set of PDF options keyed by name, exposes each one through a typed getter and setter
 * pair, and hands them all back as one flat list. The list constructor splits incoming options in
 * two: PDF options go into a map by name, and everything else is set aside untouched. Getters read
 * the map and return null when a name is missing. Setters create the option through the shared
 * factory on first use and then overwrite its value. asOptionsList joins the map and the set-aside
 * options, so non-PDF entries survive a round trip.
 */
package com.zalvaza.cogfusion.impl10_2.options;

import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion.options.IPdfOptions;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PdfOptionsImpl_10_2 implements IPdfOptions, ICognos10_2 {

    /**
     * Field initializers run before either constructor body, so factory is ready when enumFactory
     * is read from it; the cast throws ClassCastException unless the shared instance is a
     * CognosFactoryImpl10_2.
     */
    private CognosFactoryImpl10_2 factory = (CognosFactoryImpl10_2) CognosFactoryImpl10_2.getInstance();
    private IPdfOptionEnumFactory enumFactory;

    /**
     * Raw map from option name to option object; each getter casts what it finds, so an entry
     * stored under a name with a different option type throws ClassCastException on access.
     */
    private Map optionsMap = new HashMap();
    /**
     * Options that are not PDF options, kept in arrival order and appended unchanged by
     * asOptionsList.
     */
    private List<IOption> preserveOptions = new ArrayList<>();

    public PdfOptionsImpl_10_2() {
        enumFactory = factory.pdfOptionEnum();
    }

    /**
     * A null list throws NullPointerException in the loop. When two PDF options share a name,
     * HashMap.put keeps the later one, so [A named X, B named X] leaves only B. The stored objects
     * are the caller's own, so later setter calls change them in place.
     */
    public PdfOptionsImpl_10_2(List<IOption> options) {
        enumFactory = factory.pdfOptionEnum();

        for (IOption eachOption : options) {
            if (eachOption instanceof IPdfOption) {
                optionsMap.put(((IPdfOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public Boolean getAllowAccessibilitySupport() {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAccessibilitySupport());
        // Returns null both when the option was never present and when it is present with a null
        // value, so callers cannot tell these two cases apart.
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setAllowAccessibilitySupport(Boolean aValue) {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAccessibilitySupport());

        // Creates the option only on the first set; later calls reuse the same object, so setting
        // false and then true leaves one entry holding true.
        if (optionValue == null) {
            optionValue = factory.newPdfOptionBoolean();

            optionValue.setName(enumFactory.AllowAccessibilitySupport());
            // Keyed by getName(), so a later lookup through enumFactory finds this entry only if
            // the name read back equals the enum factory's value.
            optionsMap.put(optionValue.getName(), optionValue);
        }

        // A null argument still leaves the entry in the map, and asOptionsList still returns it.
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
        IPdfOptionPrintQuality optionValue = (IPdfOptionPrintQuality) optionsMap.get(enumFactory.AllowPrintQuality());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setAllowPrintQuality(IPdfPrintQualityEnum aValue) {
        // Same lookup-or-create steps as the Boolean setters, but the option is built with
        // newPdfOptionPrintQuality, so the map entry under this name must be a print-quality
        // option.
        IPdfOptionPrintQuality optionValue = (IPdfOptionPrintQuality) optionsMap.get(enumFactory.AllowPrintQuality());

        if (optionValue == null) {
            optionValue = factory.newPdfOptionPrintQuality();

            optionValue.setName(enumFactory.AllowPrintQuality());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    @Override
    public String getOwnerPassword() {
        IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) optionsMap.get(enumFactory.OwnerPassword());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setOwnerPassword(String aValue) {
        // Both password setters use the XML-encoded option type, and the string is passed to
        // setValue as given.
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
        // Builds a new list on each call: map entries come first in HashMap order, which is
        // unspecified, and preserved options follow in their original order. The list holds the
        // same option objects, so changing one changes this instance's state.
        List<IOption> options = new ArrayList<>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Prints only the class name with empty braces, e.g. PdfOptionsImpl_10_2{}, and shows no
        // option values.
        return getClass().getSimpleName() + "{}";
    }
}
