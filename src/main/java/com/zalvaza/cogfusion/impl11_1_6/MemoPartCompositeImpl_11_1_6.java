/*
 * Wraps a MemoPartComposite bean as a memo part that holds nested memo parts plus an SMTP content
 * type. The bean stores parts as a MemoPart array, converted out through FusionList and back in
 * through _getCognosObject. The content type moves between the enum bean and an
 * SmtpContentTypeEnumImpl_11_1_6 wrapper. Name and content disposition are inherited from
 * MemoPartImpl_11_1_6 and read the same bean.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.MemoPart;
import com.cognos.developer.schemas.bibus._3._11_1_6.MemoPartComposite;
import com.cognos.developer.schemas.bibus._3._11_1_6.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.IMemoPartComposite;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.SmtpContentTypeEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartCompositeImpl_11_1_6 extends MemoPartImpl_11_1_6 implements IMemoPartComposite, ICognos11_1_6 {

	// Constructors
	public MemoPartCompositeImpl_11_1_6() {
		_setCognosObject(new MemoPartComposite());
	}
	public MemoPartCompositeImpl_11_1_6(MemoPartComposite memopartcomposite) {
		_setCognosObject(memopartcomposite);
	}


	// Factory method
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MemoPartCompositeImpl_11_1_6();
	}

	// CheckStyle:OFF This is an extension-function
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		MemoPartCompositeImpl_11_1_6 o = new MemoPartCompositeImpl_11_1_6(((MemoPartComposite)aCognosObject));

		if (aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(o);
		}
		return (T) o;
	}

	// CheckStyle:ON

	// Convenience-Function
	private MemoPartComposite getCognosMemoPartComposite() {
		return (MemoPartComposite) cognosObject;
	}

	@Override
	public ISmtpContentTypeEnum getContentType() {
		// Builds a new enum wrapper on every call instead of using the extension cache, so two
		// calls return distinct wrapper objects for the same value.
		SmtpContentTypeEnum wrapperclassvar = this.getCognosMemoPartComposite().getContentType();
		if (wrapperclassvar == null) {
			return null;
		}
		return new SmtpContentTypeEnumImpl_11_1_6(wrapperclassvar);
	}

	@Override
	public List<IMemoPart> getParts() {
		MemoPart[] result = this.getCognosMemoPartComposite().getParts();
		if (result == null) {
			return null;
		}
		// A null array maps to null, not to an empty list.
		return new FusionList<IMemoPart>(result, CogFactoryListHelper.getInstance());
	}

	/**
	 * The wildcard parameter accepts lists of any IMemoPart subtype, such as agent-object parts,
	 * because only each element's underlying bean is copied into the array.
	 */
	@Override
	public void setParts(List<? extends IMemoPart> wrapperList) {
		MemoPart[] cognosList = null;
		if (wrapperList != null) {
			cognosList = new MemoPart[wrapperList.size()];
			for(int i=0; i<wrapperList.size(); i++) {
				// The cast succeeds only when the element wraps a MemoPart or a subtype of it.
				// Array order follows list order.
				cognosList[i] = (MemoPart) ((_IFusionObject)wrapperList.get(i))._getCognosObject();
			}
		}
		this.getCognosMemoPartComposite().setParts(cognosList);
	}

	@Override
	public void setContentType(ISmtpContentTypeEnum value) {
		SmtpContentTypeEnum wrapperclassvar = null;
		if (value != null) {
			// Stores the enum bean that the wrapper holds, so the value must implement
			// _IFusionObject. A null value clears the content type.
			wrapperclassvar = (SmtpContentTypeEnum) ((_IFusionObject)value)._getCognosObject();
		}
		this.getCognosMemoPartComposite().setContentType(wrapperclassvar);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + "}";
	}

}
