/*
 * Wraps a MemoPartComposite, a memo part that holds child parts and an SMTP content type, behind
 * IMemoPartComposite. Child parts are a MemoPart array in the wrapped object and a List of
 * IMemoPart at the interface. getParts exposes the array through a FusionList, and setParts
 * unwraps each element back into an array. The content type is converted between the
 * SmtpContentTypeEnum wrapper and the generated enum. Name and content disposition are inherited
 * from MemoPartImpl_11_0_3.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.MemoPart;
import com.cognos.developer.schemas.bibus._3._11_0_3.MemoPartComposite;
import com.cognos.developer.schemas.bibus._3._11_0_3.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.IMemoPartComposite;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.SmtpContentTypeEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartCompositeImpl_11_0_3 extends MemoPartImpl_11_0_3 implements IMemoPartComposite, ICognos11_0_3
{

    public MemoPartCompositeImpl_11_0_3()
    {
        super._setCognosObject(new MemoPartComposite());
    }

    public MemoPartCompositeImpl_11_0_3(MemoPartComposite aMemoPartComposite11_0_3)
    {
        super._setCognosObject(aMemoPartComposite11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MemoPartCompositeImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached as the object's extension if there is one. Otherwise it
     * wraps the argument cast to MemoPartComposite and attaches the result. Null gives a wrapper
     * around null with nothing attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        MemoPartCompositeImpl_11_0_3 impl = new MemoPartCompositeImpl_11_0_3((MemoPartComposite) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private MemoPartComposite getCognosMemoPartComposite()
    {
        return (MemoPartComposite) cognosObject;
    }

    @Override
    public ISmtpContentTypeEnum getContentType()
    {
        // An unset content type returns null. Otherwise each call builds a new
        // SmtpContentTypeEnumImpl_11_0_3 rather than using the extension cache, so two calls
        // return distinct wrapper objects.
        SmtpContentTypeEnum __SmtpContentTypeEnum = getCognosMemoPartComposite().getContentType();
        if (__SmtpContentTypeEnum == null)
        {
            return null;
        }
        return new SmtpContentTypeEnumImpl_11_0_3(__SmtpContentTypeEnum);
    }

    @Override
    public List<IMemoPart> getParts()
    {
        MemoPart[] __MemoPart = getCognosMemoPartComposite().getParts();
        // A null array returns null. Otherwise the array is exposed through a FusionList built
        // with the helper from CogFactoryListHelper.getInstance().
        return __MemoPart == null ? null : new FusionList<IMemoPart>(__MemoPart, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParts(List<? extends IMemoPart> aMemoPart11_0_3List)
    {
        // Accepts a list of any IMemoPart subtype, so agent-object, links or nested composite
        // wrappers can be mixed. Each element's wrapped object is cast to MemoPart, and a null
        // list stores null.
        MemoPart[] memoPart11_0_3List = null;
        if (aMemoPart11_0_3List != null)
        {
            memoPart11_0_3List = new MemoPart[aMemoPart11_0_3List.size()];
            for (int i = 0; i < aMemoPart11_0_3List.size(); i++)
            {
                memoPart11_0_3List[i] = (MemoPart) ((_IFusionObject) aMemoPart11_0_3List.get(i))._getCognosObject();
            }
        }
        getCognosMemoPartComposite().setParts(memoPart11_0_3List);;
    }

    @Override
    public void setContentType(ISmtpContentTypeEnum aSmtpContentTypeEnum11_0_3)
    {
        // Null clears the content type. Otherwise the argument must implement _IFusionObject and
        // wrap an SmtpContentTypeEnum.
        SmtpContentTypeEnum smtpContentTypeEnum11_0_3 = aSmtpContentTypeEnum11_0_3 == null ? null
                : (SmtpContentTypeEnum) ((_IFusionObject) aSmtpContentTypeEnum11_0_3)._getCognosObject();
        getCognosMemoPartComposite().setContentType(smtpContentTypeEnum11_0_3);;
    }

    @Override
    public String toString()
    {
        // Prints no fields, so neither parts nor name appear, e.g.
        // "MemoPartCompositeImpl_11_0_3{}".
        return this.getClass().getSimpleName() + "{" + "}";
    }

}
