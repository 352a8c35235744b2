package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.UrlRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUrlRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UrlRSSTaskImpl_10_2 extends BaseRSSTaskImpl_10_2 
	implements IUrlRSSTask, ICognos10_2 {

	/**
	 * Default Constructor : Use this to create a new Object UrlRSSTaskImpl_10_2
	 */
	public UrlRSSTaskImpl_10_2() {
		_setCognosObject(new UrlRSSTask());
	}
	
	/**
	 * Use this, if you already received a Cognos Object UrlRSSTask and want to
	 * wrap the 10.2 Object.
	 * 
	 * @param aUrlRSSTask10_2
	 */
	public UrlRSSTaskImpl_10_2(UrlRSSTask aUrlRSSTask10_2) {
		_setCognosObject(aUrlRSSTask10_2);
	}
	
	/**
	 * Use this, to obtain a new instance of the Wrapper.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UrlRSSTaskImpl_10_2();
	}
	
	/**
	 * Use this, if you already received a Cognos Object UrlRSSTask 
	 * and want to wrap the 10.2 Object.
	 * 
	 * @param aCognosObject
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	};

	/**
	 * Returns the wrapper cached in the Cognos object's extension, or creates
	 * a new one and caches it there.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
		Object aCognosObject) {
		// A null object or one with no cached extension gets a fresh wrapper; a null object still
		// yields a wrapper around null.
		if (aCognosObject == null
			|| ((Extensible)aCognosObject)._getExtension() == null) {
			UrlRSSTaskImpl_10_2 newUrlRSSTaskImpl_10_2 = new UrlRSSTaskImpl_10_2((UrlRSSTask)aCognosObject);
			// Only an Extensible object can cache the wrapper, so later calls with the same object
			// return this same instance.
			if (aCognosObject != null
				&& aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(newUrlRSSTaskImpl_10_2);
			}
			return (T) newUrlRSSTaskImpl_10_2;
		} else {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
	}
	
	/**
	 * Use this to get the REAL UrlRSSTask
	 */
	private UrlRSSTask getCognosUrlRSSTask() {
		return (UrlRSSTask) cognosObject;
	}
	
	//Setter ---------------------------------------------------------------------------------------------
    
	public void setLink(String aAnyURIProp10_2) {
		// An existing AnyURIProp is reused so any other fields it carries are kept; a new one is
		// made only when Link was never set or loaded.
		AnyURIProp anyURIProp10_2 = (getCognosUrlRSSTask().getLink() == null ? new AnyURIProp() : getCognosUrlRSSTask().getLink());
		anyURIProp10_2.setValue(aAnyURIProp10_2);
		getCognosUrlRSSTask().setLink(anyURIProp10_2);
    }
    
	//Getter ---------------------------------------------------------------------------------------------
	
	public String getLink() {
    	// A null prop means Link was not fetched or set, which differs from a loaded link whose
    	// value is null; only the first case throws.
    	AnyURIProp anyURIPropReturn = getCognosUrlRSSTask().getLink();
    	if (anyURIPropReturn == null) {
    		throw new RuntimeException("Property Link was not loaded");
    	}
    	return anyURIPropReturn.getValue();
    }

    
	public List<IPropEnum> getSupportedProperties() {
		// Adds Link to the properties listed by the parent class; the list returned by super must
		// accept adds.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2(PropEnum.Link));
		return properties;
	}
}
