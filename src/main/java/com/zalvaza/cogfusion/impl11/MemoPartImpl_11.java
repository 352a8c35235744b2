/*
 * Base wrapper for Cognos 11 memo parts, exposing the name and content disposition that every part
 * kind shares. The composite, MIME attachment, object, object-links and string wrappers extend it,
 * and each reaches the same cognosObject through its own typed accessor. Each accessor here casts
 * cognosObject to MemoPart when called and delegates to it. The static factory stores each new
 * wrapper in the Cognos object's extension, so later lookups return that same wrapper.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.MemoPart;
import com.cognos.developer.schemas.bibus._3._11.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.impl11.enumeration.SmtpContentDispositionEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class MemoPartImpl_11 extends FusionObject implements IMemoPart,ICognos11 {

	/**
	 * Leaves the Cognos object unset. Each subclass's no-arg constructor runs this first and then
	 * installs its own concrete part. _newInstance() on this class returns a wrapper with no
	 * MemoPart until one is set.
	 */
	public MemoPartImpl_11(){}

	public MemoPartImpl_11( MemoPart aMemoPart11) {
		_setCognosObject(aMemoPart11);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new MemoPartImpl_11();
	}	
		
	@Override
	public <T extends IFusionObject> T  _newInstance(Object aCognosObject) {
		return __newInstance( aCognosObject);
	}
		
	/**
	 * A null argument builds an uncached wrapper around null. Otherwise the instanceof check
	 * decides whether the new wrapper is stored in the extension slot.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object, if any
		if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		MemoPartImpl_11 tmp = new MemoPartImpl_11(( MemoPart)aCognosObject);
		if( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible)aCognosObject)._setExtension( tmp);
		}
		return (T) tmp;
	}
	
	private MemoPart getCognosMemoPart() {
		return (MemoPart)cognosObject;
	}
	
	@Override
	public void setName(String aString) {
		getCognosMemoPart().setName(aString);
	}

	@Override
	public void setContentDisposition(ISmtpContentDispositionEnum aSmtpContentDispositionEnum) {
		SmtpContentDispositionEnum tmpSmtpContentDispositionEnum = null;
		if( aSmtpContentDispositionEnum == null ) {
			tmpSmtpContentDispositionEnum = null;
		} else {
			// The disposition wrapper is unwrapped to its Cognos enum, and a null argument clears
			// the field.
			tmpSmtpContentDispositionEnum = (SmtpContentDispositionEnum)((_IFusionObject)aSmtpContentDispositionEnum)._getCognosObject();
		}
		getCognosMemoPart().setContentDisposition(tmpSmtpContentDispositionEnum);
	}

	
	@Override
	public String getName() {
		String stringReturn = null;
		String stringReturnTmp;
		stringReturnTmp = getCognosMemoPart().getName();
		stringReturn = stringReturnTmp;
		return stringReturn;
	}

	@Override
	public ISmtpContentDispositionEnum getContentDisposition() {
		ISmtpContentDispositionEnum smtpContentDispositionEnumReturn = null;
		com.cognos.developer.schemas.bibus._3._11.SmtpContentDispositionEnum smtpContentDispositionEnumReturnTmp;
		smtpContentDispositionEnumReturnTmp = getCognosMemoPart().getContentDisposition();
		if (smtpContentDispositionEnumReturnTmp == null) {
			return null;
		}
		// Each call builds a fresh disposition wrapper, so results from two calls are different
		// objects even for the same value.
		smtpContentDispositionEnumReturn = new SmtpContentDispositionEnumImpl_11((com.cognos.developer.schemas.bibus._3._11.SmtpContentDispositionEnum)smtpContentDispositionEnumReturnTmp);
		return smtpContentDispositionEnumReturn;
	}

	
	/**
	 * Each of the five subclasses overrides this, so it runs only for a plain MemoPartImpl_11. A
	 * wrapped MemoPart with no name prints MemoPartImpl_11{name=null}.
	 */
	public String toString() {
		return super.getClass().getSimpleName() 
			+ "{"	
			+ "name=" + getName()
			+"}";
	}
	
}
