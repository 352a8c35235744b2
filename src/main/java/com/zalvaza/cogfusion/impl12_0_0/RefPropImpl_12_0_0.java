/*
 * Wraps a RefProp bean from the 12.0.0 schema, exposing its ref-prop name and its list of property
 * enums. Setters unwrap IPropEnum wrappers into PropEnum beans, and getters rewrap them, using
 * FusionList for the list and a new PropEnumImpl_12_0_0 for the name. __newInstance caches the
 * wrapper on the bean's extension so that later lookups reuse it.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * This class gives common access to the RefProp class regardless of the Cognos API version.
 */
public class RefPropImpl_12_0_0 extends FusionObject implements IRefProp,
		ICognos12_0_0 {
	public RefPropImpl_12_0_0() {
		_setCognosObject(new RefProp());
	}

	public RefPropImpl_12_0_0(RefProp refprop) {
		_setCognosObject(refprop);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RefPropImpl_12_0_0();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object obj) {
		return (T) __newInstance(obj);
	}

	/**
	 * Returns the wrapper cached in the bean's extension if set; otherwise it creates one, caches
	 * it and returns it. A null argument gets an uncached wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object obj) {
		if ((obj != null) && (((Extensible) obj)._getExtension() != null)) {
			return (T) ((Extensible) obj)._getExtension();
		}
		RefPropImpl_12_0_0 fusionObject = new RefPropImpl_12_0_0(
				(RefProp) obj);
		if ((obj != null) && (obj instanceof Extensible)) {
			((Extensible) obj)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}

	private RefProp getCognosRefProp() {
		return (RefProp) cognosObject;
	}

	public java.util.List<IPropEnum> getProperties() {
		PropEnum[] propList = getCognosRefProp().getProperties();
		return propList == null ? null : new FusionList<IPropEnum>(propList, CogFactoryListHelper.getInstance());
	}

	public IPropEnum getRefPropName() {
		PropEnum x = getCognosRefProp().getRefPropName();
		// A fresh PropEnumImpl_12_0_0 is built on each call, and null stays null.
		return x == null ? null : new PropEnumImpl_12_0_0(x);
	}

	/**
	 * Each element must expose a PropEnum bean through _IFusionObject, or the cast throws. Null
	 * clears the list, and an empty list stores an empty array.
	 */
	public void setProperties(java.util.List<IPropEnum> l) {
		PropEnum[] cogPropEnums = null;

		if(l != null){
			cogPropEnums = new PropEnum[l.size()];
			for (int i = 0; i < l.size(); i++)
				cogPropEnums[i] = (PropEnum) ((_IFusionObject) l.get(i))._getCognosObject();
		}

		getCognosRefProp().setProperties(cogPropEnums);

	}

	public void setRefPropName(IPropEnum e) {
		PropEnum p = null;

		// Unwraps the name to its PropEnum bean; null clears the name on the bean.
		if (e != null)
			p = (PropEnum) ((_IFusionObject) e)._getCognosObject();

		getCognosRefProp().setRefPropName(p);
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "}";
	}

}
