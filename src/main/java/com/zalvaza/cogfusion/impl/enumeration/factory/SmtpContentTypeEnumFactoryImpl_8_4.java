/*
 * Exposes the three SMTP multipart content types of the 8.4 schema, Alternative, Related and
 * Mixed, through ISmtpContentTypeEnum. A named accessor places a wrapper in its schema constant's
 * extension slot the first time and returns that shared wrapper ever after. Parsing and listing
 * bypass the slot and allocate new wrappers each call.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentTypeEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.SmtpContentTypeEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmtpContentTypeEnumFactoryImpl_8_4 implements ISmtpContentTypeEnumFactory {

    /**
     * Lazily attaches and then returns the single cached wrapper for Alternative.
     */
    @Override
    public ISmtpContentTypeEnum Alternative() {

        // Only an empty slot triggers creation, which keeps the first wrapper as the one all later
        // callers see.
        if (((Extensible) SmtpContentTypeEnum.Alternative)._getExtension() == null) {
            ((Extensible) SmtpContentTypeEnum.Alternative)._setExtension(new SmtpContentTypeEnumImpl_8_4(SmtpContentTypeEnum.Alternative));
        }
        return (SmtpContentTypeEnumImpl_8_4) ((Extensible) SmtpContentTypeEnum.Alternative)._getExtension();
    }

    @Override
    public ISmtpContentTypeEnum Related() {

        if (((Extensible) SmtpContentTypeEnum.Related)._getExtension() == null) {
            ((Extensible) SmtpContentTypeEnum.Related)._setExtension(new SmtpContentTypeEnumImpl_8_4(SmtpContentTypeEnum.Related));
        }
        return (SmtpContentTypeEnumImpl_8_4) ((Extensible) SmtpContentTypeEnum.Related)._getExtension();
    }

    @Override
    public ISmtpContentTypeEnum Mixed() {

        if (((Extensible) SmtpContentTypeEnum.Mixed)._getExtension() == null) {
            ((Extensible) SmtpContentTypeEnum.Mixed)._setExtension(new SmtpContentTypeEnumImpl_8_4(SmtpContentTypeEnum.Mixed));
        }
        return (SmtpContentTypeEnumImpl_8_4) ((Extensible) SmtpContentTypeEnum.Mixed)._getExtension();
    }

    @Override
    public ISmtpContentTypeEnum fromValue(String aValue) {

        // The parsed constant is wrapped in a new object. Callers comparing by identity with
        // Mixed() or the others will not get a match.
        return new SmtpContentTypeEnumImpl_8_4(SmtpContentTypeEnum.fromString(aValue));
    }

    @Override
    public List<ISmtpContentTypeEnum> getAll() {

        // New list of three new wrappers in the order Alternative, Related, Mixed.
        List<ISmtpContentTypeEnum> allEnums = new ArrayList<ISmtpContentTypeEnum>();

        allEnums.add(new SmtpContentTypeEnumImpl_8_4(SmtpContentTypeEnum.Alternative));

        allEnums.add(new SmtpContentTypeEnumImpl_8_4(SmtpContentTypeEnum.Related));

        allEnums.add(new SmtpContentTypeEnumImpl_8_4(SmtpContentTypeEnum.Mixed));

        return allEnums;
    }

}
