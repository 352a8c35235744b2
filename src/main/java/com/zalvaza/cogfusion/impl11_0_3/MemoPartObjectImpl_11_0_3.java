/*
 * Adapts a Cognos 11.0.3 memo part that refers to a content object, exposing its search path as a
 * plain string. The SDK stores the path as a SearchPathSingleObject, so the setter wraps the
 * string and the getter unwraps it. Null passes through unchanged in both directions.
 * __newInstance caches the wrapper on the SDK object's extension slot, so one SDK object maps to
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.MemoPartObject;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class MemoPartObjectImpl_11_0_3 extends MemoPartImpl_11_0_3 implements IMemoPartObject, ICognos11_0_3	{

	public MemoPartObjectImpl_11_0_3()	{
		_setCognosObject(new MemoPartObject());
	}
	
	public MemoPartObjectImpl_11_0_3(MemoPartObject aMemoPartObject)	{
		_setCognosObject(aMemoPartObject);
	}

	@SuppressWarnings("unchecked")	
	public <T extends IFusionObject> T _newInstance()	{
		return (T)(new MemoPartObjectImpl_11_0_3());
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)	{
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)	{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		MemoPartObjectImpl_11_0_3 _memoPartObjectImpl_11_0_3 = new MemoPartObjectImpl_11_0_3((MemoPartObject)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)	{
			((Extensible)aCognosObject)._setExtension(_memoPartObjectImpl_11_0_3);
		}
		return (T)_memoPartObjectImpl_11_0_3;
	}

	private MemoPartObject getCognosMemoPartObject() {
		return (MemoPartObject) cognosObject;
	}

	@Override
	public void setSearchPath(String aSearchPath) {
		// Each call builds a new SearchPathSingleObject, replacing the previous one rather than
		// editing it.
		SearchPathSingleObject _searchPath = (aSearchPath == null ? null : new SearchPathSingleObject(aSearchPath));
		getCognosMemoPartObject().setSearchPath(_searchPath);
	}

	@Override
	public String getSearchPath() {
		SearchPathSingleObject _searchPath = getCognosMemoPartObject().getSearchPath();
		return (_searchPath == null? null: _searchPath.get_value());
	}

	public String toString()	{
		return getClass().getSimpleName() + "{" +
				"searchPath=" + getSearchPath() +
	        "}";
	}
	
}
