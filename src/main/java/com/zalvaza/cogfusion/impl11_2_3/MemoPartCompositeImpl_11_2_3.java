/*
 * Wraps a Cognos MemoPartComposite bean, which holds an array of MemoPart beans and an SMTP
 * content type, on top of the name and disposition accessors inherited from MemoPartImpl_11_2_3.
 * The parts cross the boundary as a List of IMemoPart wrappers. getParts hands the bean's array to
 * a FusionList with the CogFactoryListHelper singleton, and setParts unwraps each element back
 * into a new array. The content type is converted the same way through
 * SmtpContentTypeEnumImpl_11_2_3 wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.MemoPart;
import com.cognos.developer.schemas.bibus._3._11_2_3.MemoPartComposite;
import com.cognos.developer.schemas.bibus._3._11_2_3.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.IMemoPartComposite;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.SmtpContentTypeEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartCompositeImpl_11_2_3 extends MemoPartImpl_11_2_3 implements IMemoPartComposite, ICognos11_2_3 {

	public MemoPartCompositeImpl_11_2_3() {
		_setCognosObject(new MemoPartComposite());
	}

	public MemoPartCompositeImpl_11_2_3(MemoPartComposite MemoPartComposite) {
		_setCognosObject(MemoPartComposite);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MemoPartCompositeImpl_11_2_3();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null)
				return (T) ((Extensible) aCognosObject)._getExtension();
		}
		MemoPartCompositeImpl_11_2_3 impl = new MemoPartCompositeImpl_11_2_3(
				(MemoPartComposite) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}

	private MemoPartComposite getCognosMemoPartComposite() {
		return (MemoPartComposite) cognosObject;
	}

	@Override
	public ISmtpContentTypeEnum getContentType() {
		SmtpContentTypeEnum smtpContentTypeEnumReturn;
		smtpContentTypeEnumReturn = getCognosMemoPartComposite().getContentType();
		// A missing content type yields null instead of a wrapper around null.
		if (smtpContentTypeEnumReturn == null) {
			return null;
		}
		// Each call builds a new enum wrapper, so two reads of the same value return distinct
		// objects, unlike __newInstance, which reuses the bean's extension.
		return new SmtpContentTypeEnumImpl_11_2_3(smtpContentTypeEnumReturn);
	}

	@Override
	public List<IMemoPart> getParts() {
		MemoPart[] memoPartReturn;
		memoPartReturn = getCognosMemoPartComposite().getParts();
		return memoPartReturn == null ? null
				: new FusionList<>(memoPartReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParts(List<? extends IMemoPart> aParts) {
		MemoPart[] memoParts = null;
		if (aParts != null) {
			memoParts = new MemoPart[aParts.size()];
			for (int i = 0; i < aParts.size(); i++) {
				// The wildcard lets through a list of any IMemoPart subtype; each element is
				// unwrapped to its bean and cast to MemoPart, and a ClassCastException is thrown
				// if that fails.
				memoParts[i] = (MemoPart) ((_IFusionObject) aParts.get(i))._getCognosObject();
			}
		}

		getCognosMemoPartComposite().setParts(memoParts);
	}

	@Override
	public void setContentType(ISmtpContentTypeEnum aContentType) {
		// Unwraps the enum wrapper to its bean; a null argument clears the content type.
		SmtpContentTypeEnum smtpContentTypeEnum = aContentType == null ? null : (SmtpContentTypeEnum) (((_IFusionObject) aContentType)._getCognosObject());

		getCognosMemoPartComposite().setContentType(smtpContentTypeEnum);
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}
}
