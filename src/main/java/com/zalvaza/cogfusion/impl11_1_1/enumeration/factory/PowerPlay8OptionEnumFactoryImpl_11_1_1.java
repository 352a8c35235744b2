/*
 * Wraps the thirteen imported option enum constants as IPowerPlay8OptionEnum objects of type
 * PowerPlay8OptionEnumImpl_11_1_1. One instance serves both IPowerPlay8OptionEnumFactory and
 * IPowerPlay8OptionEnumFactory10_1. Each named accessor creates a wrapper only when the constant's
 * Apache Axis Extensible slot is empty, stores it there and returns that same object afterwards.
 * Because the slot sits on a static constant, the cache is shared across factory instances.
 * fromValue and getAll always build new wrappers and never touch the slots.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PowerPlay8OptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IPowerPlay8OptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * There are no fields, so any instance gives the same results and all cached state lives on the
 * enum constants.
 */
public class PowerPlay8OptionEnumFactoryImpl_11_1_1 implements IPowerPlay8OptionEnumFactory, IPowerPlay8OptionEnumFactory10_1 {

    /**
     * Worked case: the first call finds a null slot, creates wrapper W and stores it. The second
     * call finds W and returns it unchanged, so repeated results are identical under ==.
     */
    public IPowerPlay8OptionEnum EmailAsURL() {
    	// Casting the constant to Extensible throws ClassCastException at runtime if its class
    	// does not implement that Axis interface.
    	if (((Extensible)PowerPlay8OptionEnum.EmailAsURL)._getExtension() == null) {
    		((Extensible)PowerPlay8OptionEnum.EmailAsURL)._setExtension(new PowerPlay8OptionEnumImpl_11_1_1(PowerPlay8OptionEnum.EmailAsURL));
    	}    	
    	// The slot must hold a PowerPlay8OptionEnumImpl_11_1_1. If other code stores a different
    	// extension type on this constant, this cast throws instead of returning.
    	return (PowerPlay8OptionEnumImpl_11_1_1)((Extensible)PowerPlay8OptionEnum.EmailAsURL)._getExtension();
        
    }

    /* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OptionEnumFactory#Email()
	 */
	public IPowerPlay8OptionEnum Email() {
    	// Only a null slot triggers creation, so a slot that is already filled is returned as it
    	// is and never overwritten.
    	if (((Extensible)PowerPlay8OptionEnum.Email)._getExtension() == null) {
    		((Extensible)PowerPlay8OptionEnum.Email)._setExtension(new PowerPlay8OptionEnumImpl_11_1_1(PowerPlay8OptionEnum.Email));
    	}
    	return (PowerPlay8OptionEnumImpl_11_1_1)((Extensible)PowerPlay8OptionEnum.Email)._getExtension();
        
    }

    /* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OptionEnumFactory#OutputFormat()
	 */
	public IPowerPlay8OptionEnum OutputFormat() {
    	if (((Extensible)PowerPlay8OptionEnum.OutputFormat)._getExtension() == null) {
    		((Extensible)PowerPlay8OptionEnum.OutputFormat)._setExtension(new PowerPlay8OptionEnumImpl_11_1_1(PowerPlay8OptionEnum.OutputFormat));
    	}
    	return (PowerPlay8OptionEnumImpl_11_1_1)((Extensible)PowerPlay8OptionEnum.OutputFormat)._getExtension();
        
    }

    /* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OptionEnumFactory#Data()
	 */
	public IPowerPlay8OptionEnum Data() {
    	// Each accessor reads and writes only its own constant's slot, so calling Data() leaves
    	// the other twelve slots untouched.
    	if (((Extensible)PowerPlay8OptionEnum.Data)._getExtension() == null) {
    		((Extensible)PowerPlay8OptionEnum.Data)._setExtension(new PowerPlay8OptionEnumImpl_11_1_1(PowerPlay8OptionEnum.Data));
    	}
    	return (PowerPlay8OptionEnumImpl_11_1_1)((Extensible)PowerPlay8OptionEnum.Data)._getExtension();
        
    }

