/*
 * Maps the 11_0_7 BasePowerPlay8ReportActionEnum constants to IBasePowerPlay8ReportActionEnum
 * wrappers. The named methods lazily attach one wrapper to each shared static constant through its
 * Axis Extensible extension and return it, which makes repeated calls hand back the same object.
 * fromValue converts text and getAll lists every action; both allocate new wrappers each time
 * rather than reusing the attached ones.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.BasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBasePowerPlay8ReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.BasePowerPlay8ReportActionEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BasePowerPlay8ReportActionEnumFactoryImpl_11_0_7 implements IBasePowerPlay8ReportActionEnumFactory {
    /**
     * On the first call the extension is null and a wrapper around ViewOutput is created and
     * attached; every later call skips creation and returns it.
     */
    public IBasePowerPlay8ReportActionEnum ViewOutput() {
        BasePowerPlay8ReportActionEnum enumeration = BasePowerPlay8ReportActionEnum.ViewOutput;
        if(((Extensible)enumeration)._getExtension() == null) {
            ((Extensible) enumeration)._setExtension(new BasePowerPlay8ReportActionEnumImpl_11_0_7(enumeration));
        }
        // The extension is typed as Object, so the cast to
        // BasePowerPlay8ReportActionEnumImpl_11_0_7 only succeeds while nothing else has replaced
        // the slot's contents.
        return (BasePowerPlay8ReportActionEnumImpl_11_0_7) ((Extensible) enumeration)._getExtension();
    }

    public IBasePowerPlay8ReportActionEnum Edit() {
        BasePowerPlay8ReportActionEnum enumeration = BasePowerPlay8ReportActionEnum.Edit;
        if(((Extensible)enumeration)._getExtension() == null) {
            ((Extensible) enumeration)._setExtension(new BasePowerPlay8ReportActionEnumImpl_11_0_7(enumeration));
        }
        return (BasePowerPlay8ReportActionEnumImpl_11_0_7) ((Extensible) enumeration)._getExtension();
    }

    public IBasePowerPlay8ReportActionEnum Run() {
        BasePowerPlay8ReportActionEnum enumeration = BasePowerPlay8ReportActionEnum.Run;
        if(((Extensible)enumeration)._getExtension() == null) {
            ((Extensible) enumeration)._setExtension(new BasePowerPlay8ReportActionEnumImpl_11_0_7(enumeration));
        }
        return (BasePowerPlay8ReportActionEnumImpl_11_0_7) ((Extensible) enumeration)._getExtension();
    }

    public IBasePowerPlay8ReportActionEnum fromValue(String aValue) {
        // The lookup is done by the generated fromString; the result is a new wrapper each time,
        // so it is a different object from what ViewOutput(), Edit() or Run() return.
        IBasePowerPlay8ReportActionEnum impl = new BasePowerPlay8ReportActionEnumImpl_11_0_7(BasePowerPlay8ReportActionEnum.fromString(aValue));
        return impl;
    }

    @Override
    public List<IBasePowerPlay8ReportActionEnum> getAll() {
        // The order ViewOutput, Edit, Run matches the order of the named methods above; each call
        // builds a separate list and wrappers.
        List<IBasePowerPlay8ReportActionEnum> allEnums = new ArrayList<IBasePowerPlay8ReportActionEnum>();
        allEnums.add(new BasePowerPlay8ReportActionEnumImpl_11_0_7(BasePowerPlay8ReportActionEnum.ViewOutput));
        allEnums.add(new BasePowerPlay8ReportActionEnumImpl_11_0_7(BasePowerPlay8ReportActionEnum.Edit));
        allEnums.add(new BasePowerPlay8ReportActionEnumImpl_11_0_7(BasePowerPlay8ReportActionEnum.Run));
        return allEnums;
    }
}
