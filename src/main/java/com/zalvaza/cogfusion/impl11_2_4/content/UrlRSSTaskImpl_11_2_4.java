/*
 * Wraps a generated SOAP UrlRSSTask bean, adding only the Link property on top of what the parent
 * wrapper exposes. getLink throws a RuntimeException when the Link holder is null (not loaded or
 * set), and setLink creates that holder if needed before storing the value. The static factory
 * stores each new wrapper in the bean's extension slot so the same bean always maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUrlRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the IUrlRSSTask interface that wraps a Cognos
 * UrlRSSTask object.
 *
 */
public class UrlRSSTaskImpl_11_2_4 extends BaseRSSTaskImpl_11_2_4 implements IUrlRSSTask, ICognos11_2_4 {

	/**
	 * Default constructor. Creates a new instance wrapping a new Cognos UrlRSSTask.
	 */
	public UrlRSSTaskImpl_11_2_4() {
		// A new bean has no Link holder, so getLink throws until setLink runs or the bean is
		// loaded.
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_4.UrlRSSTask());
	}

	/**
	 * Creates a new instance wrapping the given Cognos UrlRSSTask.
	 */
	public UrlRSSTaskImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.UrlRSSTask aUrlRSSTask11_2_4) {
		_setCognosObject(aUrlRSSTask11_2_4);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new UrlRSSTaskImpl_11_2_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	/**
	 * Returns the wrapper already stored on the bean if there is one, or else builds one and
	 * registers it. A null argument gives an unregistered wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null) {
			if(((Extensible)aCognosObject)._getExtension() != null) {
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}

		UrlRSSTaskImpl_11_2_4 impl = new UrlRSSTaskImpl_11_2_4((com.cognos.developer.schemas.bibus._3._11_2_4.UrlRSSTask) aCognosObject);

		if(aCognosObject != null) {
			if(aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
		}

		return (T)impl;
	}

	private com.cognos.developer.schemas.bibus._3._11_2_4.UrlRSSTask getCognosUrlRSSTask() {
		return (com.cognos.developer.schemas.bibus._3._11_2_4.UrlRSSTask) cognosObject;
	}

	/**
	 * Reuses or creates the AnyURIProp holder, then writes it back so that a new holder reaches
	 * the bean.
	 */
	public void setLink(/* anyURI */String aAnyURIProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp anyURIProp11_2_4 = getCognosUrlRSSTask().
			getLink() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp() : getCognosUrlRSSTask().
			getLink();

		anyURIProp11_2_4.setValue(aAnyURIProp11_2_4);
		getCognosUrlRSSTask().setLink(anyURIProp11_2_4);
	}

	/**
	 * The URI is returned as the holder's raw String, which may be null if the holder was set with
	 * null.
	 */
	public /* anyURI */String getLink() {
		com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp anyURIPropReturn = getCognosUrlRSSTask().getLink();

		if(anyURIPropReturn == null)
			throw new RuntimeException("Property Link was not loaded");

		return anyURIPropReturn.getValue();
	}

	/**
	 * Adds Link to the parent's property list, which must therefore be mutable.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.Link));

		return properties;
	}

}
