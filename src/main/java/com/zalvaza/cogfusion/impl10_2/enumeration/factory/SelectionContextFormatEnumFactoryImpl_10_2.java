/*
 * Hands out wrappers around the generated selection-context-format constants that the rest of the
 * library uses through ISelectionContextFormatEnum. Each named accessor attaches one wrapper to
 * its shared constant through the Extensible slot the first time it is called, then reads that
 * wrapper back, so later calls for the same constant get the attached object. fromValue and getAll
 * build new wrappers on every call, so their results are separate objects from the ones the
 * accessors return.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.SelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISelectionContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.SelectionContextFormatEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SelectionContextFormatEnumFactoryImpl_10_2 implements ISelectionContextFormatEnumFactory {
    public ISelectionContextFormatEnum Cognos8() {
        // A null extension means no wrapper has been attached yet. The wrapper is created once and
        // stored on the constant itself, so the cache lives with the shared constant rather than
        // in this factory, and every factory instance sees it.
        if(((Extensible) SelectionContextFormatEnum.Cognos8)._getExtension() == null) {
            ((Extensible) SelectionContextFormatEnum.Cognos8)._setExtension(new SelectionContextFormatEnumImpl_10_2(SelectionContextFormatEnum.Cognos8));
        }
        // The cast assumes only this class's wrapper type is ever put in the slot; anything else
        // stored there would make this throw ClassCastException.
        return (SelectionContextFormatEnumImpl_10_2) ((Extensible) SelectionContextFormatEnum.Cognos8)._getExtension();
    }

    public ISelectionContextFormatEnum Identity() {
        if(((Extensible) SelectionContextFormatEnum.Identity)._getExtension() == null) {
            ((Extensible) SelectionContextFormatEnum.Identity)._setExtension(new SelectionContextFormatEnumImpl_10_2(SelectionContextFormatEnum.Identity));
        }
        return (SelectionContextFormatEnumImpl_10_2) ((Extensible) SelectionContextFormatEnum.Identity)._getExtension();
    }

    public ISelectionContextFormatEnum PowerPlay8() {
        if(((Extensible) SelectionContextFormatEnum.PowerPlay8)._getExtension() == null) {
            ((Extensible) SelectionContextFormatEnum.PowerPlay8)._setExtension(new SelectionContextFormatEnumImpl_10_2(SelectionContextFormatEnum.PowerPlay8));
        }
        return (SelectionContextFormatEnumImpl_10_2) ((Extensible) SelectionContextFormatEnum.PowerPlay8)._getExtension();
    }

    public ISelectionContextFormatEnum ParameterValues() {
        if(((Extensible) SelectionContextFormatEnum.ParameterValues)._getExtension() == null) {
            ((Extensible) SelectionContextFormatEnum.ParameterValues)._setExtension(new SelectionContextFormatEnumImpl_10_2(SelectionContextFormatEnum.ParameterValues));
        }
        return (SelectionContextFormatEnumImpl_10_2) ((Extensible) SelectionContextFormatEnum.ParameterValues)._getExtension();
    }

    public ISelectionContextFormatEnum fromValue(String aValue) {
        // Parsing is left to the generated fromString, so an unrecognised string is handled there.
        // The result is wrapped fresh rather than taken from the attached cache.
        return new SelectionContextFormatEnumImpl_10_2(SelectionContextFormatEnum.fromString(aValue));
    }

    public List<ISelectionContextFormatEnum> getAll() {
        List<ISelectionContextFormatEnum> allEnums = new ArrayList<ISelectionContextFormatEnum>();
        // Four entries in the same order as the named accessors; a new constant needs a line here
        // as well as its own accessor.
        allEnums.add(new SelectionContextFormatEnumImpl_10_2(SelectionContextFormatEnum.Cognos8));
        allEnums.add(new SelectionContextFormatEnumImpl_10_2(SelectionContextFormatEnum.Identity));
        allEnums.add(new SelectionContextFormatEnumImpl_10_2(SelectionContextFormatEnum.PowerPlay8));
        allEnums.add(new SelectionContextFormatEnumImpl_10_2(SelectionContextFormatEnum.ParameterValues));
        return allEnums;
    }
}
