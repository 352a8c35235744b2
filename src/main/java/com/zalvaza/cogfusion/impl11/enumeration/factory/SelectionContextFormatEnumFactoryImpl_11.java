/*
 * Maps each selection-context-format constant of the version-11 schema to a wrapper that
 * implements the library's own enum interface. The four named accessors cache one wrapper per
 * constant in that constant's Axis extension slot, so callers get the same wrapper object back
 * each time. fromValue and getAll instead build new wrappers on every call. The class has no
 * fields, so all shared state lives on the static schema constants.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.SelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISelectionContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.SelectionContextFormatEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SelectionContextFormatEnumFactoryImpl_11 implements ISelectionContextFormatEnumFactory
{
    @Override
    public ISelectionContextFormatEnum Cognos8()
    {
        // This is lazy set-up. On the first call the constant's extension slot is empty, so a
        // wrapper is created and stored, and later calls skip this step and reuse it. For example,
        // the first Cognos8() call stores wrapper W, and a second call returns that same W.
        if (((Extensible) SelectionContextFormatEnum.Cognos8)._getExtension() == null)
        {
            ((Extensible) SelectionContextFormatEnum.Cognos8)._setExtension(new SelectionContextFormatEnumImpl_11(SelectionContextFormatEnum.Cognos8));
        }
        // The cast assumes the slot holds only the wrapper type stored above. Any other object
        // placed there by other code would throw ClassCastException here.
        return (SelectionContextFormatEnumImpl_11) ((Extensible) SelectionContextFormatEnum.Cognos8)._getExtension();
    }

    @Override
    public ISelectionContextFormatEnum Identity()
    {
        if (((Extensible) SelectionContextFormatEnum.Identity)._getExtension() == null)
        {
            ((Extensible) SelectionContextFormatEnum.Identity)._setExtension(new SelectionContextFormatEnumImpl_11(SelectionContextFormatEnum.Identity));
        }
        return (SelectionContextFormatEnumImpl_11) ((Extensible) SelectionContextFormatEnum.Identity)._getExtension();
    }

    @Override
    public ISelectionContextFormatEnum PowerPlay8()
    {
        if (((Extensible) SelectionContextFormatEnum.PowerPlay8)._getExtension() == null)
        {
            ((Extensible) SelectionContextFormatEnum.PowerPlay8)._setExtension(new SelectionContextFormatEnumImpl_11(SelectionContextFormatEnum.PowerPlay8));
        }
        return (SelectionContextFormatEnumImpl_11) ((Extensible) SelectionContextFormatEnum.PowerPlay8)._getExtension();
    }

    @Override
    public ISelectionContextFormatEnum ParameterValues()
    {
        if (((Extensible) SelectionContextFormatEnum.ParameterValues)._getExtension() == null)
        {
            ((Extensible) SelectionContextFormatEnum.ParameterValues)._setExtension(new SelectionContextFormatEnumImpl_11(SelectionContextFormatEnum.ParameterValues));
        }
        return (SelectionContextFormatEnumImpl_11) ((Extensible) SelectionContextFormatEnum.ParameterValues)._getExtension();
    }

    @Override
    public ISelectionContextFormatEnum fromValue(String aValue)
    {
        // This path bypasses the cache. Even a string naming Cognos8 yields a new wrapper, so a
        // reference comparison with what Cognos8() returns is false.
        return new SelectionContextFormatEnumImpl_11(SelectionContextFormatEnum.fromString(aValue));
    }

    @Override
    public List<ISelectionContextFormatEnum> getAll()
    {
        List<ISelectionContextFormatEnum> allEnums = new ArrayList<ISelectionContextFormatEnum>();
        // Each call builds fresh wrappers in a fixed order: Cognos8, Identity, PowerPlay8,
        // ParameterValues. None of them is the cached instance, and each call returns a new
        // ArrayList the caller may change.
        allEnums.add(new SelectionContextFormatEnumImpl_11(SelectionContextFormatEnum.Cognos8));
        allEnums.add(new SelectionContextFormatEnumImpl_11(SelectionContextFormatEnum.Identity));
        allEnums.add(new SelectionContextFormatEnumImpl_11(SelectionContextFormatEnum.PowerPlay8));
        allEnums.add(new SelectionContextFormatEnumImpl_11(SelectionContextFormatEnum.ParameterValues));
        return allEnums;
    }
}
