/*
 * Wraps a Cognos ObjectLink, exposing its label, search path and object class through fusion
 * types. The search path is held as a SearchPathSingleObject on the Cognos side and converted to
 * and from a plain string here. The class enum is unwrapped on set and rewrapped on get.
 * __newInstance reuses a wrapper already stored in the object's Axis extension, or creates and
 * stores one.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.ObjectLink;
import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ClassEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ObjectLinkImpl_11_0_5 extends FusionObject implements IObjectLink, ICognos11_0_5 {

	public ObjectLinkImpl_11_0_5() {
		super();
		_setCognosObject(new ObjectLink());
	}
	
	public ObjectLinkImpl_11_0_5(ObjectLink objectLink) {
		super();
		_setCognosObject(objectLink);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ObjectLinkImpl_11_0_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return (T) __newInstance(cognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if(cognosObject!=null && ((Extensible)cognosObject)._getExtension()!=null) {
			return (T)((Extensible)cognosObject)._getExtension();
		} else {
			ObjectLinkImpl_11_0_5 objectLinkImpl = new ObjectLinkImpl_11_0_5((ObjectLink) cognosObject);
			if(cognosObject!=null && cognosObject instanceof Extensible) {
				((Extensible)cognosObject)._setExtension(objectLinkImpl);
			}
			return (T) objectLinkImpl;
		}
	}

	private ObjectLink getCognosObjectLink() {
		return (ObjectLink) cognosObject;
	}
	
	@Override
	public void setLabel(String label) {
		getCognosObjectLink().setLabel(label);
	}

	@Override
	public void setSearchPath(String searchPath) {
		// Null stays null instead of being wrapped, so clearing the path leaves no
		// SearchPathSingleObject on the Cognos object at all.
		SearchPathSingleObject cognosSearchPath = searchPath==null?null:new SearchPathSingleObject(searchPath);
		getCognosObjectLink().setSearchPath(cognosSearchPath);
	}

	@Override
	public void setObjectClass(IClassEnum objectClass) {
		ClassEnum cognosObjectClass = objectClass==null?null:(ClassEnum)((_IFusionObject)objectClass)._getCognosObject();
		getCognosObjectLink().setObjectClass(cognosObjectClass);
	}

	@Override
	public IClassEnum getObjectClass() {
		ClassEnum ret = getCognosObjectLink().getObjectClass();
		// A new ClassEnumImpl_11_0_5 is built on every call, so two calls return distinct wrappers
		// over the same enum object and comparing them with == gives false.
		return ret == null ? null : new ClassEnumImpl_11_0_5(ret);
	}

	@Override
	public String getSearchPath() {
		SearchPathSingleObject ret = getCognosObjectLink().getSearchPath();
		return ret == null ? null : ret.get_value();
	}

	@Override
	public String getLabel() {
		String ret = getCognosObjectLink().getLabel();
		return ret;
	}

	@Override
	public String toString() {
		// Reads through the getters, so the output shows the current search path and label, with
		// an unset value printed as null.
		return this.getClass().getSimpleName()+"{searchPath="+getSearchPath()+",label="+getLabel()+"}";
	}

}
