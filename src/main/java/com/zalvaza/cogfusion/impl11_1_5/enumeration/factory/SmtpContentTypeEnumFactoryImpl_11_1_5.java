/*
 * Supplies wrappers of the library's SMTP content-type interface for the web-service constants
 * Alternative, Related and Mixed. The first time a named accessor runs, it stores its wrapper in
 * that constant's Axis extension slot and returns the stored object on every later call. fromValue
 * and getAll bypass this cache and build new wrappers each time. The slots sit on static
 * constants, so every instance of this factory shares them.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.SmtpContentTypeEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmtpContentTypeEnumFactoryImpl_11_1_5 implements ISmtpContentTypeEnumFactory {

    @Override
    public ISmtpContentTypeEnum Alternative() {
        // An empty slot marks the first call, so a wrapper around Alternative is created and
        // stored; once set, it is reused.
        if (((Extensible) SmtpContentTypeEnum.Alternative)._getExtension() == null) {
            ((Extensible) SmtpContentTypeEnum.Alternative)._setExtension(new SmtpContentTypeEnumImpl_11_1_5(
                    SmtpContentTypeEnum.Alternative));
        }
        // The slot's contents are cast back to the concrete wrapper, so the slot must hold that
        // type.
        return (SmtpContentTypeEnumImpl_11_1_5) ((Extensible) SmtpContentTypeEnum.Alternative)._getExtension();
    }

    @Override
    public ISmtpContentTypeEnum Related() {
        if (((Extensible) SmtpContentTypeEnum.Related)._getExtension() == null) {
            ((Extensible) SmtpContentTypeEnum.Related)
                    ._setExtension(new SmtpContentTypeEnumImpl_11_1_5(SmtpContentTypeEnum.Related));
        }
        return (SmtpContentTypeEnumImpl_11_1_5) ((Extensible) SmtpContentTypeEnum.Related)._getExtension();
    }

    @Override
    public ISmtpContentTypeEnum Mixed() {
        if (((Extensible) SmtpContentTypeEnum.Mixed)._getExtension() == null) {
            ((Extensible) SmtpContentTypeEnum.Mixed)
                    ._setExtension(new SmtpContentTypeEnumImpl_11_1_5(SmtpContentTypeEnum.Mixed));
        }
        return (SmtpContentTypeEnumImpl_11_1_5) ((Extensible) SmtpContentTypeEnum.Mixed)._getExtension();
    }

    @Override
    public ISmtpContentTypeEnum fromValue(String aValue) {
        // Returns a new wrapper on each call, not the cached one, so its identity differs from the
        // named accessors' results; fromString errors pass through.
        return new SmtpContentTypeEnumImpl_11_1_5(SmtpContentTypeEnum.fromString(aValue));
    }

    @Override
    public List<ISmtpContentTypeEnum> getAll() {
        // Holds three new wrappers in accessor order, in a new list on every call.
        List<ISmtpContentTypeEnum> allEnums = new ArrayList<ISmtpContentTypeEnum>();
        allEnums.add(new SmtpContentTypeEnumImpl_11_1_5(SmtpContentTypeEnum.Alternative));
        allEnums.add(new SmtpContentTypeEnumImpl_11_1_5(SmtpContentTypeEnum.Related));
        allEnums.add(new SmtpContentTypeEnumImpl_11_1_5(SmtpContentTypeEnum.Mixed));
        return allEnums;
    }
}
