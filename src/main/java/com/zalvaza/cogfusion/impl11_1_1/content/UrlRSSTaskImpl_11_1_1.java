/*
 * Wraps a UrlRSSTask SOAP object from the 11.1.1 schema and adds its Link property to what
 * BaseRSSTaskImpl_11_1_1 provides. getLink throws when the Link holder is null, treating that as
 * not loaded. setLink reuses or creates the AnyURIProp holder and writes it back. __newInstance
 * caches the wrapper in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.UrlRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUrlRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UrlRSSTaskImpl_11_1_1 extends BaseRSSTaskImpl_11_1_1 implements IUrlRSSTask, ICognos11_1_1 {

	/**
	 * Wraps a new, empty UrlRSSTask, set after super() so it is the object held when construction
	 * ends.
	 */
	public UrlRSSTaskImpl_11_1_1() {
		super();
		_setCognosObject(new UrlRSSTask());
	}

	public UrlRSSTaskImpl_11_1_1(UrlRSSTask aUrlRSSTask) {
		super();
		_setCognosObject(aUrlRSSTask);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UrlRSSTaskImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}

	/**
	 * Returns the wrapper cached in the Axis extension when there is one; otherwise it creates a
	 * wrapper and caches it. A null argument is wrapped without caching.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
			return (T) ((Extensible) cognosObject)._getExtension();
		}
		UrlRSSTaskImpl_11_1_1 retObject = new UrlRSSTaskImpl_11_1_1((UrlRSSTask) cognosObject);
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible) cognosObject)._setExtension(retObject);
		}
		return (T) retObject;
	}

	/**
	 * @return the cognosUrlRSSTask
	 */
	private UrlRSSTask getCognosUrlRSSTask() {
		// Safe to cast because both constructors store a UrlRSSTask.
		return (UrlRSSTask) this.cognosObject;
	}

	@Override
	public String getLink() {
		AnyURIProp anyUriPropReturn = getCognosUrlRSSTask().getLink();
		if (anyUriPropReturn == null) {
			// A null holder means Link was not fetched, which is different from a loaded but null
			// link.
			throw new RuntimeException("Property Link was not loaded");
		}
		return anyUriPropReturn.getValue();
	}

	@Override
	public void setLink(String link) {
		AnyURIProp anyUriProp;
		if (getCognosUrlRSSTask().getLink() == null) {
			anyUriProp = new AnyURIProp();
		} else {
			anyUriProp = getCognosUrlRSSTask().getLink();
		}
		// Stores the link in the existing or new AnyURIProp before the holder is written back.
		anyUriProp.setValue(link);
		getCognosUrlRSSTask().setLink(anyUriProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds Link to the superclass list, so that list must be modifiable.
		List<IPropEnum> returnList = super.getSupportedProperties();
		returnList.add(new PropEnumImpl_11_1_1(PropEnum.Link));
		return returnList;
	}

}
