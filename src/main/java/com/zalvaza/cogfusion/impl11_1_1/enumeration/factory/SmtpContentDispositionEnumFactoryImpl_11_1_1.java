/*
 * Turns the two 11.1.1 SMTP content-disposition constants into ISmtpContentDispositionEnum values.
 * Attachment and Inline each store one wrapper on their static library constant through Axis
 * Extensible and reuse it on later calls. Parsing and listing build separate wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentDispositionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.SmtpContentDispositionEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmtpContentDispositionEnumFactoryImpl_11_1_1 implements ISmtpContentDispositionEnumFactory {

    public SmtpContentDispositionEnumFactoryImpl_11_1_1() {
        super();
    }

    @Override
    public ISmtpContentDispositionEnum Attachment() {

        // Lazy set-up: only a null slot gets a new wrapper. The cast on return assumes nothing
        // else wrote a different type there.
        if (((Extensible) SmtpContentDispositionEnum.Attachment)._getExtension() == null) {
            ((Extensible) SmtpContentDispositionEnum.Attachment)._setExtension(new SmtpContentDispositionEnumImpl_11_1_1(SmtpContentDispositionEnum.Attachment));
        }

        return (SmtpContentDispositionEnumImpl_11_1_1) ((Extensible) SmtpContentDispositionEnum.Attachment)._getExtension();
    }

    @Override
    public ISmtpContentDispositionEnum Inline() {

        if (((Extensible) SmtpContentDispositionEnum.Inline)._getExtension() == null) {
            ((Extensible) SmtpContentDispositionEnum.Inline)._setExtension(new SmtpContentDispositionEnumImpl_11_1_1(SmtpContentDispositionEnum.Inline));
        }

        return (SmtpContentDispositionEnumImpl_11_1_1) ((Extensible) SmtpContentDispositionEnum.Inline)._getExtension();
    }


    @Override
    public ISmtpContentDispositionEnum fromValue(String aValue) {
        // Not cached, so two calls with the same string return two distinct objects. fromString
        // exceptions pass through.
        return new SmtpContentDispositionEnumImpl_11_1_1(SmtpContentDispositionEnum.fromString(aValue));
    }

    @Override
    public List<ISmtpContentDispositionEnum> getAll() {
        // Returns Attachment then Inline as new wrappers in a new mutable list.
        List<ISmtpContentDispositionEnum> allEnums = new ArrayList<ISmtpContentDispositionEnum>();
        allEnums.add(new SmtpContentDispositionEnumImpl_11_1_1(SmtpContentDispositionEnum.Attachment));
        allEnums.add(new SmtpContentDispositionEnumImpl_11_1_1(SmtpContentDispositionEnum.Inline));
        return allEnums;
    }


}
