/*
 * Wraps a Cognos 10.2.1 UrlRSSTask behind IUrlRSSTask and adds the Link property to what the
 * RSS-task superclass already exposes. The static factory caches the wrapper in the object's Axis
 * extension slot, so wrapping one object again returns the same wrapper. A non-null argument must
 * implement Extensible and be a UrlRSSTask.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.UrlRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUrlRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UrlRSSTaskImpl_10_2_1 extends BaseRSSTaskImpl_10_2_1 implements IUrlRSSTask, ICognos10_2_1{

	public UrlRSSTaskImpl_10_2_1() {
		_setCognosObject(new UrlRSSTask());
	}

	public UrlRSSTaskImpl_10_2_1(UrlRSSTask aUrlRSSTask10_2_1) {
		_setCognosObject(aUrlRSSTask10_2_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {		 
		return (T) new UrlRSSTaskImpl_10_2_1();
	}
		
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {		
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T)((Extensible)aCognosObject)._getExtension();
		
		UrlRSSTaskImpl_10_2_1 impl = new UrlRSSTaskImpl_10_2_1((UrlRSSTask) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;		
	}
	
	private UrlRSSTask getCognosUrlRSSTask() {
		return (UrlRSSTask) this.cognosObject;
	}

	@Override
	public void setLink(String aAnyURIProp10_2_1) {
		// Reuses the existing holder when there is one, so only its value changes. A null link is
		// stored as a null value inside a holder, which getLink then returns as null instead of
		// throwing.
		AnyURIProp anyURIProp10_2_1 = getCognosUrlRSSTask().getLink() == null ? new AnyURIProp() : getCognosUrlRSSTask().getLink();
		anyURIProp10_2_1.setValue(aAnyURIProp10_2_1);
		getCognosUrlRSSTask().setLink(anyURIProp10_2_1);			
	}

	@Override
	public String getLink() {
		AnyURIProp anyURIPropReturn = getCognosUrlRSSTask().getLink();
		// A null holder means the property was not loaded, so this throws rather than returning
		// null; a loaded but empty link returns null.
		if(anyURIPropReturn == null) throw new RuntimeException("Property Link was not loaded");
		return anyURIPropReturn.getValue();			 
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		// Appends Link to the superclass list, which must be mutable.
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Link));
		return properties;
	}	
}
