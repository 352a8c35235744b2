/*
 * Wraps a Cognos 10.1 MemoPart behind the IMemoPart interface, passing the name straight through
 * and converting the content disposition between its wrapper and raw enum forms. Wrappers come
 * from the constructors or from the static __newInstance factory. The factory stores each new
 * wrapper on its Cognos object as an Axis extension, so wrapping that same object again returns
 * the stored wrapper. Accessors cast the inherited cognosObject field, so a Cognos object must be
 * in place before they are called.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.MemoPart;
import com.cognos.developer.schemas.bibus._3._10_1.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class MemoPartImpl_10_1 extends FusionObject implements IMemoPart, ICognos10_1 {

	/**
	 * Sets no Cognos object; each subclass's no-arg constructor runs this first and then installs
	 * its own fresh Cognos object.
	 */
	public MemoPartImpl_10_1() {
	}	
	
	public MemoPartImpl_10_1(MemoPart aMemoPart10_1) {
		_setCognosObject(aMemoPart10_1);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject>T _newInstance()
	{
		return (T)new MemoPartImpl_10_1();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject>T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already stored as the object's extension if there is one, otherwise
	 * builds a new one and stores it there; a null argument yields a wrapper around null that is
	 * stored nowhere.
	 */
	public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
		// If we already have a cognos object, check if we have our object there, if so, return it from there
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { 
			return (T)((Extensible)aCognosObject)._getExtension();
		}
			
		MemoPartImpl_10_1 impl = new MemoPartImpl_10_1((MemoPart)aCognosObject);

		// If we have a cognos object, save our object to that.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
			
		return (T)impl;
	}	
	
	private MemoPart getCognosMemoPart() {
		return (MemoPart)cognosObject;
	}
	
	@Override
	public void setName ( java.lang.String aString )
	{
		getCognosMemoPart().setName ( (String)aString );
	}
	
	@Override
	public void setContentDisposition ( com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum aSmtpContentDispositionEnum10_1 )
	{
		// The argument must be a wrapper whose Cognos object is a 10.1 SmtpContentDispositionEnum;
		// a null argument clears the disposition.
		com.cognos.developer.schemas.bibus._3._10_1.SmtpContentDispositionEnum smtpContentDispositionEnum10_1 = aSmtpContentDispositionEnum10_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1.SmtpContentDispositionEnum)((_IFusionObject)aSmtpContentDispositionEnum10_1)._getCognosObject();
		getCognosMemoPart().setContentDisposition ( (SmtpContentDispositionEnum)smtpContentDispositionEnum10_1 );
	}
	
	@Override
	public java.lang.String getName ( )
	{
		java.lang.String stringReturn = getCognosMemoPart().getName ( );
		return stringReturn;
	}
	
	@Override
	public com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum getContentDisposition ( )
	{
		com.cognos.developer.schemas.bibus._3._10_1.SmtpContentDispositionEnum smtpContentDispositionEnumReturn = getCognosMemoPart().getContentDisposition ( );
		if(smtpContentDispositionEnumReturn == null) { 
			return null;
		}
		
		// Builds a new wrapper on every call, so two calls return distinct objects around the same
		// enum.
		return new com.zalvaza.cogfusion.impl10_1.enumeration.SmtpContentDispositionEnumImpl_10_1(smtpContentDispositionEnumReturn);
	}

	@Override
	public String toString()
	{
		return getClass().getSimpleName() + "{" +
			"name=" + getName() +
			"}";
	}	
	

}
