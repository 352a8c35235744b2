/*
 * Wraps the generated AsynchDetailReportStatusEnum constants ResponseReady and Prompting as
 * IAsynchDetailReportStatusEnum values. The two accessors cache their wrapper on the constant's
 * extension slot, set on first call and reused after, while fromValue and getAll build new
 * wrappers each time; the factory itself holds no fields.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchDetailReportStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AsynchDetailReportStatusEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportStatusEnumFactoryImpl_11_0_5 implements IAsynchDetailReportStatusEnumFactory {

    @Override
    public IAsynchDetailReportStatusEnum ResponseReady() {
        // The null test guards the one-time creation; without it each call would replace the
        // stored wrapper and callers would stop sharing one object.
        if(((Extensible) AsynchDetailReportStatusEnum.ResponseReady)._getExtension() == null){
            ((Extensible) AsynchDetailReportStatusEnum.ResponseReady)._setExtension(new AsynchDetailReportStatusEnumImpl_11_0_5(AsynchDetailReportStatusEnum.ResponseReady));
        }
        return (AsynchDetailReportStatusEnumImpl_11_0_5) ((Extensible) AsynchDetailReportStatusEnum.ResponseReady)._getExtension();
    }

    @Override
    public IAsynchDetailReportStatusEnum Prompting() {
        if(((Extensible) AsynchDetailReportStatusEnum.Prompting)._getExtension() == null){
            ((Extensible) AsynchDetailReportStatusEnum.Prompting)._setExtension(new AsynchDetailReportStatusEnumImpl_11_0_5(AsynchDetailReportStatusEnum.Prompting));
        }
        return (AsynchDetailReportStatusEnumImpl_11_0_5) ((Extensible) AsynchDetailReportStatusEnum.Prompting)._getExtension();
    }

    @Override
    public IAsynchDetailReportStatusEnum fromValue(String aValue) {
        // Whatever fromString does with a string it cannot map is not handled here and reaches the
        // caller.
        return new AsynchDetailReportStatusEnumImpl_11_0_5(AsynchDetailReportStatusEnum.fromString(aValue));
    }

    @Override
    public List<IAsynchDetailReportStatusEnum> getAll() {
        // Two fresh wrappers, ResponseReady then Prompting, go into a new list; comparing them by
        // reference with the accessors' results gives false.
        List<IAsynchDetailReportStatusEnum> allEnums = new ArrayList<IAsynchDetailReportStatusEnum>();

        allEnums.add(new AsynchDetailReportStatusEnumImpl_11_0_5(AsynchDetailReportStatusEnum.ResponseReady));
        allEnums.add(new AsynchDetailReportStatusEnumImpl_11_0_5(AsynchDetailReportStatusEnum.Prompting));

        return allEnums;
    }
}
