/*
 * Wraps a Cognos GenericOptionAnyURI bean so its string value can be read and written through
 * IGenericOptionAnyURI10_1, with the plain String name inherited from GenericOptionImpl_11_0_5.
 * Constructors put the bean in the inherited cognosObject field, and the accessors read it back
 * through a cast. The static __newInstance gives each bean one wrapper by storing the wrapper as
 * the bean's extension.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.GenericOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionAnyURI10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class GenericOptionAnyURIImpl_11_0_5 extends GenericOptionImpl_11_0_5 implements 
IGenericOptionAnyURI10_1,
ICognos11_0_5 {

	public GenericOptionAnyURIImpl_11_0_5() { 
		_setCognosObject(new GenericOptionAnyURI());
	}
	
	public GenericOptionAnyURIImpl_11_0_5(GenericOptionAnyURI aOptionAnyURI11_0_5) {
		_setCognosObject(aOptionAnyURI11_0_5);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new GenericOptionAnyURIImpl_11_0_5();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A registered extension is returned as is; otherwise a wrapper is built, and a null
		// argument yields one around null that is never registered.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		GenericOptionAnyURIImpl_11_0_5 impl = new GenericOptionAnyURIImpl_11_0_5((GenericOptionAnyURI) aCognosObject);
		// Register the wrapper on the Cognos object so later lookups return the same instance.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T)impl;
	}

	private GenericOptionAnyURI getCognosGenericOptionAnyURI() {
		return (GenericOptionAnyURI) this.cognosObject;
	}
	
	@Override
	public void setValue(String anAnyURI11_0_5) {
		getCognosGenericOptionAnyURI().setValue(anAnyURI11_0_5);
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosGenericOptionAnyURI().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// The name is already a String here, so no null check or conversion is needed; an unnamed
		// option prints as GenericOptionAnyURIImpl_11_0_5{name=null}.
		String name = this.getName();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
