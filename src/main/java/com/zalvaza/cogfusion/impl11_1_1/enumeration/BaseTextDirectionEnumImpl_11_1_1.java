package com.zalvaza.cogfusion.impl11_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseTextDirectionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.FusionObject;
import com.zalvaza.cogfusion10_2.enumeration.IBaseTextDirectionEnum10_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class BaseTextDirectionEnumImpl_11_1_1 extends FusionObject implements IBaseTextDirectionEnum10_2, ICognos11_1_1 {
	/**
	 * Empty constructor
	 */
	public BaseTextDirectionEnumImpl_11_1_1() {
	}
	
	/**
	 * Constructor for casting Cognos object to this object
	 */
	public BaseTextDirectionEnumImpl_11_1_1(BaseTextDirectionEnum aBaseTextDirectionEnum11_1_1) {
		// The wrapper keeps the given enum as its Cognos object; a null argument leaves nothing to
		// read, so getValue and toString would then throw.
		_setCognosObject(aBaseTextDirectionEnum11_1_1);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new BaseTextDirectionEnumImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Avoid a new instance for an existing object
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		BaseTextDirectionEnumImpl_11_1_1 lObject = new BaseTextDirectionEnumImpl_11_1_1((BaseTextDirectionEnum)aCognosObject);
		
		// Storing the new wrapper on the Cognos object is what lets the check above reuse it next
		// time. Null yields an unregistered wrapper around null.
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(lObject);
		}
		
		return (T)lObject;
	}

	/**
	 * Get Cognos object enum
	 * 
	 * @return BaseTextDirectionEnum
	 */
	private BaseTextDirectionEnum getCognosBaseTextDirectionEnum() {
		return (BaseTextDirectionEnum)cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosBaseTextDirectionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Output takes the form "BaseTextDirectionEnumImpl_11_1_1{...}" with the Cognos
		// enum's own text inside; it throws when no Cognos object is set.
		return this.getClass().getSimpleName() + "{" + getCognosBaseTextDirectionEnum().toString() + "}";
	}
}
