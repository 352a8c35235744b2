/*
 * Wraps the generated report-action constants Edit and Run in the library's enum interface. Edit()
 * and Run() each attach a wrapper to their constant's Axis extension slot on first use and return
 * that stored object afterwards; fromValue and getAll allocate new wrappers per call.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PowerPlayReportActionEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportActionEnumFactoryImpl_11_1_2 implements IPowerPlayReportActionEnumFactory {
    @Override
    public IPowerPlayReportActionEnum Edit() {
        if (((Extensible) PowerPlayReportActionEnum.Edit)._getExtension() == null) {
            ((Extensible) PowerPlayReportActionEnum.Edit)._setExtension(new PowerPlayReportActionEnumImpl_11_1_2(PowerPlayReportActionEnum.Edit));
        }
        // Because the return reads the slot rather than the local new object, a wrapper already
        // attached elsewhere is returned as is, provided it is of this wrapper type.
        return (PowerPlayReportActionEnumImpl_11_1_2) ((Extensible) PowerPlayReportActionEnum.Edit)._getExtension();
    }

    @Override
    public IPowerPlayReportActionEnum Run() {
        if (((Extensible) PowerPlayReportActionEnum.Run)._getExtension() == null) {
            ((Extensible) PowerPlayReportActionEnum.Run)._setExtension(new PowerPlayReportActionEnumImpl_11_1_2(PowerPlayReportActionEnum.Run));
        }
        return (PowerPlayReportActionEnumImpl_11_1_2) ((Extensible) PowerPlayReportActionEnum.Run)._getExtension();
    }

    @Override
    public IPowerPlayReportActionEnum fromValue(String aValue) {
        return new PowerPlayReportActionEnumImpl_11_1_2(PowerPlayReportActionEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayReportActionEnum> getAll() {
        // Edit comes before Run; the list is new on each call, so callers can modify it freely.
        List<IPowerPlayReportActionEnum> allEnums = new ArrayList<IPowerPlayReportActionEnum>();
        allEnums.add(new PowerPlayReportActionEnumImpl_11_1_2(PowerPlayReportActionEnum.Edit));
        allEnums.add(new PowerPlayReportActionEnumImpl_11_1_2(PowerPlayReportActionEnum.Run));
        return allEnums;
    }
}
