/*
 * Wraps the thirteen Cognos 11.2.3 PowerPlay8OptionEnum constants as IPowerPlay8OptionEnum values,
 * and the same methods satisfy both the general factory interface and the 10_1 one. Every named
 * accessor uses the extension slot on its static constant as a one-entry cache. The first call
 * creates and stores the wrapper, and every later call, through any instance of this class,
 * returns that stored object. fromValue and getAll stand apart from this cache and allocate new
 * wrappers each time, so their results are never the same objects as the accessors' results.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PowerPlay8OptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.enumeration.factory.IPowerPlay8OptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// Each named accessor caches its wrapper in the extension slot of the Axis enum constant.
public class PowerPlay8OptionEnumFactoryImpl_11_2_3 implements IPowerPlay8OptionEnumFactory, IPowerPlay8OptionEnumFactory10_1 {

	/**
	 * Taking EmailAsURL as an example: on the first call _getExtension() returns null, so a
	 * wrapper W is built around EmailAsURL and stored. On the second call _getExtension() returns
	 * W, the if is skipped, and W is returned.
	 */
	@Override
    public IPowerPlay8OptionEnum EmailAsURL() {
        // Each accessor tests and fills only its own constant's slot, so calling EmailAsURL leaves
        // Email's slot untouched. The thirteen slots fill independently, in whatever order the
        // accessors are called.
        if (((Extensible) PowerPlay8OptionEnum.EmailAsURL)._getExtension() == null) {
            ((Extensible) PowerPlay8OptionEnum.EmailAsURL)._setExtension(new PowerPlay8OptionEnumImpl_11_2_3(
            		PowerPlay8OptionEnum.EmailAsURL));
        }
        // The return re-reads the slot instead of reusing the freshly made object, so both paths
        // end in one statement. The cast holds because the only value this method stores there is
        // a PowerPlay8OptionEnumImpl_11_2_3.
        return (PowerPlay8OptionEnumImpl_11_2_3) ((Extensible) PowerPlay8OptionEnum.EmailAsURL)._getExtension();
    }

	@Override
    public IPowerPlay8OptionEnum Email() {
        if (((Extensible) PowerPlay8OptionEnum.Email)._getExtension() == null) {
            ((Extensible) PowerPlay8OptionEnum.Email)._setExtension(new PowerPlay8OptionEnumImpl_11_2_3(
            		PowerPlay8OptionEnum.Email));
        }
        return (PowerPlay8OptionEnumImpl_11_2_3) ((Extensible) PowerPlay8OptionEnum.Email)._getExtension();
    }

	/**
	 * OutputFormat here is an option constant of PowerPlay8OptionEnum. It is separate from the
	 * PowerPlay8OutputFormatEnum constants wrapped by the output-format factory, and its wrapper
	 * type differs.
	 */
	@Override
    public IPowerPlay8OptionEnum OutputFormat() {
        if (((Extensible) PowerPlay8OptionEnum.OutputFormat)._getExtension() == null) {
            ((Extensible) PowerPlay8OptionEnum.OutputFormat)._setExtension(new PowerPlay8OptionEnumImpl_11_2_3(
            		PowerPlay8OptionEnum.OutputFormat));
        }
        return (PowerPlay8OptionEnumImpl_11_2_3) ((Extensible) PowerPlay8OptionEnum.OutputFormat)._getExtension();
    }

	/**
	 * Data, likewise, is a PowerPlay8OptionEnum constant, not one of the PowerPlay8DataEnum values
	 * that the data factory returns.
	 */
	@Override
    public IPowerPlay8OptionEnum Data() {
        if (((Extensible) PowerPlay8OptionEnum.Data)._getExtension() == null) {
            ((Extensible) PowerPlay8OptionEnum.Data)._setExtension(new PowerPlay8OptionEnumImpl_11_2_3(
            		PowerPlay8OptionEnum.Data));
        }
        return (PowerPlay8OptionEnumImpl_11_2_3) ((Extensible) PowerPlay8OptionEnum.Data)._getExtension();
    }

	@Override
    public IPowerPlay8OptionEnum OutputLocation() {
        if (((Extensible) PowerPlay8OptionEnum.OutputLocation)._getExtension() == null) {
            ((Extensible) PowerPlay8OptionEnum.OutputLocation)._setExtension(new PowerPlay8OptionEnumImpl_11_2_3(
            		PowerPlay8OptionEnum.OutputLocation));
        }
        return (PowerPlay8OptionEnumImpl_11_2_3) ((Extensible) PowerPlay8OptionEnum.OutputLocation)._getExtension();
    }

	@Override
    public IPowerPlay8OptionEnum Printer() {
        if (((Extensible) PowerPlay8OptionEnum.Printer)._getExtension() == null) {
            ((Extensible) PowerPlay8OptionEnum.Printer)._setExtension(new PowerPlay8OptionEnumImpl_11_2_3(
            		PowerPlay8OptionEnum.Printer));
        }
        return (PowerPlay8OptionEnumImpl_11_2_3) ((Extensible) PowerPlay8OptionEnum.Printer)._getExtension();
    }

	@Override
    public IPowerPlay8OptionEnum SaveOutput() {
        if (((Extensible) PowerPlay8OptionEnum.SaveOutput)._getExtension() == null) {
            ((Extensible) PowerPlay8OptionEnum.SaveOutput)._setExtension(new PowerPlay8OptionEnumImpl_11_2_3(
            		PowerPlay8OptionEnum.SaveOutput));
        }
        return (PowerPlay8OptionEnumImpl_11_2_3) ((Extensible) PowerPlay8OptionEnum.SaveOutput)._getExtension();
    }

	/**
	 * Print, Printer and PrinterAddress are distinct constants with distinct slots, so caching one
	 * never fills another.
	 */
	@Override
    public IPowerPlay8OptionEnum Print() {
        if (((Extensible) PowerPlay8OptionEnum.Print)._getExtension() == null) {
            ((Extensible) PowerPlay8OptionEnum.Print)._setExtension(new PowerPlay8OptionEnumImpl_11_2_3(
            		PowerPlay8OptionEnum.Print));
        }
        return (PowerPlay8OptionEnumImpl_11_2_3) ((Extensible) PowerPlay8OptionEnum.Print)._getExtension();
    }

	@Override
    public IPowerPlay8OptionEnum EmailAsAttachment() {
        if (((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)._getExtension() == null) {
            ((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)._setExtension(new PowerPlay8OptionEnumImpl_11_2_3(
            		PowerPlay8OptionEnum.EmailAsAttachment));
        }
        return (PowerPlay8OptionEnumImpl_11_2_3) ((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)._getExtension();
    }

	@Override
    public IPowerPlay8OptionEnum Prompt() {
        if (((Extensible) PowerPlay8OptionEnum.Prompt)._getExtension() == null) {
            ((Extensible) PowerPlay8OptionEnum.Prompt)._setExtension(new PowerPlay8OptionEnumImpl_11_2_3(
            		PowerPlay8OptionEnum.Prompt));
        }
        return (PowerPlay8OptionEnumImpl_11_2_3) ((Extensible) PowerPlay8OptionEnum.Prompt)._getExtension();
    }

	@Override
    public IPowerPlay8OptionEnum PrinterAddress() {
        if (((Extensible) PowerPlay8OptionEnum.PrinterAddress)._getExtension() == null) {
            ((Extensible) PowerPlay8OptionEnum.PrinterAddress)._setExtension(new PowerPlay8OptionEnumImpl_11_2_3(
            		PowerPlay8OptionEnum.PrinterAddress));
        }
        return (PowerPlay8OptionEnumImpl_11_2_3) ((Extensible) PowerPlay8OptionEnum.PrinterAddress)._getExtension();
    }

	@Override
    public IPowerPlay8OptionEnum OutputLocale() {
        if (((Extensible) PowerPlay8OptionEnum.OutputLocale)._getExtension() == null) {
            ((Extensible) PowerPlay8OptionEnum.OutputLocale)._setExtension(new PowerPlay8OptionEnumImpl_11_2_3(
            		PowerPlay8OptionEnum.OutputLocale));
        }
        return (PowerPlay8OptionEnumImpl_11_2_3) ((Extensible) PowerPlay8OptionEnum.OutputLocale)._getExtension();
    }

	/**
	 * SaveAs is the final accessor. Any constant added to this list also needs a line in getAll,
	 * because that method names the constants by hand rather than calling the accessors.
	 */
	@Override
    public IPowerPlay8OptionEnum SaveAs() {
        if (((Extensible) PowerPlay8OptionEnum.SaveAs)._getExtension() == null) {
            ((Extensible) PowerPlay8OptionEnum.SaveAs)._setExtension(new PowerPlay8OptionEnumImpl_11_2_3(
            		PowerPlay8OptionEnum.SaveAs));
        }
        return (PowerPlay8OptionEnumImpl_11_2_3) ((Extensible) PowerPlay8OptionEnum.SaveAs)._getExtension();
    }

	/**
	 * Each call wraps the PowerPlay8OptionEnum that fromString returns in a new object. Two calls
	 * with the same string therefore give two distinct wrappers, and neither is the cached
	 * accessor instance. Treatment of unrecognised text is left to fromString.
	 */
	@Override
	public IPowerPlay8OptionEnum fromValue(String aValue) {
		return new PowerPlay8OptionEnumImpl_11_2_3(PowerPlay8OptionEnum.fromString(aValue));
	}

	/**
	 * Builds a new thirteen-element ArrayList on every call, ordered as the accessors are
	 * declared. Because the wrappers are newly made, changing the list or holding its elements
	 * affects neither later calls nor the cached slots.
	 */
	@Override
	public List<IPowerPlay8OptionEnum> getAll() {
		List<IPowerPlay8OptionEnum> allEnums = new ArrayList<IPowerPlay8OptionEnum>();
		allEnums.add(new PowerPlay8OptionEnumImpl_11_2_3(PowerPlay8OptionEnum.EmailAsURL));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_2_3(PowerPlay8OptionEnum.Email));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_2_3(PowerPlay8OptionEnum.OutputFormat));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_2_3(PowerPlay8OptionEnum.Data));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_2_3(PowerPlay8OptionEnum.OutputLocation));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_2_3(PowerPlay8OptionEnum.Printer));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_2_3(PowerPlay8OptionEnum.SaveOutput));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_2_3(PowerPlay8OptionEnum.Print));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_2_3(PowerPlay8OptionEnum.EmailAsAttachment));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_2_3(PowerPlay8OptionEnum.Prompt));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_2_3(PowerPlay8OptionEnum.PrinterAddress));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_2_3(PowerPlay8OptionEnum.OutputLocale));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_2_3(PowerPlay8OptionEnum.SaveAs));
		return allEnums;
	}

}
