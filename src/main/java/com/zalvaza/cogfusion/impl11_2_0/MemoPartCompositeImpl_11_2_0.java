/*
 * Wraps a Cognos MemoPartComposite, a memo part built from child memo parts with an SMTP content
 * type, and inherits name and content disposition from MemoPartImpl_11_2_0. Values cross between
 * the two models by conversion. Child parts go through FusionList with CogFactoryListHelper on
 * read and are unwrapped one by one into a MemoPart array on write. The content type enum is
 * wrapped in a new SmtpContentTypeEnumImpl_11_2_0 on read and unwrapped on write. __newInstance
 * reuses or attaches the wrapper held in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.MemoPart;
import com.cognos.developer.schemas.bibus._3._11_2_0.MemoPartComposite;
import com.cognos.developer.schemas.bibus._3._11_2_0.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.IMemoPartComposite;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.SmtpContentTypeEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartCompositeImpl_11_2_0  extends MemoPartImpl_11_2_0  implements IMemoPartComposite, ICognos11_2_0 {

    public MemoPartCompositeImpl_11_2_0() {
        this._setCognosObject(new MemoPartComposite());
    }

    public MemoPartCompositeImpl_11_2_0(MemoPartComposite aMemoPartComposite11_2_0) {
        this._setCognosObject(aMemoPartComposite11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MemoPartCompositeImpl_11_2_0();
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
        final MemoPartCompositeImpl_11_2_0 impl = new MemoPartCompositeImpl_11_2_0((MemoPartComposite) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private MemoPartComposite getCognosMemoPartComposite() {
        return (MemoPartComposite) cognosObject;
    }
    
    @Override
    public ISmtpContentTypeEnum getContentType() {
        SmtpContentTypeEnum smtpContentTypeEnumReturn = getCognosMemoPartComposite().getContentType();
        // Null maps to null. Otherwise a new enum wrapper is made on each call, so two calls
        // return distinct wrapper objects around the same stored value, and comparing results by
        // identity does not work.
        if (smtpContentTypeEnumReturn == null) {
            return null;
        }
        return new SmtpContentTypeEnumImpl_11_2_0(smtpContentTypeEnumReturn);
    }
    
    @Override
    public List<IMemoPart> getParts() {
        MemoPart[] memoPartReturn = getCognosMemoPartComposite().getParts();
        // Returns null when no parts array is set, never an empty list in that case.
        return memoPartReturn == null ? null : new FusionList<IMemoPart>(memoPartReturn, CogFactoryListHelper.getInstance());
    }
    
    @Override
    public void setParts(List<? extends IMemoPart> aMemoPart11_2_0List) {
        MemoPart[] memoPart11_2_0List = null;
        if (aMemoPart11_2_0List != null) {
            // The wildcard lets lists of any IMemoPart subtype through. Each element's wrapped
            // object must be a MemoPart, or the cast throws ClassCastException. A null list stores
            // null, and an empty list stores a zero-length array.
            memoPart11_2_0List = new MemoPart[aMemoPart11_2_0List.size()];
            for (int i = 0; i < aMemoPart11_2_0List.size(); i++) {
                memoPart11_2_0List[i] = (MemoPart) ((_IFusionObject) aMemoPart11_2_0List.get(i))._getCognosObject();
            }
        }
        getCognosMemoPartComposite().setParts(memoPart11_2_0List);
    }
    
    @Override
    public void setContentType(ISmtpContentTypeEnum aSmtpContentTypeEnum11_2_0) {
        // Unwraps the fusion enum to the Cognos value it holds. Null clears the content type.
        SmtpContentTypeEnum smtpContentTypeEnum11_2_0 = aSmtpContentTypeEnum11_2_0 == null ? null : (SmtpContentTypeEnum) ((_IFusionObject) aSmtpContentTypeEnum11_2_0)._getCognosObject();
        getCognosMemoPartComposite().setContentType(smtpContentTypeEnum11_2_0);
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
            "}";
    }
    
}
