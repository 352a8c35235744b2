/*
 * Adapts the five PDF compression type constants of the 11.0.3 schema to IPdfCompressionTypeEnum.
 * Basic, Advanced, Improved, Classic and Full each return a single wrapper, created on first
 * request and then kept in the schema constant's Axis extension slot. Repeated calls and other
 * factory instances therefore share that wrapper. fromValue and getAll instead allocate new
 * wrappers per call and leave the slots alone, so their results are never the cached objects.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCompressionTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PdfCompressionTypeEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfCompressionTypeEnumFactoryImpl_11_0_3 implements IPdfCompressionTypeEnumFactory {
	
    @Override
    public IPdfCompressionTypeEnum Basic() {
    	// An empty slot means first use, so the wrapper is built and stored here; later calls go
    	// straight to the return. Every accessor in this class follows the same pattern.
    	if(((Extensible) PdfCompressionTypeEnum.Basic)._getExtension() == null){
    		((Extensible) PdfCompressionTypeEnum.Basic)._setExtension(
    			new PdfCompressionTypeEnumImpl_11_0_3(PdfCompressionTypeEnum.Basic));
    	}
        // Reads back whatever the slot holds and casts it. A non-null object of another type in
        // the slot is never replaced by the null check, so it would make this cast throw.
        return (PdfCompressionTypeEnumImpl_11_0_3) ((Extensible) PdfCompressionTypeEnum.Basic)._getExtension();
    }
    
    @Override
    public IPdfCompressionTypeEnum Advanced() {
    	if(((Extensible) PdfCompressionTypeEnum.Advanced)._getExtension() == null){
    		((Extensible) PdfCompressionTypeEnum.Advanced)._setExtension(
    			new PdfCompressionTypeEnumImpl_11_0_3(PdfCompressionTypeEnum.Advanced));
    	}
        return (PdfCompressionTypeEnumImpl_11_0_3) ((Extensible) PdfCompressionTypeEnum.Advanced)._getExtension();
    }
    
    @Override
    public IPdfCompressionTypeEnum Improved() {
    	if(((Extensible) PdfCompressionTypeEnum.Improved)._getExtension() == null){
    		((Extensible) PdfCompressionTypeEnum.Improved)._setExtension(
    			new PdfCompressionTypeEnumImpl_11_0_3(PdfCompressionTypeEnum.Improved));
    	}
        return (PdfCompressionTypeEnumImpl_11_0_3) ((Extensible) PdfCompressionTypeEnum.Improved)._getExtension();
    }
    
    @Override
    public IPdfCompressionTypeEnum Classic() {
    	if(((Extensible) PdfCompressionTypeEnum.Classic)._getExtension() == null){
    		((Extensible) PdfCompressionTypeEnum.Classic)._setExtension(
    			new PdfCompressionTypeEnumImpl_11_0_3(PdfCompressionTypeEnum.Classic));
    	}
        return (PdfCompressionTypeEnumImpl_11_0_3) ((Extensible) PdfCompressionTypeEnum.Classic)._getExtension();
    }
    
    @Override
    public IPdfCompressionTypeEnum Full() {
    	if(((Extensible) PdfCompressionTypeEnum.Full)._getExtension() == null){
    		((Extensible) PdfCompressionTypeEnum.Full)._setExtension(
    			new PdfCompressionTypeEnumImpl_11_0_3(PdfCompressionTypeEnum.Full));
    	}
        return (PdfCompressionTypeEnumImpl_11_0_3) ((Extensible) PdfCompressionTypeEnum.Full)._getExtension();
    }
    
    /**
     * Delegates parsing to the schema enum's fromString, including what counts as a valid name and
     * what an unknown or null string does. The wrapper it returns is new on every call.
     */
    @Override
    public IPdfCompressionTypeEnum fromValue(String aValue) {
        return new PdfCompressionTypeEnumImpl_11_0_3(PdfCompressionTypeEnum.fromString(aValue));
    }
    
    /**
     * Each call returns a new mutable list of five new wrappers, ordered as the accessors are
     * declared, and modifying it has no effect on the cached wrappers.
     */
    @Override
    public List<IPdfCompressionTypeEnum> getAll() {
        List<IPdfCompressionTypeEnum> allEnums = new ArrayList<IPdfCompressionTypeEnum>();
        allEnums.add(new PdfCompressionTypeEnumImpl_11_0_3(PdfCompressionTypeEnum.Basic));
        allEnums.add(new PdfCompressionTypeEnumImpl_11_0_3(PdfCompressionTypeEnum.Advanced));
        allEnums.add(new PdfCompressionTypeEnumImpl_11_0_3(PdfCompressionTypeEnum.Improved));
        allEnums.add(new PdfCompressionTypeEnumImpl_11_0_3(PdfCompressionTypeEnum.Classic));
        allEnums.add(new PdfCompressionTypeEnumImpl_11_0_3(PdfCompressionTypeEnum.Full));
        return allEnums;
    }

}
