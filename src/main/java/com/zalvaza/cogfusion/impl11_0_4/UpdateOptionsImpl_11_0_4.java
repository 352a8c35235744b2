/*
 * Wraps a generated UpdateOptions bean and exposes two Boolean flags plus the list of properties
 * to return, satisfying both update-options interfaces at once. The flags pass straight through.
 * The property list is unwrapped into a PropEnum[] on the way in and returned as a FusionList
 * built with CogFactoryListHelper on the way out. __newInstance caches each wrapper on its bean so
 * one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.UpdateOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUpdateOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.IUpdateOptions10_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos Version: 11.0.4<br />
 */
public class UpdateOptionsImpl_11_0_4 extends FusionObject implements IUpdateOptions, IUpdateOptions10_2, ICognos11_0_4 {

	/**
	 * Gives the setters a new, empty options bean to fill.
	 */
	public UpdateOptionsImpl_11_0_4 () {
		_setCognosObject(new UpdateOptions());
	}

	public UpdateOptionsImpl_11_0_4 (UpdateOptions aUpdateOptions11_0_4) {
		_setCognosObject(aUpdateOptions11_0_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UpdateOptionsImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the bean, or builds and attaches one so later calls
	 * match. A null argument yields an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		UpdateOptionsImpl_11_0_4 impl = new UpdateOptionsImpl_11_0_4((UpdateOptions) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Every accessor goes through this cast, so cognosObject must hold an UpdateOptions, as each
	 * constructor path ensures.
	 */
	private UpdateOptions getCognosUpdateOptions() {
		return (UpdateOptions) cognosObject;
	}

	@Override
	public Boolean getIgnoreInvalidObjectReference() {
		Boolean booleanVarReturn = getCognosUpdateOptions().getIgnoreInvalidObjectReference();
		return booleanVarReturn;
	}

	@Override
	public void setUpdateTenantIDRecursive(Boolean aBoolean) {
		getCognosUpdateOptions().setUpdateTenantIDRecursive(aBoolean);
	}

	@Override
	public void setIgnoreInvalidObjectReference(Boolean aBoolean) {
		getCognosUpdateOptions().setIgnoreInvalidObjectReference(aBoolean);
	}

	@Override
	public Boolean getUpdateTenantIDRecursive() {
		Boolean booleanVarReturn = getCognosUpdateOptions().getUpdateTenantIDRecursive();
		return booleanVarReturn;
	}

	@Override
	public void setReturnProperties(List<IPropEnum> aPropEnum11_0_4List) {
		// Each IPropEnum must also be an _IFusionObject wrapping a PropEnum, because its bean is
		// extracted and cast. Order is kept, and a null list clears the field.
		PropEnum[] propEnum11_0_4List = null;
		if (aPropEnum11_0_4List != null) {
			propEnum11_0_4List = new PropEnum[aPropEnum11_0_4List.size()];
			for (int i = 0; i < aPropEnum11_0_4List.size(); ++i) {
				propEnum11_0_4List[i] = (PropEnum) ((_IFusionObject)aPropEnum11_0_4List.get(i))._getCognosObject();
			}
		}
		getCognosUpdateOptions().setReturnProperties(propEnum11_0_4List);
	}

	@Override
	public List<IPropEnum> getReturnProperties() {
		// The PropEnum array is wrapped in a FusionList built with the factory list helper so
		// elements come back as IPropEnum. No array gives null.
		PropEnum[] propEnumReturn = getCognosUpdateOptions().getReturnProperties();
		return propEnumReturn == null ? null : new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public String toString() {
		// Neither flag nor the property list is printed, only the class name.
		return getClass().getSimpleName() + "{}";
	}
}
