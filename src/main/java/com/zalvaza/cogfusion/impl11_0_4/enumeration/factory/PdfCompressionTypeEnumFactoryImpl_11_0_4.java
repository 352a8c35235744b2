/*
 * Supplies version-specific wrappers for the five PDF compression type constants of the 11.0.4
 * schema. Each named accessor keeps its wrapper cached in the Extensible extension slot of the
 * static constant and builds it only on the first call. The factory has no fields, so every
 * instance shares the cache and it lasts as long as the constant does. fromValue wraps whatever
 * constant the generated lookup returns and getAll lists all five, and both create new wrappers on
 * every call.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCompressionTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfCompressionTypeEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no state, so creating several instances changes nothing about which wrapper each accessor
 * returns.
 */
public class PdfCompressionTypeEnumFactoryImpl_11_0_4 implements IPdfCompressionTypeEnumFactory {


    @Override
    public IPdfCompressionTypeEnum Basic() {
        // The slot is checked before it is set so that the first wrapper stays in place. Storing
        // unconditionally would replace the cached object on every call, and two calls would no
        // longer return the same object.
        if(((Extensible) PdfCompressionTypeEnum.Basic)._getExtension() == null) {
            ((Extensible) PdfCompressionTypeEnum.Basic)._setExtension(new PdfCompressionTypeEnumImpl_11_0_4(PdfCompressionTypeEnum.Basic));
        }
        // Cast back from the untyped extension; any object of a different type placed in this slot
        // by other code would make it throw ClassCastException.
        return (PdfCompressionTypeEnumImpl_11_0_4) ((Extensible) PdfCompressionTypeEnum.Basic)._getExtension() ;
    }
    
    @Override
    public IPdfCompressionTypeEnum Advanced() {
        if(((Extensible) PdfCompressionTypeEnum.Advanced)._getExtension() == null) {
            ((Extensible) PdfCompressionTypeEnum.Advanced)._setExtension(new PdfCompressionTypeEnumImpl_11_0_4(PdfCompressionTypeEnum.Advanced));
        }
        return (PdfCompressionTypeEnumImpl_11_0_4) ((Extensible) PdfCompressionTypeEnum.Advanced)._getExtension() ;
    }
    
    @Override
    public IPdfCompressionTypeEnum Improved() {
        if(((Extensible) PdfCompressionTypeEnum.Improved)._getExtension() == null) {
            ((Extensible) PdfCompressionTypeEnum.Improved)._setExtension(new PdfCompressionTypeEnumImpl_11_0_4(PdfCompressionTypeEnum.Improved));
        }
        return (PdfCompressionTypeEnumImpl_11_0_4) ((Extensible) PdfCompressionTypeEnum.Improved)._getExtension() ;
    }
    
    @Override
    public IPdfCompressionTypeEnum Classic() {
        if(((Extensible) PdfCompressionTypeEnum.Classic)._getExtension() == null) {
            ((Extensible) PdfCompressionTypeEnum.Classic)._setExtension(new PdfCompressionTypeEnumImpl_11_0_4(PdfCompressionTypeEnum.Classic));
        }
        return (PdfCompressionTypeEnumImpl_11_0_4) ((Extensible) PdfCompressionTypeEnum.Classic)._getExtension() ;
    }
    
    @Override
    public IPdfCompressionTypeEnum Full() {
        if(((Extensible) PdfCompressionTypeEnum.Full)._getExtension() == null) {
            ((Extensible) PdfCompressionTypeEnum.Full)._setExtension(new PdfCompressionTypeEnumImpl_11_0_4(PdfCompressionTypeEnum.Full));
        }
        return (PdfCompressionTypeEnumImpl_11_0_4) ((Extensible) PdfCompressionTypeEnum.Full)._getExtension() ;
    }
    
    /**
     * Builds a new wrapper on every call, even for a value an accessor has already cached. For
     * example, two calls with the same text give two distinct objects around one constant.
     */
    @Override
    public IPdfCompressionTypeEnum fromValue(String aValue) {
        return new PdfCompressionTypeEnumImpl_11_0_4(PdfCompressionTypeEnum.fromString(aValue));
    }

    /**
     * Returns five entries in accessor order: Basic, Advanced, Improved, Classic, Full. The list
     * is new on each call, so changing it does not affect later calls.
     */
    @Override
    public List<IPdfCompressionTypeEnum> getAll() {
        List<IPdfCompressionTypeEnum> allEnums = new ArrayList<IPdfCompressionTypeEnum>();
        
        allEnums.add(new PdfCompressionTypeEnumImpl_11_0_4(PdfCompressionTypeEnum.Basic));
        allEnums.add(new PdfCompressionTypeEnumImpl_11_0_4(PdfCompressionTypeEnum.Advanced));
        allEnums.add(new PdfCompressionTypeEnumImpl_11_0_4(PdfCompressionTypeEnum.Improved));
        allEnums.add(new PdfCompressionTypeEnumImpl_11_0_4(PdfCompressionTypeEnum.Classic));
        allEnums.add(new PdfCompressionTypeEnumImpl_11_0_4(PdfCompressionTypeEnum.Full));
        
        return allEnums;
    }
}
