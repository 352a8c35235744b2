/*
 * Wraps a generated Cognos UrlRSSTask bean and adds its Link property to what BaseRSSTaskImpl_11
 * already exposes. setLink reuses or creates the AnyURIProp holder and assigns it back to the
 * bean. getLink throws when Link was not loaded. __newInstance caches the wrapper in the bean's
 * Axis extension, so repeated lookups for the same bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.UrlRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUrlRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UrlRSSTaskImpl_11 extends BaseRSSTaskImpl_11 implements
		IUrlRSSTask, ICognos11 {
	public UrlRSSTaskImpl_11() {
		super();
		_setCognosObject(new UrlRSSTask());
	}

	public UrlRSSTaskImpl_11(UrlRSSTask urlRSSTask) {
		_setCognosObject(urlRSSTask);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UrlRSSTaskImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObj) {
		return __newInstance(cognosObj);
	}

	/**
	 * A non-null argument must implement Axis Extensible, or the first cast throws. A null
	 * argument produces a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObj) {
		if (cognosObj != null && ((Extensible) cognosObj)._getExtension() != null) {
			return (T) ((Extensible) cognosObj)._getExtension();
		}

		UrlRSSTaskImpl_11 impl = new UrlRSSTaskImpl_11((UrlRSSTask) cognosObj);

		if (cognosObj != null && cognosObj instanceof Extensible) {
			((Extensible) cognosObj)._setExtension(impl);
		}
		return (T) impl;
	}

	private UrlRSSTask getCognosUrlRSSTask() {
		return (UrlRSSTask) cognosObject;
	}

	@Override
	public void setLink(String link) {
		// Reusing an existing holder keeps any other state it carries and changes only its value.
		AnyURIProp linkProp = getCognosUrlRSSTask()
				.getLink() == null ? new AnyURIProp()
				: getCognosUrlRSSTask().getLink();
		linkProp.setValue(link);
		getCognosUrlRSSTask().setLink(linkProp);
	}

	@Override
	public String getLink() {
		// A null holder means Link was not fetched, which is different from a loaded Link whose
		// value is null; that case returns null.
		AnyURIProp linkPropReturn = getCognosUrlRSSTask()
				.getLink();
		if (linkPropReturn == null) {
			throw new RuntimeException("Property Link was not loaded");
		} else
			return linkPropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Link is appended after the properties that BaseRSSTaskImpl_11 reports.
		List<IPropEnum> props = super.getSupportedProperties();
		props.add(new PropEnumImpl_11(PropEnum.Link));
		return props;
	}


}
