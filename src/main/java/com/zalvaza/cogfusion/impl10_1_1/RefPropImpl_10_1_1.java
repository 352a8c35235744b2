/*
 * Wraps a Cognos RefProp bean, exposing its property list and its referenced property name through
 * IRefProp with wrapper types. Getters turn SDK values into wrappers: a FusionList for the array
 * and a PropEnumImpl_10_1_1 for the name. Setters unwrap wrapper arguments back into PropEnum
 * values. __newInstance caches the wrapper in the SDK object's Axis extension slot so each RefProp
 * maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * SDK wrapper around the Cognos class RefProp.
 * 
 */
public class RefPropImpl_10_1_1 extends FusionObject implements IRefProp,
		ICognos10_1_1 {

	public RefPropImpl_10_1_1() {
		_setCognosObject(new RefProp());
	}

	public RefPropImpl_10_1_1(RefProp aRefProp10_1_1) {
		_setCognosObject(aRefProp10_1_1);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RefPropImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the SDK object if there is one. Otherwise it wraps
	 * the object and attaches the new wrapper, so the next lookup reuses it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object.
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}

		IFusionObject result = new RefPropImpl_10_1_1((RefProp) aCognosObject);

		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(result);
			}
		}
		return (T) result;
	}

	private RefProp getCognosRefProp() {
		return (RefProp) cognosObject;
	}

	/**
	 * Calls 'getProperties' on the internal Cognos object.
	 */
	public List<IPropEnum> getProperties() {
		PropEnum[] propEnumReturn = getCognosRefProp().getProperties();
		// An unset property array is returned as null, not as an empty list.
		return propEnumReturn == null ? null : new FusionList<IPropEnum>(
				propEnumReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * Calls 'getRefPropName' on the internal Cognos object.
	 */
	public IPropEnum getRefPropName() {
		// Each call builds a new PropEnumImpl_10_1_1 directly instead of going through a factory,
		// so two calls return distinct wrapper objects for the same value.
		PropEnum propEnumReturn = getCognosRefProp().getRefPropName();
		if (propEnumReturn == null)
			return null;
		return new PropEnumImpl_10_1_1(propEnumReturn);
	}

	/**
	 * Calls 'setProperties' on the internal Cognos object.
	 */
	public void setProperties(List<IPropEnum> aPropEnum10_1_1List) {
		PropEnum[] propEnum10_1_1List = null;
		// Each list element must implement _IFusionObject so its PropEnum can be extracted; a null
		// list stores null.
		if (aPropEnum10_1_1List != null) {
			propEnum10_1_1List = new PropEnum[aPropEnum10_1_1List.size()];
			for (int i = 0; i < aPropEnum10_1_1List.size(); i++) {
				propEnum10_1_1List[i] = (PropEnum) ((_IFusionObject) aPropEnum10_1_1List
						.get(i))._getCognosObject();
			}
		}
		getCognosRefProp().setProperties(propEnum10_1_1List);
	}

	/**
	 * Calls 'setRefPropName' on the internal Cognos object.
	 */
	public void setRefPropName(IPropEnum aPropEnum10_1_1) {

		PropEnum propEnum10_1_1 = null;
		// Passing null clears the referenced name instead of unwrapping an argument.
		if (aPropEnum10_1_1 != null) {
			propEnum10_1_1 = (PropEnum) ((_IFusionObject) aPropEnum10_1_1)
					._getCognosObject();
		}
		getCognosRefProp().setRefPropName(propEnum10_1_1);
	}

	@Override
	public String toString() {
		// No field values are printed; every instance renders as "RefPropImpl_10_1_1{}".
		return getClass().getSimpleName() + "{" + "}";
	}

}
