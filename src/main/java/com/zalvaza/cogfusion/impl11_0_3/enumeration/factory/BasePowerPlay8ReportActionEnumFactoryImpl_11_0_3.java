/*
 * Supplies IBasePowerPlay8ReportActionEnum wrappers for the 11_0_3 schema's ViewOutput, Edit and
 * Run constants. Each named accessor checks the constant's Axis extension slot and stores a new
 * wrapper there if the slot is empty. It then returns whatever the slot holds. fromValue converts
 * a string through the schema enum's fromString, and getAll lists all three; both make new
 * wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.BasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBasePowerPlay8ReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.BasePowerPlay8ReportActionEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BasePowerPlay8ReportActionEnumFactoryImpl_11_0_3 implements IBasePowerPlay8ReportActionEnumFactory {
    @Override
    public IBasePowerPlay8ReportActionEnum ViewOutput() {
        // The slot belongs to a static schema constant, so the wrapper stored here is seen by
        // every instance of this factory, not just this one.
        if (((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)._getExtension() == null) {
            ((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)
                    ._setExtension(new BasePowerPlay8ReportActionEnumImpl_11_0_3(BasePowerPlay8ReportActionEnum.ViewOutput));
        }
        return (BasePowerPlay8ReportActionEnumImpl_11_0_3) ((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)._getExtension();
    }

    @Override
    public IBasePowerPlay8ReportActionEnum Edit() {
        if (((Extensible) BasePowerPlay8ReportActionEnum.Edit)._getExtension() == null) {
            ((Extensible) BasePowerPlay8ReportActionEnum.Edit)
                    ._setExtension(new BasePowerPlay8ReportActionEnumImpl_11_0_3(BasePowerPlay8ReportActionEnum.Edit));
        }
        return (BasePowerPlay8ReportActionEnumImpl_11_0_3) ((Extensible) BasePowerPlay8ReportActionEnum.Edit)._getExtension();
    }

    @Override
    public IBasePowerPlay8ReportActionEnum Run() {
        if (((Extensible) BasePowerPlay8ReportActionEnum.Run)._getExtension() == null) {
            ((Extensible) BasePowerPlay8ReportActionEnum.Run)
                    ._setExtension(new BasePowerPlay8ReportActionEnumImpl_11_0_3(BasePowerPlay8ReportActionEnum.Run));
        }
        // Returning the slot's content keeps Run stable across calls: the second call finds the
        // wrapper from the first and returns that same object.
        return (BasePowerPlay8ReportActionEnumImpl_11_0_3) ((Extensible) BasePowerPlay8ReportActionEnum.Run)._getExtension();
    }

    @Override
    public IBasePowerPlay8ReportActionEnum fromValue(String aValue) {
        return new BasePowerPlay8ReportActionEnumImpl_11_0_3(
            BasePowerPlay8ReportActionEnum.fromString(aValue));
    }

    @Override
    public List<IBasePowerPlay8ReportActionEnum> getAll() {
        // The order ViewOutput, Edit, Run matches the accessors, but these entries are new
        // objects, so an identity test against an accessor's result fails.
        List<IBasePowerPlay8ReportActionEnum> all = new ArrayList<IBasePowerPlay8ReportActionEnum>();
        all.add(new BasePowerPlay8ReportActionEnumImpl_11_0_3(BasePowerPlay8ReportActionEnum.ViewOutput));
        all.add(new BasePowerPlay8ReportActionEnumImpl_11_0_3(BasePowerPlay8ReportActionEnum.Edit));
        all.add(new BasePowerPlay8ReportActionEnumImpl_11_0_3(BasePowerPlay8ReportActionEnum.Run));
        return all;
    }
}
