/*
 * Wraps an ObjectLink bean behind IObjectLink, exposing its label, search path and object class.
 * The label passes straight through. The search path is boxed into a SearchPathSingleObject on
 * write and unboxed on read. The class enum is unwrapped to its bean on write and rewrapped in a
 * new ClassEnumImpl_11_0_3 on read. Instances come from the constructors or from __newInstance,
 * which reuses a wrapper cached on the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.ObjectLink;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ClassEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

public class ObjectLinkImpl_11_0_3 extends FusionObject implements IObjectLink, ICognos11_0_3 {

	public ObjectLinkImpl_11_0_3() {
		this._setCognosObject(new ObjectLink());
	}

	public ObjectLinkImpl_11_0_3(ObjectLink aObjectLink11_0_3) {
		this._setCognosObject(aObjectLink11_0_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T)new ObjectLinkImpl_11_0_3();
	}
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	/**
	 * Returns the wrapper already stored as the bean's extension if there is one; otherwise it
	 * wraps the bean and records the new wrapper as its extension.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)) {
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		ObjectLinkImpl_11_0_3 impl = new ObjectLinkImpl_11_0_3((ObjectLink)aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private ObjectLink getCognosObjectLink() {
		return (ObjectLink)cognosObject;
	}

	public void setLabel(String aString) {

		getCognosObjectLink().setLabel(aString);
	}

	public void setSearchPath(String aSearchPathSingleObject11_0_3) {

		SearchPathSingleObject searchPathSingleObject11_0_3 = null;

		// Null clears the path instead of wrapping null; any other string, including an empty one,
		// is wrapped as given.
		if (aSearchPathSingleObject11_0_3 != null)
		{
			searchPathSingleObject11_0_3 = new SearchPathSingleObject(aSearchPathSingleObject11_0_3);
		}

		getCognosObjectLink().setSearchPath(searchPathSingleObject11_0_3);
	}

	public void setObjectClass(IClassEnum aClassEnum11_0_3) {

		ClassEnum classEnum11_0_3 = null;

		// Null clears the class; otherwise the argument must implement _IFusionObject and wrap a
		// ClassEnum bean.
		if (aClassEnum11_0_3 != null)
		{
			classEnum11_0_3 = (ClassEnum)((_IFusionObject)aClassEnum11_0_3)._getCognosObject();
		}

		getCognosObjectLink().setObjectClass(classEnum11_0_3);
	}

	public IClassEnum getObjectClass() {

		ClassEnum classEnumReturn = getCognosObjectLink().getObjectClass();

		// Builds a fresh wrapper with new on every call instead of using a factory, so two reads
		// return distinct objects.
		return classEnumReturn == null ? null : (new ClassEnumImpl_11_0_3(classEnumReturn));
	}

	public String getSearchPath() {

		SearchPathSingleObject searchPathSingleObjectReturn = getCognosObjectLink().getSearchPath();

		// Unboxes the path string; a path never set on the bean comes back as null.
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	public String getLabel() {

		String stringReturn = getCognosObjectLink().getLabel();

		return stringReturn;
	}

	/**
	 * Reads through getSearchPath and getLabel, so an unset path or label prints as the text null.
	 */
	public String toString() {
		return
			this.getClass().getSimpleName() + "{" +
			"searchPath=" + this.getSearchPath() + "," +
			"label=" + this.getLabel() +
			"}";
	}
}
