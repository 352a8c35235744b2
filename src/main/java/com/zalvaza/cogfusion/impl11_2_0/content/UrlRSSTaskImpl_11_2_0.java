/*
 * Wraps a UrlRSSTask and adds a Link property on top of the RSS task properties handled by
 * BaseRSSTaskImpl_11_2_0. Link is a URI string kept in an AnyURIProp. The setter reuses the holder
 * or creates one, and the getter throws when Link was not loaded. __newInstance caches the wrapper
 * in the Axis extension slot so the same object returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.UrlRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUrlRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UrlRSSTaskImpl_11_2_0 extends BaseRSSTaskImpl_11_2_0 implements IUrlRSSTask, ICognos11_2_0 {

	public UrlRSSTaskImpl_11_2_0() {
		super();
		_setCognosObject(new UrlRSSTask());
	}

	public UrlRSSTaskImpl_11_2_0(UrlRSSTask aUrlRSSTask11_2_0) {
		super();
		_setCognosObject(aUrlRSSTask11_2_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UrlRSSTaskImpl_11_2_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached wrapper if the object already has one. Otherwise it wraps the object and
	 * records the wrapper on it; a null argument yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		UrlRSSTaskImpl_11_2_0 impl = new UrlRSSTaskImpl_11_2_0(
				(UrlRSSTask) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private UrlRSSTask getCognosUrlRSSTask(){
		return (UrlRSSTask)cognosObject;
	}

	/**
	 * Storing null keeps the holder, so getLink then returns null instead of throwing.
	 */
	public void setLink( String aAnyURIProp11_2_0 ) { 
		AnyURIProp anyURIProp11_2_0 = getCognosUrlRSSTask().getLink() == null ? new AnyURIProp() : getCognosUrlRSSTask().getLink();
		anyURIProp11_2_0.setValue(aAnyURIProp11_2_0);
		getCognosUrlRSSTask().setLink(anyURIProp11_2_0);

	}

	public String getLink() { 
		AnyURIProp anyURIPropReturn = getCognosUrlRSSTask().getLink();

		if (anyURIPropReturn == null){
			throw new RuntimeException("Property Link was not loaded");
		}

		return anyURIPropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Link is appended after the inherited properties.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_0(PropEnum.Link));
		return properties;
	}


}
