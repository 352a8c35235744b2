/*
 * Presents the three SMTP content-type constants of the 11.0.7 schema as ISmtpContentTypeEnum
 * wrappers. Alternative(), Related() and Mixed() each use their static constant's Axis extension
 * as a one-slot cache. They create a SmtpContentTypeEnumImpl_11_0_7 there on the first call and
 * return it on every later call. The factory itself holds no state, so any number of instances
 * share these cached wrappers. fromValue and getAll produce new wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.SmtpContentTypeEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmtpContentTypeEnumFactoryImpl_11_0_7 implements ISmtpContentTypeEnumFactory {

    /**
     * The {@link SmtpContentTypeEnum} that corresponds with the Alternative enumeration.
     */
    @Override
    public ISmtpContentTypeEnum Alternative() {
        ISmtpContentTypeEnum retval;
        // The empty-slot test decides whether this call must create the wrapper; once the slot is
        // filled, it stays filled for every later caller.
        if (((Extensible) SmtpContentTypeEnum.Alternative)._getExtension() == null) {
            ((Extensible) SmtpContentTypeEnum.Alternative)
                    ._setExtension(new SmtpContentTypeEnumImpl_11_0_7(SmtpContentTypeEnum.Alternative));
        }
        // The cast back to SmtpContentTypeEnumImpl_11_0_7 depends on this factory being what
        // filled the slot.
        retval = (SmtpContentTypeEnumImpl_11_0_7) ((Extensible) SmtpContentTypeEnum.Alternative)._getExtension();
        return retval;
    }

    /**
     * The {@link SmtpContentTypeEnum} that corresponds with the Related enumeration.
     */
    @Override
    public ISmtpContentTypeEnum Related() {
        ISmtpContentTypeEnum retval;
        if (((Extensible) SmtpContentTypeEnum.Related)._getExtension() == null) {
            ((Extensible) SmtpContentTypeEnum.Related)
                    ._setExtension(new SmtpContentTypeEnumImpl_11_0_7(SmtpContentTypeEnum.Related));
        }
        retval = (SmtpContentTypeEnumImpl_11_0_7) ((Extensible) SmtpContentTypeEnum.Related)._getExtension();
        return retval;
    }

    /**
     * The {@link SmtpContentTypeEnum} that corresponds with the Mixed enumeration.
     */
    @Override
    public ISmtpContentTypeEnum Mixed() {
        ISmtpContentTypeEnum retval;
        // Mixed follows the same rule: create on the first call, reuse afterwards.
        if (((Extensible) SmtpContentTypeEnum.Mixed)._getExtension() == null) {
            ((Extensible) SmtpContentTypeEnum.Mixed)
                    ._setExtension(new SmtpContentTypeEnumImpl_11_0_7(SmtpContentTypeEnum.Mixed));
        }
        retval = (SmtpContentTypeEnumImpl_11_0_7) ((Extensible) SmtpContentTypeEnum.Mixed)._getExtension();
        return retval;
    }

    /**
     * Gets the {@link SmtpContentTypeEnum} for the given string.
     */
    @Override
    public ISmtpContentTypeEnum fromValue(String aValue) {
        // Returns a new wrapper around whatever fromString maps the string to. Calling it twice
        // with one string yields two distinct objects.
        return new SmtpContentTypeEnumImpl_11_0_7(SmtpContentTypeEnum.fromString(aValue));
    }

    /**
     * Returns all possible {@link SmtpContentTypeEnum} enumerations.
     */
    @Override
    public List<ISmtpContentTypeEnum> getAll() {
        // Collects three fresh wrappers in the order Alternative, Related, Mixed into a new list
        // owned by the caller.
        List<ISmtpContentTypeEnum> allEnums = new ArrayList<ISmtpContentTypeEnum>();
        allEnums.add(new SmtpContentTypeEnumImpl_11_0_7(SmtpContentTypeEnum.Alternative));
        allEnums.add(new SmtpContentTypeEnumImpl_11_0_7(SmtpContentTypeEnum.Related));
        allEnums.add(new SmtpContentTypeEnumImpl_11_0_7(SmtpContentTypeEnum.Mixed));
        return allEnums;
    }

}
