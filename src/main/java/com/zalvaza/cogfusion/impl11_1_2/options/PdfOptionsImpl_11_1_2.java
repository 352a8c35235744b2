/*
 * Holds PDF output options as named option objects and exposes each one through a typed getter and
 * setter. Both constructors take the shared factory's PDF enum factory, which supplies the names
 * used as map keys. The list constructor also sorts the incoming options into those it indexes by
 * name and those it keeps unchanged. Getters look up the option under its name and unwrap its
 * value, while setters create and register the option on first use and then update it in place.
 * asOptionsList rebuilds one flat list from both collections.
 */
package com.zalvaza.cogfusion.impl11_1_2.options;

import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion.options.IPdfOptions;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PdfOptionsImpl_11_1_2 implements IPdfOptions, ICognos11_1_2 {

    /**
     * Field initializers run before either constructor body, so factory is already set when the
     * constructors ask it for the enum factory.
     */
    private CognosFactoryImpl11_1_2 factory = (CognosFactoryImpl11_1_2) CognosFactoryImpl11_1_2.getInstance();
    /**
     * Supplies every option name used as a key in optionsMap; each accessor asks it for the name
     * on every call rather than caching it.
     */
    private IPdfOptionEnumFactory enumFactory;

    /**
     * Raw map from option name to option object. Each accessor casts the value to the subtype it
     * expects, so an option stored under a name with a different subtype makes that accessor throw
     * ClassCastException.
     */
    private Map optionsMap = new HashMap();
    /**
     * Options that are not PDF options are kept here in arrival order, so asOptionsList can hand
     * them back untouched.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    // use for creation
    public PdfOptionsImpl_11_1_2() {
        // Starts with no options, so every getter returns null until its setter is called.
        enumFactory = factory.pdfOptionEnum();
    }

    /**
     * Splits the given options: each PDF option is indexed by name and every other option is
     * preserved. For example, [pdf A named X, portal P, pdf B named X] leaves optionsMap holding
     * only B under X and preserveOptions holding P. A null list throws NullPointerException in the
     * loop.
     */
    public PdfOptionsImpl_11_1_2(List<IOption> options) {
        enumFactory = factory.pdfOptionEnum();

        for (IOption eachOption : options) {
            if (eachOption instanceof IPdfOption) {
                // a later option with the same name replaces an earlier one
                optionsMap.put(((IPdfOption)eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public Boolean getAllowAccessibilitySupport() {
        // Returns null when no option is registered under this name; a getter never creates one.
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowAccessibilitySupport());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setAllowAccessibilitySupport(Boolean aValue) {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowAccessibilitySupport());
        if (optionValue == null) {
            // On the first call for this name, a new boolean option is made, named and registered,
            // so later calls reuse it and the map never holds two entries for the name.
            optionValue = factory.newPdfOptionBoolean();
            optionValue.setName(enumFactory.AllowAccessibilitySupport());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // A null argument is passed straight to the option, which stays registered in the map.
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getAllowAnnotations() {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowAnnotations());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setAllowAnnotations(Boolean aValue) {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowAnnotations());
        if (optionValue == null) {
            optionValue = factory.newPdfOptionBoolean();
            optionValue.setName(enumFactory.AllowAnnotations());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getAllowAssembly() {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowAssembly());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setAllowAssembly(Boolean aValue) {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowAssembly());
        if (optionValue == null) {
            optionValue = factory.newPdfOptionBoolean();
            optionValue.setName(enumFactory.AllowAssembly());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getAllowContentCopy() {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowContentCopy());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setAllowContentCopy(Boolean aValue) {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowContentCopy());
        if (optionValue == null) {
            optionValue = factory.newPdfOptionBoolean();
            optionValue.setName(enumFactory.AllowContentCopy());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getAllowFieldCompletion() {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowFieldCompletion());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setAllowFieldCompletion(Boolean aValue) {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowFieldCompletion());
        if (optionValue == null) {
            optionValue = factory.newPdfOptionBoolean();
            optionValue.setName(enumFactory.AllowFieldCompletion());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getAllowModifications() {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowModifications());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setAllowModifications(Boolean aValue) {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowModifications());
        if (optionValue == null) {
            optionValue = factory.newPdfOptionBoolean();
            optionValue.setName(enumFactory.AllowModifications());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public IPdfPrintQualityEnum getAllowPrintQuality() {
        IPdfOptionPrintQuality optionValue = (IPdfOptionPrintQuality)optionsMap.get(enumFactory.AllowPrintQuality());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setAllowPrintQuality(IPdfPrintQualityEnum aValue) {
        IPdfOptionPrintQuality optionValue = (IPdfOptionPrintQuality)optionsMap.get(enumFactory.AllowPrintQuality());
        if (optionValue == null) {
            // Print quality takes an enum value, so this name is backed by the print-quality
            // subtype rather than the boolean one.
            optionValue = factory.newPdfOptionPrintQuality();
            optionValue.setName(enumFactory.AllowPrintQuality());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getOwnerPassword() {
        IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML)optionsMap.get(enumFactory.OwnerPassword());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setOwnerPassword(String aValue) {
        IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML)optionsMap.get(enumFactory.OwnerPassword());
        if (optionValue == null) {
            // Both password setters create the XML-encoded subtype, so the owner and user
            // passwords share one representation but sit under separate names.
            optionValue = factory.newPdfOptionXMLEncodedXML();
            optionValue.setName(enumFactory.OwnerPassword());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getUserPassword() {
        IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML)optionsMap.get(enumFactory.UserPassword());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setUserPassword(String aValue) {
        IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML)optionsMap.get(enumFactory.UserPassword());
        if (optionValue == null) {
            optionValue = factory.newPdfOptionXMLEncodedXML();
            optionValue.setName(enumFactory.UserPassword());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // Copies references into a new list: map entries first, in HashMap's unspecified order,
        // then preserved options in arrival order. Changing the list leaves this object
        // unaffected, but changing an option inside it changes the stored option.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);

        return options;
    }

    @Override
    public String toString() {
        // Prints only the class name with empty braces, e.g. PdfOptionsImpl_11_1_2{}, so no option
        // values, passwords included, appear in the text.
        return this.getClass().getSimpleName() + "{" +
                "}";
    }

}
