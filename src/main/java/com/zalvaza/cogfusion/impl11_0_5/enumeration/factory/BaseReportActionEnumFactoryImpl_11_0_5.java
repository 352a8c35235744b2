/*
 * Turns the generated report action constants ViewOutput, Edit and Run into IBaseReportActionEnum
 * wrappers. The accessors store one wrapper on each constant's Axis extension slot the first time
 * it is asked for and return that stored object afterwards. fromValue and getAll bypass this cache
 * and return new wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.BaseReportActionEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseReportActionEnumFactoryImpl_11_0_5 implements IBaseReportActionEnumFactory {
    @Override
    public IBaseReportActionEnum ViewOutput() {
        if (((Extensible) BaseReportActionEnum.ViewOutput)._getExtension() == null) {
            ((Extensible) BaseReportActionEnum.ViewOutput)._setExtension(new BaseReportActionEnumImpl_11_0_5(BaseReportActionEnum.ViewOutput));
        }
        return (BaseReportActionEnumImpl_11_0_5) ((Extensible) BaseReportActionEnum.ViewOutput)._getExtension();
    }
    
    @Override
    public IBaseReportActionEnum Edit() {
        // Each constant has its own slot, so the Edit wrapper cached here is independent of the
        // ViewOutput and Run wrappers.
        if (((Extensible) BaseReportActionEnum.Edit)._getExtension() == null) {
            ((Extensible) BaseReportActionEnum.Edit)._setExtension(new BaseReportActionEnumImpl_11_0_5(BaseReportActionEnum.Edit));
        }
        return (BaseReportActionEnumImpl_11_0_5) ((Extensible) BaseReportActionEnum.Edit)._getExtension();
    }
    
    @Override
    public IBaseReportActionEnum Run() {
        if (((Extensible) BaseReportActionEnum.Run)._getExtension() == null) {
            ((Extensible) BaseReportActionEnum.Run)._setExtension(new BaseReportActionEnumImpl_11_0_5(BaseReportActionEnum.Run));
        }
        return (BaseReportActionEnumImpl_11_0_5) ((Extensible) BaseReportActionEnum.Run)._getExtension();
    }
    
    @Override
    public IBaseReportActionEnum fromValue(String aValue) {
        // aValue is passed straight to the generated fromString, so that method alone decides the
        // result for unrecognised or null strings.
        return new BaseReportActionEnumImpl_11_0_5(BaseReportActionEnum.fromString(aValue));
    }
    
    @Override
    public List<IBaseReportActionEnum> getAll() {
        // Three new wrappers are built per call in the order ViewOutput, Edit, Run. Because they
        // are not the cached instances, comparing them by reference with accessor results gives
        // false.
        List<IBaseReportActionEnum> allEnums = new ArrayList<IBaseReportActionEnum>();
        allEnums.add(new BaseReportActionEnumImpl_11_0_5(BaseReportActionEnum.ViewOutput));
        allEnums.add(new BaseReportActionEnumImpl_11_0_5(BaseReportActionEnum.Edit));
        allEnums.add(new BaseReportActionEnumImpl_11_0_5(BaseReportActionEnum.Run));
        return allEnums;
    }
    
}
