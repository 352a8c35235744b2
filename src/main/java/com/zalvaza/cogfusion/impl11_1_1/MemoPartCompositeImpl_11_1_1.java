/*
 * Wraps a Cognos 11.1.1 MemoPartComposite, a memo part that nests other memo parts and carries an
 * SMTP content type. The nested parts are exposed as a List<IMemoPart> by wrapping the Cognos
 * array in a FusionList, and written back by unwrapping each element into a new MemoPart array.
 * The content type is translated between ISmtpContentTypeEnum and the Cognos SmtpContentTypeEnum.
 * No value is cached in the wrapper, so every call reads or writes the Cognos object held in the
 * inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.MemoPart;
import com.cognos.developer.schemas.bibus._3._11_1_1.MemoPartComposite;
import com.cognos.developer.schemas.bibus._3._11_1_1.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.IMemoPartComposite;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.SmtpContentTypeEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This type represents a memo part that contains sub-memo parts.
 */
public class MemoPartCompositeImpl_11_1_1
        extends MemoPartImpl_11_1_1
        implements IMemoPartComposite, ICognos11_1_1 {

    public MemoPartCompositeImpl_11_1_1() {
        _setCognosObject(new MemoPartComposite());
    }

    public MemoPartCompositeImpl_11_1_1(MemoPartComposite aMemoPartComposite11_1_1) {
        _setCognosObject(aMemoPartComposite11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)(new MemoPartCompositeImpl_11_1_1());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // Reuse the wrapper already attached to the Cognos object
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        // Create a new wrapper and attach it to the Cognos object
        T t_ref = (T)(new MemoPartCompositeImpl_11_1_1((MemoPartComposite)aCognosObject));

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension((IFusionObject)t_ref);
        }

        return t_ref;
    }

    private MemoPartComposite getCognosMemoPartComposite() {
        return (MemoPartComposite)cognosObject;
    }

    @Override
    public ISmtpContentTypeEnum getContentType() {
        SmtpContentTypeEnum smtpContentTypeEnumReturn = getCognosMemoPartComposite().getContentType();
        if (smtpContentTypeEnumReturn == null) {
            return null;
        }
        // Creates a new enum wrapper on every call instead of reusing an attached one, so two
        // calls can return distinct objects for the same value.
        return new SmtpContentTypeEnumImpl_11_1_1(smtpContentTypeEnumReturn);
    }

    @Override
    public List<IMemoPart> getParts() {
        MemoPart[] memoPartReturn = getCognosMemoPartComposite().getParts();
        // A null parts array stays null; a non-null array, including an empty one, becomes a
        // FusionList.
        return (memoPartReturn == null)? null: new FusionList<>(memoPartReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParts(List<? extends IMemoPart> aMemoPart11_1_1List) {
        // Accepts a list of any IMemoPart subtype; each element's own Cognos object is placed in
        // the new array at the same index, so parts of any wrapper type fit provided their Cognos
        // object is a MemoPart, otherwise the cast throws ClassCastException. A null list is
        // stored as null and an empty list as an empty array.
        MemoPart[] memoPart11_1_1List = null;
        if (aMemoPart11_1_1List != null) {
            memoPart11_1_1List = new MemoPart[aMemoPart11_1_1List.size()];
            for (int i = 0; i < aMemoPart11_1_1List.size(); i++) {
                memoPart11_1_1List[i] = (MemoPart)((_IFusionObject)aMemoPart11_1_1List.get(i))._getCognosObject();
            }
        }
        getCognosMemoPartComposite().setParts(memoPart11_1_1List);
    }

    @Override
    public void setContentType(ISmtpContentTypeEnum aSmtpContentTypeEnum11_1_1) {
        // Unwraps the given enum wrapper to its Cognos value; null is passed on as null rather
        // than rejected.
        SmtpContentTypeEnum smtpContentTypeEnum11_1_1 = null;
        if (aSmtpContentTypeEnum11_1_1 != null) {
            smtpContentTypeEnum11_1_1 = (SmtpContentTypeEnum)((_IFusionObject)aSmtpContentTypeEnum11_1_1)._getCognosObject();
        }
        getCognosMemoPartComposite().setContentType(smtpContentTypeEnum11_1_1);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{}";
    }

}
