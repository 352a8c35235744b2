package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.EncodingEnum;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEncodingEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.EncodingEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Enumeration factory implementation for "EncodingEnumFactoryImpl_12_0_1".
 * 
 */
public class EncodingEnumFactoryImpl_12_0_1 implements IEncodingEnumFactory {
    
    /**
     * Holds no state; cached wrappers are stored on the shared static literals.
     */
    public EncodingEnumFactoryImpl_12_0_1() {
    }

    /**
     * Factory method for the enumeration literal "MIME".
     * 
     * @return		Enumeration object.
     */
    @Override
    public IEncodingEnum MIME() {
    	// The wrapper is cached as the extension of the static MIME literal, so every caller gets
    	// the same object after the first call.
    	if (((Extensible) EncodingEnum.MIME)._getExtension() == null) {
			((Extensible) EncodingEnum.MIME)._setExtension(new EncodingEnumImpl_12_0_1(EncodingEnum.MIME));
		}
		// The cast assumes nothing but an EncodingEnumImpl_12_0_1 was ever stored as this
		// literal's extension.
		return ((EncodingEnumImpl_12_0_1) ((Extensible) EncodingEnum.MIME)._getExtension());
    }

    /**
     * Factory method for the enumeration literal "Base64".
     * 
     * @return		Enumeration object.
     */
    @Override
    public IEncodingEnum Base64() {
    	// Caches the wrapper on the static Base64 literal for reuse by all callers.
    	if (((Extensible) EncodingEnum.Base64)._getExtension() == null) {
			((Extensible) EncodingEnum.Base64)._setExtension(new EncodingEnumImpl_12_0_1(EncodingEnum.Base64));
		}
		return ((EncodingEnumImpl_12_0_1) ((Extensible) EncodingEnum.Base64)._getExtension());
    }

    /**
     * Factory method for the enumeration literal "MIMECompressed".
     * 
     * @return		Enumeration object.
     */
    @Override
    public IEncodingEnum MIMECompressed() {
    	// Caches the wrapper on the static MIMECompressed literal for reuse by all callers.
    	if (((Extensible) EncodingEnum.MIMECompressed)._getExtension() == null) {
			((Extensible) EncodingEnum.MIMECompressed)._setExtension(new EncodingEnumImpl_12_0_1(EncodingEnum.MIMECompressed));
		}
		return ((EncodingEnumImpl_12_0_1) ((Extensible) EncodingEnum.MIMECompressed)._getExtension());
    }

	/**
	 * Factory method for the enumeration from a string value.
	 * 
     * @param aValue	Enumeration value to match.
	 * @return			Enumeration object.
	 */
	@Override
	public IEncodingEnum fromValue(String aValue) {
		// Returns a new wrapper each time rather than the cached one for that literal.
		return new EncodingEnumImpl_12_0_1(EncodingEnum.fromString(aValue));
	}
	
	/**
	 * Factory method to get a list of all enumeration literals.
	 * 
	 * @return	All enumeration literal objects.
	 */
	@Override
	public List<IEncodingEnum> getAll() {
		// A new list of new wrappers is built per call, three entries in the order of the literal
		// methods.
		List<IEncodingEnum> allEnums = new ArrayList<IEncodingEnum>();
		allEnums.add(new EncodingEnumImpl_12_0_1(EncodingEnum.MIME));
		allEnums.add(new EncodingEnumImpl_12_0_1(EncodingEnum.Base64));
		allEnums.add(new EncodingEnumImpl_12_0_1(EncodingEnum.MIMECompressed));
		return allEnums;
	}

}
