/*
 * Supplies wrappers for the 13 constants of the 11.1.2 PowerPlay 8 option enumeration, exposed
 * through IPowerPlay8OptionEnum. The named accessors build a PowerPlay8OptionEnumImpl_11_1_2
 * wrapper once and park it in the constant's Axis extension slot, then hand back that stored
 * object on each later call. fromValue parses a string into a constant and getAll lists every
 * constant; both construct new wrappers without touching the slot. Because the cache sits on
 * static constants, every instance of this class shares it.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PowerPlay8OptionEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.enumeration.factory.IPowerPlay8OptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The single set of methods below satisfies both implemented factory interfaces, and the class
 * holds no fields.
 */
public class PowerPlay8OptionEnumFactoryImpl_11_1_2 implements IPowerPlay8OptionEnumFactory, IPowerPlay8OptionEnumFactory10_1 {

	/**
	 * For example, the first EmailAsURL() call stores wrapper W in the slot of
	 * PowerPlay8OptionEnum.EmailAsURL and returns W. A second call skips the store and returns W
	 * again.
	 */
	@Override
	public IPowerPlay8OptionEnum EmailAsURL() {
        // The null test is the only marker of "not yet wrapped"; if the slot were cleared
        // elsewhere, the next call would build and store a replacement wrapper.
        if (((Extensible) PowerPlay8OptionEnum.EmailAsURL)._getExtension() == null) {
                ((Extensible) PowerPlay8OptionEnum.EmailAsURL)._setExtension(new PowerPlay8OptionEnumImpl_11_1_2(PowerPlay8OptionEnum.EmailAsURL));
        }
        // The cast back to the concrete wrapper class assumes the slot holds only objects stored
        // by these accessors. Any other type placed there fails with ClassCastException.
        return (PowerPlay8OptionEnumImpl_11_1_2) ((Extensible) PowerPlay8OptionEnum.EmailAsURL)._getExtension();
	}

