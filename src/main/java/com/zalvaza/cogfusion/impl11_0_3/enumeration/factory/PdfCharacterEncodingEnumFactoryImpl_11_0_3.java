/*
 * Exposes the three PDF character encoding constants of the 11.0.3 schema as
 * IPdfCharacterEncodingEnum values. Auto, Windows1252 and Font each create one wrapper per
 * constant on first use and keep it in that constant's Axis extension slot, returning it on every
 * later call. fromValue and getAll wrap constants in new objects each time without touching that
 * slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.PdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCharacterEncodingEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PdfCharacterEncodingEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfCharacterEncodingEnumFactoryImpl_11_0_3 implements IPdfCharacterEncodingEnumFactory {
	
    @Override
    public IPdfCharacterEncodingEnum Auto() {
    	// The first call stores the wrapper; later calls skip straight to the return. The cast on
    	// the return line assumes the slot holds only this wrapper type.
    	if(((Extensible) PdfCharacterEncodingEnum.Auto)._getExtension() == null){
    		((Extensible) PdfCharacterEncodingEnum.Auto)._setExtension(
    			new PdfCharacterEncodingEnumImpl_11_0_3(PdfCharacterEncodingEnum.Auto));
    	}
        return (PdfCharacterEncodingEnumImpl_11_0_3) ((Extensible) PdfCharacterEncodingEnum.Auto)._getExtension();
    }
    
    @Override
    public IPdfCharacterEncodingEnum Windows1252() {
    	if(((Extensible) PdfCharacterEncodingEnum.Windows1252)._getExtension() == null){
    		((Extensible) PdfCharacterEncodingEnum.Windows1252)._setExtension(
    			new PdfCharacterEncodingEnumImpl_11_0_3(PdfCharacterEncodingEnum.Windows1252));
    	}
        return (PdfCharacterEncodingEnumImpl_11_0_3) ((Extensible) PdfCharacterEncodingEnum.Windows1252)._getExtension();
    }
    
    @Override
    public IPdfCharacterEncodingEnum Font() {
    	if(((Extensible) PdfCharacterEncodingEnum.Font)._getExtension() == null){
    		((Extensible) PdfCharacterEncodingEnum.Font)._setExtension(
    			new PdfCharacterEncodingEnumImpl_11_0_3(PdfCharacterEncodingEnum.Font));
    	}
        return (PdfCharacterEncodingEnumImpl_11_0_3) ((Extensible) PdfCharacterEncodingEnum.Font)._getExtension();
    }
    
    /**
     * Accepted strings and the handling of unknown or null ones come from the schema enum's
     * fromString. The returned wrapper is always new, never the cached one from Auto, Windows1252
     * or Font.
     */
    @Override
    public IPdfCharacterEncodingEnum fromValue(String aValue) {
        return new PdfCharacterEncodingEnumImpl_11_0_3(PdfCharacterEncodingEnum.fromString(aValue));
    }
    
    /**
     * Returns a new, caller-owned list of three fresh wrappers in the same order the accessors are
     * declared.
     */
    @Override
    public List<IPdfCharacterEncodingEnum> getAll() {
        List<IPdfCharacterEncodingEnum> allEnums = new ArrayList<IPdfCharacterEncodingEnum>();
        allEnums.add(new PdfCharacterEncodingEnumImpl_11_0_3(PdfCharacterEncodingEnum.Auto));
        allEnums.add(new PdfCharacterEncodingEnumImpl_11_0_3(PdfCharacterEncodingEnum.Windows1252));
        allEnums.add(new PdfCharacterEncodingEnumImpl_11_0_3(PdfCharacterEncodingEnum.Font));
        return allEnums;
    }

}
