/*
 * Maps the four selection-context formats of the 8.4 schema to ISelectionContextFormatEnum
 * wrappers. The per-constant accessors store one wrapper in each schema constant's Axis extension
 * slot on first use, then keep returning it. Because those constants are static, the stored
 * wrappers are shared by all users of the schema classes. Value lookup and listing always allocate
 * new wrappers.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.SelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISelectionContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.SelectionContextFormatEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SelectionContextFormatEnumFactoryImpl_8_4 implements ISelectionContextFormatEnumFactory {

    /**
     * Creates the Cognos8 wrapper only when the constant has none attached, then reads it back
     * from the slot. Every call after the first therefore yields the same object.
     */
    @Override
    public ISelectionContextFormatEnum Cognos8() {

        // Checking for null before setting keeps an existing wrapper in place instead of replacing
        // it. Earlier callers stay holding the instance later callers get.
        if (((Extensible) SelectionContextFormatEnum.Cognos8)._getExtension() == null) {
            ((Extensible) SelectionContextFormatEnum.Cognos8)._setExtension(new SelectionContextFormatEnumImpl_8_4(SelectionContextFormatEnum.Cognos8));
        }
        // The return reads the slot again rather than the local new object, so both the first call
        // and cached calls take one path.
        return (SelectionContextFormatEnumImpl_8_4) ((Extensible) SelectionContextFormatEnum.Cognos8)._getExtension();
    }

    @Override
    public ISelectionContextFormatEnum Identity() {

        // Same lazy scheme as Cognos8, but each constant has its own slot. Identity's wrapper is
        // separate from the others.
        if (((Extensible) SelectionContextFormatEnum.Identity)._getExtension() == null) {
            ((Extensible) SelectionContextFormatEnum.Identity)._setExtension(new SelectionContextFormatEnumImpl_8_4(SelectionContextFormatEnum.Identity));
        }
        return (SelectionContextFormatEnumImpl_8_4) ((Extensible) SelectionContextFormatEnum.Identity)._getExtension();
    }

    @Override
    public ISelectionContextFormatEnum PowerPlay8() {

        if (((Extensible) SelectionContextFormatEnum.PowerPlay8)._getExtension() == null) {
            ((Extensible) SelectionContextFormatEnum.PowerPlay8)._setExtension(new SelectionContextFormatEnumImpl_8_4(SelectionContextFormatEnum.PowerPlay8));
        }
        return (SelectionContextFormatEnumImpl_8_4) ((Extensible) SelectionContextFormatEnum.PowerPlay8)._getExtension();
    }

    @Override
    public ISelectionContextFormatEnum ParameterValues() {

        if (((Extensible) SelectionContextFormatEnum.ParameterValues)._getExtension() == null) {
            ((Extensible) SelectionContextFormatEnum.ParameterValues)._setExtension(new SelectionContextFormatEnumImpl_8_4(SelectionContextFormatEnum.ParameterValues));
        }
        return (SelectionContextFormatEnumImpl_8_4) ((Extensible) SelectionContextFormatEnum.ParameterValues)._getExtension();
    }

    @Override
    public ISelectionContextFormatEnum fromValue(String aValue) {

        // Parsing is left to the schema's fromString, and its result is wrapped fresh. Two calls
        // with the same string give two distinct objects, neither of them the cached one.
        return new SelectionContextFormatEnumImpl_8_4(SelectionContextFormatEnum.fromString(aValue));
    }

    @Override
    public List<ISelectionContextFormatEnum> getAll() {

        // Lists Cognos8, Identity, PowerPlay8, ParameterValues in that order, each as a new
        // wrapper unrelated to the cached instances.
        List<ISelectionContextFormatEnum> allEnums = new ArrayList<ISelectionContextFormatEnum>();

        allEnums.add(new SelectionContextFormatEnumImpl_8_4(SelectionContextFormatEnum.Cognos8));

        allEnums.add(new SelectionContextFormatEnumImpl_8_4(SelectionContextFormatEnum.Identity));

        allEnums.add(new SelectionContextFormatEnumImpl_8_4(SelectionContextFormatEnum.PowerPlay8));

        allEnums.add(new SelectionContextFormatEnumImpl_8_4(SelectionContextFormatEnum.ParameterValues));

        return allEnums;
    }

}
