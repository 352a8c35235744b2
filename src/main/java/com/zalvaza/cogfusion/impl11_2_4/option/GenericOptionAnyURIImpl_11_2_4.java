/*
 * Wraps a generated GenericOptionAnyURI behind IGenericOptionAnyURI10_1, passing the URI value
 * through unchanged as a String and inheriting the plain string name from
 * GenericOptionImpl_11_2_4. Constructors either allocate a new Cognos object or adopt the one
 * given. __newInstance stores each new wrapper in that object's Axis extension slot, so wrapping
 * it again reuses the wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.GenericOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionAnyURI10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

public class GenericOptionAnyURIImpl_11_2_4 
	extends GenericOptionImpl_11_2_4 
	implements IGenericOptionAnyURI10_1, ICognos11_2_4	 {
	
	
	public GenericOptionAnyURIImpl_11_2_4() {
		this._setCognosObject(new GenericOptionAnyURI());
	}
	
	public GenericOptionAnyURIImpl_11_2_4 (GenericOptionAnyURI aGenericOptionAnyURI) {
		this._setCognosObject(aGenericOptionAnyURI);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GenericOptionAnyURIImpl_11_2_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument is read as Extensible before any check, so it must implement that
	 * interface. An existing extension is returned as the wrapper; otherwise a new one is built
	 * and stored. Null gives a wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// check if already instantiated
		if (aCognosObject != null) {
			if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
			}
		}
		GenericOptionAnyURIImpl_11_2_4 fusionImpl = new GenericOptionAnyURIImpl_11_2_4((GenericOptionAnyURI)aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionImpl);
		}
		return (T) fusionImpl;
	}

	private GenericOptionAnyURI getCognosGenericOptionAnyURI() {
		return (GenericOptionAnyURI) cognosObject;
	}
	
	public void setValue(String aString) {
		getCognosGenericOptionAnyURI().setValue(aString);
	}
	
	public String getValue() {
	    String stringReturn = getCognosGenericOptionAnyURI().getValue();
	    return stringReturn;
	}
	
	public String toString() 
	{
		// getName already yields a String, so the conditional returns it as is, null included.
		String name = (this.getName() == null)?null:this.getName();
		return getClass().getSimpleName() + "{" +
			"name=" + name +
			"}";
	}

	
}
