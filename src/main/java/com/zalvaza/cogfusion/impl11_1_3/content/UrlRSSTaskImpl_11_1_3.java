/*
 * Wraps a Cognos 11.1.3 UrlRSSTask and adds the Link property on top of the parent RSS task
 * wrapper. getLink throws a RuntimeException when the Link holder is absent. setLink reuses or
 * creates an AnyURIProp holder, sets the value and writes the holder back. __newInstance attaches
 * each new wrapper as the Cognos object's extension and returns that extension on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.UrlRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUrlRSSTask;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation for Cognos version: 11.1.3
 */
public class UrlRSSTaskImpl_11_1_3  extends BaseRSSTaskImpl_11_1_3 implements IUrlRSSTask, ICognos11_1_3 {

	/**
	 * Starts from a new, empty UrlRSSTask so getLink and setLink have an object to work on.
	 */
	public UrlRSSTaskImpl_11_1_3() {
		super();
		this._setCognosObject(new UrlRSSTask());
	}

	public UrlRSSTaskImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.UrlRSSTask aUrlRSSTask11_1_3) {
		super();
		this._setCognosObject(aUrlRSSTask11_1_3);

	}

	/**
	 * Creates a new "empty" instance of this class.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new UrlRSSTaskImpl_11_1_3();
	}

	/**
	 * Creates a new instance of this class wrapping the given Cognos object.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return UrlRSSTaskImpl_11_1_3.__newInstance(aCognosObject);
	}

	/**
	 * Returns an extension that is already attached when there is one; otherwise it wraps the
	 * object and attaches the new wrapper. Null input gives a wrapper around null with nothing
	 * attached, and a non-Extensible argument fails at the cast.
	 */
	public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
		final Extensible cog = (Extensible)aCognosObject;
		if (null != aCognosObject && null != cog._getExtension()) {
			return (T)cog._getExtension() ;
		}
		final UrlRSSTaskImpl_11_1_3 impl = new UrlRSSTaskImpl_11_1_3((UrlRSSTask)aCognosObject);
		if (null != aCognosObject && aCognosObject instanceof Extensible) {
			cog._setExtension(impl);
		}
		return (T) impl;
	}

	private UrlRSSTask getCognosUrlRSSTask() {
		return (UrlRSSTask) this.cognosObject;
	}

	@Override
	public void setLink(java.lang.String aAnyURIProp11_1_3) {
		// Reuses the existing holder or creates one. The setLink call that follows is what
		// attaches a newly created holder.
		final com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp anyURIProp11_1_3 = getCognosUrlRSSTask().getLink() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp() : getCognosUrlRSSTask().getLink() ;
		anyURIProp11_1_3.setValue(aAnyURIProp11_1_3);
		getCognosUrlRSSTask().setLink(anyURIProp11_1_3);
	}

	@Override
	public java.lang.String getLink() {
		final com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp anyURIPropReturn = getCognosUrlRSSTask().getLink();
		// Only a missing holder throws; a present holder with a null value returns null.
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property Link was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	@Override
	public java.util.List<  com.zalvaza.cogfusion.enumeration.IPropEnum > getSupportedProperties() {
		java.util.List<  com.zalvaza.cogfusion.enumeration.IPropEnum > propList = super.getSupportedProperties();
		// Adds exactly one entry, Link, to the parent's list, so n entries become n + 1.
		propList.add(new PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.Link));
		return propList;
	}
}
