/*
 * Maps the actions of a general report from the generated web-service enum to this library's
 * interface type, in the same way as the PowerPlay 8 action factory. The three named accessors
 * cache one wrapper in each constant's Axis extension slot and return it on every later call. The
 * factory holds no fields of its own; all state sits on the shared generated constants.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseReportActionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.BaseReportActionEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for the available actions of a report.
 * 
 * @see BaseReportActionEnum
 */
public class BaseReportActionEnumFactoryImpl_10_2_1 implements IBaseReportActionEnumFactory {

    /**
     * View the output of the report
     */
    @Override
    public IBaseReportActionEnum ViewOutput() {
        if (((Extensible) BaseReportActionEnum.ViewOutput)._getExtension() == null) {
            ((Extensible) BaseReportActionEnum.ViewOutput)
                    ._setExtension(new BaseReportActionEnumImpl_10_2_1(BaseReportActionEnum.ViewOutput));
        }
        return (BaseReportActionEnumImpl_10_2_1) ((Extensible) BaseReportActionEnum.ViewOutput)._getExtension();
    }

    /**
     * Edit the report
     */
    @Override
    public IBaseReportActionEnum Edit() {
        // Same check-then-store step as in ViewOutput: once stored, repeated calls to Edit return
        // the identical object, while a wrapper from fromValue or getAll is a different object.
        if (((Extensible) BaseReportActionEnum.Edit)._getExtension() == null) {
            ((Extensible) BaseReportActionEnum.Edit)
                    ._setExtension(new BaseReportActionEnumImpl_10_2_1(BaseReportActionEnum.Edit));
        }
        return (BaseReportActionEnumImpl_10_2_1) ((Extensible) BaseReportActionEnum.Edit)._getExtension();
    }

    /**
     * Run the report
     */
    @Override
    public IBaseReportActionEnum Run() {
        if (((Extensible) BaseReportActionEnum.Run)._getExtension() == null) {
            ((Extensible) BaseReportActionEnum.Run)
                    ._setExtension(new BaseReportActionEnumImpl_10_2_1(BaseReportActionEnum.Run));
        }
        return (BaseReportActionEnumImpl_10_2_1) ((Extensible) BaseReportActionEnum.Run)._getExtension();
    }

    @Override
    public IBaseReportActionEnum fromValue(String aValue) {
        return new BaseReportActionEnumImpl_10_2_1(BaseReportActionEnum.fromString(aValue));
    }

    @Override
    public List<IBaseReportActionEnum> getAll() {
        // A new list of new wrappers on each call, in the order ViewOutput, Edit, Run; the caller
        // may change the list without touching the cached wrappers or the lists later calls
        // return.
        List<IBaseReportActionEnum> allEnums = new ArrayList<IBaseReportActionEnum>();
        allEnums.add(new BaseReportActionEnumImpl_10_2_1(BaseReportActionEnum.ViewOutput));
        allEnums.add(new BaseReportActionEnumImpl_10_2_1(BaseReportActionEnum.Edit));
        allEnums.add(new BaseReportActionEnumImpl_10_2_1(BaseReportActionEnum.Run));
        return allEnums;
    }
}
