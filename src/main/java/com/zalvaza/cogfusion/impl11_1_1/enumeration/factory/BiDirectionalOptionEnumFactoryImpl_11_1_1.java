/*
 * Wraps the two constants of the generated BiDirectionalOptionEnum, BaseTextDirection and
 * BiDirectionalFeaturesEnabled, as IBiDirectionalOptionEnum10_2 objects for callers of
 * IBiDirectionalOptionEnumFactory10_2. Each named accessor creates its wrapper once and keeps it
 * in the constant's Axis extension slot, which all factory instances share. fromValue and getAll
 * return new wrappers every time.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.BiDirectionalOptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.BiDirectionalOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_2.enumeration.IBiDirectionalOptionEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBiDirectionalOptionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BiDirectionalOptionEnumFactoryImpl_11_1_1 implements IBiDirectionalOptionEnumFactory10_2
{

    public BiDirectionalOptionEnumFactoryImpl_11_1_1()
    {
    }

    @Override
    public IBiDirectionalOptionEnum10_2 BaseTextDirection()
    {
        // The wrapper is attached to the static constant only when its slot is still null. Calling
        // BaseTextDirection() twice therefore yields one object.
        if(((Extensible)BiDirectionalOptionEnum.BaseTextDirection)._getExtension() == null)
            ((Extensible)BiDirectionalOptionEnum.BaseTextDirection)._setExtension(new BiDirectionalOptionEnumImpl_11_1_1(BiDirectionalOptionEnum.BaseTextDirection));
        // The cast requires that only a BiDirectionalOptionEnumImpl_11_1_1 ever occupies this
        // slot.
        return (BiDirectionalOptionEnumImpl_11_1_1)((Extensible)BiDirectionalOptionEnum.BaseTextDirection)._getExtension();
    }

    @Override
    public IBiDirectionalOptionEnum10_2 BiDirectionalFeaturesEnabled()
    {
        if(((Extensible)BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._getExtension() == null)
            ((Extensible)BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._setExtension(new BiDirectionalOptionEnumImpl_11_1_1(BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled));
        return (BiDirectionalOptionEnumImpl_11_1_1)((Extensible)BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._getExtension();
    }

    @Override
    public IBiDirectionalOptionEnum10_2 fromValue(String aValue)
    {
        // Uses the generated enum's fromString to pick the constant, then wraps it in a new object
        // outside the cache.
        return new BiDirectionalOptionEnumImpl_11_1_1(BiDirectionalOptionEnum.fromString(aValue));
    }

    @Override
    public List<IBiDirectionalOptionEnum10_2> getAll()
    {
        // The list holds exactly two new wrappers, BaseTextDirection first. It is rebuilt on each
        // call.
        List<IBiDirectionalOptionEnum10_2> allEnums = new ArrayList<>();
        allEnums.add(new BiDirectionalOptionEnumImpl_11_1_1(BiDirectionalOptionEnum.BaseTextDirection));
        allEnums.add(new BiDirectionalOptionEnumImpl_11_1_1(BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled));
        return allEnums;
    }
}
