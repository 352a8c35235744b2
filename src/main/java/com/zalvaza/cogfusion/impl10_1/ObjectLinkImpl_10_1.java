/*
 * Adapts a Cognos 10.1 ObjectLink bean to IObjectLink and converts between the library's plain
 * types and the bean's typed fields. The search path crosses as a String and is wrapped in, or
 * unwrapped from, a SearchPathSingleObject. The object class crosses as an IClassEnum wrapper, and
 * the label passes through unchanged. All state lives in the wrapped bean.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_1.ObjectLink;
import com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.ClassEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class ObjectLinkImpl_10_1
	extends FusionObject
	implements IObjectLink, ICognos10_1
{
	public ObjectLinkImpl_10_1() {
		this._setCognosObject(new ObjectLink());
	}

	public ObjectLinkImpl_10_1(ObjectLink aObjectLink10_1) {
		this._setCognosObject(aObjectLink10_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ObjectLinkImpl_10_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached in the bean's extension slot if one is set; otherwise it builds a
	 * wrapper and caches it there. A null bean gets a wrapper that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!= null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		} else {
			T result = (T) new ObjectLinkImpl_10_1((ObjectLink)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(result);
			}
			return result;
		}
	}

	private ObjectLink getCognosObjectLink() {
		return (ObjectLink) cognosObject;
	}

	@Override
	public void setLabel(String aString) {
		getCognosObjectLink().setLabel(aString);
	}

	@Override
	public void setSearchPath(String aSearchPathSingleObject10_1) {
		// Null clears the search path. Any other string, including an empty one, is wrapped in a
		// new SearchPathSingleObject.
		SearchPathSingleObject searchPathSingleObject10_1 = (aSearchPathSingleObject10_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1);
		getCognosObjectLink().setSearchPath(searchPathSingleObject10_1);
	}

	@Override
	public void setObjectClass(IClassEnum aClassEnum10_1) {
		ClassEnum classEnum10_1 = (aClassEnum10_1 == null) ? null : (ClassEnum) ((_IFusionObject)aClassEnum10_1)._getCognosObject();
		getCognosObjectLink().setObjectClass(classEnum10_1);
	}

	@Override
	public IClassEnum getObjectClass() {
		final ClassEnum cognosEnumType = getCognosObjectLink().getObjectClass();
		// Each call builds a new ClassEnumImpl_10_1 around the bean's enum and does not use the
		// extension cache, so two calls return two distinct wrapper objects.
		return (cognosEnumType == null) ? null : (IClassEnum) (new ClassEnumImpl_10_1(cognosEnumType));
	}

	@Override
	public String getSearchPath() {
		final SearchPathSingleObject cognosObject = getCognosObjectLink().getSearchPath();
		// get_value reads back the string held by the SearchPathSingleObject. If no path is set,
		// the result is null.
		final String result = (cognosObject == null) ? null : (String) (cognosObject.get_value());
		return result;
	}

	@Override
	public String getLabel() {
		final String result = getCognosObjectLink().getLabel();
		return result;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName()
			+ "{"
			+ "searchPath="    + getSearchPath()
			+ ",label="        + getLabel()
			+ "}";
	}
}
