/*
 * Wraps the two generated SMTP content-disposition constants, Attachment and Inline, in the
 * library's ISmtpContentDispositionEnum type. Each accessor caches its wrapper on the constant's
 * Extensible slot on first use and returns the cached one after that. fromValue and getAll build
 * new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentDispositionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.SmtpContentDispositionEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmtpContentDispositionEnumFactoryImpl_10_2 implements ISmtpContentDispositionEnumFactory {
    public ISmtpContentDispositionEnum Attachment() {
        // Lazy attachment: only the first call finds the slot empty. Because the slot belongs to
        // the static constant, the cached wrapper is shared by every caller.
        if(((Extensible) SmtpContentDispositionEnum.Attachment)._getExtension() == null) {
            ((Extensible) SmtpContentDispositionEnum.Attachment)._setExtension(new SmtpContentDispositionEnumImpl_10_2(SmtpContentDispositionEnum.Attachment));
        }
        return (SmtpContentDispositionEnumImpl_10_2) ((Extensible) SmtpContentDispositionEnum.Attachment)._getExtension();
    }

    public ISmtpContentDispositionEnum Inline() {
        if(((Extensible) SmtpContentDispositionEnum.Inline)._getExtension() == null) {
            ((Extensible) SmtpContentDispositionEnum.Inline)._setExtension(new SmtpContentDispositionEnumImpl_10_2(SmtpContentDispositionEnum.Inline));
        }
        return (SmtpContentDispositionEnumImpl_10_2) ((Extensible) SmtpContentDispositionEnum.Inline)._getExtension();
    }

    public ISmtpContentDispositionEnum fromValue(String aValue) {
        // Whatever fromString returns is wrapped directly, so this method adds no checks of its
        // own and does not use the per-constant cache.
        return new SmtpContentDispositionEnumImpl_10_2(SmtpContentDispositionEnum.fromString(aValue));
    }

    public List<ISmtpContentDispositionEnum> getAll() {
        List<ISmtpContentDispositionEnum> allEnums = new ArrayList<ISmtpContentDispositionEnum>();
        // Exactly two entries, one per accessor, each a new wrapper.
        allEnums.add(new SmtpContentDispositionEnumImpl_10_2(SmtpContentDispositionEnum.Attachment));
        allEnums.add(new SmtpContentDispositionEnumImpl_10_2(SmtpContentDispositionEnum.Inline));
        return allEnums;
    }
}
