/*
 * Wraps a Cognos MemoPartObject bean behind IMemoPartObject and exposes its search path as a plain
 * String. The setter boxes the string into a SearchPathSingleObject, and the getter unboxes it
 * through get_value, with null kept as null both ways. Instances come from the constructors or
 * from the static factory, which reuses any wrapper already stored as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.MemoPartObject;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class MemoPartObjectImpl_11_2_4 extends MemoPartImpl_11_2_4 implements IMemoPartObject, ICognos11_2_4
{
	public MemoPartObjectImpl_11_2_4()
	{
		super();
		_setCognosObject(new MemoPartObject());
	}
	
	public MemoPartObjectImpl_11_2_4(MemoPartObject aMemoPartObject11_2_4)
	{
		super();
		_setCognosObject(aMemoPartObject11_2_4);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new MemoPartObjectImpl_11_2_4();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static<T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument that is not Extensible makes this cast throw; a wrapper already
		// stored as its extension is returned as it is.
		if(aCognosObject != null && org.apache.axis.encoding.Extensible.class.cast(aCognosObject)._getExtension() != null)
			return (T)org.apache.axis.encoding.Extensible.class.cast(aCognosObject)._getExtension();
		else
		{
			MemoPartObjectImpl_11_2_4 impl = new MemoPartObjectImpl_11_2_4((MemoPartObject)aCognosObject);
			// Storing the wrapper on the bean lets later lookups of that bean return this
			// instance; a null argument is wrapped but not stored.
			if(aCognosObject != null && Extensible.class.isInstance(aCognosObject))
				Extensible.class.cast(aCognosObject)._setExtension(impl);
			return (T)impl;
		}
	}
	
	private MemoPartObject getCognosMemoPartObject()
	{
		return (MemoPartObject)cognosObject;
	}
	
	@Override
	public void setSearchPath(String aSearchPathSingleObject11_2_4)
	{
		// 3 - Base type:SearchPathSingleObject, non Cognos type:String, type:String
		SearchPathSingleObject searchPathSingleObject11_2_4 = aSearchPathSingleObject11_2_4 != null ? new SearchPathSingleObject(aSearchPathSingleObject11_2_4) : null;
		getCognosMemoPartObject().setSearchPath(
			searchPathSingleObject11_2_4); 
	}
	
	@Override
	public String getSearchPath()
	{
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosMemoPartObject().getSearchPath(); 
		// Returns null when no path object is set, and otherwise only the path's string value.
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value(); 
	}
	
	@Override
	public String toString()
	{
		return getClass().getSimpleName() + "{" +
			"searchPath=" + getSearchPath() + "}"; 
	}
}
