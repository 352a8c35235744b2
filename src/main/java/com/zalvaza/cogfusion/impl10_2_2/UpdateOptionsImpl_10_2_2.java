/*
 * Adapts a generated UpdateOptions bean to both IUpdateOptions and IUpdateOptions10_2 by
 * forwarding its two Boolean flags directly and converting the return-property list. Setting
 * return properties unwraps each IPropEnum wrapper to its raw PropEnum; reading them wraps the raw
 * array in a FusionList backed by CogFactoryListHelper. __newInstance stores the wrapper on the
 * bean so that bean maps back to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.UpdateOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUpdateOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.IUpdateOptions10_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UpdateOptionsImpl_10_2_2 extends FusionObject implements IUpdateOptions, IUpdateOptions10_2, ICognos10_2_2 {

	public UpdateOptionsImpl_10_2_2(){
		_setCognosObject(new UpdateOptions());
	}

	public UpdateOptionsImpl_10_2_2(UpdateOptions aUpdateOptions10_2_2){
		_setCognosObject(aUpdateOptions10_2_2);
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new UpdateOptionsImpl_10_2_2();
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	@SuppressWarnings({ "unchecked" })
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// Reuses the cached wrapper; a null bean skips the lookup and gets an uncached wrapper
		// around null.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		UpdateOptionsImpl_10_2_2 impl =  new UpdateOptionsImpl_10_2_2((UpdateOptions)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private UpdateOptions getCognosUpdateOptions() { return (UpdateOptions)cognosObject; };


	@Override
	public Boolean getIgnoreInvalidObjectReference() {
		Boolean booleanVarReturn;
		// The Boolean object passes through as is, so a null from the bean stays null rather than
		// becoming false.
		booleanVarReturn = getCognosUpdateOptions().getIgnoreInvalidObjectReference();
		return booleanVarReturn;
	}

	@Override
	public void setUpdateTenantIDRecursive(final Boolean aBoolean) {
		getCognosUpdateOptions().setUpdateTenantIDRecursive(aBoolean);
	}

	@Override
	public void setIgnoreInvalidObjectReference(final Boolean aBoolean) {
		getCognosUpdateOptions().setIgnoreInvalidObjectReference(aBoolean);
	}

	@Override
	public Boolean getUpdateTenantIDRecursive() {
		Boolean booleanVarReturn;
		booleanVarReturn = getCognosUpdateOptions().getUpdateTenantIDRecursive();
		return booleanVarReturn;
	}

	@Override
	public void setReturnProperties(final List<IPropEnum> aPropEnum10_2_2List) {
		PropEnum[] propEnum10_2_2List = null;
		// Each element must implement _IFusionObject and hold a PropEnum, or the cast throws
		// ClassCastException; order is kept, an empty list stores an empty array and a null list
		// stores null.
		if(aPropEnum10_2_2List != null){
			propEnum10_2_2List = new PropEnum[aPropEnum10_2_2List.size()];
			for (int i = 0; i < aPropEnum10_2_2List.size(); i++) {
				propEnum10_2_2List[i] = (PropEnum)((_IFusionObject)aPropEnum10_2_2List.get(i))._getCognosObject();
			}
		}
		getCognosUpdateOptions().setReturnProperties(propEnum10_2_2List);
	}

	@Override
	public List<IPropEnum> getReturnProperties() {
		PropEnum[] propEnumReturn = getCognosUpdateOptions().getReturnProperties();
		// A null array returns null, not an empty list.
		return propEnumReturn==null?null:(List<IPropEnum>)new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public String toString() {
		// Prints only the class name; the flags and return properties are not shown.
		return getClass().getSimpleName() + "{" + "}";
	}


}
