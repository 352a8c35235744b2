/*
 * Wraps the generated SystemOptionEnum constant AccessibilityFeatures for this version behind the
 * ISystemOptionEnum10_1 factory. The accessor caches one wrapper on the constant's extension slot,
 * while fromValue and getAll build uncached wrappers.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.SystemOptionEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.SystemOptionEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemOptionEnumFactoryImpl_12_0_1 implements ISystemOptionEnumFactory10_1 {

    @Override
    public ISystemOptionEnum10_1 AccessibilityFeatures()
    {
        // The wrapper is created only when the slot is still null, so repeated calls return the
        // same object.
        if ( ((Extensible)SystemOptionEnum.AccessibilityFeatures)._getExtension() == null )
        {
            ((Extensible)SystemOptionEnum.AccessibilityFeatures)._setExtension( new SystemOptionEnumImpl_12_0_1( SystemOptionEnum.AccessibilityFeatures ));
        }
        return (SystemOptionEnumImpl_12_0_1)((Extensible)SystemOptionEnum.AccessibilityFeatures)._getExtension();
    }
    
    @Override
    public ISystemOptionEnum10_1 fromValue( String aValue )
    {
        // Always a new wrapper, distinct from the cached AccessibilityFeatures() instance.
        return new SystemOptionEnumImpl_12_0_1( SystemOptionEnum.fromString( aValue ));
    }

    @Override
    public List<ISystemOptionEnum10_1> getAll()
    {
        // Holds one new wrapper per call.
        final List<ISystemOptionEnum10_1> allEnums = new ArrayList<ISystemOptionEnum10_1>();

        allEnums.add(new SystemOptionEnumImpl_12_0_1( SystemOptionEnum.AccessibilityFeatures    ));

        return allEnums;
    }
}
