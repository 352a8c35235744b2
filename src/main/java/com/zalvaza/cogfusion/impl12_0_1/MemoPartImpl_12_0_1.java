/*
 * Base wrapper for memo part beans, forwarding a name string and an SMTP content disposition
 * between IMemoPart and a MemoPart bean. MemoPartAgentObjectImpl_12_0_1,
 * MemoPartAgentObjectLinksImpl_12_0_1 and MemoPartCompositeImpl_12_0_1 extend it and reach the
 * same wrapped object through their own casts. The bean holds the content disposition as an
 * SmtpContentDispositionEnum, and each read hands it out inside a new
 * SmtpContentDispositionEnumImpl_12_0_1.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.MemoPart;
import com.cognos.developer.schemas.bibus._3._12_0_1.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.SmtpContentDispositionEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class MemoPartImpl_12_0_1
    extends FusionObject
    implements IMemoPart, ICognos12_0_1
{

    /**
     * Sets no bean here, unlike the subclasses. Each subclass constructor runs this first and then
     * sets its own bean.
     */
    public MemoPartImpl_12_0_1() {
    }

    public MemoPartImpl_12_0_1(MemoPart cognosObject) {
        _setCognosObject(cognosObject);
    }

    public <T extends IFusionObject> T _newInstance() {
        // The instance returned has no bean set by this class, unlike what the subclasses'
        // no-argument forms return.
        return (T) new MemoPartImpl_12_0_1();
    }

    public <T extends IFusionObject> T _newInstance(
        Object cognosObject)
    {
        return __newInstance(cognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(
        Object cognosObject)
    {
        if ((cognosObject != null)&&(((Extensible)cognosObject)._getExtension()!= null)) {
            return (T)((Extensible)cognosObject)._getExtension();
        }
        // Builds the base wrapper even when the bean is of a MemoPart subtype. Such a bean
        // reaching this method is wrapped without the extra accessors unless a wrapper is already
        // cached on it.
        MemoPartImpl_12_0_1 dto = new MemoPartImpl_12_0_1(((MemoPart) cognosObject));
        if ((cognosObject!= null)&&(cognosObject instanceof Extensible)) {
            ((Extensible)cognosObject)._setExtension(dto);
        }
        return ((T) dto);
    }

    private MemoPart getCognosMemoPart() {
        return ((MemoPart) cognosObject);
    }

    @Override
    public void setName(String name) {
        getCognosMemoPart().setName(name);
    }

    @Override
    public void setContentDisposition(ISmtpContentDispositionEnum contentDisposition) {
        // A null argument clears the disposition. Otherwise the argument must be a _IFusionObject
        // whose bean is an SmtpContentDispositionEnum.
        final SmtpContentDispositionEnum contentDisposition2 = ((contentDisposition == null)?null:((SmtpContentDispositionEnum)((_IFusionObject) contentDisposition)._getCognosObject()));
        getCognosMemoPart().setContentDisposition(contentDisposition2);
    }

    @Override
    public String getName() {
        String return_ = getCognosMemoPart().getName();
        return return_;
    }

    @Override
    public ISmtpContentDispositionEnum getContentDisposition() {
        final SmtpContentDispositionEnum return_ = getCognosMemoPart().getContentDisposition();
        // An unset disposition reads as null rather than as a wrapper around null.
        if (return_ == null) {
            return null;
        }
        return new SmtpContentDispositionEnumImpl_12_0_1(return_);
    }

    public String toString() {
        // A part named "body" gives MemoPartImpl_12_0_1{name=body}; the content disposition is not
        // printed.
        return (getClass().getSimpleName()+"{name="+ getName()+"}");
    }
    
}