    /* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OptionEnumFactory#OutputLocation()
	 */
	public IPowerPlay8OptionEnum OutputLocation() {
    	if (((Extensible)PowerPlay8OptionEnum.OutputLocation)._getExtension() == null) {
    		((Extensible)PowerPlay8OptionEnum.OutputLocation)._setExtension(new PowerPlay8OptionEnumImpl_11_1_1(PowerPlay8OptionEnum.OutputLocation));
    	}
    	return (PowerPlay8OptionEnumImpl_11_1_1)((Extensible)PowerPlay8OptionEnum.OutputLocation)._getExtension();
        
    }

    /* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OptionEnumFactory#Printer()
	 */
	public IPowerPlay8OptionEnum Printer() {
    	if (((Extensible)PowerPlay8OptionEnum.Printer)._getExtension() == null) {
    		((Extensible)PowerPlay8OptionEnum.Printer)._setExtension(new PowerPlay8OptionEnumImpl_11_1_1(PowerPlay8OptionEnum.Printer));
    	}
    	return (PowerPlay8OptionEnumImpl_11_1_1)((Extensible)PowerPlay8OptionEnum.Printer)._getExtension();
        
    }

    /* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OptionEnumFactory#SaveOutput()
	 */
	public IPowerPlay8OptionEnum SaveOutput() {
    	if (((Extensible)PowerPlay8OptionEnum.SaveOutput)._getExtension() == null) {
    		((Extensible)PowerPlay8OptionEnum.SaveOutput)._setExtension(new PowerPlay8OptionEnumImpl_11_1_1(PowerPlay8OptionEnum.SaveOutput));
    	}
    	return (PowerPlay8OptionEnumImpl_11_1_1)((Extensible)PowerPlay8OptionEnum.SaveOutput)._getExtension();
        
    }

    /* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OptionEnumFactory#Print()
	 */
	public IPowerPlay8OptionEnum Print() {
    	// Print and Printer are separate constants with separate slots, so each returns its own
    	// cached wrapper.
    	if (((Extensible)PowerPlay8OptionEnum.Print)._getExtension() == null) {
    		((Extensible)PowerPlay8OptionEnum.Print)._setExtension(new PowerPlay8OptionEnumImpl_11_1_1(PowerPlay8OptionEnum.Print));
    	}
    	return (PowerPlay8OptionEnumImpl_11_1_1)((Extensible)PowerPlay8OptionEnum.Print)._getExtension();
        
    }

    /* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OptionEnumFactory#EmailAsAttachment()
	 */
	public IPowerPlay8OptionEnum EmailAsAttachment() {
    	if (((Extensible)PowerPlay8OptionEnum.EmailAsAttachment)._getExtension() == null) {
    		((Extensible)PowerPlay8OptionEnum.EmailAsAttachment)._setExtension(new PowerPlay8OptionEnumImpl_11_1_1(PowerPlay8OptionEnum.EmailAsAttachment));
    	}
    	return (PowerPlay8OptionEnumImpl_11_1_1)((Extensible)PowerPlay8OptionEnum.EmailAsAttachment)._getExtension();
        
    }

    /* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OptionEnumFactory#Prompt()
	 */
	public IPowerPlay8OptionEnum Prompt() {
    	if (((Extensible)PowerPlay8OptionEnum.Prompt)._getExtension() == null) {
    		((Extensible)PowerPlay8OptionEnum.Prompt)._setExtension(new PowerPlay8OptionEnumImpl_11_1_1(PowerPlay8OptionEnum.Prompt));
    	}
    	return (PowerPlay8OptionEnumImpl_11_1_1)((Extensible)PowerPlay8OptionEnum.Prompt)._getExtension();
        
    }

