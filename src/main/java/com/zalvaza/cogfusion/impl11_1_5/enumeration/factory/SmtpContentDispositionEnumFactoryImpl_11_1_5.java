/*
 * Wraps the two web-service SMTP content-disposition constants, Attachment and Inline, in the
 * library's own interface type. A named accessor stores its wrapper in the constant's Axis
 * extension slot on first use and returns that same object afterwards. fromValue and getAll
 * allocate new wrappers each time and do not use the slots.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentDispositionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.SmtpContentDispositionEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmtpContentDispositionEnumFactoryImpl_11_1_5 implements ISmtpContentDispositionEnumFactory {

    @Override
    public ISmtpContentDispositionEnum Attachment() {
        // The first call sees an empty slot and stores a wrapper around Attachment; later calls
        // find it set and skip creation.
        if (((Extensible) SmtpContentDispositionEnum.Attachment)._getExtension() == null) {
            ((Extensible) SmtpContentDispositionEnum.Attachment)._setExtension(
                    new SmtpContentDispositionEnumImpl_11_1_5(SmtpContentDispositionEnum.Attachment));
        }
        // The slot's contents are cast to the concrete wrapper, which fails if anything else was
        // stored there.
        return (SmtpContentDispositionEnumImpl_11_1_5) ((Extensible) SmtpContentDispositionEnum.Attachment)
                ._getExtension();
    }

    @Override
    public ISmtpContentDispositionEnum Inline() {
        if (((Extensible) SmtpContentDispositionEnum.Inline)._getExtension() == null) {
            ((Extensible) SmtpContentDispositionEnum.Inline)._setExtension(new SmtpContentDispositionEnumImpl_11_1_5(
                    SmtpContentDispositionEnum.Inline));
        }
        return (SmtpContentDispositionEnumImpl_11_1_5) ((Extensible) SmtpContentDispositionEnum.Inline)
                ._getExtension();
    }

    @Override
    public ISmtpContentDispositionEnum fromValue(String aValue) {
        // Creates a new wrapper rather than the cached one, so it is never the same object
        // Attachment() or Inline() returns; fromString failures propagate.
        return new SmtpContentDispositionEnumImpl_11_1_5(SmtpContentDispositionEnum.fromString(aValue));
    }

    @Override
    public List<ISmtpContentDispositionEnum> getAll() {
        // Holds two new wrappers, Attachment then Inline, in a new list on each call.
        List<ISmtpContentDispositionEnum> allEnums = new ArrayList<ISmtpContentDispositionEnum>();
        allEnums.add(new SmtpContentDispositionEnumImpl_11_1_5(SmtpContentDispositionEnum.Attachment));
        allEnums.add(new SmtpContentDispositionEnumImpl_11_1_5(SmtpContentDispositionEnum.Inline));
        return allEnums;
    }
}
