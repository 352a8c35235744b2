/*
 * Base wrapper for Cognos 11.1.1 memo parts, exposing the name and SMTP content disposition of a
 * MemoPart through IMemoPart. The composite and agent-object wrappers extend it, and because its
 * no-argument constructor installs no Cognos object, those subclasses each supply their own in
 * their constructors before these accessors are used. Name passes through as a String, while
 * content disposition is converted between ISmtpContentDispositionEnum and the Cognos
 * SmtpContentDispositionEnum.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.MemoPart;
import com.cognos.developer.schemas.bibus._3._11_1_1.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.SmtpContentDispositionEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * This type represents a part of an SMTP memo.
 */
public class MemoPartImpl_11_1_1
        extends FusionObject
        implements IMemoPart, ICognos11_1_1 {

    /**
     * Sets no Cognos object; each subclass constructor implicitly calls this one first and then
     * installs its own Cognos object.
     */
    public MemoPartImpl_11_1_1() {
    }

    public MemoPartImpl_11_1_1(MemoPart aMemoPart11_1_1) {
        _setCognosObject(aMemoPart11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)(new MemoPartImpl_11_1_1());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * An object that already carries a wrapper, of any wrapper class, returns that wrapper; an
     * unwrapped object is cast to MemoPart and wrapped as a plain MemoPartImpl_11_1_1 whatever its
     * runtime type.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // Reuse the wrapper already attached to the Cognos object
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        // Create a new wrapper and attach it to the Cognos object
        T t_ref = (T)(new MemoPartImpl_11_1_1((MemoPart)aCognosObject));

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension((IFusionObject)t_ref);
        }

        return t_ref;
    }

    private MemoPart getCognosMemoPart() {
        return (MemoPart)cognosObject;
    }

    @Override
    public void setName(String aString) {
        getCognosMemoPart().setName(aString);
    }

    @Override
    public void setContentDisposition(ISmtpContentDispositionEnum aSmtpContentDispositionEnum11_1_1) {
        SmtpContentDispositionEnum smtpContentDispositionEnum11_1_1 = null;
        if (aSmtpContentDispositionEnum11_1_1 != null) {
            smtpContentDispositionEnum11_1_1 = (SmtpContentDispositionEnum)((_IFusionObject)aSmtpContentDispositionEnum11_1_1)._getCognosObject();
        }
        getCognosMemoPart().setContentDisposition(smtpContentDispositionEnum11_1_1);
    }

    @Override
    public String getName() {
        String stringReturn = getCognosMemoPart().getName();
        return stringReturn;
    }

    @Override
    public ISmtpContentDispositionEnum getContentDisposition() {
        SmtpContentDispositionEnum smtpContentDispositionEnumReturn = getCognosMemoPart().getContentDisposition();
        if (smtpContentDispositionEnumReturn == null) {
            return null;
        }
        // A fresh enum wrapper is built on each call; an unset disposition returns null.
        return new SmtpContentDispositionEnumImpl_11_1_1(smtpContentDispositionEnumReturn);
    }

    @Override
    public String toString() {
        // Prints only the name; the subclasses that override this, such as the composite and
        // agent-object-links wrappers, print no fields at all.
        return getClass().getSimpleName() + "{name=" + getName() + "}";
    }

}
