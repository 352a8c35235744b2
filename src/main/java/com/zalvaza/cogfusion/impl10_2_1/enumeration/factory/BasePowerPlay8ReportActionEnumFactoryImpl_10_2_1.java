/*
 * Maps PowerPlay 8 report actions from the generated web-service enum to this library's interface
 * type. Each named accessor keeps one wrapper per constant in that constant's Axis extension slot.
 * The first call stores the wrapper, and once it is stored, later calls from any factory instance
 * get that same object back. fromValue and getAll instead build new wrappers on every call, so
 * their results are never the same objects as the cached ones.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.BasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBasePowerPlay8ReportActionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.BasePowerPlay8ReportActionEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for the available actions of a PowerPlay 8 report.
 * 
 * @see BasePowerPlay8ReportActionEnum
 */
public class BasePowerPlay8ReportActionEnumFactoryImpl_10_2_1 implements IBasePowerPlay8ReportActionEnumFactory {

    /**
     * View the output of the report
     */
    @Override
    public IBasePowerPlay8ReportActionEnum ViewOutput() {
        // The extension slot lives on the static generated constant, so a wrapper stored here
        // outlasts this factory and is shared by every instance of it; the null test means a
        // wrapper is built only when the slot is still empty.
        if (((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)._getExtension() == null) {
            ((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)
                    ._setExtension(new BasePowerPlay8ReportActionEnumImpl_10_2_1(BasePowerPlay8ReportActionEnum.ViewOutput));
        }
        // The stored extension is cast back to the wrapper type; if other code had put a different
        // type in this constant's slot, the cast would throw ClassCastException.
        return (BasePowerPlay8ReportActionEnumImpl_10_2_1) ((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)._getExtension();
    }

    /**
     * Edit the report
     */
    @Override
    public IBasePowerPlay8ReportActionEnum Edit() {
        if (((Extensible) BasePowerPlay8ReportActionEnum.Edit)._getExtension() == null) {
            ((Extensible) BasePowerPlay8ReportActionEnum.Edit)
                    ._setExtension(new BasePowerPlay8ReportActionEnumImpl_10_2_1(BasePowerPlay8ReportActionEnum.Edit));
        }
        return (BasePowerPlay8ReportActionEnumImpl_10_2_1) ((Extensible) BasePowerPlay8ReportActionEnum.Edit)._getExtension();
    }

    /**
     * Run the report
     */
    @Override
    public IBasePowerPlay8ReportActionEnum Run() {
        if (((Extensible) BasePowerPlay8ReportActionEnum.Run)._getExtension() == null) {
            ((Extensible) BasePowerPlay8ReportActionEnum.Run)
                    ._setExtension(new BasePowerPlay8ReportActionEnumImpl_10_2_1(BasePowerPlay8ReportActionEnum.Run));
        }
        return (BasePowerPlay8ReportActionEnumImpl_10_2_1) ((Extensible) BasePowerPlay8ReportActionEnum.Run)._getExtension();
    }

    /**
     * Wraps the generated constant found by its string form; the result is a new wrapper on each
     * call, never the cached one the accessors above return.
     */
    @Override
    public IBasePowerPlay8ReportActionEnum fromValue(String aValue) {
        return new BasePowerPlay8ReportActionEnumImpl_10_2_1(BasePowerPlay8ReportActionEnum.fromString(aValue));
    }

    @Override
    public List<IBasePowerPlay8ReportActionEnum> getAll() {
        List<IBasePowerPlay8ReportActionEnum> allEnums = new ArrayList<IBasePowerPlay8ReportActionEnum>();
        allEnums.add(new BasePowerPlay8ReportActionEnumImpl_10_2_1(BasePowerPlay8ReportActionEnum.ViewOutput));
        allEnums.add(new BasePowerPlay8ReportActionEnumImpl_10_2_1(BasePowerPlay8ReportActionEnum.Edit));
        allEnums.add(new BasePowerPlay8ReportActionEnumImpl_10_2_1(BasePowerPlay8ReportActionEnum.Run));
        return allEnums;
    }
}