	/**
	 * Email and EmailAsURL wrap different constants, so each has its own slot and its own cached
	 * wrapper.
	 */
	@Override
	public IPowerPlay8OptionEnum Email() {
        if (((Extensible) PowerPlay8OptionEnum.Email)._getExtension() == null) {
                ((Extensible) PowerPlay8OptionEnum.Email)._setExtension(new PowerPlay8OptionEnumImpl_11_1_2(PowerPlay8OptionEnum.Email));
        }
        return (PowerPlay8OptionEnumImpl_11_1_2) ((Extensible) PowerPlay8OptionEnum.Email)._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum OutputFormat() {
        if (((Extensible) PowerPlay8OptionEnum.OutputFormat)._getExtension() == null) {
                ((Extensible) PowerPlay8OptionEnum.OutputFormat)._setExtension(new PowerPlay8OptionEnumImpl_11_1_2(PowerPlay8OptionEnum.OutputFormat));
        }
        return (PowerPlay8OptionEnumImpl_11_1_2) ((Extensible) PowerPlay8OptionEnum.OutputFormat)._getExtension();
	}

	/**
	 * Data() wraps the option constant named Data, not a value of the separate PowerPlay8DataEnum,
	 * so the two factories cache in different constants' slots.
	 */
	@Override
	public IPowerPlay8OptionEnum Data() {
        if (((Extensible) PowerPlay8OptionEnum.Data)._getExtension() == null) {
                ((Extensible) PowerPlay8OptionEnum.Data)._setExtension(new PowerPlay8OptionEnumImpl_11_1_2(PowerPlay8OptionEnum.Data));
        }
        return (PowerPlay8OptionEnumImpl_11_1_2) ((Extensible) PowerPlay8OptionEnum.Data)._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum OutputLocation() {
        if (((Extensible) PowerPlay8OptionEnum.OutputLocation)._getExtension() == null) {
                ((Extensible) PowerPlay8OptionEnum.OutputLocation)._setExtension(new PowerPlay8OptionEnumImpl_11_1_2(PowerPlay8OptionEnum.OutputLocation));
        }
        return (PowerPlay8OptionEnumImpl_11_1_2) ((Extensible) PowerPlay8OptionEnum.OutputLocation)._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum Printer() {
        if (((Extensible) PowerPlay8OptionEnum.Printer)._getExtension() == null) {
                ((Extensible) PowerPlay8OptionEnum.Printer)._setExtension(new PowerPlay8OptionEnumImpl_11_1_2(PowerPlay8OptionEnum.Printer));
        }
        return (PowerPlay8OptionEnumImpl_11_1_2) ((Extensible) PowerPlay8OptionEnum.Printer)._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum SaveOutput() {
        if (((Extensible) PowerPlay8OptionEnum.SaveOutput)._getExtension() == null) {
                ((Extensible) PowerPlay8OptionEnum.SaveOutput)._setExtension(new PowerPlay8OptionEnumImpl_11_1_2(PowerPlay8OptionEnum.SaveOutput));
        }
        return (PowerPlay8OptionEnumImpl_11_1_2) ((Extensible) PowerPlay8OptionEnum.SaveOutput)._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum Print() {
        if (((Extensible) PowerPlay8OptionEnum.Print)._getExtension() == null) {
                ((Extensible) PowerPlay8OptionEnum.Print)._setExtension(new PowerPlay8OptionEnumImpl_11_1_2(PowerPlay8OptionEnum.Print));
        }
        return (PowerPlay8OptionEnumImpl_11_1_2) ((Extensible) PowerPlay8OptionEnum.Print)._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum EmailAsAttachment() {
        if (((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)._getExtension() == null) {
                ((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)._setExtension(new PowerPlay8OptionEnumImpl_11_1_2(PowerPlay8OptionEnum.EmailAsAttachment));
        }
        return (PowerPlay8OptionEnumImpl_11_1_2) ((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum Prompt() {
        if (((Extensible) PowerPlay8OptionEnum.Prompt)._getExtension() == null) {
                ((Extensible) PowerPlay8OptionEnum.Prompt)._setExtension(new PowerPlay8OptionEnumImpl_11_1_2(PowerPlay8OptionEnum.Prompt));
        }
        return (PowerPlay8OptionEnumImpl_11_1_2) ((Extensible) PowerPlay8OptionEnum.Prompt)._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum PrinterAddress() {
        if (((Extensible) PowerPlay8OptionEnum.PrinterAddress)._getExtension() == null) {
                ((Extensible) PowerPlay8OptionEnum.PrinterAddress)._setExtension(new PowerPlay8OptionEnumImpl_11_1_2(PowerPlay8OptionEnum.PrinterAddress));
        }
        return (PowerPlay8OptionEnumImpl_11_1_2) ((Extensible) PowerPlay8OptionEnum.PrinterAddress)._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum OutputLocale() {
        if (((Extensible) PowerPlay8OptionEnum.OutputLocale)._getExtension() == null) {
                ((Extensible) PowerPlay8OptionEnum.OutputLocale)._setExtension(new PowerPlay8OptionEnumImpl_11_1_2(PowerPlay8OptionEnum.OutputLocale));
        }
        return (PowerPlay8OptionEnumImpl_11_1_2) ((Extensible) PowerPlay8OptionEnum.OutputLocale)._getExtension();
	}

	/**
	 * SaveAs closes the accessor set; the 13 accessors match, one for one and in the same order,
	 * the entries added in getAll.
	 */
	@Override
	public IPowerPlay8OptionEnum SaveAs() {
        if (((Extensible) PowerPlay8OptionEnum.SaveAs)._getExtension() == null) {
                ((Extensible) PowerPlay8OptionEnum.SaveAs)._setExtension(new PowerPlay8OptionEnumImpl_11_1_2(PowerPlay8OptionEnum.SaveAs));
        }
        return (PowerPlay8OptionEnumImpl_11_1_2) ((Extensible) PowerPlay8OptionEnum.SaveAs)._getExtension();
	}


    /**
     * Parses aValue through the generated fromString with no checks of its own, so its result or
     * exception passes through. The wrapper returned is always new, never the cached one.
     */
    @Override
    public IPowerPlay8OptionEnum fromValue(String aValue) {
		return new PowerPlay8OptionEnumImpl_11_1_2(PowerPlay8OptionEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlay8OptionEnum> getAll() {
    	// A new ArrayList is built on each call, so modifying it has no effect on the factory or
    	// on later calls.
    	List<IPowerPlay8OptionEnum> allEnums = new ArrayList<IPowerPlay8OptionEnum>();
		// Each entry is a fresh wrapper; comparing getAll().get(0) to EmailAsURL() with == gives
		// false, although both wrap the same constant.
		allEnums.add(new PowerPlay8OptionEnumImpl_11_1_2(PowerPlay8OptionEnum.EmailAsURL));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_1_2(PowerPlay8OptionEnum.Email));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_1_2(PowerPlay8OptionEnum.OutputFormat));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_1_2(PowerPlay8OptionEnum.Data));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_1_2(PowerPlay8OptionEnum.OutputLocation));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_1_2(PowerPlay8OptionEnum.Printer));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_1_2(PowerPlay8OptionEnum.SaveOutput));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_1_2(PowerPlay8OptionEnum.Print));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_1_2(PowerPlay8OptionEnum.EmailAsAttachment));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_1_2(PowerPlay8OptionEnum.Prompt));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_1_2(PowerPlay8OptionEnum.PrinterAddress));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_1_2(PowerPlay8OptionEnum.OutputLocale));
		// SaveAs is the 13th and last entry, at index 12.
		allEnums.add(new PowerPlay8OptionEnumImpl_11_1_2(PowerPlay8OptionEnum.SaveAs));
    	return allEnums;
    }
}