    /* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OptionEnumFactory#PrinterAddress()
	 */
	public IPowerPlay8OptionEnum PrinterAddress() {
    	if (((Extensible)PowerPlay8OptionEnum.PrinterAddress)._getExtension() == null) {
    		((Extensible)PowerPlay8OptionEnum.PrinterAddress)._setExtension(new PowerPlay8OptionEnumImpl_11_1_1(PowerPlay8OptionEnum.PrinterAddress));
    	}
    	return (PowerPlay8OptionEnumImpl_11_1_1)((Extensible)PowerPlay8OptionEnum.PrinterAddress)._getExtension();
        
    }

    /* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OptionEnumFactory#OutputLocale()
	 */
	public IPowerPlay8OptionEnum OutputLocale() {
    	// The stored wrapper is built from the same constant whose slot holds it, so the wrapper
    	// and the slot always refer to one value.
    	if (((Extensible)PowerPlay8OptionEnum.OutputLocale)._getExtension() == null) {
    		((Extensible)PowerPlay8OptionEnum.OutputLocale)._setExtension(new PowerPlay8OptionEnumImpl_11_1_1(PowerPlay8OptionEnum.OutputLocale));
    	}
    	return (PowerPlay8OptionEnumImpl_11_1_1)((Extensible)PowerPlay8OptionEnum.OutputLocale)._getExtension();
        
    }

    /* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OptionEnumFactory#SaveAs()
	 */
	public IPowerPlay8OptionEnum SaveAs() {
    	if (((Extensible)PowerPlay8OptionEnum.SaveAs)._getExtension() == null) {
    		((Extensible)PowerPlay8OptionEnum.SaveAs)._setExtension(new PowerPlay8OptionEnumImpl_11_1_1(PowerPlay8OptionEnum.SaveAs));
    	}
    	return (PowerPlay8OptionEnumImpl_11_1_1)((Extensible)PowerPlay8OptionEnum.SaveAs)._getExtension();
        
    }

    /* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OptionEnumFactory#fromValue(java.lang.String)
	 */
	public IPowerPlay8OptionEnum fromValue(String aValue){
        // Builds a new wrapper on each call without using the slot, so the result is never the
        // object the matching accessor returns. No check is made here, so handling of an unmatched
        // or null string is left to fromString.
        return new PowerPlay8OptionEnumImpl_11_1_1(PowerPlay8OptionEnum.fromString(aValue));
    }
    
    /* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OptionEnumFactory#getAll()
	 */
	public List<IPowerPlay8OptionEnum> getAll() {
        // A new mutable ArrayList is returned on each call, so callers can change it without
        // affecting later calls.
        ArrayList<IPowerPlay8OptionEnum> allEnums = new ArrayList<IPowerPlay8OptionEnum>();

        // Thirteen entries are added in accessor order, each newly built. A constant added to the
        // set needs a line here as well as its own accessor.
        allEnums.add(new PowerPlay8OptionEnumImpl_11_1_1(PowerPlay8OptionEnum.EmailAsURL));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_1_1(PowerPlay8OptionEnum.Email));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_1_1(PowerPlay8OptionEnum.OutputFormat));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_1_1(PowerPlay8OptionEnum.Data));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_1_1(PowerPlay8OptionEnum.OutputLocation));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_1_1(PowerPlay8OptionEnum.Printer));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_1_1(PowerPlay8OptionEnum.SaveOutput));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_1_1(PowerPlay8OptionEnum.Print));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_1_1(PowerPlay8OptionEnum.EmailAsAttachment));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_1_1(PowerPlay8OptionEnum.Prompt));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_1_1(PowerPlay8OptionEnum.PrinterAddress));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_1_1(PowerPlay8OptionEnum.OutputLocale));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_1_1(PowerPlay8OptionEnum.SaveAs));

        // Worked case: getAll().get(7) wraps Print, but it is not the object that Print() returns
        // from the slot.
        return allEnums;
    }
}
