/*
 * Supplies IPowerPlayReportActionEnum wrappers for the generated PowerPlayReportActionEnum
 * constants Edit and Run. Edit() and Run() lazily create one wrapper per constant and keep it in
 * that constant's Axis extension slot, so the wrapper outlives this factory and is returned to
 * every later caller. fromValue and getAll create separate wrapper objects on each call.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayReportActionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PowerPlayReportActionEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportActionEnumFactoryImpl_12_0_0 implements IPowerPlayReportActionEnumFactory {

    @Override
    public IPowerPlayReportActionEnum Edit() {
        if (((Extensible) PowerPlayReportActionEnum.Edit)._getExtension() == null) {
            ((Extensible) PowerPlayReportActionEnum.Edit)._setExtension(new PowerPlayReportActionEnumImpl_12_0_0(
                    PowerPlayReportActionEnum.Edit));
        }
        // Reading the slot here, rather than returning the newly built object, means both branches
        // return whatever the slot holds at this moment.
        return (PowerPlayReportActionEnumImpl_12_0_0) ((Extensible) PowerPlayReportActionEnum.Edit)._getExtension();
    }

    @Override
    public IPowerPlayReportActionEnum Run() {
        if (((Extensible) PowerPlayReportActionEnum.Run)._getExtension() == null) {
            ((Extensible) PowerPlayReportActionEnum.Run)._setExtension(new PowerPlayReportActionEnumImpl_12_0_0(
                    PowerPlayReportActionEnum.Run));
        }
        return (PowerPlayReportActionEnumImpl_12_0_0) ((Extensible) PowerPlayReportActionEnum.Run)._getExtension();
    }

    @Override
    public IPowerPlayReportActionEnum fromValue(String aValue) {
        return new PowerPlayReportActionEnumImpl_12_0_0(PowerPlayReportActionEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayReportActionEnum> getAll() {
        // Holds two entries, Edit then Run, each a new wrapper distinct from the one Edit() or
        // Run() returns.
        List<IPowerPlayReportActionEnum> allEnums = new ArrayList<IPowerPlayReportActionEnum>();
        allEnums.add(new PowerPlayReportActionEnumImpl_12_0_0(PowerPlayReportActionEnum.Edit));
        allEnums.add(new PowerPlayReportActionEnumImpl_12_0_0(PowerPlayReportActionEnum.Run));
        return allEnums;
    }

}
