/*
 * Adapts a Cognos SDK MemoPartComposite, a memo part that holds other memo parts plus an SMTP
 * content type, to the IMemoPartComposite interface. Child parts move between an SDK MemoPart
 * array and a FusionList of IMemoPart. The content type moves between the SDK SmtpContentTypeEnum
 * and its SmtpContentTypeEnumImpl_10_1 wrapper. The static factory keeps one wrapper per SDK
 * object through the extension slot, but the content-type getter builds a new enum wrapper on each
 * call.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.MemoPart;
import com.cognos.developer.schemas.bibus._3._10_1.MemoPartComposite;
import com.cognos.developer.schemas.bibus._3._10_1.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.IMemoPartComposite;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.SmtpContentTypeEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartCompositeImpl_10_1 extends MemoPartImpl_10_1 implements IMemoPartComposite, ICognos10_1
{

    public MemoPartCompositeImpl_10_1()
    {
        super();
        _setCognosObject(new MemoPartComposite());
        
    }

    public MemoPartCompositeImpl_10_1(MemoPartComposite aMemoPartComposite10_1)
    {
        super();
        _setCognosObject(aMemoPartComposite10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MemoPartCompositeImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns a wrapper already held as the extension, or else creates and stores one; null input
     * gives a wrapper around null that is not stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null
            && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        MemoPartCompositeImpl_10_1 impl = new MemoPartCompositeImpl_10_1((MemoPartComposite) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    private MemoPartComposite getCognosMemoPartComposite()
    {
        return ((MemoPartComposite) cognosObject);
    }

    @Override
    public ISmtpContentTypeEnum getContentType()
    {
        SmtpContentTypeEnum smtpContentTypeEnumReturn = getCognosMemoPartComposite().getContentType();
        if (smtpContentTypeEnumReturn == null) return null;
        // Each call returns a new wrapper, so two calls give distinct objects around the same SDK
        // value; null stays null.
        return (ISmtpContentTypeEnum) new SmtpContentTypeEnumImpl_10_1(smtpContentTypeEnumReturn);
    }

    @Override
    public List<IMemoPart> getParts()
    {
        MemoPart[] memoPartReturn = getCognosMemoPartComposite().getParts();
        if (memoPartReturn == null) return null;
        return (List<IMemoPart>) new FusionList<IMemoPart>(memoPartReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParts(List<? extends IMemoPart> aMemoPart10_1List)
    {
        // The wildcard parameter type accepts a list of any IMemoPart subtype, and each element's
        // SDK object is cast to the base MemoPart. A null list stores null, and every element must
        // wrap a MemoPart, or the casts throw ClassCastException.
        MemoPart[] memoPart10_1List = null;
        if (aMemoPart10_1List != null)
        {
            memoPart10_1List = new MemoPart[aMemoPart10_1List.size()];
            for (int i = 0; i < aMemoPart10_1List.size(); i++)
            {
                memoPart10_1List[i] = (MemoPart) ((_IFusionObject) aMemoPart10_1List.get(i))._getCognosObject();
            }
        }
        getCognosMemoPartComposite().setParts(memoPart10_1List);
    }

    @Override
    public void setContentType(ISmtpContentTypeEnum aSmtpContentTypeEnum10_1)
    {
        // Null clears the content type; otherwise the enum wrapper must also be an _IFusionObject
        // whose SDK object is a SmtpContentTypeEnum.
        SmtpContentTypeEnum smtpContentTypeEnum10_1 = aSmtpContentTypeEnum10_1 == null ? null : (SmtpContentTypeEnum) ((_IFusionObject) aSmtpContentTypeEnum10_1)._getCognosObject();
        getCognosMemoPartComposite().setContentType(smtpContentTypeEnum10_1);
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "{" + "}";
    }

}
