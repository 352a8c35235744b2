/*
 * Exposes a Cognos 10.1 MemoPartString through IMemoPartString, adding a text property that passes
 * straight to and from the wrapped object. Construction and the extension-based reuse of wrappers
 * follow MemoPartImpl_10_1. As a result, repeated __newInstance calls on one Cognos object return
 * the wrapper that the first call attached.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.MemoPartString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartString;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class MemoPartStringImpl_10_1 extends MemoPartImpl_10_1 implements IMemoPartString, ICognos10_1 {

	/**
	 * Installs a fresh MemoPartString after the parent's no-arg constructor, which sets none.
	 */
	public MemoPartStringImpl_10_1() {
		_setCognosObject(new MemoPartString());
	}	
	
	public MemoPartStringImpl_10_1(MemoPartString aMemoPartString10_1) {
		_setCognosObject(aMemoPartString10_1);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject>T _newInstance()
	{
		return (T)new MemoPartStringImpl_10_1();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject>T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * A null argument yields a wrapper around null that is not attached anywhere.
	 */
	public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
		// If we already have a cognos object, check if we have our object there, if so, return it from there
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { 
			return (T)((Extensible)aCognosObject)._getExtension();
		}
			
		MemoPartStringImpl_10_1 impl = new MemoPartStringImpl_10_1((MemoPartString)aCognosObject);

		// If we have a cognos object, save our object to that.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
			
		return (T)impl;
	}	
	
	private MemoPartString getCognosMemoPartString() {
		return (MemoPartString)cognosObject;
	}
	
	@Override
	public void setText ( java.lang.String aString )
	{
		getCognosMemoPartString().setText ( (String)aString );
	}
	
	@Override
	public java.lang.String getText ( )
	{
		java.lang.String stringReturn = getCognosMemoPartString().getText ( );
		return stringReturn;
	}

	@Override
	public String toString()
	{
		// The whole text goes into the output, so long memo bodies produce long strings.
		return getClass().getSimpleName() + "{" +
			"text=" + getText() +
			"}";
	}	
	

}
