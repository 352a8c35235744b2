/*
 * Wraps a Cognos ContextOptionType, a context option whose value is a ContextTypeEnum, on top of
 * the name handling inherited from ContextOptionImpl_11_2_4. The value crosses the boundary as
 * IContextTypeEnum. setValue unwraps it to the Cognos enum, and getValue wraps the stored enum in
 * a new ContextTypeEnumImpl_11_2_4. Wrappers for existing Cognos objects come from __newInstance,
 * which reuses the wrapper stored as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.ContextOptionType;
import com.cognos.developer.schemas.bibus._3._11_2_4.ContextTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.ContextTypeEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class ContextOptionTypeImpl_11_2_4 extends ContextOptionImpl_11_2_4 implements IContextOptionType, ICognos11_2_4 {

	/**
	 * Supplies a newly created ContextOptionType, since the parent constructor attaches none.
	 */
	public ContextOptionTypeImpl_11_2_4() {
		super();
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_4.ContextOptionType());
	}

	public ContextOptionTypeImpl_11_2_4(
			ContextOptionType aContextOptionType11_2_4) {
		super();
		_setCognosObject(aContextOptionType11_2_4);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContextOptionTypeImpl_11_2_4();
	};
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return ContextOptionTypeImpl_11_2_4.__newInstance(aCognosObject);
	}
	
	/**
	 * A non-null argument must be Extensible and a ContextOptionType. A stored extension is
	 * returned as it is; otherwise a new wrapper is created and stored so that later calls find
	 * it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null) {
			if(((Extensible)aCognosObject)._getExtension() != null){
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}
		
		ContextOptionTypeImpl_11_2_4 tImpl = new ContextOptionTypeImpl_11_2_4((ContextOptionType)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(tImpl);
		}
		return (T)tImpl;
	}
	
	private ContextOptionType getCognosContextOptionType() {
		return ((ContextOptionType)cognosObject);
	}
	
	/**
	 * Get contextTypeEnum value
	 *
	 * @return IContextTypeEnum
	 *
	 */
	public IContextTypeEnum getValue() {
		ContextTypeEnum contextTypeEnumReturn = getCognosContextOptionType().getValue();
		if(contextTypeEnumReturn == null){
			return null;
		}
		// Each call builds a new wrapper, so results from separate calls are distinct objects.
		return new ContextTypeEnumImpl_11_2_4(contextTypeEnumReturn);
	}

	/**
	 * Set contextTypeEnum value
	 *
	 * @param IContextTypeEnum
	 *
	 */
	public void setValue(IContextTypeEnum aContextTypeEnum11_2_4) {
		// Null clears the value. A non-null argument must implement _IFusionObject and hold a
		// ContextTypeEnum, or the casts throw ClassCastException.
		ContextTypeEnum localContextTypeEnum11_2_4 = (aContextTypeEnum11_2_4 == null) ? null : (ContextTypeEnum)((_IFusionObject)aContextTypeEnum11_2_4)._getCognosObject();
		getCognosContextOptionType().setValue(localContextTypeEnum11_2_4);
	}

	public String toString() {
	    // Prints only the name, not the type value.
	    String localName = (getName() == null) ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + localName + "}";
	}
}
