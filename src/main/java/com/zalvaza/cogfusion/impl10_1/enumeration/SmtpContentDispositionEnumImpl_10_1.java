/*
 * Wraps an Axis SmtpContentDispositionEnum so callers can use it as ISmtpContentDispositionEnum
 * under the 10_1 schema. Construction hands the Axis object to _setCognosObject, and the typed
 * accessor casts the inherited cognosObject field back; getValue and toString delegate through it.
 * The static __newInstance factory reuses a wrapper already stored as the Axis object's extension,
 * or else creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps {@link SmtpContentDispositionEnum} to implement {@link ISmtpContentDispositionEnum}.
 *
 */
public class SmtpContentDispositionEnumImpl_10_1 extends FusionObject implements ISmtpContentDispositionEnum, ICognos10_1 {

    /**
     * Zero args constructor.
     */
    @SuppressWarnings("unused")
    public SmtpContentDispositionEnumImpl_10_1() {
    }

    public SmtpContentDispositionEnumImpl_10_1(SmtpContentDispositionEnum aSmtpContentDispositionEnum10_1) {
        _setCognosObject(aSmtpContentDispositionEnum10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SmtpContentDispositionEnumImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that instance-based creation uses the same extension
        // cache.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // This cast throws ClassCastException if a non-null argument is Extensible but not an
            // SmtpContentDispositionEnum.
            SmtpContentDispositionEnumImpl_10_1 lImpl = new SmtpContentDispositionEnumImpl_10_1((SmtpContentDispositionEnum) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lImpl);
            }
            return (T) lImpl;
        }
    }

    private SmtpContentDispositionEnum getCognosSmtpContentDispositionEnum() {
        return (SmtpContentDispositionEnum) cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosSmtpContentDispositionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        StringBuilder stringReturn = new StringBuilder();
        // The output is the simple class name followed by the wrapped object's own text in braces:
        // if the enum's toString gave v, the result is SmtpContentDispositionEnumImpl_10_1{v}.
        stringReturn.append(getClass().getSimpleName()).append("{");
        stringReturn.append(getCognosSmtpContentDispositionEnum().toString());
        stringReturn.append("}");
        return stringReturn.toString();
    }
}
