/*
 * Wraps an 11.1.2 ContextOptionType, exposing its context type value as an interface enum on top
 * of the inherited name handling. Values cross between the wrapper enum and the schema enum on
 * each get or set, and the schema object holds all state.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.ContextOptionType;
import com.cognos.developer.schemas.bibus._3._11_1_2.ContextTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ContextTypeEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class ContextOptionTypeImpl_11_1_2 extends ContextOptionImpl_11_1_2 implements IContextOptionType, ICognos11_1_2 {

	public ContextOptionTypeImpl_11_1_2() {
		// The implicit super() sets nothing, so this installs the fresh schema object this wrapper
		// reads and writes.
		_setCognosObject(new ContextOptionType());
	}

	public ContextOptionTypeImpl_11_1_2(ContextOptionType aContextOptionType11_1_2) {
		_setCognosObject(aContextOptionType11_1_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContextOptionTypeImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already stored on the schema object, so two calls with the same
		// ContextOptionType give the same wrapper; otherwise the new wrapper is stored before
		// returning.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		ContextOptionTypeImpl_11_1_2 impl = new ContextOptionTypeImpl_11_1_2((ContextOptionType) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Method getCognosContextOptionType
	 * 
	 * @return the wrapped ContextOptionType
	 */
	private ContextOptionType getCognosContextOptionType() {
		// Casts the shared wrapped field; if it holds another schema type, every value access
		// throws ClassCastException.
		return (ContextOptionType) cognosObject;
	}

	@Override
	public IContextTypeEnum getValue() {
		ContextTypeEnum contextTypeEnumReturn = getCognosContextOptionType().getValue();
		
		if (contextTypeEnumReturn == null) {
			return null;
		}
		
		// Each call builds a new enum wrapper, unlike the factory, which reuses the option
		// wrapper.
		return new ContextTypeEnumImpl_11_1_2(contextTypeEnumReturn);
		
	}

	@Override
	public void setValue(IContextTypeEnum aContextTypeEnum11_1_2) {
		ContextTypeEnum contextTypeEnum11_1_2 = null;
		if (aContextTypeEnum11_1_2 != null) {
			// Unwraps the schema enum; the argument must implement _IFusionObject, and null clears
			// the value.
			contextTypeEnum11_1_2 = (ContextTypeEnum)((_IFusionObject)aContextTypeEnum11_1_2)._getCognosObject();
		}

		getCognosContextOptionType().setValue(contextTypeEnum11_1_2);		
	}
	@Override
	public String toString() {
		String name;
		// getName() runs twice here, building two enum wrappers; only the name appears, not the
		// value.
		name = this.getName() == null?null:this.getName().toString();
		return this.getClass().getSimpleName() + "{" + 
		"name=" + name +
		'}';
	}

}
