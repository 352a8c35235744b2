/*
 * Adapts the 11.1.7 Axis BiDirectionalOptionEnum constants to the IBiDirectionalOptionEnum10_2
 * interface. BaseTextDirection and BiDirectionalFeaturesEnabled each attach a wrapper to their
 * Axis constant's Extensible extension on the first call and return that same wrapper afterwards.
 * fromValue and getAll skip this cache and build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.BiDirectionalOptionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.BiDirectionalOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_2.enumeration.IBiDirectionalOptionEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBiDirectionalOptionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * This class is an adaptation class for IBiDirectionalOptionEnum10_2 and the 11.1.7 counterpart
 *
 */
@SuppressWarnings("deprecation")
public class BiDirectionalOptionEnumFactoryImpl_11_1_7 implements IBiDirectionalOptionEnumFactory10_2
{
    @Override
    public IBiDirectionalOptionEnum10_2 BaseTextDirection()
    {
        // The wrapper is created only while the shared static constant has no extension, so later
        // calls reuse it.
        if (((Extensible) BiDirectionalOptionEnum.BaseTextDirection)._getExtension() == null)
            ((Extensible) BiDirectionalOptionEnum.BaseTextDirection)._setExtension(
                    new BiDirectionalOptionEnumImpl_11_1_7(BiDirectionalOptionEnum.BaseTextDirection));
        // This downcast holds only while the slot contains a BiDirectionalOptionEnumImpl_11_1_7;
        // anything else throws ClassCastException.
        return (BiDirectionalOptionEnumImpl_11_1_7) ((Extensible) BiDirectionalOptionEnum.BaseTextDirection)
                ._getExtension();
    }

    @Override
    public IBiDirectionalOptionEnum10_2 BiDirectionalFeaturesEnabled()
    {
        if (((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._getExtension() == null)
            ((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._setExtension(
                    new BiDirectionalOptionEnumImpl_11_1_7(BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled));
        return (BiDirectionalOptionEnumImpl_11_1_7) ((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)
                ._getExtension();
    }

    @Override
    public IBiDirectionalOptionEnum10_2 fromValue(String aValue)
    {
        // The Axis fromString does all the parsing, and its result is wrapped in a new, uncached
        // object.
        return new BiDirectionalOptionEnumImpl_11_1_7(BiDirectionalOptionEnum.fromString(aValue));
    }

    @Override
    public List<IBiDirectionalOptionEnum10_2> getAll()
    {
        // A new two-element list is built per call, with BaseTextDirection first and
        // BiDirectionalFeaturesEnabled second.
        List<IBiDirectionalOptionEnum10_2> allEnums = new ArrayList<IBiDirectionalOptionEnum10_2>();
        allEnums.add(new BiDirectionalOptionEnumImpl_11_1_7(BiDirectionalOptionEnum.BaseTextDirection));
        allEnums.add(new BiDirectionalOptionEnumImpl_11_1_7(BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled));
        return allEnums;
    }
}
