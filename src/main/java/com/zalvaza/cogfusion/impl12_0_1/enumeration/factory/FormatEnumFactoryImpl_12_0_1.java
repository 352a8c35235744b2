package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.FormatEnum;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IFormatEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.FormatEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Enumeration factory implementation for "FormatEnumFactoryImpl_12_0_1".
 * 
 */
public class FormatEnumFactoryImpl_12_0_1 implements IFormatEnumFactory {
    
    /**
     * Holds no state; cached wrappers are stored on the shared static literals.
     */
    public FormatEnumFactoryImpl_12_0_1() {
    }

    /**
     * Factory method for the enumeration literal "Encrypted".
     * 
     * @return		Enumeration object.
     */
    @Override
    public IFormatEnum Encrypted() {
    	// The wrapper is cached as the extension of the static Encrypted literal, so every caller
    	// gets the same object after the first call.
    	if (((Extensible) FormatEnum.Encrypted)._getExtension() == null) {
			((Extensible) FormatEnum.Encrypted)._setExtension(new FormatEnumImpl_12_0_1(FormatEnum.Encrypted));
		}
		// The cast assumes nothing but a FormatEnumImpl_12_0_1 was ever stored as this literal's
		// extension.
		return ((FormatEnumImpl_12_0_1) ((Extensible) FormatEnum.Encrypted)._getExtension());
    }

    /**
     * Factory method for the enumeration literal "Not_encrypted".
     * 
     * @return		Enumeration object.
     */
    @Override
    public IFormatEnum Not_encrypted() {
    	// Caches the wrapper on the static Not_encrypted literal for reuse by all callers.
    	if (((Extensible) FormatEnum.Not_encrypted)._getExtension() == null) {
			((Extensible) FormatEnum.Not_encrypted)._setExtension(new FormatEnumImpl_12_0_1(FormatEnum.Not_encrypted));
		}
		return ((FormatEnumImpl_12_0_1) ((Extensible) FormatEnum.Not_encrypted)._getExtension());
    }

	/**
	 * Factory method for the enumeration from a string value.
	 * 
     * @param aValue	Enumeration value to match.
	 * @return			Enumeration object.
	 */
	@Override
	public IFormatEnum fromValue(String aValue) {
		// Returns a new wrapper each time rather than the cached one for that literal.
		return new FormatEnumImpl_12_0_1(FormatEnum.fromString(aValue));
	}
	
	/**
	 * Factory method to get a list of all enumeration literals.
	 * 
	 * @return	All enumeration literal objects.
	 */
	@Override
	public List<IFormatEnum> getAll() {
		// A new list of two new wrappers is built per call, in the order of the literal methods.
		List<IFormatEnum> allEnums = new ArrayList<IFormatEnum>();
		allEnums.add(new FormatEnumImpl_12_0_1(FormatEnum.Encrypted));
		allEnums.add(new FormatEnumImpl_12_0_1(FormatEnum.Not_encrypted));
		return allEnums;
	}

}
