/*
 * Base wrapper for MemoPart SOAP beans, holding the name string and the SMTP content disposition.
 * Reads convert the bean's SmtpContentDispositionEnum into a new
 * SmtpContentDispositionEnumImpl_11_0_4, and writes unwrap the given enum wrapper back to its
 * bean. Subclasses store their own bean type in the same wrapped object, and this class's
 * accessors reach it through a MemoPart cast.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.MemoPart;
import com.cognos.developer.schemas.bibus._3._11_0_4.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.SmtpContentDispositionEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class MemoPartImpl_11_0_4 extends FusionObject implements IMemoPart, ICognos11_0_4 {

	/**
	 * Stores no wrapped object. Subclass constructors run it first and then store their own bean.
	 */
	public MemoPartImpl_11_0_4() {
	}

	public MemoPartImpl_11_0_4(MemoPart aMemoPart11_0_4) {
		_setCognosObject(aMemoPart11_0_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MemoPartImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Any bean without an extension and castable to MemoPart is wrapped here in this base class,
	 * not in a subclass wrapper. That wrapper is registered as the extension, so every later
	 * lookup of the bean returns it, including lookups through a subclass's own __newInstance.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null))
			return (T) ((Extensible) aCognosObject)._getExtension();
		
		MemoPartImpl_11_0_4 impl = new MemoPartImpl_11_0_4((MemoPart) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T)impl;
	}

	private MemoPart getCognosMemoPart() {
		return (MemoPart) cognosObject;
	}

	public void setName(String aString) {
		getCognosMemoPart().setName(aString);
	}

	/**
	 * Null clears the disposition. Otherwise the argument must be an _IFusionObject wrapping an
	 * SmtpContentDispositionEnum, or the casts throw.
	 */
	public void setContentDisposition(ISmtpContentDispositionEnum aSmtpContentDispositionEnum11_0_4) {
		SmtpContentDispositionEnum smtpContentDispositionEnum11_0_4 = (aSmtpContentDispositionEnum11_0_4 == null ? null : (SmtpContentDispositionEnum) ((_IFusionObject) aSmtpContentDispositionEnum11_0_4)._getCognosObject());
		getCognosMemoPart().setContentDisposition(smtpContentDispositionEnum11_0_4);
	}

	public String getName() {
		String stringReturn = getCognosMemoPart().getName();
		return stringReturn;
	}

	/**
	 * Creates a new enum wrapper on every call and returns null when no disposition is set.
	 */
	public ISmtpContentDispositionEnum getContentDisposition() {
		SmtpContentDispositionEnum smtpContentDispositionEnumReturn = getCognosMemoPart().getContentDisposition();
		if (smtpContentDispositionEnumReturn == null) return null;
		return new SmtpContentDispositionEnumImpl_11_0_4(smtpContentDispositionEnumReturn);
	}

	/**
	 * For name "report" this yields MemoPartImpl_11_0_4{name=report}; an unset name prints as
	 * "null".
	 */
	public String toString() {
		return getClass().getSimpleName() + "{name=" + getName() + "}";
	}

}
