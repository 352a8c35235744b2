/*
 * Holds PDF output options for the 11.2.3 implementation as option objects in a map keyed by
 * option name, and each typed getter and setter pair works on a single entry. The list constructor
 * sorts incoming options by type: IPdfOption instances go into the map, and anything else is set
 * aside unchanged. asOptionsList later joins both groups again. Setters create an entry through
 * the shared factory on first use. Getters never create entries, so an option shows up in the
 * output only if it was passed in or set.
 */
package com.zalvaza.cogfusion.impl11_2_3.options;

import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion.options.IPdfOptions;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PdfOptionsImpl_11_2_3 implements IPdfOptions, ICognos11_2_3 {
	
    /**
     * This is initialized before any constructor body runs, and both constructors depend on that
     * when they ask it for the enum factory. The cast throws ClassCastException if getInstance
     * returns an object of another class.
     */
    private CognosFactoryImpl11_2_3 factory = (CognosFactoryImpl11_2_3) CognosFactoryImpl11_2_3.getInstance();
	
	/**
	 * Supplies every name key. A map entry is found only if the option's getName() equals the
	 * value returned here.
	 */
	private IPdfOptionEnumFactory enumFactory;
	
	/**
	 * Raw map from option name to option object, holding at most one option per name.
	 */
	private Map optionsMap = new HashMap();
	
	/**
	 * Options that are not PDF options, kept in arrival order so they can be handed back
	 * uninterpreted.
	 */
	private List<IOption> preserveOptions = new ArrayList();

	public PdfOptionsImpl_11_2_3() {
		enumFactory = factory.pdfOptionEnum();
	}
	
	/**
	 * Example: given [pdfA named X, otherB, pdfC also named X], the map ends with X mapped to pdfC
	 * and the preserved list holds otherB, so asOptionsList returns two options. A null element
	 * fails instanceof and is preserved. A null list throws NullPointerException at the loop.
	 */
	public PdfOptionsImpl_11_2_3(final List<IOption> options) {
		enumFactory = factory.pdfOptionEnum();
		for (final IOption eachOption : options) {
			if (eachOption instanceof IPdfOption) {
			    optionsMap.put(((IPdfOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

    /**
     * Returns null both when the option is absent and when it is present with a null value. The
     * entry under this name must be a boolean option, or the cast throws ClassCastException.
     */
    public Boolean getAllowAccessibilitySupport() {
        final IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAccessibilitySupport());
        return optionValue == null ? null : optionValue.getValue();
    }
	
	/**
	 * An existing option, including one supplied to the constructor, is changed in place rather
	 * than replaced. Only an absent one is created, named and stored under its own getName().
	 * Setting null still creates the entry, which then appears in asOptionsList with a null value.
	 */
	public void setAllowAccessibilitySupport(final Boolean aValue) {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAccessibilitySupport());
		if (optionValue == null) {
			optionValue = factory.newPdfOptionBoolean();
			optionValue.setName(enumFactory.AllowAccessibilitySupport());
		    optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
    public Boolean getAllowAnnotations() {
        final IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
        return optionValue == null ? null : optionValue.getValue();
    }
	
	public void setAllowAnnotations(final Boolean aValue) {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
		if (optionValue == null) {
			optionValue = factory.newPdfOptionBoolean();
			optionValue.setName(enumFactory.AllowAnnotations());
		    optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
    public Boolean getAllowAssembly() {
        final IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAssembly());
        return optionValue == null ? null : optionValue.getValue();
    }
	
	public void setAllowAssembly(final Boolean aValue) {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAssembly());
		if (optionValue == null) {
			optionValue = factory.newPdfOptionBoolean();
			optionValue.setName(enumFactory.AllowAssembly());
		    optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
    public Boolean getAllowContentCopy() {
        final IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowContentCopy());
        return optionValue == null ? null : optionValue.getValue();
    }
	
	public void setAllowContentCopy(final Boolean aValue) {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowContentCopy());
		if (optionValue == null) {
			optionValue = factory.newPdfOptionBoolean();
			optionValue.setName(enumFactory.AllowContentCopy());
		    optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
    public Boolean getAllowFieldCompletion() {
        final IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowFieldCompletion());
        return optionValue == null ? null : optionValue.getValue();
    }
	
	public void setAllowFieldCompletion(final Boolean aValue) {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowFieldCompletion());
		if (optionValue == null) {
			optionValue = factory.newPdfOptionBoolean();
			optionValue.setName(enumFactory.AllowFieldCompletion());
		    optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
    public Boolean getAllowModifications() {
        final IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowModifications());
        return optionValue == null ? null : optionValue.getValue();
    }
	
	public void setAllowModifications(final Boolean aValue) {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowModifications());
		if (optionValue == null) {
			optionValue = factory.newPdfOptionBoolean();
			optionValue.setName(enumFactory.AllowModifications());
		    optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
    public IPdfPrintQualityEnum getAllowPrintQuality() {
        final IPdfOptionPrintQuality optionValue = (IPdfOptionPrintQuality) optionsMap.get(enumFactory.AllowPrintQuality());
        return optionValue == null ? null : optionValue.getValue();
    }
	
	public void setAllowPrintQuality(final IPdfPrintQualityEnum aValue) {
		IPdfOptionPrintQuality optionValue = (IPdfOptionPrintQuality) optionsMap.get(enumFactory.AllowPrintQuality());
		if (optionValue == null) {
			// The print-quality type is created here because it is the type getAllowPrintQuality
			// casts to.
			optionValue = factory.newPdfOptionPrintQuality();
			optionValue.setName(enumFactory.AllowPrintQuality());
		    optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
    public String getOwnerPassword() {
        final IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) optionsMap.get(enumFactory.OwnerPassword());
        return optionValue == null ? null : optionValue.getValue();
    }
	
	public void setOwnerPassword(final String aValue) {
		IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) optionsMap.get(enumFactory.OwnerPassword());
		if (optionValue == null) {
			optionValue = factory.newPdfOptionXMLEncodedXML();
			optionValue.setName(enumFactory.OwnerPassword());
		    optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
    public String getUserPassword() {
        final IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) optionsMap.get(enumFactory.UserPassword());
        return optionValue == null ? null : optionValue.getValue();
    }
	
	public void setUserPassword(final String aValue) {
		IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) optionsMap.get(enumFactory.UserPassword());
		if (optionValue == null) {
			optionValue = factory.newPdfOptionXMLEncodedXML();
			optionValue.setName(enumFactory.UserPassword());
		    optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

    /**
     * Builds a new list on every call. Map values come first, in HashMap iteration order, followed
     * by preserved options in their original order. The option objects are shared with this
     * instance, so changing one changes later getter results.
     */
    @Override
	public List<IOption> asOptionsList() {
		final List<IOption> options = new ArrayList(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}
	
	/**
	 * Produces only the class name, e.g. PdfOptionsImpl_11_2_3{}, with no option names or values.
	 */
	public String toString() {
		return getClass().getSimpleName() + "{" +
			"}";
	}

}
