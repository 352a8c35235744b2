/*
 * Holds PDF output options by name and gives a typed getter and setter for each setting, while
 * passing any other options through untouched. The list constructor sorts the incoming options:
 * each IPdfOption goes into optionsMap under its getName() key, and everything else goes into
 * preserveOptions. Each getter finds its key through the enum factory, casts the entry to the
 * option type for that setting, and returns null when the entry is absent. Each setter reuses the
 * existing entry or creates one from the shared factory, then sets the value. asOptionsList joins
 * both collections back into one list.
 */
package com.zalvaza.cogfusion.impl11_1_3.options;

import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion.options.IPdfOptions;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PdfOptionsImpl_11_1_3 implements IPdfOptions, ICognos11_1_3 {

    /**
     * Field initializers run before either constructor body, so this singleton already exists when
     * the constructors call pdfOptionEnum(). The cast throws ClassCastException if getInstance
     * returns some other factory type.
     */
    private CognosFactoryImpl11_1_3 factory = (CognosFactoryImpl11_1_3) CognosFactoryImpl11_1_3.getInstance();
    /**
     * Supplies the key objects that every accessor uses both to look up and to name its option.
     */
    private IPdfOptionEnumFactory enumFactory;

    /**
     * A raw map from option name to option object. Values come back as Object, which is why every
     * accessor casts. Each name holds one entry, so a later input option with the same name
     * replaces an earlier one.
     */
    private Map optionsMap = new HashMap();
    /**
     * Non-PDF options, kept in input order only so that asOptionsList can return them unchanged.
     */
    private List<IOption> preserveOptions = new ArrayList<>();

    /**
     * Starts empty, so every getter returns null until its setter has run.
     */
    public PdfOptionsImpl_11_1_3() {
        this.enumFactory = this.factory.pdfOptionEnum();
    }

    /**
     * A null list throws NullPointerException at the for-each loop. Example: [a boolean option
     * named by AllowAnnotations(), a non-PDF option] gives a map with one entry and a preserve
     * list with one item.
     */
    public PdfOptionsImpl_11_1_3(List<IOption> options) {

        this.enumFactory = this.factory.pdfOptionEnum();

        for (IOption eachOption : options) {
            if (eachOption instanceof IPdfOption) {
                // The map stores the caller's own object, not a copy, so later setters change that
                // same instance in place.
                this.optionsMap.put(((IPdfOption) eachOption).getName(), eachOption);
            } else {
                this.preserveOptions.add(eachOption);
            }
        }
    }


    @Override
    public Boolean getAllowAccessibilitySupport() {
        // Expects the entry under this key to be an IPdfOptionBoolean. A PDF option of another
        // type with the same name throws ClassCastException here.
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAccessibilitySupport());
        // Null means the option was never supplied or set, which is different from a stored false.
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setAllowAccessibilitySupport(Boolean aValue) {
        // Find-or-create: the new option gets its name before it is stored, so its map key matches
        // the key the getter looks up.
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAccessibilitySupport());
        if (optionValue == null) {
            optionValue = this.factory.newPdfOptionBoolean();
            optionValue.setName(this.enumFactory.AllowAccessibilitySupport());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        // A null value is still stored, so the entry stays in asOptionsList with no value instead
        // of being removed.
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getAllowAnnotations() {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAnnotations());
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
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAssembly());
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
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowContentCopy());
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
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowFieldCompletion());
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
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowModifications());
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

    @Override
    public IPdfPrintQualityEnum getAllowPrintQuality() {
        // Same lookup pattern, but here the entry must be an IPdfOptionPrintQuality that holds an
        // enum value.
        IPdfOptionPrintQuality optionValue = (IPdfOptionPrintQuality) this.optionsMap.get(this.enumFactory.AllowPrintQuality());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setAllowPrintQuality(IPdfPrintQualityEnum aValue) {
        IPdfOptionPrintQuality optionValue = (IPdfOptionPrintQuality) this.optionsMap.get(this.enumFactory.AllowPrintQuality());
        if (optionValue == null) {
            // The print-quality entry is built by its own factory method, so its type matches the
            // cast used in the getter.
            optionValue = this.factory.newPdfOptionPrintQuality();
            optionValue.setName(this.enumFactory.AllowPrintQuality());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getOwnerPassword() {
        // Both password settings use the XML-encoded option type and are read and written here as
        // plain Strings.
        IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory.OwnerPassword());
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
        IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory.UserPassword());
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

    @Override
    public List<IOption> asOptionsList() {
        // Map values come first, in HashMap iteration order, which is not fixed; the preserved
        // options follow in input order. The list itself is new, but its option objects are the
        // same ones held here.
        List<IOption> options = new ArrayList<>(this.optionsMap.values());
        options.addAll(this.preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Prints only the class name and empty braces, for example PdfOptionsImpl_11_1_3{}, with
        // no option values.
        return this.getClass().getSimpleName() + "{" +
                '}';
    }

}
