/*
 * Exposes the generated PowerPlay 8 report action constants ViewOutput, Edit and Run as
 * IBasePowerPlay8ReportActionEnum wrappers. Each named accessor lazily attaches a wrapper to its
 * constant through the Axis Extensible extension slot and returns that stored wrapper, so repeated
 * calls yield one shared object per constant. fromValue and getAll build new wrappers on every
 * call.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.BasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBasePowerPlay8ReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.BasePowerPlay8ReportActionEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BasePowerPlay8ReportActionEnumFactoryImpl_11_0_5 implements IBasePowerPlay8ReportActionEnumFactory {
    @Override
    public IBasePowerPlay8ReportActionEnum ViewOutput() {
        // For example, the first ViewOutput call finds the slot null, stores a wrapper around
        // BasePowerPlay8ReportActionEnum.ViewOutput and returns it. A second call skips this
        // branch and returns that same object.
        if (((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)._getExtension() == null) {
            ((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)._setExtension(new BasePowerPlay8ReportActionEnumImpl_11_0_5(BasePowerPlay8ReportActionEnum.ViewOutput));
        }
        return (BasePowerPlay8ReportActionEnumImpl_11_0_5) ((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)._getExtension();
    }
    
    @Override
    public IBasePowerPlay8ReportActionEnum Edit() {
        if (((Extensible) BasePowerPlay8ReportActionEnum.Edit)._getExtension() == null) {
            ((Extensible) BasePowerPlay8ReportActionEnum.Edit)._setExtension(new BasePowerPlay8ReportActionEnumImpl_11_0_5(BasePowerPlay8ReportActionEnum.Edit));
        }
        return (BasePowerPlay8ReportActionEnumImpl_11_0_5) ((Extensible) BasePowerPlay8ReportActionEnum.Edit)._getExtension();
    }
    
    @Override
    public IBasePowerPlay8ReportActionEnum Run() {
        if (((Extensible) BasePowerPlay8ReportActionEnum.Run)._getExtension() == null) {
            ((Extensible) BasePowerPlay8ReportActionEnum.Run)._setExtension(new BasePowerPlay8ReportActionEnumImpl_11_0_5(BasePowerPlay8ReportActionEnum.Run));
        }
        return (BasePowerPlay8ReportActionEnumImpl_11_0_5) ((Extensible) BasePowerPlay8ReportActionEnum.Run)._getExtension();
    }
    
    @Override
    public IBasePowerPlay8ReportActionEnum fromValue(String aValue) {
        // Wraps whatever constant fromString resolves from aValue, with no check of its own, and
        // returns a new wrapper rather than the accessor's cached one.
        return new BasePowerPlay8ReportActionEnumImpl_11_0_5(BasePowerPlay8ReportActionEnum.fromString(aValue));
    }
    
    @Override
    public List<IBasePowerPlay8ReportActionEnum> getAll() {
        // Entries follow the order ViewOutput, Edit, Run. The ArrayList and its wrappers are new
        // on each call, so changing the returned list leaves later results untouched.
        List<IBasePowerPlay8ReportActionEnum> allEnums = new ArrayList<IBasePowerPlay8ReportActionEnum>();
        allEnums.add(new BasePowerPlay8ReportActionEnumImpl_11_0_5(BasePowerPlay8ReportActionEnum.ViewOutput));
        allEnums.add(new BasePowerPlay8ReportActionEnumImpl_11_0_5(BasePowerPlay8ReportActionEnum.Edit));
        allEnums.add(new BasePowerPlay8ReportActionEnumImpl_11_0_5(BasePowerPlay8ReportActionEnum.Run));
        return allEnums;
    }
    
}
