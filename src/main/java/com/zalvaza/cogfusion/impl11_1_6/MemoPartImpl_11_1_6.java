/*
 * Base wrapper for memo-part beans, exposing the name and SMTP content disposition common to memo
 * parts. The composite, agent-object and agent-object-links wrappers extend it and store their own
 * bean in the same cognosObject field, so these accessors work on any of them through the MemoPart
 * cast. Content disposition passes between the enum bean and SmtpContentDispositionEnumImpl_11_1_6
 * wrappers in both directions.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.MemoPart;
import com.cognos.developer.schemas.bibus._3._11_1_6.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.SmtpContentDispositionEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class MemoPartImpl_11_1_6 extends FusionObject implements IMemoPart, ICognos11_1_6 {

	// Constructors
	public MemoPartImpl_11_1_6() {
		// Do nothing ( creating an empty object is only of the child-classes is possible
	}
	/**
	 * Used by __newInstance, which builds a base wrapper for a MemoPart bean that has no cached
	 * extension.
	 */
	public MemoPartImpl_11_1_6(MemoPart memopart) {
		_setCognosObject(memopart);
	}


	// Factory method
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Returns a wrapper with no bean set, because the no-argument constructor stores nothing.
		return (T) new MemoPartImpl_11_1_6();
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

		MemoPartImpl_11_1_6 o = new MemoPartImpl_11_1_6(((MemoPart)aCognosObject));

		if (aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(o);
		}
		return (T) o;
	}

	// CheckStyle:ON

	// Convenience-Function
	private MemoPart getCognosMemoPart() {
		// Casts to MemoPart, so it also serves the subclass beans stored by the subclass
		// constructors.
		return (MemoPart) cognosObject;
	}

	@Override
	public void setName(String value) {
		this.getCognosMemoPart().setName(value);
	}

	@Override
	public void setContentDisposition(ISmtpContentDispositionEnum value) {
		SmtpContentDispositionEnum wrapperclassvar = null;
		if (value != null) {
			wrapperclassvar = (SmtpContentDispositionEnum) ((_IFusionObject)value)._getCognosObject();
		}
		this.getCognosMemoPart().setContentDisposition(wrapperclassvar);
	}

	@Override
	public String getName() {
		String result = this.getCognosMemoPart().getName();
		return result;
	}

	@Override
	public ISmtpContentDispositionEnum getContentDisposition() {
		// Creates a fresh enum wrapper on each call, and returns null when the bean has no
		// disposition.
		SmtpContentDispositionEnum wrapperclassvar = this.getCognosMemoPart().getContentDisposition();
		if (wrapperclassvar == null) {
			return null;
		}
		return new SmtpContentDispositionEnumImpl_11_1_6(wrapperclassvar);
	}

	@Override
	public String toString() {
		// Prints only the name, for example MemoPartImpl_11_1_6{name=report}. The subclasses
		// override toString and leave the name out.
		return getClass().getSimpleName() + "{" + "name=" + this.getName() + "" + "}";
	}

}
