/*
 * Wraps a MemoPartComposite bean as a memo part made of child memo parts plus an SMTP content
 * type, on top of the name and content disposition handled by MemoPartImpl_12_0_1. Child parts
 * live as a MemoPart array in the bean and as a List of IMemoPart wrappers outside it. The content
 * type lives as an SmtpContentTypeEnum bean inside a SmtpContentTypeEnumImpl_12_0_1 wrapper.
 * Getters build new wrappers from the bean on each read, setters unwrap what they are given, and
 * this class keeps no fields of its own.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.MemoPart;
import com.cognos.developer.schemas.bibus._3._12_0_1.MemoPartComposite;
import com.cognos.developer.schemas.bibus._3._12_0_1.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.IMemoPartComposite;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.SmtpContentTypeEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartCompositeImpl_12_0_1
    extends MemoPartImpl_12_0_1
    implements IMemoPartComposite, ICognos12_0_1
{

    public MemoPartCompositeImpl_12_0_1() {
        _setCognosObject(new MemoPartComposite());
    }

    public MemoPartCompositeImpl_12_0_1(MemoPartComposite cognosObject) {
        _setCognosObject(cognosObject);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new MemoPartCompositeImpl_12_0_1();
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
        MemoPartCompositeImpl_12_0_1 dto = new MemoPartCompositeImpl_12_0_1(((MemoPartComposite) cognosObject));
        if ((cognosObject!= null)&&(cognosObject instanceof Extensible)) {
            ((Extensible)cognosObject)._setExtension(dto);
        }
        return ((T) dto);
    }

    private MemoPartComposite getCognosMemoPartComposite() {
        return ((MemoPartComposite) cognosObject);
    }

    @Override
    public ISmtpContentTypeEnum getContentType() {
        final SmtpContentTypeEnum return_ = getCognosMemoPartComposite().getContentType();
        // An unset content type gives null. A set one is wrapped in a new
        // SmtpContentTypeEnumImpl_12_0_1 on every call, without any cache, so two calls return
        // distinct objects.
        if (return_ == null) {
            return null;
        }
        return new SmtpContentTypeEnumImpl_12_0_1(return_);
    }

    @Override
    public List<IMemoPart> getParts() {
        final MemoPart[] return_ = getCognosMemoPartComposite().getParts();
        // A null parts array stays null; otherwise a new FusionList is built over the array on
        // each call.
        return ((return_ == null)?null:new FusionList<IMemoPart>(return_, CogFactoryListHelper.getInstance()));
    }

    @Override
    public void setParts(List<? extends IMemoPart> parts) {
        MemoPart[] parts2 = null;
        // A null list clears the bean's parts, and an empty list stores a zero-length array.
        if (parts!= null) {
            parts2 = new MemoPart[(parts.size())];
            for (int i = 0; (i<parts.size()); i ++) {
                // Each part must be a _IFusionObject holding a MemoPart bean, or a
                // ClassCastException leaves the bean's parts untouched. The wildcard parameter
                // lets a List of any IMemoPart subtype be passed.
                parts2 [ i] = ((MemoPart)((_IFusionObject)(parts.get(i)))._getCognosObject());
            }
        }
        getCognosMemoPartComposite().setParts(parts2);
    }

    @Override
    public void setContentType(ISmtpContentTypeEnum contentType) {
        // A null enum clears the content type. Otherwise the wrapper's bean is stored directly, so
        // the argument must be a _IFusionObject holding an SmtpContentTypeEnum.
        final SmtpContentTypeEnum contentType2 = ((contentType == null)?null:((SmtpContentTypeEnum)((_IFusionObject) contentType)._getCognosObject()));
        getCognosMemoPartComposite().setContentType(contentType2);
    }

    public String toString() {
        // Parts and content type are left out of the text.
        return (getClass().getSimpleName()+"{}");
    }
    
}
