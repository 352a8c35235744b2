package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCompressionTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PdfCompressionTypeEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory class for PdfCompressionTypeEnum
 * 
 * 
 */
public class PdfCompressionTypeEnumFactoryImpl_11_1_5 implements IPdfCompressionTypeEnumFactory
{

    /**
     * Create new instance of the factory
     */
    public PdfCompressionTypeEnumFactoryImpl_11_1_5() {
    }

    /**
     * Get the basic PDF compression type
     * 
     * @return Basic PDF compression type
     */
    public IPdfCompressionTypeEnum Basic() {
        // The first call attaches the wrapper to the shared Axis constant; later calls return that
        // same object. The unsynchronized check and set can create duplicates under concurrent
        // first use, and the last one set wins.
        if (((Extensible) PdfCompressionTypeEnum.Basic)._getExtension() == null) {
            ((Extensible) PdfCompressionTypeEnum.Basic)._setExtension(new PdfCompressionTypeEnumImpl_11_1_5(PdfCompressionTypeEnum.Basic));
        }
        // The cast assumes only this wrapper type is ever stored in the extension slot; anything
        // else fails with a ClassCastException.
        return (PdfCompressionTypeEnumImpl_11_1_5)((Extensible) PdfCompressionTypeEnum.Basic)._getExtension();
    }

    /**
     * Get the advanced PDF compression type
     * 
     * @return Advanced PDF compression type
     */
    public IPdfCompressionTypeEnum Advanced() {
        // Same lazy caching as Basic.
        if (((Extensible) PdfCompressionTypeEnum.Advanced)._getExtension() == null) {
            ((Extensible) PdfCompressionTypeEnum.Advanced)._setExtension(new PdfCompressionTypeEnumImpl_11_1_5(PdfCompressionTypeEnum.Advanced));
        }
        return (PdfCompressionTypeEnumImpl_11_1_5)((Extensible) PdfCompressionTypeEnum.Advanced)._getExtension();
    }

    /**
     * Get the improved PDF compression type
     * 
     * @return Improved PDF compression type
     */
    public IPdfCompressionTypeEnum Improved() {
        // Same lazy caching as Basic.
        if (((Extensible) PdfCompressionTypeEnum.Improved)._getExtension() == null) {
            ((Extensible) PdfCompressionTypeEnum.Improved)._setExtension(new PdfCompressionTypeEnumImpl_11_1_5(PdfCompressionTypeEnum.Improved));
        }
        return (PdfCompressionTypeEnumImpl_11_1_5)((Extensible) PdfCompressionTypeEnum.Improved)._getExtension();
    }

    /**
     * Get the classic PDF compression type
     * 
     * @return Classic PDF compression type
     */
    public IPdfCompressionTypeEnum Classic() {
        // Same lazy caching as Basic.
        if (((Extensible) PdfCompressionTypeEnum.Classic)._getExtension() == null) {
            ((Extensible) PdfCompressionTypeEnum.Classic)._setExtension(new PdfCompressionTypeEnumImpl_11_1_5(PdfCompressionTypeEnum.Classic));
        }
        return (PdfCompressionTypeEnumImpl_11_1_5)((Extensible) PdfCompressionTypeEnum.Classic)._getExtension();
    }

    /**
     * Get the full PDF compression type
     * 
     * @return Full PDF compression type
     */
    public IPdfCompressionTypeEnum Full() {
        // Same lazy caching as Basic.
        if (((Extensible) PdfCompressionTypeEnum.Full)._getExtension() == null) {
            ((Extensible) PdfCompressionTypeEnum.Full)._setExtension(new PdfCompressionTypeEnumImpl_11_1_5(PdfCompressionTypeEnum.Full));
        }
        return (PdfCompressionTypeEnumImpl_11_1_5)((Extensible) PdfCompressionTypeEnum.Full)._getExtension();
    }

    /**
     * Check if the given string is a valid compression type and get the appropriate enum value
     * 
     * @param aValue String value
     */
    public IPdfCompressionTypeEnum fromValue(String aValue) {
        // This builds a new, uncached wrapper, so the result is equal in value to, but not the
        // same instance as, the accessor result. An unrecognised string is rejected by fromString.
        return new PdfCompressionTypeEnumImpl_11_1_5(PdfCompressionTypeEnum.fromString(aValue));
    }
    
    /**
     * Wrap all enums into implementation enums and return as list
     * 
     * @return List contains all IPdfCompressionTypeEnum interfaces
     */
    @Override
    public List<IPdfCompressionTypeEnum> getAll() {
        // Each call returns a new mutable list holding new wrappers, separate from the cached
        // accessor instances.
        List<IPdfCompressionTypeEnum> allEnums = new ArrayList<IPdfCompressionTypeEnum>();
        // The order matches the accessors. A constant added to the accessors must also be added
        // here, or getAll will not report it.
        allEnums.add(new PdfCompressionTypeEnumImpl_11_1_5(PdfCompressionTypeEnum.Basic));
        allEnums.add(new PdfCompressionTypeEnumImpl_11_1_5(PdfCompressionTypeEnum.Advanced));
        allEnums.add(new PdfCompressionTypeEnumImpl_11_1_5(PdfCompressionTypeEnum.Improved));
        allEnums.add(new PdfCompressionTypeEnumImpl_11_1_5(PdfCompressionTypeEnum.Classic));
        allEnums.add(new PdfCompressionTypeEnumImpl_11_1_5(PdfCompressionTypeEnum.Full));
        return allEnums;
    }
}
