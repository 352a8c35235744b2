/*
 * Adapts a Cognos ObjectLink bean to IObjectLink, converting between plain strings or fusion enum
 * wrappers and the bean's typed fields. The search path is stored as a SearchPathSingleObject
 * built from the string and read back through get_value. The object class is unwrapped from, or
 * rewrapped into, a ClassEnumImpl_11_1_7, and the label passes through unchanged. __newInstance
 * caches the wrapper in the bean's Axis extension slot, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.ObjectLink;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ClassEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class ObjectLinkImpl_11_1_7 extends FusionObject implements IObjectLink, ICognos11_1_7
{
	public ObjectLinkImpl_11_1_7()
	{
		this._setCognosObject(new ObjectLink());
	}
	
	public ObjectLinkImpl_11_1_7(ObjectLink aObjectLink11_1_7)
	{
		this._setCognosObject(aObjectLink11_1_7);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new ObjectLinkImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Reuses a wrapper already attached to the bean, otherwise creates and attaches one. A
	 * non-null argument must be an Extensible ObjectLink.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();
		ObjectLinkImpl_11_1_7 impl = new ObjectLinkImpl_11_1_7((ObjectLink)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
		return (T)impl;
	}	

	private ObjectLink getCognosObjectLink()
	{
		return (ObjectLink)cognosObject;
	}
	
	@Override
	public void setLabel(String aString)
	{
		getCognosObjectLink().setLabel(aString);
	}
	
	@Override
	public void setSearchPath(String aSearchPath)
	{
		// A null path clears the bean's search path rather than wrapping null.
		SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPath==null ? null : new SearchPathSingleObject(aSearchPath);
		getCognosObjectLink().setSearchPath(searchPathSingleObject11_1_7);
	}
	
	@Override
	public void setObjectClass(IClassEnum aClassEnum11_1_7)
	{
		ClassEnum classEnum11_1_7 = aClassEnum11_1_7==null ? null : (ClassEnum)((_IFusionObject)aClassEnum11_1_7)._getCognosObject();
		getCognosObjectLink().setObjectClass(classEnum11_1_7);
	}
	
	@Override
	public IClassEnum getObjectClass()
	{
		// Builds a new ClassEnumImpl_11_1_7 around the stored enum on every call instead of going
		// through the caching factory, so two calls return distinct wrapper objects.
		ClassEnum classEnumReturn = getCognosObjectLink().getObjectClass();
		if (classEnumReturn == null) {
			return null;
		} else {
			return new ClassEnumImpl_11_1_7(classEnumReturn);
		}
	}
	
	@Override
	public String getSearchPath()
	{
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosObjectLink().getSearchPath();
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}
	
	@Override
	public String getLabel()
	{
		String stringReturn = getCognosObjectLink().getLabel();
		return stringReturn;
	}
	
	@Override
	public String toString() {
		// Reads through the getters, so an unset search path or label prints as "null".
		return this.getClass().getSimpleName() + "{" + "searchPath=" + getSearchPath()+',' + "label=" + getLabel() + "}";
	}
}
