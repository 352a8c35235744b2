/*
 * Adapts the Edit and Run report-action constants of the generated schema enumeration to the
 * library's interface. Edit and Run lazily store a wrapper as the extension of the matching static
 * constant and return that shared wrapper thereafter. Because the state lives on the constants,
 * separate factory instances see the same wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PowerPlayReportActionEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of a {@link IPowerPlayReportActionEnumFactory} for a _3.11.0.7 schema.
 */
public class PowerPlayReportActionEnumFactoryImpl_11_0_7 implements IPowerPlayReportActionEnumFactory {

    @Override
    public IPowerPlayReportActionEnum Edit() {
        if (((Extensible) PowerPlayReportActionEnum.Edit)._getExtension() == null) {
            ((Extensible) PowerPlayReportActionEnum.Edit)
                    ._setExtension(new PowerPlayReportActionEnumImpl_11_0_7(PowerPlayReportActionEnum.Edit));
        }
        // The cast assumes the slot holds this wrapper type, which is the case when this method
        // filled it.
        return (PowerPlayReportActionEnumImpl_11_0_7) ((Extensible) PowerPlayReportActionEnum.Edit)._getExtension();
    }

    @Override
    public IPowerPlayReportActionEnum Run() {
        if (((Extensible) PowerPlayReportActionEnum.Run)._getExtension() == null) {
            ((Extensible) PowerPlayReportActionEnum.Run)
                    ._setExtension(new PowerPlayReportActionEnumImpl_11_0_7(PowerPlayReportActionEnum.Run));
        }
        return (PowerPlayReportActionEnumImpl_11_0_7) ((Extensible) PowerPlayReportActionEnum.Run)._getExtension();
    }

    @Override
    public IPowerPlayReportActionEnum fromValue(final String aValue) {
        // Each call wraps the resolved constant in a new object, independent of the cached
        // accessor wrappers.
        return new PowerPlayReportActionEnumImpl_11_0_7(PowerPlayReportActionEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayReportActionEnum> getAll() {
        List<IPowerPlayReportActionEnum> allEnums = new ArrayList<IPowerPlayReportActionEnum>();
        // Edit precedes Run, and both the list and its elements are new on each call.
        allEnums.add(new PowerPlayReportActionEnumImpl_11_0_7(PowerPlayReportActionEnum.Edit));
        allEnums.add(new PowerPlayReportActionEnumImpl_11_0_7(PowerPlayReportActionEnum.Run));
        return allEnums;
    }

}
