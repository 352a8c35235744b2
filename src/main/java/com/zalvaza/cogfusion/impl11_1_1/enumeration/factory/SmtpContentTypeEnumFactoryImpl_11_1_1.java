/*
 * Exposes the three 11.1.1 SMTP content-type constants of the generated library as
 * ISmtpContentTypeEnum values. Alternative, Related and Mixed each attach one wrapper to the
 * static constant's Axis extension on first call and return it afterwards. That shares the
 * instance across all factories. fromValue and getAll allocate new wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.SmtpContentTypeEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmtpContentTypeEnumFactoryImpl_11_1_1 implements ISmtpContentTypeEnumFactory {

    public SmtpContentTypeEnumFactoryImpl_11_1_1() {
        super();
    }

    @Override
    public ISmtpContentTypeEnum Alternative() {

        // Example: Alternative() twice gives one wrapper. The first call finds null and sets it,
        // and the second reads it back. The cast fails if the slot holds another type.
        if (((Extensible) SmtpContentTypeEnum.Alternative)._getExtension() == null) {
            ((Extensible) SmtpContentTypeEnum.Alternative)._setExtension(new SmtpContentTypeEnumImpl_11_1_1(SmtpContentTypeEnum.Alternative));
        }

        return (SmtpContentTypeEnumImpl_11_1_1) ((Extensible) SmtpContentTypeEnum.Alternative)._getExtension();
    }

    @Override
    public ISmtpContentTypeEnum Related() {

        if (((Extensible) SmtpContentTypeEnum.Related)._getExtension() == null) {
            ((Extensible) SmtpContentTypeEnum.Related)._setExtension(new SmtpContentTypeEnumImpl_11_1_1(SmtpContentTypeEnum.Related));
        }

        return (SmtpContentTypeEnumImpl_11_1_1) ((Extensible) SmtpContentTypeEnum.Related)._getExtension();
    }

    @Override
    public ISmtpContentTypeEnum Mixed() {

        if (((Extensible) SmtpContentTypeEnum.Mixed)._getExtension() == null) {
            ((Extensible) SmtpContentTypeEnum.Mixed)._setExtension(new SmtpContentTypeEnumImpl_11_1_1(SmtpContentTypeEnum.Mixed));
        }

        return (SmtpContentTypeEnumImpl_11_1_1) ((Extensible) SmtpContentTypeEnum.Mixed)._getExtension();
    }


    @Override
    public ISmtpContentTypeEnum fromValue(String aValue) {
        // Wraps the library's parse result without caching it, so it never shares identity with
        // the accessors' objects. Parse errors propagate.
        return new SmtpContentTypeEnumImpl_11_1_1(SmtpContentTypeEnum.fromString(aValue));
    }

    @Override
    public List<ISmtpContentTypeEnum> getAll() {
        // The list order is Alternative, Related, Mixed. A new list and new wrappers are made each
        // call.
        List<ISmtpContentTypeEnum> allEnums = new ArrayList<ISmtpContentTypeEnum>();
        allEnums.add(new SmtpContentTypeEnumImpl_11_1_1(SmtpContentTypeEnum.Alternative));
        allEnums.add(new SmtpContentTypeEnumImpl_11_1_1(SmtpContentTypeEnum.Related));
        allEnums.add(new SmtpContentTypeEnumImpl_11_1_1(SmtpContentTypeEnum.Mixed));
        return allEnums;
    }


}
