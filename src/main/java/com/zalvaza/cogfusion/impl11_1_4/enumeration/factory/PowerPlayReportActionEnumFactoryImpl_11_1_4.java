/*
 * Exposes the Edit and Run values of the bibus 11.1.4 PowerPlayReportActionEnum through
 * IPowerPlayReportActionEnum. Edit() and Run() attach a wrapper to the static constant's Axis
 * extension slot on first use and return that same object afterwards. fromValue and getAll create
 * a new wrapper on each call.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PowerPlayReportActionEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportActionEnumFactoryImpl_11_1_4 implements IPowerPlayReportActionEnumFactory {
    @Override
    public IPowerPlayReportActionEnum Edit() {
        // A null slot marks a constant not yet wrapped. After the first call the slot keeps the
        // wrapper unless other code replaces it.
        if(((Extensible)PowerPlayReportActionEnum.Edit)._getExtension() == null) {
            ((Extensible)PowerPlayReportActionEnum.Edit)._setExtension(new PowerPlayReportActionEnumImpl_11_1_4(PowerPlayReportActionEnum.Edit));
        }
        return (PowerPlayReportActionEnumImpl_11_1_4)((Extensible)PowerPlayReportActionEnum.Edit)._getExtension();
    }

    @Override
    public IPowerPlayReportActionEnum Run() {
        if(((Extensible)PowerPlayReportActionEnum.Run)._getExtension() == null) {
            ((Extensible)PowerPlayReportActionEnum.Run)._setExtension(new PowerPlayReportActionEnumImpl_11_1_4(PowerPlayReportActionEnum.Run));
        }
        return (PowerPlayReportActionEnumImpl_11_1_4)((Extensible)PowerPlayReportActionEnum.Run)._getExtension();
    }

    @Override
    public IPowerPlayReportActionEnum fromValue(String aValue) {
        return new PowerPlayReportActionEnumImpl_11_1_4(PowerPlayReportActionEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayReportActionEnum> getAll() {
        // Builds a fresh list of two new wrappers, Edit then Run. Comparing them with == to the
        // results of Edit() or Run() gives false.
        List<IPowerPlayReportActionEnum> allEnums = new ArrayList<IPowerPlayReportActionEnum>();
        allEnums.add(new PowerPlayReportActionEnumImpl_11_1_4(PowerPlayReportActionEnum.Edit));
        allEnums.add(new PowerPlayReportActionEnumImpl_11_1_4(PowerPlayReportActionEnum.Run));
        return allEnums;
    }
}
