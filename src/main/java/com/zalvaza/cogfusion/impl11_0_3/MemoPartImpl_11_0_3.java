/*
 * Base wrapper for memo parts: it maps a MemoPart's name and SMTP content disposition onto
 * IMemoPart. The memo-part subclasses inherit these accessors and set their own wrapped object.
 * Each accessor reads or writes the object in the inherited cognosObject field through
 * getCognosMemoPart.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.MemoPart;
import com.cognos.developer.schemas.bibus._3._11_0_3.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.SmtpContentDispositionEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class MemoPartImpl_11_0_3 extends FusionObject implements IMemoPart, ICognos11_0_3
{

    public MemoPartImpl_11_0_3()
    {
        // No wrapped object here; subclasses set their own
        super();
    }

    public MemoPartImpl_11_0_3(MemoPart aMemoPart11_0_3)
    {
        super._setCognosObject(aMemoPart11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Built with the no-arg constructor, so the returned wrapper has no wrapped object set
        // here.
        return (T) new MemoPartImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Subclasses declare their own static __newInstance, which hides this one. Calling it on this
     * class with an object that has no extension casts it to MemoPart and builds a base wrapper,
     * not a subclass wrapper. An extension already attached is returned as is, whatever its class.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        MemoPartImpl_11_0_3 impl = new MemoPartImpl_11_0_3((MemoPart) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private MemoPart getCognosMemoPart()
    {
        return (MemoPart) cognosObject;
    }

    @Override
    public void setName(String aString)
    {

        getCognosMemoPart().setName(aString);;
    }

    @Override
    public void setContentDisposition(ISmtpContentDispositionEnum aSmtpContentDispositionEnum11_0_3)
    {
        // Null clears the disposition. Otherwise the argument must implement _IFusionObject and
        // wrap an SmtpContentDispositionEnum.
        SmtpContentDispositionEnum smtpContentDispositionEnum11_0_3 = aSmtpContentDispositionEnum11_0_3 == null ? null
                : (SmtpContentDispositionEnum) ((_IFusionObject) aSmtpContentDispositionEnum11_0_3)._getCognosObject();
        getCognosMemoPart().setContentDisposition(smtpContentDispositionEnum11_0_3);;
    }

    @Override
    public String getName()
    {
        String __String = getCognosMemoPart().getName();
        return __String;
    }

    @Override
    public ISmtpContentDispositionEnum getContentDisposition()
    {
        // Null stays null. Each non-null read builds a fresh SmtpContentDispositionEnumImpl_11_0_3
        // rather than reusing one.
        SmtpContentDispositionEnum __SmtpContentDispositionEnum = getCognosMemoPart().getContentDisposition();
        if (__SmtpContentDispositionEnum == null)
        {
            return null;
        }
        return new SmtpContentDispositionEnumImpl_11_0_3(__SmtpContentDispositionEnum);
    }

    @Override
    public String toString()
    {
        // Name "body" gives "MemoPartImpl_11_0_3{name=body}". Each subclass overrides this, so the
        // name is not shown for those.
        return this.getClass().getSimpleName() + "{" + "name=" + getName() + "}";
    }

}
