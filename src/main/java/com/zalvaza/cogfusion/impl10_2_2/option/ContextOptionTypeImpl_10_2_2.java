/*
 * Adapts the context option whose value is a context-type enumeration, adding value access to the
 * inherited name handling. On write the value is unwrapped to the raw ContextTypeEnum. On read it
 * is rewrapped in a new ContextTypeEnumImpl_10_2_2, so a get after a set returns a different
 * wrapper object around the stored raw enum. Both constructors store a ContextOptionType (or null)
 * for the private cast getter.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.ContextOptionType;
import com.cognos.developer.schemas.bibus._3._10_2_2.ContextTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.ContextTypeEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class ContextOptionTypeImpl_10_2_2 extends ContextOptionImpl_10_2_2 implements  IContextOptionType, ICognos10_2_2
{

	public ContextOptionTypeImpl_10_2_2 ()	{
		// Seeds an empty raw object so the accessors work right away.
		this._setCognosObject(new ContextOptionType());
	}

	public ContextOptionTypeImpl_10_2_2 (ContextOptionType aContextOptionType10_2_2)	{
		this._setCognosObject(aContextOptionType10_2_2);
	}


	@Override
	public<T extends IFusionObject> T _newInstance() {
		return (T) new ContextOptionTypeImpl_10_2_2 ();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the raw object, or else creates one and attaches it.
	 * A raw object of another class fails the ContextOptionType cast.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		ContextOptionTypeImpl_10_2_2 impl = new ContextOptionTypeImpl_10_2_2((ContextOptionType) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}


	private ContextOptionType getCognosContextOptionType() {
		return (ContextOptionType)cognosObject;
	}

	@Override
	public IContextTypeEnum getValue() {
		ContextTypeEnum contextTypeEnumReturn = getCognosContextOptionType().getValue();
		if (contextTypeEnumReturn == null) {
			return null;
		}
		// A new wrapper is made on each read rather than being cached.
		return new ContextTypeEnumImpl_10_2_2(contextTypeEnumReturn);
	}

	@Override
	public void setValue(IContextTypeEnum aContextTypeEnum10_2_2) {
		// Null clears the value; a non-null argument must implement _IFusionObject.
		ContextTypeEnum contextTypeEnum10_2_2 = aContextTypeEnum10_2_2 == null? null :(ContextTypeEnum)((_IFusionObject)aContextTypeEnum10_2_2)._getCognosObject();
		getCognosContextOptionType().setValue(contextTypeEnum10_2_2);
	}



	@Override
	public String toString() {
		String name = getName() == null ? null :  getName().toString();
		// Only the name is printed; the context-type value is left out.
		return getClass().getSimpleName() + "{"
			+ "name=" + name
			+"}";
	}
}
