/*
 * Hands out wrappers of the library's selection-context-format interface for the four web-service
 * constants Cognos8, Identity, PowerPlay8 and ParameterValues. The first time a named accessor is
 * called, it stores its wrapper in the constant's Axis extension slot and returns that stored
 * object from then on, so these accessors give a stable identity. fromValue and getAll allocate
 * new wrappers on each call and leave the slots alone. Because each slot hangs off a static
 * constant, the cached wrapper is shared across all instances of this factory.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.SelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISelectionContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.SelectionContextFormatEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SelectionContextFormatEnumFactoryImpl_11_1_5 implements ISelectionContextFormatEnumFactory {

    @Override
    public ISelectionContextFormatEnum Cognos8() {
        // The slot is empty on the first call, so a wrapper around Cognos8 is stored; it is
        // non-null afterwards, so no second wrapper is made here.
        if (((Extensible) SelectionContextFormatEnum.Cognos8)._getExtension() == null) {
            ((Extensible) SelectionContextFormatEnum.Cognos8)._setExtension(new SelectionContextFormatEnumImpl_11_1_5(
                    SelectionContextFormatEnum.Cognos8));
        }
        // The slot's contents are cast to the concrete wrapper, so the slot must hold that type or
        // the cast fails with ClassCastException.
        return (SelectionContextFormatEnumImpl_11_1_5) ((Extensible) SelectionContextFormatEnum.Cognos8)
                ._getExtension();
    }

    @Override
    public ISelectionContextFormatEnum Identity() {
        // Identity has its own slot on the Identity constant, so filling one constant's cache does
        // not fill any other.
        if (((Extensible) SelectionContextFormatEnum.Identity)._getExtension() == null) {
            ((Extensible) SelectionContextFormatEnum.Identity)._setExtension(new SelectionContextFormatEnumImpl_11_1_5(
                    SelectionContextFormatEnum.Identity));
        }
        return (SelectionContextFormatEnumImpl_11_1_5) ((Extensible) SelectionContextFormatEnum.Identity)
                ._getExtension();
    }

    @Override
    public ISelectionContextFormatEnum PowerPlay8() {
        if (((Extensible) SelectionContextFormatEnum.PowerPlay8)._getExtension() == null) {
            ((Extensible) SelectionContextFormatEnum.PowerPlay8)._setExtension(new SelectionContextFormatEnumImpl_11_1_5(
                    SelectionContextFormatEnum.PowerPlay8));
        }
        return (SelectionContextFormatEnumImpl_11_1_5) ((Extensible) SelectionContextFormatEnum.PowerPlay8)
                ._getExtension();
    }

    @Override
    public ISelectionContextFormatEnum ParameterValues() {
        if (((Extensible) SelectionContextFormatEnum.ParameterValues)._getExtension() == null) {
            ((Extensible) SelectionContextFormatEnum.ParameterValues)._setExtension(
                    new SelectionContextFormatEnumImpl_11_1_5(SelectionContextFormatEnum.ParameterValues));
        }
        return (SelectionContextFormatEnumImpl_11_1_5) ((Extensible) SelectionContextFormatEnum.ParameterValues)
                ._getExtension();
    }

    @Override
    public ISelectionContextFormatEnum fromValue(String aValue) {
        // Creates an uncached wrapper, so the result is a different object from the one the
        // matching named accessor returns; errors that fromString raises for an unknown name are
        // not caught here.
        return new SelectionContextFormatEnumImpl_11_1_5(SelectionContextFormatEnum.fromString(aValue));
    }

    @Override
    public List<ISelectionContextFormatEnum> getAll() {
        // Holds four fresh wrappers in accessor order, from index 0 Cognos8 to index 3
        // ParameterValues; the list is a new ArrayList each call, so changes to it stay with the
        // caller.
        List<ISelectionContextFormatEnum> allEnums = new ArrayList<ISelectionContextFormatEnum>();
        allEnums.add(new SelectionContextFormatEnumImpl_11_1_5(SelectionContextFormatEnum.Cognos8));
        allEnums.add(new SelectionContextFormatEnumImpl_11_1_5(SelectionContextFormatEnum.Identity));
        allEnums.add(new SelectionContextFormatEnumImpl_11_1_5(SelectionContextFormatEnum.PowerPlay8));
        allEnums.add(new SelectionContextFormatEnumImpl_11_1_5(SelectionContextFormatEnum.ParameterValues));
        return allEnums;
    }
}
