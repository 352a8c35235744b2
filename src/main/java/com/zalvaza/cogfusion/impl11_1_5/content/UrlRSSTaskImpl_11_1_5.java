package com.zalvaza.cogfusion.impl11_1_5.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUrlRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a UrlRSSTask object, adding the Link property to those handled by the base RSS task.
 */
public class UrlRSSTaskImpl_11_1_5 extends BaseRSSTaskImpl_11_1_5 implements IUrlRSSTask, ICognos11_1_5 {

	/**
	 * Empty Constructor for the creation of a new IUrlRSSTask object. 
	 */
	public UrlRSSTaskImpl_11_1_5() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_5.UrlRSSTask());
	}

	/**
	 * Constructor for the construction from a cognos object.
	 * @param aUrlRSSTask the cognos object to be decorated.
	 */
	public UrlRSSTaskImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.UrlRSSTask aUrlRSSTask) {
		_setCognosObject(aUrlRSSTask);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UrlRSSTaskImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// A wrapper already recorded on the object is reused, so wrappers are not duplicated for
		// one object; a non-null argument is assumed Extensible.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		// For a null argument the wrapper decorates null and nothing is recorded.
		UrlRSSTaskImpl_11_1_5 impl = new UrlRSSTaskImpl_11_1_5((com.cognos.developer.schemas.bibus._3._11_1_5.UrlRSSTask) aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/**
	 * Accessor for the decorated Cognos Object.
	 */
	private com.cognos.developer.schemas.bibus._3._11_1_5.UrlRSSTask getCognosUrlRSSTask() {
		return (com.cognos.developer.schemas.bibus._3._11_1_5.UrlRSSTask)cognosObject;
	}

	/**
	* @param aLink the value of property Link.
	*/
	@Override
	public void setLink(String aLink) {
		// Reusing the existing holder keeps any other state it carries while the link value is
		// replaced.
		com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp anyURIProp = getCognosUrlRSSTask().getLink() == null? new com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp() : getCognosUrlRSSTask().getLink();
		anyURIProp.setValue(aLink);
		getCognosUrlRSSTask().setLink(anyURIProp);
	}

	/**
	* @return the value of property Link.
	*/
	@Override
	public String getLink() {
		com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp anyURIPropReturn = getCognosUrlRSSTask().getLink();
		// An absent holder means Link was not loaded and is reported as an error instead of null.
		if (anyURIPropReturn == null) throw new RuntimeException( "Property Link was not loaded");
		return anyURIPropReturn.getValue();
	}

	/**
	* @return the supported properties of the super class plus the properties available in this class.
	*/
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Link is appended after the properties supplied by the base task class.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum.Link));
		return properties;
	}

}
