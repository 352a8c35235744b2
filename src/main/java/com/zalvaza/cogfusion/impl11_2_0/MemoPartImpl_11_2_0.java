/*
 * Base wrapper for Cognos MemoPart objects, exposing the name and SMTP content disposition shared
 * by the memo part wrappers. The agent object, agent object links and composite wrappers in this
 * package extend it and inherit these accessors, which cast the same wrapped object to MemoPart.
 * The disposition enum is wrapped in a new SmtpContentDispositionEnumImpl_11_2_0 on read and
 * unwrapped through _IFusionObject on write.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.MemoPart;
import com.cognos.developer.schemas.bibus._3._11_2_0.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.SmtpContentDispositionEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class MemoPartImpl_11_2_0  extends FusionObject  implements IMemoPart, ICognos11_2_0 {

    /**
     * Sets no wrapped object, so subclasses that call it implicitly can store their own Cognos
     * type. _newInstance() below returns a wrapper built this way.
     */
    public MemoPartImpl_11_2_0() {
    }

    public MemoPartImpl_11_2_0(MemoPart aMemoPart11_2_0) {
        this._setCognosObject(aMemoPart11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MemoPartImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // On a miss, the base wrapper is built even if the Cognos object is a subtype, since this
        // factory only knows MemoPart. That wrapper is then attached, so a later subclass
        // __newInstance on the same object returns this base wrapper.
        final MemoPartImpl_11_2_0 impl = new MemoPartImpl_11_2_0((MemoPart) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private MemoPart getCognosMemoPart() {
        return (MemoPart) cognosObject;
    }
    
    @Override
    public void setName(String aString) {
        getCognosMemoPart().setName(aString);
    }

    @Override
    public void setContentDisposition(ISmtpContentDispositionEnum aSmtpContentDispositionEnum11_2_0) {
        SmtpContentDispositionEnum smtpContentDispositionEnum11_2_0 = aSmtpContentDispositionEnum11_2_0 == null ? null : (SmtpContentDispositionEnum) ((_IFusionObject) aSmtpContentDispositionEnum11_2_0)._getCognosObject();
        getCognosMemoPart().setContentDisposition(smtpContentDispositionEnum11_2_0);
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
        // Each call makes a new enum wrapper around the stored value, and null stays null.
        return new SmtpContentDispositionEnumImpl_11_2_0(smtpContentDispositionEnumReturn);
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
            "name=" + getName() +
            "}";
    }
    
}
