/*
 * Maps the four selection-context format constants of the web-service schema onto this library's
 * format interface. Each named method uses the constant's Axis extension slot as a lazy,
 * per-constant cache, so the first call creates the wrapper and every later call returns that same
 * object. The slot lives on a static constant, so all instances of this factory see the same
 * cached wrapper. fromValue and getAll create new wrappers instead of reading the slot.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.SelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISelectionContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.SelectionContextFormatEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SelectionContextFormatEnumFactoryImpl_12_0_1 implements ISelectionContextFormatEnumFactory
{

    @Override
    public ISelectionContextFormatEnum Cognos8()
    {
        // Casting to Extensible requires the generated constant to implement that Axis interface;
        // otherwise the cast fails with ClassCastException before any caching happens.
        if( ((Extensible) SelectionContextFormatEnum.Cognos8)._getExtension()==null )
        {
            ((Extensible) SelectionContextFormatEnum.Cognos8)._setExtension(new SelectionContextFormatEnumImpl_12_0_1(SelectionContextFormatEnum.Cognos8));
        }
        // Reads the slot back after the possible write, so the first call and later calls return
        // the same object.
        return (SelectionContextFormatEnumImpl_12_0_1) ((Extensible) SelectionContextFormatEnum.Cognos8)._getExtension();
    }

    @Override
    public ISelectionContextFormatEnum Identity()
    {
        // Same pattern as Cognos8: create the wrapper only while the slot is null, then return the
        // stored one.
        if( ((Extensible) SelectionContextFormatEnum.Identity)._getExtension()==null )
        {
            ((Extensible) SelectionContextFormatEnum.Identity)._setExtension(new SelectionContextFormatEnumImpl_12_0_1(SelectionContextFormatEnum.Identity));
        }
        return (SelectionContextFormatEnumImpl_12_0_1) ((Extensible) SelectionContextFormatEnum.Identity)._getExtension();
    }

    @Override
    public ISelectionContextFormatEnum PowerPlay8()
    {
        if( ((Extensible) SelectionContextFormatEnum.PowerPlay8)._getExtension()==null )
        {
            ((Extensible) SelectionContextFormatEnum.PowerPlay8)._setExtension(new SelectionContextFormatEnumImpl_12_0_1(SelectionContextFormatEnum.PowerPlay8));
        }
        return (SelectionContextFormatEnumImpl_12_0_1) ((Extensible) SelectionContextFormatEnum.PowerPlay8)._getExtension();
    }

    @Override
    public ISelectionContextFormatEnum ParameterValues()
    {
        if( ((Extensible) SelectionContextFormatEnum.ParameterValues)._getExtension()==null )
        {
            ((Extensible) SelectionContextFormatEnum.ParameterValues)._setExtension(new SelectionContextFormatEnumImpl_12_0_1(SelectionContextFormatEnum.ParameterValues));
        }
        return (SelectionContextFormatEnumImpl_12_0_1) ((Extensible) SelectionContextFormatEnum.ParameterValues)._getExtension();
    }

    @Override
    public ISelectionContextFormatEnum fromValue(String aValue)
    {
        // Parsing is delegated to fromString, and the result is wrapped in a new object each time.
        // Two calls with the same string therefore yield distinct wrappers, and neither is the
        // cached one.
        return new SelectionContextFormatEnumImpl_12_0_1(SelectionContextFormatEnum.fromString(aValue));
    }

    @Override
    public List<ISelectionContextFormatEnum> getAll()
    {
        // Builds the full set of four wrappers on each call, in declaration order from Cognos8 to
        // ParameterValues. Callers may modify the list without affecting later calls.
        List<ISelectionContextFormatEnum> allEnums = new ArrayList<ISelectionContextFormatEnum>();
        allEnums.add (new SelectionContextFormatEnumImpl_12_0_1(SelectionContextFormatEnum.Cognos8));
        allEnums.add (new SelectionContextFormatEnumImpl_12_0_1(SelectionContextFormatEnum.Identity));
        allEnums.add (new SelectionContextFormatEnumImpl_12_0_1(SelectionContextFormatEnum.PowerPlay8));
        allEnums.add (new SelectionContextFormatEnumImpl_12_0_1(SelectionContextFormatEnum.ParameterValues));
        return allEnums;
    }
}
