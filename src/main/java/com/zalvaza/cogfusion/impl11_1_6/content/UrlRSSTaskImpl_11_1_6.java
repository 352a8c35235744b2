/*
 * Wraps a generated UrlRSSTask schema object, adding a link property on top of what
 * BaseRSSTaskImpl_11_1_6 provides. getLink throws a RuntimeException when the link holder was not
 * loaded, and setLink reuses or creates the holder before storing it back. The static factory
 * caches the wrapper in the schema object's Axis Extensible extension slot, so one schema object
 * maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.UrlRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUrlRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UrlRSSTaskImpl_11_1_6 extends BaseRSSTaskImpl_11_1_6 implements IUrlRSSTask, ICognos11_1_6 {

	

	/**
	 * The superclass constructor runs first, then a new empty UrlRSSTask becomes the wrapped
	 * object.
	 */
	public UrlRSSTaskImpl_11_1_6() {
		super();
		this._setCognosObject(new UrlRSSTask());
	}
	
	
	public UrlRSSTaskImpl_11_1_6(UrlRSSTask aUrlRSSTask11_1_6) {
		this._setCognosObject(aUrlRSSTask11_1_6);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new UrlRSSTaskImpl_11_1_6();
	}

	
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	

/**
 * Returns the wrapper already attached to the schema object when present; otherwise creates one
 * and attaches it for later lookups. A null argument gives an unattached wrapper around null.
 */
public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		return (T)((Extensible)aCognosObject)._getExtension();
	
	IFusionObject impl = new UrlRSSTaskImpl_11_1_6((UrlRSSTask)aCognosObject);

	if (aCognosObject != null && aCognosObject instanceof Extensible)
		((Extensible)aCognosObject)._setExtension(impl);
	return (T)impl;
}
	
	
	private UrlRSSTask getCognosUrlRSSTask()
{
	return (UrlRSSTask)cognosObject;
}

	
	
	/**
	 * Keeps an existing link holder and only replaces its value, creating a holder first when none
	 * was loaded.
	 */
	public void setLink(String aAnyURIProp11_1_6) {
		AnyURIProp anyURIProp11_1_6 = (getCognosUrlRSSTask().getLink() == null ? new AnyURIProp() : getCognosUrlRSSTask().getLink());
		anyURIProp11_1_6.setValue(aAnyURIProp11_1_6);
		getCognosUrlRSSTask().setLink(anyURIProp11_1_6);
	}
	
	public String getLink() {
		AnyURIProp anyURIPropReturn = getCognosUrlRSSTask().getLink();
		if (anyURIPropReturn == null)
			throw new RuntimeException("Property Link was not loaded");
		return anyURIPropReturn.getValue();
	}
	
	/**
	 * Adds Link to the list the superclass builds, so that list must be mutable.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6(PropEnum.Link));
		return properties;
	}
}
