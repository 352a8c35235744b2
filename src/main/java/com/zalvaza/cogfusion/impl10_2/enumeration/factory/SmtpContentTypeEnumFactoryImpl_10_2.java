/*
 * Turns the three generated SMTP content-type constants, Alternative, Related and Mixed, into
 * ISmtpContentTypeEnum wrappers. The named accessors keep one wrapper per constant in that
 * constant's Extensible slot, creating it when the slot is null. fromValue and getAll construct a
 * new wrapper on each call.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentTypeEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.SmtpContentTypeEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmtpContentTypeEnumFactoryImpl_10_2 implements ISmtpContentTypeEnumFactory {
    public ISmtpContentTypeEnum Alternative() {
        // The slot lives on the static generated constant, so after the first call here, every
        // later call from any instance of this factory skips creation.
        if(((Extensible) SmtpContentTypeEnum.Alternative)._getExtension() == null) {
            ((Extensible) SmtpContentTypeEnum.Alternative)._setExtension(new SmtpContentTypeEnumImpl_10_2(SmtpContentTypeEnum.Alternative));
        }
        // Returns the stored wrapper after a cast. The cast fails with ClassCastException if
        // something other than SmtpContentTypeEnumImpl_10_2 was placed in the slot.
        return (SmtpContentTypeEnumImpl_10_2) ((Extensible) SmtpContentTypeEnum.Alternative)._getExtension();
    }

    public ISmtpContentTypeEnum Related() {
        if(((Extensible) SmtpContentTypeEnum.Related)._getExtension() == null) {
            ((Extensible) SmtpContentTypeEnum.Related)._setExtension(new SmtpContentTypeEnumImpl_10_2(SmtpContentTypeEnum.Related));
        }
        return (SmtpContentTypeEnumImpl_10_2) ((Extensible) SmtpContentTypeEnum.Related)._getExtension();
    }

    public ISmtpContentTypeEnum Mixed() {
        if(((Extensible) SmtpContentTypeEnum.Mixed)._getExtension() == null) {
            ((Extensible) SmtpContentTypeEnum.Mixed)._setExtension(new SmtpContentTypeEnumImpl_10_2(SmtpContentTypeEnum.Mixed));
        }
        return (SmtpContentTypeEnumImpl_10_2) ((Extensible) SmtpContentTypeEnum.Mixed)._getExtension();
    }

    public ISmtpContentTypeEnum fromValue(String aValue) {
        // Uses the generated fromString for lookup and wraps the result fresh, so it is never the
        // same object that Mixed() or the other accessors return.
        return new SmtpContentTypeEnumImpl_10_2(SmtpContentTypeEnum.fromString(aValue));
    }

    public List<ISmtpContentTypeEnum> getAll() {
        List<ISmtpContentTypeEnum> allEnums = new ArrayList<ISmtpContentTypeEnum>();
        // Three entries in accessor order.
        allEnums.add(new SmtpContentTypeEnumImpl_10_2(SmtpContentTypeEnum.Alternative));
        allEnums.add(new SmtpContentTypeEnumImpl_10_2(SmtpContentTypeEnum.Related));
        allEnums.add(new SmtpContentTypeEnumImpl_10_2(SmtpContentTypeEnum.Mixed));
        return allEnums;
    }
}
