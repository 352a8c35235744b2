/*
 * Adapts a Cognos ObjectLink bean to IObjectLink, converting between plain Java values on the
 * interface and the bean's typed fields. The label passes through as a string. The search path is
 * wrapped into a SearchPathSingleObject on set and read back as its string on get. The class enum
 * is converted to its bean on set and rewrapped in a new ClassEnumImpl_11_0_7 on get.
 * __newInstance keeps one wrapper per bean by storing it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.ObjectLink;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ClassEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper around the Cognos ObjectLink bean
 */
public class ObjectLinkImpl_11_0_7 extends FusionObject implements IObjectLink, ICognos11_0_7 {
	public ObjectLinkImpl_11_0_7() {
		_setCognosObject(new ObjectLink());
	}

	public ObjectLinkImpl_11_0_7(ObjectLink aObjectLink11_0_7) {
		_setCognosObject(aObjectLink11_0_7);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ObjectLinkImpl_11_0_7();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) ObjectLinkImpl_11_0_7.__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached on the bean if one exists; otherwise it creates one and caches
	 * it, so each bean maps to one wrapper.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null)
				return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ObjectLinkImpl_11_0_7 impl = new ObjectLinkImpl_11_0_7((ObjectLink) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}

	private ObjectLink getCognosObjectLink() {
		return (ObjectLink) cognosObject;
	}

	// type=String, isComplexObject=false, isArray=false, isEnum=false
	@Override
	public void setLabel(String aString) {
		getCognosObjectLink().setLabel(aString);
	}

	// type=SearchPathSingleObject, isComplexObject=false, isArray=false,
	// isEnum=false
	@Override
	public void setSearchPath(String aSearchPathSingleObject11_0_7) {
		// Null clears the search path; any other string is wrapped as given, with no parsing here.
		SearchPathSingleObject searchPathSingleObject11_0_7 = 
				aSearchPathSingleObject11_0_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_7);
		getCognosObjectLink().setSearchPath(searchPathSingleObject11_0_7);
	}

	// type=ClassEnum, isComplexObject=false, isArray=false, isEnum=true
	@Override
	public void setObjectClass(IClassEnum aClassEnum11_0_7) {
		// The enum argument must be a wrapper that exposes _getCognosObject; null clears the
		// object class.
		ClassEnum classEnum11_0_7 = 
				aClassEnum11_0_7 == null ? null : (ClassEnum) ((_IFusionObject) aClassEnum11_0_7)._getCognosObject();
		getCognosObjectLink().setObjectClass(classEnum11_0_7);
	}

	// type=ClassEnum, isComplexObject=false, isArray=false, isEnum=true
	@Override
	public IClassEnum getObjectClass() {
		ClassEnum classEnumReturn = getCognosObjectLink().getObjectClass();
		// Each call builds a new wrapper, so two calls return distinct objects around the same
		// bean value; compare them by value, not by identity.
		return classEnumReturn == null ? null : new ClassEnumImpl_11_0_7(classEnumReturn);
	}

	// type=SearchPathSingleObject, isComplexObject=false, isArray=false,
	// isEnum=false
	@Override
	public String getSearchPath() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosObjectLink().getSearchPath();
		// Returns the raw path string held by the bean, or null when no path is set.
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	// type=String, isComplexObject=false, isArray=false, isEnum=false
	@Override
	public String getLabel() {
		String stringReturn = getCognosObjectLink().getLabel();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Reads the path and label through the getters, so an unset value prints as null.
		return getClass().getSimpleName() + "{searchPath=" + getSearchPath() + ",label=" + getLabel() + "}";
	}
}
