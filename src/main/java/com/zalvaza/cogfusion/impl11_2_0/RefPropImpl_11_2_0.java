/*
 * Wraps a Cognos 11.2.0 RefProp stub as IRefProp: a reference property name plus the list of
 * properties to fetch through it, both held as PropEnum values on the stub. Setters unwrap
 * IPropEnum wrappers to PropEnum stubs; getters rewrap them, the list through FusionList and the
 * single name through a new PropEnumImpl_11_2_0.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RefPropImpl_11_2_0 extends FusionObject implements IRefProp, ICognos11_2_0 {

	public RefPropImpl_11_2_0() {
		_setCognosObject(new RefProp());
	}

	public RefPropImpl_11_2_0(RefProp aRefProp11_2_0) {
		_setCognosObject(aRefProp11_2_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RefPropImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the stub's existing extension with an unchecked cast, or builds a wrapper and stores
	 * it as the extension; a null argument gives a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		else {
			RefPropImpl_11_2_0 impl = new RefPropImpl_11_2_0((RefProp)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private RefProp getCognosRefProp() {
		return (RefProp)cognosObject;
	}

	public List<IPropEnum> getProperties() {
		PropEnum[] propEnumReturn = getCognosRefProp().getProperties();
		// Null when the stub holds no properties; otherwise a FusionList over the stub's array.
		return (propEnumReturn == null)?null:new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
	}

	public IPropEnum getRefPropName() {
		PropEnum propEnumReturn = getCognosRefProp().getRefPropName();
		if (propEnumReturn == null) return null;
		// A fresh wrapper per call rather than the stub's extension, so repeated calls give
		// distinct objects.
		return new PropEnumImpl_11_2_0(propEnumReturn);
	}

	public void setProperties(List<IPropEnum> aPropEnum11_2_0List) {
		PropEnum[] propEnum11_2_0List = null;
		if (aPropEnum11_2_0List != null){
			// Same size as the list; an empty list writes a zero-length array and a null list
			// clears the field.
			propEnum11_2_0List = new PropEnum[aPropEnum11_2_0List.size()];
			for (int i=0;i<aPropEnum11_2_0List.size();i++) {
				propEnum11_2_0List[i] = (PropEnum)((_IFusionObject) aPropEnum11_2_0List.get(i))._getCognosObject();
			}
		}
		getCognosRefProp().setProperties(propEnum11_2_0List);
	}

	public void setRefPropName(IPropEnum aPropEnum11_2_0) {
		// Null clears the name; otherwise the argument must be an _IFusionObject wrapping a
		// PropEnum.
		PropEnum propEnum11_2_0 = aPropEnum11_2_0==null?null:(PropEnum) ((_IFusionObject) aPropEnum11_2_0)._getCognosObject();
		getCognosRefProp().setRefPropName(propEnum11_2_0);
	}

	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(getClass().getSimpleName())
			.append("{")
			.append("}");
		return builder.toString();
	}

}
