/*
 * Exposes the 11.2.0 report actions Edit and Run as IPowerPlayReportActionEnum objects. Edit() and
 * Run() each keep one wrapper in the extension slot of the shared Axis constant, filled on the
 * first call and returned as is afterwards. fromValue and getAll build fresh, uncached wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PowerPlayReportActionEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportActionEnumFactoryImpl_11_2_0 implements IPowerPlayReportActionEnumFactory
{

    @Override
    public IPowerPlayReportActionEnum Edit()
    {
        // The wrapper around PowerPlayReportActionEnum.Edit is built only while its extension is
        // still null.
        if (((Extensible) PowerPlayReportActionEnum.Edit)._getExtension() == null)
        {
            ((Extensible) PowerPlayReportActionEnum.Edit)._setExtension(new PowerPlayReportActionEnumImpl_11_2_0(PowerPlayReportActionEnum.Edit));
        }
        // Returns the stored extension, so after the first call every caller of Edit() gets the
        // same object.
        return ((PowerPlayReportActionEnumImpl_11_2_0) ((Extensible) PowerPlayReportActionEnum.Edit)._getExtension());
    }

    @Override
    public IPowerPlayReportActionEnum Run()
    {
        if (((Extensible) PowerPlayReportActionEnum.Run)._getExtension() == null)
        {
            ((Extensible) PowerPlayReportActionEnum.Run)._setExtension(new PowerPlayReportActionEnumImpl_11_2_0(PowerPlayReportActionEnum.Run));
        }
        return ((PowerPlayReportActionEnumImpl_11_2_0) ((Extensible) PowerPlayReportActionEnum.Run)._getExtension());
    }

    @Override
    public IPowerPlayReportActionEnum fromValue(String aValue)
    {
        // There is no lookup in the extension slot here, and the parsed constant is wrapped anew.
        return new PowerPlayReportActionEnumImpl_11_2_0(PowerPlayReportActionEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayReportActionEnum> getAll()
    {
        // Returns two new wrappers, Edit then Run.
        List<IPowerPlayReportActionEnum> allEnums = new ArrayList<IPowerPlayReportActionEnum>();
        allEnums.add(new PowerPlayReportActionEnumImpl_11_2_0(PowerPlayReportActionEnum.Edit));
        allEnums.add(new PowerPlayReportActionEnumImpl_11_2_0(PowerPlayReportActionEnum.Run));
        return allEnums;
    }
}
