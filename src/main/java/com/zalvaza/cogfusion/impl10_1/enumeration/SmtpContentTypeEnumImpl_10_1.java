/*
 * Exposes an Axis SmtpContentTypeEnum as ISmtpContentTypeEnum for the 10_1 schema. It holds the
 * enum as the FusionObject's Cognos object and forwards getValue and toString to it. Wrapping goes
 * through __newInstance, which first looks at the Axis object's extension. On a miss it attaches
 * the fresh wrapper there, which keeps one wrapper per Axis object.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps {@link SmtpContentTypeEnum} to implement {@link ISmtpContentTypeEnum}.
 *
 */
public class SmtpContentTypeEnumImpl_10_1 extends FusionObject implements ISmtpContentTypeEnum, ICognos10_1 {

    /**
     * Zero args constructor.
     */
    @SuppressWarnings("unused")
    public SmtpContentTypeEnumImpl_10_1() {
    }

    public SmtpContentTypeEnumImpl_10_1(SmtpContentTypeEnum aSmtpContentTypeEnum10_1) {
        _setCognosObject(aSmtpContentTypeEnum10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Unlike _newInstance(Object), this takes no Axis object and touches no extension.
        return (T) new SmtpContentTypeEnumImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            SmtpContentTypeEnumImpl_10_1 lImpl = new SmtpContentTypeEnumImpl_10_1((SmtpContentTypeEnum) aCognosObject);
            // This is skipped for null input, so wrapping null creates a fresh wrapper on every
            // call.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lImpl);
            }
            return (T) lImpl;
        }
    }

    private SmtpContentTypeEnum getCognosSmtpContentTypeEnum() {
        // The cast fails with ClassCastException if cognosObject holds some other type; if it
        // holds null, the callers below throw NullPointerException when they dereference it.
        return (SmtpContentTypeEnum) cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosSmtpContentTypeEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        StringBuilder stringReturn = new StringBuilder();
        stringReturn.append(getClass().getSimpleName()).append("{");
        stringReturn.append(getCognosSmtpContentTypeEnum().toString());
        stringReturn.append("}");
        return stringReturn.toString();
    }
}
