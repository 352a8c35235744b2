/*
 * Wraps the single 11.2.0 generated studio option constant in the library's interface type.
 * Profile() caches its wrapper in the constant's Axis extension slot and reuses it on later calls.
 * fromValue() and getAll() build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ReportStudioOptionEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 11.2.0 enum factory.
 */
public class ReportStudioOptionEnumFactoryImpl_11_2_0 implements IReportStudioOptionEnumFactory {
    @Override
    public IReportStudioOptionEnum Profile() {
        // The slot is static and shared, so only the first call to Profile() in the program
        // creates the wrapper.
        if (((Extensible) ReportStudioOptionEnum.Profile)._getExtension() == null) {
            ((Extensible) ReportStudioOptionEnum.Profile)._setExtension(new ReportStudioOptionEnumImpl_11_2_0(ReportStudioOptionEnum.Profile));
        }
        return
            (ReportStudioOptionEnumImpl_11_2_0) ((Extensible) ReportStudioOptionEnum.Profile)._getExtension();

    }

    @Override
    public IReportStudioOptionEnum fromValue(String aValue) {
        // A new wrapper is built around whatever fromString returns, and unknown or null input is
        // handled by the generated lookup.
        return
            new ReportStudioOptionEnumImpl_11_2_0(ReportStudioOptionEnum.fromString(aValue));

    }

    @Override
    public List<IReportStudioOptionEnum> getAll() {
        List<IReportStudioOptionEnum>  allEnums = new ArrayList<IReportStudioOptionEnum>();

        // With one constant, the returned list always has size one and is freshly allocated on
        // each call.
        allEnums.add(new ReportStudioOptionEnumImpl_11_2_0(ReportStudioOptionEnum.Profile));

        return allEnums;
    }
}
