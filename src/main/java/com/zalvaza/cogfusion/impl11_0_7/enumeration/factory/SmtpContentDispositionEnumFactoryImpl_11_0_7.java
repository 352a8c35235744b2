/*
 * Wraps the two SMTP content-disposition constants of the 11.0.7 schema as
 * ISmtpContentDispositionEnum objects. Attachment() and Inline() lazily attach one wrapper to each
 * constant's Axis extension and then keep returning it, so every caller in the process sees the
 * same object per constant. fromValue and getAll bypass that attachment and build new wrappers
 * each call.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentDispositionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.SmtpContentDispositionEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmtpContentDispositionEnumFactoryImpl_11_0_7 implements ISmtpContentDispositionEnumFactory {

    /**
     * The {@link SmtpContentDispositionEnum} that corresponds with the Attachment enumeration.
     */
    @Override
    public ISmtpContentDispositionEnum Attachment() {
        ISmtpContentDispositionEnum retval;
        // The wrapper is created only while the Attachment constant's extension is null, which
        // makes this a create-once cache keyed by the constant.
        if (((Extensible) SmtpContentDispositionEnum.Attachment)._getExtension() == null) {
            ((Extensible) SmtpContentDispositionEnum.Attachment)
                    ._setExtension(new SmtpContentDispositionEnumImpl_11_0_7(SmtpContentDispositionEnum.Attachment));
        }
        // Reads the cached object back through a cast to the concrete wrapper type, which requires
        // that nothing else was stored in the slot.
        retval = (SmtpContentDispositionEnumImpl_11_0_7) ((Extensible) SmtpContentDispositionEnum.Attachment)
                ._getExtension();
        return retval;
    }

    /**
     * The {@link SmtpContentDispositionEnum} that corresponds with the Inline enumeration.
     */
    @Override
    public ISmtpContentDispositionEnum Inline() {
        ISmtpContentDispositionEnum retval;
        // Inline keeps its own cached wrapper, separate from Attachment's.
        if (((Extensible) SmtpContentDispositionEnum.Inline)._getExtension() == null) {
            ((Extensible) SmtpContentDispositionEnum.Inline)
                    ._setExtension(new SmtpContentDispositionEnumImpl_11_0_7(SmtpContentDispositionEnum.Inline));
        }
        retval = (SmtpContentDispositionEnumImpl_11_0_7) ((Extensible) SmtpContentDispositionEnum.Inline)
                ._getExtension();
        return retval;
    }

    /**
     * Gets the {@link SmtpContentDispositionEnum} for the given string.
     */
    @Override
    public ISmtpContentDispositionEnum fromValue(String aValue) {
        // The constant resolved from the string is wrapped in a new object, never the cached one;
        // equality checks should compare values.
        return new SmtpContentDispositionEnumImpl_11_0_7(SmtpContentDispositionEnum.fromString(aValue));
    }

    /**
     * Returns all possible {@link SmtpContentDispositionEnum} enumerations.
     */
    @Override
    public List<ISmtpContentDispositionEnum> getAll() {
        // Always two entries, Attachment then Inline, each a new wrapper in a new list per call.
        List<ISmtpContentDispositionEnum> allEnums = new ArrayList<ISmtpContentDispositionEnum>();
        allEnums.add(new SmtpContentDispositionEnumImpl_11_0_7(SmtpContentDispositionEnum.Attachment));
        allEnums.add(new SmtpContentDispositionEnumImpl_11_0_7(SmtpContentDispositionEnum.Inline));
        return allEnums;
    }

}
