/*
 * Wraps a Cognos MemoPart bean and provides the name and SMTP content disposition accessors shared
 * by the memo part wrappers that extend this class. The bean lives in the inherited cognosObject
 * field, which getCognosMemoPart casts to MemoPart on each access. The disposition enum is
 * unwrapped on set and placed in a new SmtpContentDispositionEnumImpl_11_2_3 on every get.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.MemoPart;
import com.cognos.developer.schemas.bibus._3._11_2_3.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.SmtpContentDispositionEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class MemoPartImpl_11_2_3 extends FusionObject implements IMemoPart, ICognos11_2_3 {

	/**
	 * Leaves the bean unset so that subclass constructors, which call this one implicitly, can
	 * store their own bean type afterwards.
	 */
	public MemoPartImpl_11_2_3() {

	}

	public MemoPartImpl_11_2_3(MemoPart MemoPart) {
		_setCognosObject(MemoPart);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MemoPartImpl_11_2_3();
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
			// Subclasses call their own static __newInstance, so this version only builds plain
			// MemoPartImpl_11_2_3 wrappers for beans that have no extension yet.
			if (((Extensible) aCognosObject)._getExtension() != null)
				return (T) ((Extensible) aCognosObject)._getExtension();
		}
		MemoPartImpl_11_2_3 impl = new MemoPartImpl_11_2_3(
				(MemoPart) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}

	private MemoPart getCognosMemoPart() {
		return (MemoPart) cognosObject;
	}

	@Override
	public void setName(String aName) {
		getCognosMemoPart().setName(aName);
	}

	@Override
	public void setContentDisposition(ISmtpContentDispositionEnum aContentDisposition) {
		// A null argument clears the disposition; otherwise the wrapper must implement
		// _IFusionObject and hold an SmtpContentDispositionEnum bean.
		SmtpContentDispositionEnum smtpContentDispositionEnum = aContentDisposition == null ? null : (SmtpContentDispositionEnum) (((_IFusionObject) aContentDisposition)._getCognosObject());

		getCognosMemoPart().setContentDisposition(smtpContentDispositionEnum);
	}

	@Override
	public String getName() {
		String stringReturn;
		stringReturn = getCognosMemoPart().getName();
		return stringReturn;
	}

	@Override
	public ISmtpContentDispositionEnum getContentDisposition() {
		SmtpContentDispositionEnum smtpContentDispositionEnumReturn;
		smtpContentDispositionEnumReturn = getCognosMemoPart().getContentDisposition();
		if (smtpContentDispositionEnumReturn == null) {
			return null;
		}
		return new SmtpContentDispositionEnumImpl_11_2_3(smtpContentDispositionEnumReturn);
	}

	@Override
	public String toString() {
		// Every subclass here overrides this, so only plain MemoPart wrappers print in this
		// name-only form, for example MemoPartImpl_11_2_3{name=null} for an unnamed part.
		return this.getClass().getSimpleName() + "{"
				+ "name=" + this.getName()
				+ "}";
	}
}
