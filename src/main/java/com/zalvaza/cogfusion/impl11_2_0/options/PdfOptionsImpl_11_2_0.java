/*
 * Keeps PDF rendering options as option objects keyed by their name, so each typed getter or
 * setter works on exactly one entry and asOptionsList can return them all as a flat list. An
 * instance starts empty or is filled from a list. PDF options go into the name map, and every
 * other element is held aside untouched so it is returned again. Getters return null when no entry
 * exists. Setters create the entry on first use through the shared factory and then assign the
 * value, always using names from the PDF option enumeration factory obtained at construction.
 */
package com.zalvaza.cogfusion.impl11_2_0.options;

import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion.options.IPdfOptions;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implementation for PDF options
 * 
 *
 */
public class PdfOptionsImpl_11_2_0 implements IPdfOptions, ICognos11_2_0 {

    /**
     * Singleton obtained from getInstance and cast to the 11.2.0 implementation. The cast throws
     * ClassCastException if another implementation is installed. This factory creates every option
     * object the setters add.
     */
    private CognosFactoryImpl11_2_0 factory;
    /**
     * Supplies the name keys. Each getter and setter pair calls the same key method both to look
     * up and to name a new option, which is what lets a getter find what its setter stored.
     */
    private IPdfOptionEnumFactory enumFactory;
    
    /**
     * Raw map from option name to option, holding only IPdfOption entries. Because it is a
     * HashMap, a second option with an equal name replaces the first.
     */
    private Map optionsMap;
    /**
     * Elements of the input list that are not IPdfOption, kept in arrival order. This includes
     * null elements, since null fails the instanceof test.
     */
    private List<IOption> preserveOptions;

    /** Constructor */
    public PdfOptionsImpl_11_2_0() {
        factory = (CognosFactoryImpl11_2_0)CognosFactoryImpl11_2_0.getInstance();
        enumFactory = factory.pdfOptionEnum();
        // Both collections start empty, so every getter returns null until a setter runs.
        optionsMap = new HashMap();
        preserveOptions = new ArrayList<>();
    }

    /** Constructor */
    public PdfOptionsImpl_11_2_0(List<IOption> options) {
        factory = (CognosFactoryImpl11_2_0)CognosFactoryImpl11_2_0.getInstance();
        enumFactory = factory.pdfOptionEnum();
        optionsMap = new HashMap();
        preserveOptions = new ArrayList<>();

    
        // Throws NullPointerException if options is null. Example: for [pdf A, other O, pdf B]
        // where A and B report equal names, the map ends as {name -> B} and preserveOptions as
        // [O], so asOptionsList returns [B, O].
        for (IOption eachOption : options) {
            if (eachOption instanceof IPdfOption) {
                IPdfOption eachOptionAsPdfOption = (IPdfOption)eachOption;
                this.optionsMap.put(eachOptionAsPdfOption.getName(), eachOption);
            } else {
                this.preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Looks up the entry by its enum key and casts it. If the entry stored under this name is not
     * an IPdfOptionBoolean, for example one supplied through the list constructor, the cast throws
     * ClassCastException. A null result means the option was never set or was set to null.
     */
    @Override
    public Boolean getAllowAccessibilitySupport() {

        final IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAccessibilitySupport());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Reuses an existing entry, or creates a boolean option, names it, and stores it under the
     * name it reports. Entries are never removed: calling this with null on an empty instance
     * leaves one entry holding null, so asOptionsList returns one element.
     */
    @Override
    public void setAllowAccessibilitySupport(Boolean aValue) {

        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAccessibilitySupport());
        if (optionValue == null) {
            optionValue = this.factory.newPdfOptionBoolean();
            optionValue.setName(this.enumFactory.AllowAccessibilitySupport());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Same lookup, cast and null rule as getAllowAccessibilitySupport, keyed by AllowAnnotations.
     */
    @Override
    public Boolean getAllowAnnotations() {

        final IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAnnotations());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setAllowAnnotations(Boolean aValue) {

        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAnnotations());
        if (optionValue == null) {
            optionValue = this.factory.newPdfOptionBoolean();
            optionValue.setName(this.enumFactory.AllowAnnotations());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getAllowAssembly() {

        final IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAssembly());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setAllowAssembly(Boolean aValue) {

        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAssembly());
        if (optionValue == null) {
            optionValue = this.factory.newPdfOptionBoolean();
            optionValue.setName(this.enumFactory.AllowAssembly());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getAllowContentCopy() {

        final IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowContentCopy());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setAllowContentCopy(Boolean aValue) {

        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowContentCopy());
        if (optionValue == null) {
            optionValue = this.factory.newPdfOptionBoolean();
            optionValue.setName(this.enumFactory.AllowContentCopy());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getAllowFieldCompletion() {

        final IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowFieldCompletion());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setAllowFieldCompletion(Boolean aValue) {

        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowFieldCompletion());
        if (optionValue == null) {
            optionValue = this.factory.newPdfOptionBoolean();
            optionValue.setName(this.enumFactory.AllowFieldCompletion());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getAllowModifications() {

        final IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowModifications());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setAllowModifications(Boolean aValue) {

        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowModifications());
        if (optionValue == null) {
            optionValue = this.factory.newPdfOptionBoolean();
            optionValue.setName(this.enumFactory.AllowModifications());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * This option uses its own option type, so the entry stored under AllowPrintQuality must be an
     * IPdfOptionPrintQuality or the cast fails.
     */
    @Override
    public IPdfPrintQualityEnum getAllowPrintQuality() {

        final IPdfOptionPrintQuality optionValue = (IPdfOptionPrintQuality) this.optionsMap.get(this.enumFactory.AllowPrintQuality());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Creates the entry with newPdfOptionPrintQuality rather than the boolean factory method,
     * matching the cast in the getter.
     */
    @Override
    public void setAllowPrintQuality(IPdfPrintQualityEnum aValue) {

        IPdfOptionPrintQuality optionValue = (IPdfOptionPrintQuality) this.optionsMap.get(this.enumFactory.AllowPrintQuality());
        if (optionValue == null) {
            optionValue = this.factory.newPdfOptionPrintQuality();
            optionValue.setName(this.enumFactory.AllowPrintQuality());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Returns the stored string unchanged. No encoding or decoding happens in this class.
     */
    @Override
    public String getOwnerPassword() {

        final IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory.OwnerPassword());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setOwnerPassword(String aValue) {

        IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory.OwnerPassword());
        if (optionValue == null) {
            optionValue = this.factory.newPdfOptionXMLEncodedXML();
            optionValue.setName(this.enumFactory.OwnerPassword());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getUserPassword() {

        final IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory.UserPassword());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setUserPassword(String aValue) {

        IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory.UserPassword());
        if (optionValue == null) {
            optionValue = this.factory.newPdfOptionXMLEncodedXML();
            optionValue.setName(this.enumFactory.UserPassword());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Builds a new list on each call: map values first, in HashMap iteration order, which is
     * unspecified, then the preserved options in arrival order. Changing the returned list does
     * not affect this object. Its elements are the same option instances, though, so calling
     * setValue on one changes what the getters return.
     */
    @Override
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList(optionsMap.values());
        options.addAll(this.preserveOptions);

        return options;
    }

    /**
     * Produces only the class name and empty braces, for example "PdfOptionsImpl_11_2_0{}". No
     * option values, the passwords included, appear in the output.
     */
    @Override
    public String toString() {

        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append(getClass().getSimpleName());
        stringBuilder.append("{"); //$NON-NLS-1$
        stringBuilder.append("}"); //$NON-NLS-1$

        return stringBuilder.toString();
    }
}
