/*
 * Holds a mixed list of report options so that the PDF ones can be read and changed through typed
 * getters and setters, while every other option passes through untouched. The list constructor
 * splits its input: each IPdfOption is kept in a map keyed by its name, and anything else goes
 * into a side list in input order. Each getter looks up its key, which the shared enum factory
 * supplies, and returns null when no option is stored under it. Each setter creates, names and
 * stores an option on first use, then sets its value. asOptionsList joins the map values and the
 * preserved options back into one list.
 */
package com.zalvaza.cogfusion.impl12_0_0.options;

import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion.options.IPdfOptions;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class is the implementing class for all <i>pdf</i> options.
 */
public class PdfOptionsImpl_12_0_0 implements IPdfOptions, ICognos12_0_0 {

    /**
     * Taken from the shared getInstance and cast to the 12_0_0 type. A ClassCastException is
     * thrown at construction if that instance is of another class.
     */
    private CognosFactoryImpl12_0_0 factory;
    /**
     * Supplies the name objects used as map keys. A lookup only finds an option if its getName()
     * equals the value returned here.
     */
    private IPdfOptionEnumFactory enumFactory;
    /**
     * Raw map from option name to option object, holding at most one option per name.
     */
    private Map optionsMap;
    /**
     * Non-PDF options in their input order. No getter reads them; they are only appended by
     * asOptionsList.
     */
    private List<IOption> preserveOptions;

    /**
     * The standard constructor
     */
    public PdfOptionsImpl_12_0_0() {
        // The factory must be assigned before enumFactory, because enumFactory is obtained from
        // it.
        factory = (CognosFactoryImpl12_0_0)CognosFactoryImpl12_0_0.getInstance();
        enumFactory = factory.pdfOptionEnum();
        optionsMap = new HashMap();
        preserveOptions = new ArrayList<IOption>();
    }
    
    /**
     * The more detailed constructor.
     * It takes a List of IOption specifications and initializes the object with them.
     * Pdf options are stored by name; all other options are preserved unchanged.
     * @param options The IOption objects that need to be analyzed.
     */
    public PdfOptionsImpl_12_0_0(List<IOption> options) {
        factory = (CognosFactoryImpl12_0_0)CognosFactoryImpl12_0_0.getInstance();
        enumFactory = factory.pdfOptionEnum();
        optionsMap = new HashMap();
        preserveOptions = new ArrayList<IOption>();

        // A null list throws NullPointerException here. A null element fails the instanceof test
        // and lands in preserveOptions.
        for (IOption eachOption : options) {
            if (eachOption instanceof IPdfOption) {
                // Options are stored as-is, not copied, so later setters change the caller's
                // objects. For duplicate names the later option wins and the earlier one is
                // dropped entirely: [AllowAnnotations=true, AllowAnnotations=false] leaves only
                // the false one.
                optionsMap.put(((IPdfOption)eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    public Boolean getAllowAccessibilitySupport() {

        // The stored option must be an IPdfOptionBoolean, or the cast throws. A null result means
        // the option is unset, which is different from false.
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowAccessibilitySupport());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setAllowAccessibilitySupport(Boolean aValue) {

        // The new option is keyed by getName() after setName, so it matches the key that later
        // lookups use.
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowAccessibilitySupport());
        if (optionValue == null) {
            optionValue = factory.newPdfOptionBoolean();
            optionValue.setName(enumFactory.AllowAccessibilitySupport());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        // Setting null keeps the entry with a null value rather than removing it, so asOptionsList
        // still returns it.
        optionValue.setValue(aValue);
    }

    public Boolean getAllowAnnotations() {

        IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowAnnotations());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setAllowAnnotations(Boolean aValue) {

        IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowAnnotations());
        if (optionValue == null) {
            optionValue = factory.newPdfOptionBoolean();
            optionValue.setName(enumFactory.AllowAnnotations());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    public Boolean getAllowAssembly() {

        IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowAssembly());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setAllowAssembly(Boolean aValue) {

        IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowAssembly());
        if (optionValue == null) {
            optionValue = factory.newPdfOptionBoolean();
            optionValue.setName(enumFactory.AllowAssembly());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    public Boolean getAllowContentCopy() {

        IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowContentCopy());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setAllowContentCopy(Boolean aValue) {

        IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowContentCopy());
        if (optionValue == null) {
            optionValue = factory.newPdfOptionBoolean();
            optionValue.setName(enumFactory.AllowContentCopy());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    public Boolean getAllowFieldCompletion() {

        IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowFieldCompletion());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setAllowFieldCompletion(Boolean aValue) {

        IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowFieldCompletion());
        if (optionValue == null) {
            optionValue = factory.newPdfOptionBoolean();
            optionValue.setName(enumFactory.AllowFieldCompletion());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    public Boolean getAllowModifications() {

        IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowModifications());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setAllowModifications(Boolean aValue) {

        IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowModifications());
        if (optionValue == null) {
            optionValue = factory.newPdfOptionBoolean();
            optionValue.setName(enumFactory.AllowModifications());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    public IPdfPrintQualityEnum getAllowPrintQuality() {

        // Same lookup pattern as the boolean options, but the value is a print-quality enum held
        // in an IPdfOptionPrintQuality.
        IPdfOptionPrintQuality optionValue = (IPdfOptionPrintQuality)optionsMap.get(enumFactory.AllowPrintQuality());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setAllowPrintQuality(IPdfPrintQualityEnum aValue) {

        IPdfOptionPrintQuality optionValue = (IPdfOptionPrintQuality)optionsMap.get(enumFactory.AllowPrintQuality());
        if (optionValue == null) {
            // Only this setter uses newPdfOptionPrintQuality. A wrong factory method here would
            // make the getter's cast fail.
            optionValue = factory.newPdfOptionPrintQuality();
            optionValue.setName(enumFactory.AllowPrintQuality());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    public String getOwnerPassword() {

        // The password is held in an XML-encoded option type, and the stored string is returned
        // as-is.
        IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML)optionsMap.get(enumFactory.OwnerPassword());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setOwnerPassword(String aValue) {

        IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML)optionsMap.get(enumFactory.OwnerPassword());
        if (optionValue == null) {
            // Both password setters create the same XML-encoded type and differ only by their key.
            optionValue = factory.newPdfOptionXMLEncodedXML();
            optionValue.setName(enumFactory.OwnerPassword());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    public String getUserPassword() {

        IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML)optionsMap.get(enumFactory.UserPassword());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setUserPassword(String aValue) {

        IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML)optionsMap.get(enumFactory.UserPassword());
        if (optionValue == null) {
            optionValue = factory.newPdfOptionXMLEncodedXML();
            optionValue.setName(enumFactory.UserPassword());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    public List<IOption> asOptionsList() {

        // Map values come out in HashMap order, which is unspecified, and preserved options follow
        // in input order. A round trip through the constructor can therefore reorder options. The
        // list is new on each call, but its elements are the live stored objects.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    public String toString() {
        // Only the class name is printed, such as "PdfOptionsImpl_12_0_0{}", with no option
        // values.
        return getClass().getSimpleName() + "{}";
    }
}
