/*
 * Wraps a Cognos 11.0.4 MemoPartObject behind IMemoPartObject and exposes its search path as a
 * plain String. The accessors convert between that String and the SearchPathSingleObject that the
 * Cognos type holds. __newInstance reuses a wrapper already stored in the Cognos object's Axis
 * extension, and otherwise creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.MemoPartObject;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class MemoPartObjectImpl_11_0_4 extends MemoPartImpl_11_0_4 implements IMemoPartObject, ICognos11_0_4
{

	public MemoPartObjectImpl_11_0_4()
	{
		_setCognosObject(new MemoPartObject());
	}
	
	public MemoPartObjectImpl_11_0_4(MemoPartObject aMemoPartObject11_0_4)
	{
		_setCognosObject(aMemoPartObject11_0_4);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public<T extends IFusionObject> T _newInstance()
	{
		return (T) new MemoPartObjectImpl_11_0_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the cached wrapper when the argument already has one, which keeps one wrapper
		// per Cognos object. A non-null argument that is not Extensible throws ClassCastException
		// here.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T) ((Extensible)aCognosObject)._getExtension();
		
		MemoPartObjectImpl_11_0_4 impl = new MemoPartObjectImpl_11_0_4((MemoPartObject)aCognosObject);
		// Caches the new wrapper. A null argument skips this step and comes back as a wrapper
		// around null.
		if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}
	
	
private MemoPartObject getCognosMemoPartObject()
{
	return (MemoPartObject) cognosObject;
}

@Override
public void setSearchPath(String aString)
{
	SearchPathSingleObject searchPathSingleObject11_0_4 = null;
	// Null maps to a null search path rather than to a SearchPathSingleObject that holds null.
	if(aString != null)
		searchPathSingleObject11_0_4 = new SearchPathSingleObject(aString);
	getCognosMemoPartObject().setSearchPath(searchPathSingleObject11_0_4);
}

@Override
public String getSearchPath()
{
    SearchPathSingleObject searchPathSingleObjectReturn = null;
	searchPathSingleObjectReturn = getCognosMemoPartObject().getSearchPath();
	
	// Unwraps the path text; an unset path returns null.
	return searchPathSingleObjectReturn==null?null:searchPathSingleObjectReturn.get_value();
}

@Override
public String toString()
{ 
    // The search path is the only field this type adds, so it is the only one shown.
    return getClass().getSimpleName()+"{" 
    	+"searchPath="
    		+this.getSearchPath()
    	+"}";
}

}
