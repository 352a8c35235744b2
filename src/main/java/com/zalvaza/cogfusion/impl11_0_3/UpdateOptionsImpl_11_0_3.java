/*
 * Adapts a Cognos UpdateOptions bean to both IUpdateOptions and IUpdateOptions10_2, passing its
 * two Boolean flags through unchanged. setReturnProperties unwraps each IPropEnum to its PropEnum
 * for the bean's array. getReturnProperties wraps that array back in a FusionList with
 * CogFactoryListHelper. __newInstance keeps one wrapper per Extensible bean by storing it as the
 * bean's extension.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.UpdateOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUpdateOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.IUpdateOptions10_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UpdateOptionsImpl_11_0_3 extends FusionObject implements IUpdateOptions, IUpdateOptions10_2, ICognos11_0_3 {

	public UpdateOptionsImpl_11_0_3() {
		_setCognosObject(new UpdateOptions());
	}

	public UpdateOptionsImpl_11_0_3(UpdateOptions aUpdateOptions11_0_3) {
		_setCognosObject(aUpdateOptions11_0_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UpdateOptionsImpl_11_0_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// reuse the wrapper already attached to the Cognos object, otherwise create and attach one
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			UpdateOptionsImpl_11_0_3 fusionObject = new UpdateOptionsImpl_11_0_3((UpdateOptions) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(fusionObject);
			return (T) fusionObject;
		}
	}

	private UpdateOptions getCognosUpdateOptions() {
		// Casts the inherited cognosObject field on each call, and every option accessor reads or
		// writes through it.
		return (UpdateOptions) cognosObject;
	}

	@Override
	public Boolean getIgnoreInvalidObjectReference() {
		// The result is a Boolean rather than a boolean, so an unset flag comes back as null
		// instead of false.
		Boolean booleanVarReturn = getCognosUpdateOptions().getIgnoreInvalidObjectReference();
		return booleanVarReturn;			
	}

	@Override
	public void setUpdateTenantIDRecursive(Boolean aBoolean) {
		// Null passes straight through to the bean, leaving the recursive flag unset rather than
		// false.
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
	public void setReturnProperties(List<IPropEnum> aPropEnum11_0_3List) {
		// Each element must be a wrapper exposing _getCognosObject, and the PropEnums keep list
		// order. A null list gives a null array, an empty list a zero-length one, and two entries
		// a two-element array.
		PropEnum[] propEnum11_0_3List = null;
		if( aPropEnum11_0_3List!= null) {
			propEnum11_0_3List = new PropEnum[aPropEnum11_0_3List.size()];
			for (int i = 0; i < aPropEnum11_0_3List.size(); i++) {
				propEnum11_0_3List[i] = ((_IFusionObject<PropEnum>) aPropEnum11_0_3List.get(i))._getCognosObject();
			}
		}
		getCognosUpdateOptions().setReturnProperties(propEnum11_0_3List);
	}

	@Override
	public List<IPropEnum> getReturnProperties() {
		PropEnum[] propEnumReturn = getCognosUpdateOptions().getReturnProperties();
		// A null array returns null rather than an empty list. Otherwise the PropEnums are wrapped
		// through the factory-backed list helper.
		return propEnumReturn == null ? null : new FusionList(propEnumReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public String toString() {
		// Prints only the class name, e.g. UpdateOptionsImpl_11_0_3{}, so the flags and return
		// properties are omitted.
		return this.getClass().getSimpleName() + '{'+ 
				""
				+ '}';
	}
}
