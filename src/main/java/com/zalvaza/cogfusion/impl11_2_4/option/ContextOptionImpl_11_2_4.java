/*
 * Wraps a Cognos ContextOption web-service object so callers can work through the IContextOption
 * interface instead of the generated class. The name is exposed as an IContextOptionEnum wrapper.
 * setName unwraps that wrapper to the underlying ContextOptionEnum and writes it to the held
 * object. getName reads the enum back and wraps it in a fresh ContextOptionEnumImpl_11_2_4.
 * Instances come from the constructors or from __newInstance, which reuses a wrapper already
 * stored on the Cognos object as its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.ContextOption;
import com.cognos.developer.schemas.bibus._3._11_2_4.ContextOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.ContextOptionEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class ContextOptionImpl_11_2_4 extends OptionImpl_11_2_4 implements IContextOption, ICognos11_2_4 {

	/**
	 * Attaches no Cognos object itself; the subclasses in this package call this constructor and
	 * then set their own, more specific Cognos object.
	 */
	public ContextOptionImpl_11_2_4() {
		super();
	}

	public ContextOptionImpl_11_2_4(ContextOption aContextOption11_2_4) {
		super();
		_setCognosObject(aContextOption11_2_4);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContextOptionImpl_11_2_4();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return ContextOptionImpl_11_2_4.__newInstance(aCognosObject);
	}
	
	/**
	 * If a wrapper is already stored as the object's extension, it is returned, so repeated calls
	 * for the same Cognos object yield the same wrapper; otherwise a new wrapper is created and
	 * stored. A non-null argument must implement Extensible and be a ContextOption, or a
	 * ClassCastException is thrown. A null argument gives a wrapper around null that is stored
	 * nowhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null) {
			if(((Extensible)aCognosObject)._getExtension() != null){
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}
		
		ContextOptionImpl_11_2_4 tImpl = new ContextOptionImpl_11_2_4((ContextOption)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(tImpl);
		}
		return (T)tImpl;
	}
	
	private ContextOption getCognosContextOption() {
		return ((ContextOption)cognosObject);
	}
		
	/**
	 * Set value for name
	 *
	 * @param IContextOptionEnum
	 *
	 */
	public void setName(IContextOptionEnum aContextOptionEnum11_2_4) {
		
		// Null passes through as null. Any other argument must also implement _IFusionObject,
		// because its underlying ContextOptionEnum is taken from _getCognosObject.
		ContextOptionEnum localContextOptionEnum11_2_4 = (aContextOptionEnum11_2_4 == null) ? null : (ContextOptionEnum)((_IFusionObject)aContextOptionEnum11_2_4)._getCognosObject();
		
		getCognosContextOption().setName(localContextOptionEnum11_2_4);
	}
	
	/**
	 * Get contextOptionEnum name
	 *
	 * @return IContextOptionEnum
	 *
	 */
	public IContextOptionEnum getName() {
		ContextOptionEnum contextOptionEnumReturn = getCognosContextOption().getName();
		if(contextOptionEnumReturn == null){
			return null;
		}
		// A new wrapper is built on each call, so two calls return distinct objects over the same
		// enum.
		return new ContextOptionEnumImpl_11_2_4(contextOptionEnumReturn);
	}

	public String toString() {
	    // Only the name is shown; getName is called twice here, and each call creates its own
	    // wrapper.
	    String localName = (getName() == null) ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + localName + "}";
	}
}
