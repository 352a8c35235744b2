/*
 * Exposes a Cognos 10.1 MemoPartObject through IMemoPartObject, whose one extra property is a
 * search path. The interface handles the path as a plain String while the schema holds it in a
 * SearchPathSingleObject. The setter therefore wraps the path and the getter unwraps it, with null
 * passed through in both directions. Construction and the extension-based reuse of wrappers mirror
 * MemoPartImpl_10_1.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.MemoPartObject;
import com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class MemoPartObjectImpl_10_1 extends MemoPartImpl_10_1 implements IMemoPartObject, ICognos10_1 {

	/**
	 * Installs a fresh MemoPartObject after the parent's no-arg constructor, which sets none.
	 */
	public MemoPartObjectImpl_10_1() {
		_setCognosObject(new MemoPartObject());
	}	
	
	public MemoPartObjectImpl_10_1(MemoPartObject aMemoPartObject10_1) {
		_setCognosObject(aMemoPartObject10_1);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject>T _newInstance()
	{
		return (T)new MemoPartObjectImpl_10_1();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject>T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * Reuses a wrapper already attached to the object; otherwise creates one and attaches it,
	 * leaving null arguments unattached.
	 */
	public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
		// If we already have a cognos object, check if we have our object there, if so, return it from there
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { 
			return (T)((Extensible)aCognosObject)._getExtension();
		}
			
		MemoPartObjectImpl_10_1 impl = new MemoPartObjectImpl_10_1((MemoPartObject)aCognosObject);

		// If we have a cognos object, save our object to that.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
			
		return (T)impl;
	}	
	
	private MemoPartObject getCognosMemoPartObject() {
		return (MemoPartObject)cognosObject;
	}
	
	@Override
	public void setSearchPath ( java.lang.String aSearchPathSingleObject10_1 )
	{
		// A new SearchPathSingleObject is built on each call, so no holder is shared between
		// calls.
		com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null : new SearchPathSingleObject((String)aSearchPathSingleObject10_1);
		getCognosMemoPartObject().setSearchPath ( (com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject)searchPathSingleObject10_1 );
	}
	
	@Override
	public java.lang.String getSearchPath ( )
	{
		com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject searchPathSingleObjectReturn = getCognosMemoPartObject().getSearchPath ( );
		// A missing holder reads as null instead of throwing.
		return searchPathSingleObjectReturn == null ? null : (String)searchPathSingleObjectReturn.get_value();
	}

	@Override
	public String toString()
	{
		return getClass().getSimpleName() + "{" +
			"searchPath=" + getSearchPath() +
			"}";
	}	
	

}
