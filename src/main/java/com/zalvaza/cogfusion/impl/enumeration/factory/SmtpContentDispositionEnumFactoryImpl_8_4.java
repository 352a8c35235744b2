/*
 * Wraps the two SMTP content-disposition constants of the 8.4 schema, Attachment and Inline, as
 * ISmtpContentDispositionEnum. Each named accessor caches its wrapper on the shared schema
 * constant's extension slot and returns it from then on. fromValue and getAll always create new
 * wrappers instead.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentDispositionEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.SmtpContentDispositionEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmtpContentDispositionEnumFactoryImpl_8_4 implements ISmtpContentDispositionEnumFactory {

    /**
     * On first call the wrapper is created and stored on the Attachment constant. Afterwards the
     * stored object is returned unchanged.
     */
    @Override
    public ISmtpContentDispositionEnum Attachment() {

        if (((Extensible) SmtpContentDispositionEnum.Attachment)._getExtension() == null) {
            ((Extensible) SmtpContentDispositionEnum.Attachment)._setExtension(new SmtpContentDispositionEnumImpl_8_4(SmtpContentDispositionEnum.Attachment));
        }
        // Reads the slot back and narrows it to the wrapper type, which fails if something other
        // than this wrapper was stored.
        return (SmtpContentDispositionEnumImpl_8_4) ((Extensible) SmtpContentDispositionEnum.Attachment)._getExtension();
    }

    @Override
    public ISmtpContentDispositionEnum Inline() {

        if (((Extensible) SmtpContentDispositionEnum.Inline)._getExtension() == null) {
            ((Extensible) SmtpContentDispositionEnum.Inline)._setExtension(new SmtpContentDispositionEnumImpl_8_4(SmtpContentDispositionEnum.Inline));
        }
        return (SmtpContentDispositionEnumImpl_8_4) ((Extensible) SmtpContentDispositionEnum.Inline)._getExtension();
    }

    @Override
    public ISmtpContentDispositionEnum fromValue(String aValue) {

        // Each call yields a new wrapper around the parsed constant, distinct from what
        // Attachment() or Inline() return.
        return new SmtpContentDispositionEnumImpl_8_4(SmtpContentDispositionEnum.fromString(aValue));
    }

    @Override
    public List<ISmtpContentDispositionEnum> getAll() {

        // Holds exactly Attachment then Inline, both new objects, in a list the caller owns.
        List<ISmtpContentDispositionEnum> allEnums = new ArrayList<ISmtpContentDispositionEnum>();

        allEnums.add(new SmtpContentDispositionEnumImpl_8_4(SmtpContentDispositionEnum.Attachment));

        allEnums.add(new SmtpContentDispositionEnumImpl_8_4(SmtpContentDispositionEnum.Inline));

        return allEnums;
    }

}
