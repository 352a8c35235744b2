/*
 * Adapts the generated PdfCompressionTypeEnum constants to IPdfCompressionTypeEnum. Each of the
 * five accessors wraps its constant in a PdfCompressionTypeEnumImpl_11_1_3 on first use and stores
 * the wrapper in the constant's Axis Extensible slot. Later calls, from any factory instance,
 * return that same wrapper. fromValue and getAll skip this cache and build new wrappers on every
 * call, so their objects differ from the accessors' ones.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCompressionTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PdfCompressionTypeEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Keeps no state of its own. The only shared state is the extension slot on each static
 * PdfCompressionTypeEnum constant.
 */
public class PdfCompressionTypeEnumFactoryImpl_11_1_3 implements IPdfCompressionTypeEnumFactory {

    /**
     * Checks the Basic slot, fills it with a new wrapper only when empty, then returns what the
     * slot holds.
     */
    public IPdfCompressionTypeEnum Basic() {
        if (((Extensible) PdfCompressionTypeEnum.Basic)._getExtension() == null)
            ((Extensible) PdfCompressionTypeEnum.Basic)._setExtension(new PdfCompressionTypeEnumImpl_11_1_3(PdfCompressionTypeEnum.Basic));
        // Reading back from the slot gives every caller the same object. A foreign object in the
        // slot would make this cast throw ClassCastException.
        return (PdfCompressionTypeEnumImpl_11_1_3) ((Extensible) PdfCompressionTypeEnum.Basic)._getExtension();
    }

    /**
     * Uses the same lazy cache, keyed on the Advanced constant.
     */
    public IPdfCompressionTypeEnum Advanced() {
        if (((Extensible) PdfCompressionTypeEnum.Advanced)._getExtension() == null)
            ((Extensible) PdfCompressionTypeEnum.Advanced)._setExtension(new PdfCompressionTypeEnumImpl_11_1_3(PdfCompressionTypeEnum.Advanced));
        return (PdfCompressionTypeEnumImpl_11_1_3) ((Extensible) PdfCompressionTypeEnum.Advanced)._getExtension();
    }

    /**
     * Uses the same lazy cache, keyed on the Improved constant.
     */
    public IPdfCompressionTypeEnum Improved() {
        if (((Extensible) PdfCompressionTypeEnum.Improved)._getExtension() == null)
            ((Extensible) PdfCompressionTypeEnum.Improved)._setExtension(new PdfCompressionTypeEnumImpl_11_1_3(PdfCompressionTypeEnum.Improved));
        return (PdfCompressionTypeEnumImpl_11_1_3) ((Extensible) PdfCompressionTypeEnum.Improved)._getExtension();
    }

    /**
     * Returns the Classic wrapper, created on the first call only.
     */
    public IPdfCompressionTypeEnum Classic() {
        if (((Extensible) PdfCompressionTypeEnum.Classic)._getExtension() == null)
            ((Extensible) PdfCompressionTypeEnum.Classic)._setExtension(new PdfCompressionTypeEnumImpl_11_1_3(PdfCompressionTypeEnum.Classic));
        return (PdfCompressionTypeEnumImpl_11_1_3) ((Extensible) PdfCompressionTypeEnum.Classic)._getExtension();
    }

    /**
     * Returns the Full wrapper. Its slot is independent of the other four.
     */
    public IPdfCompressionTypeEnum Full() {
        if (((Extensible) PdfCompressionTypeEnum.Full)._getExtension() == null)
            ((Extensible) PdfCompressionTypeEnum.Full)._setExtension(new PdfCompressionTypeEnumImpl_11_1_3(PdfCompressionTypeEnum.Full));
        return (PdfCompressionTypeEnumImpl_11_1_3) ((Extensible) PdfCompressionTypeEnum.Full)._getExtension();
    }

    /**
     * Resolves aValue through fromString and wraps the result in a fresh object. The wrapper is
     * neither stored in nor taken from the extension slot.
     */
    public IPdfCompressionTypeEnum fromValue(String aValue) {
        return new PdfCompressionTypeEnumImpl_11_1_3(PdfCompressionTypeEnum.fromString(aValue));
    }

    /**
     * Builds a new list of five new wrappers per call, ordered as the accessors are declared.
     */
    public List<IPdfCompressionTypeEnum> getAll() {
        List<IPdfCompressionTypeEnum> allEnums = new ArrayList<IPdfCompressionTypeEnum>();
        allEnums.add(new PdfCompressionTypeEnumImpl_11_1_3(PdfCompressionTypeEnum.Basic));
        allEnums.add(new PdfCompressionTypeEnumImpl_11_1_3(PdfCompressionTypeEnum.Advanced));
        allEnums.add(new PdfCompressionTypeEnumImpl_11_1_3(PdfCompressionTypeEnum.Improved));
        allEnums.add(new PdfCompressionTypeEnumImpl_11_1_3(PdfCompressionTypeEnum.Classic));
        // The list is hand-written, so any constant not added here is missing from getAll.
        allEnums.add(new PdfCompressionTypeEnumImpl_11_1_3(PdfCompressionTypeEnum.Full));
        return allEnums;
    }

}
