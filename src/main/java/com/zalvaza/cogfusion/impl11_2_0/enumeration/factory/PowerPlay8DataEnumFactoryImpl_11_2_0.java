/*
 * Wraps the two Axis-generated PowerPlay8DataEnum constants as IPowerPlay8DataEnum objects. The
 * named accessors cache their wrapper in each constant's extension slot on the first call and
 * return it afterwards, while fromValue and getAll build new wrappers every time.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8DataEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PowerPlay8DataEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8DataEnumFactoryImpl_11_2_0 implements IPowerPlay8DataEnumFactory {
    @Override
    public IPowerPlay8DataEnum RunWithAllData() {
        // The slot is null only before the first call, which creates and stores the wrapper that
        // every later call returns.
        if (((Extensible) PowerPlay8DataEnum.RunWithAllData)._getExtension() == null)
            ((Extensible) PowerPlay8DataEnum.RunWithAllData)._setExtension(new PowerPlay8DataEnumImpl_11_2_0(PowerPlay8DataEnum.RunWithAllData));
        return (PowerPlay8DataEnumImpl_11_2_0) ((Extensible) PowerPlay8DataEnum.RunWithAllData)._getExtension();
    }

    @Override
    public IPowerPlay8DataEnum PreviewWithNoData() {
        if (((Extensible) PowerPlay8DataEnum.PreviewWithNoData)._getExtension() == null)
            ((Extensible) PowerPlay8DataEnum.PreviewWithNoData)._setExtension(new PowerPlay8DataEnumImpl_11_2_0(PowerPlay8DataEnum.PreviewWithNoData));
        return (PowerPlay8DataEnumImpl_11_2_0) ((Extensible) PowerPlay8DataEnum.PreviewWithNoData)._getExtension();
    }
    @Override
    public IPowerPlay8DataEnum fromValue(String aValue) {
        // Not cached: this is a new wrapper around the constant fromString resolves, so it is not
        // the object RunWithAllData() or PreviewWithNoData() return.
        return (new PowerPlay8DataEnumImpl_11_2_0(PowerPlay8DataEnum.fromString(aValue)));
    }

    @Override
    public List<IPowerPlay8DataEnum> getAll() {
        // Builds a fresh two-element list, in accessor order, owned by the caller.
        List<IPowerPlay8DataEnum> allEnums = new ArrayList<IPowerPlay8DataEnum>();
        allEnums.add(new PowerPlay8DataEnumImpl_11_2_0(PowerPlay8DataEnum.RunWithAllData));
        allEnums.add(new PowerPlay8DataEnumImpl_11_2_0(PowerPlay8DataEnum.PreviewWithNoData));
        return allEnums;
    }
}
