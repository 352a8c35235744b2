/*
 * Exposes an Axis-generated BaseTextDirectionEnum through the IBaseTextDirectionEnum10_2
 * interface. __newInstance either returns the wrapper cached in the Axis object's extension slot
 * or creates and caches a new one. Repeated wrapping of one object therefore returns the same
 * instance. The value and string form are read from the wrapped object held in the inherited
 * cognosObject field.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2.BaseTextDirectionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2.FusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.enumeration.IBaseTextDirectionEnum10_2;

import org.apache.axis.encoding.Extensible;

/**
 * com.cognos.developer.schemas.bibus._3._10_2. BaseTextDirectionEnum
 * 
 */

public class BaseTextDirectionEnumImpl_10_2 extends FusionObject implements IBaseTextDirectionEnum10_2, ICognos10_2 {

	// default constructor
	public BaseTextDirectionEnumImpl_10_2() {
	}

	public BaseTextDirectionEnumImpl_10_2(BaseTextDirectionEnum aBaseTextDirectionEnum10_2) {
		// Unlike __newInstance, this constructor leaves the extension slot untouched.
		_setCognosObject(aBaseTextDirectionEnum10_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseTextDirectionEnumImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// On the first call for an object the slot is empty, so control falls through to build and
		// cache a wrapper. A second call on the same object returns that cached wrapper here.
		if( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		BaseTextDirectionEnumImpl_10_2 impl = new BaseTextDirectionEnumImpl_10_2((BaseTextDirectionEnum) aCognosObject);
		
		if( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private BaseTextDirectionEnum getCognosBaseTextDirectionEnum() {
		return (BaseTextDirectionEnum) cognosObject;
	}

	/* --- Getters and Setters --- */
	@Override
	public String getValue() {
		String stringReturn;
		stringReturn = getCognosBaseTextDirectionEnum().getValue();

		return stringReturn;
	}

	/* --- Helpers --- */
	@Override
	public String toString() {
		// Produces "BaseTextDirectionEnumImpl_10_2{" followed by the wrapped object's own toString
		// and a closing brace.
		return getClass().getSimpleName() + "{" + getCognosBaseTextDirectionEnum().toString() + "}";
	}

}
