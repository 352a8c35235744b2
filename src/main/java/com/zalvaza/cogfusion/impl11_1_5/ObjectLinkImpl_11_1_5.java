/*
 * Wraps a schema-level ObjectLink bean, exposing its label, its search path as a plain string and
 * its object class as a library enum wrapper. Accessors read and write the inherited cognosObject
 * field through getCognosObjectLink, so that field must hold an ObjectLink. Search paths are boxed
 * into a SearchPathSingleObject on the way in and unboxed with get_value on the way out, so
 * callers never handle that bean.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.ObjectLink;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ClassEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class ObjectLinkImpl_11_1_5 extends FusionObject implements IObjectLink, ICognos11_1_5
{

	public ObjectLinkImpl_11_1_5()
	{
		super();
		_setCognosObject(new ObjectLink());
	}

	public ObjectLinkImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.ObjectLink aObjectLink11_1_5)
	{
		super();
		_setCognosObject(aObjectLink11_1_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ObjectLinkImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses a wrapper already attached to the bean's extension slot. Otherwise it attaches the
	 * new wrapper there for the next lookup.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			ObjectLinkImpl_11_1_5 impl = new ObjectLinkImpl_11_1_5((com.cognos.developer.schemas.bibus._3._11_1_5.ObjectLink) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}


	private com.cognos.developer.schemas.bibus._3._11_1_5.ObjectLink getCognosObjectLink()
	{
		return (com.cognos.developer.schemas.bibus._3._11_1_5.ObjectLink) cognosObject;
	}

	@Override
	public void setLabel(java.lang.String aString)
	{
		getCognosObjectLink().setLabel(aString);
	}

	@Override
	public void setSearchPath(java.lang.String aSearchPath)
	{
		// A null path stores a null SearchPathSingleObject, so getSearchPath then returns null
		// rather than an empty string.
		com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject aSearchPathSingleObject11_1_5 = aSearchPath == null ? null : new com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject(aSearchPath);
		getCognosObjectLink().setSearchPath(aSearchPathSingleObject11_1_5);
	}

	@Override
	public void setObjectClass(com.zalvaza.cogfusion.enumeration.IClassEnum aClassEnum11_1_5)
	{
		// The enum wrapper is unwrapped to its ClassEnum bean, and a wrapper that does not
		// implement _IFusionObject throws ClassCastException here.
		com.cognos.developer.schemas.bibus._3._11_1_5.ClassEnum classEnum11_1_5 = aClassEnum11_1_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.ClassEnum) ((_IFusionObject) aClassEnum11_1_5)._getCognosObject();
		getCognosObjectLink().setObjectClass(classEnum11_1_5);
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IClassEnum getObjectClass()
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.ClassEnum classEnumReturn =
				 getCognosObjectLink().getObjectClass();
		// Each call builds a new ClassEnumImpl_11_1_5 instead of going through an extension
		// lookup, so two calls never return the same wrapper instance.
		return classEnumReturn == null ? null : new ClassEnumImpl_11_1_5(classEnumReturn);
	}

	@Override
	public java.lang.String getSearchPath()
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject searchPathSingleObjectReturn =
				 getCognosObjectLink().getSearchPath();
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	@Override
	public java.lang.String getLabel()
	{
		java.lang.String stringReturn =
				 getCognosObjectLink().getLabel();
		return stringReturn;
	}


	@Override
	public java.lang.String toString()
	{
		// Shows the search path and label, e.g.
		// ObjectLinkImpl_11_1_5{searchPath=/content,label=null}, and leaves the object class out.
		StringBuilder out = new StringBuilder();
		out.append(getClass().getSimpleName());
		out.append("{");
out.append("searchPath=");
if (getSearchPath() == null) {
	out.append("null");
}else{
	out.append(getSearchPath());
}
out.append(",");
out.append("label=");
if (getLabel() == null) {
	out.append("null");
}else{
	out.append(getLabel());
}
out.append("}");
		return out.toString();
	}


}
