/*
 * Adapts an object-link bean to IObjectLink, translating between the interface's plain types and
 * the bean's schema types. The search path is exchanged as a String: it is wrapped into a
 * SearchPathSingleObject on set and unwrapped with get_value on get. The object class is exchanged
 * as an IClassEnum: it is unwrapped through _IFusionObject on set and rewrapped as
 * ClassEnumImpl_10_2_1 on get. __newInstance keeps one wrapper per bean by storing it in the
 * bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.ObjectLink;
import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ClassEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class ObjectLinkImpl_10_2_1 extends FusionObject implements IObjectLink, ICognos10_2_1 {

	public ObjectLinkImpl_10_2_1() {
		_setCognosObject(new ObjectLink());
	}

	public ObjectLinkImpl_10_2_1(final ObjectLink aObjectLink10_2_1) {
		_setCognosObject(aObjectLink10_2_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) (new ObjectLinkImpl_10_2_1());
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T) ObjectLinkImpl_10_2_1.__newInstance(aCognosObject);
	}

	/**
	 * A second call with the same bean returns the wrapper stored by the first call instead of
	 * making another.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ObjectLinkImpl_10_2_1 lNewInstance = new ObjectLinkImpl_10_2_1((ObjectLink) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lNewInstance);
		}
		return (T) lNewInstance;
	}

	private ObjectLink getCognosObjectLink() {
		return (ObjectLink) cognosObject;
	}

	public void setLabel(String aString) {
		getCognosObjectLink().setLabel(aString);
	}

	/**
	 * A null argument clears the search path rather than wrapping a null string.
	 */
	public void setSearchPath(String aSearchPathSingleObject10_2_1) {
		SearchPathSingleObject searchPathSingleObject10_2_1 = aSearchPathSingleObject10_2_1 == null ? null
				: new SearchPathSingleObject(aSearchPathSingleObject10_2_1);
		getCognosObjectLink().setSearchPath(searchPathSingleObject10_2_1);
	}

	/**
	 * A null enum clears the object class; any other argument must implement _IFusionObject.
	 */
	public void setObjectClass(IClassEnum aClassEnum10_2_1) {
		ClassEnum classEnum10_2_1 = aClassEnum10_2_1 == null ? null
				: (ClassEnum) ((_IFusionObject) aClassEnum10_2_1)._getCognosObject();
		getCognosObjectLink().setObjectClass(classEnum10_2_1);
	}

	/**
	 * Builds a new ClassEnumImpl_10_2_1 on every call, so the results of two calls are different
	 * objects.
	 */
	public IClassEnum getObjectClass() {
		ClassEnum classEnumReturn = getCognosObjectLink().getObjectClass();
		if (classEnumReturn == null) {
			return null;
		}
		return new ClassEnumImpl_10_2_1(classEnumReturn);
	}

	/**
	 * Mirrors setSearchPath: an unset path gives null, and a set path gives back the plain string.
	 */
	public String getSearchPath() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosObjectLink().getSearchPath();
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	public String getLabel() {
		String stringReturn = getCognosObjectLink().getLabel();
		return stringReturn;
	}

	/**
	 * Prints only the search path and the label, for example
	 * ObjectLinkImpl_10_2_1{searchPath=x,label=y}, and leaves out the object class.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"
			 + "searchPath=" + getSearchPath()
			 + ",label=" + getLabel()
			 + "}";
	}
}
