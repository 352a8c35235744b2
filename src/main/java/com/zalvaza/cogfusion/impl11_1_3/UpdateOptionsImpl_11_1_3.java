/*
 * Adapts an UpdateOptions bean to both IUpdateOptions and IUpdateOptions10_2, so one wrapper
 * serves callers of either interface. The two Boolean flags pass straight through.
 * returnProperties converts between a List of IPropEnum wrappers and the bean's PropEnum array.
 * __newInstance keeps one wrapper per bean in the bean's extension slot, and
 * getCognosUpdateOptions casts the stored cognosObject back to UpdateOptions for every accessor.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.UpdateOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUpdateOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.IUpdateOptions10_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Java class UpdateOptionsImpl_11_1_3
 */
public class UpdateOptionsImpl_11_1_3 extends FusionObject implements IUpdateOptions, IUpdateOptions10_2, ICognos11_1_3 {
	/**
	 * Constructor for UpdateOptionsImpl_11_1_3
	 */
	public UpdateOptionsImpl_11_1_3() {
		super();
		_setCognosObject(new UpdateOptions());
	}

	/**
	 * Constructor for UpdateOptionsImpl_11_1_3
	 * 
	 * @param aUpdateOptions11_1_3
	 * 		The Cognos 11 object
	 */
	public UpdateOptionsImpl_11_1_3(UpdateOptions aUpdateOptions11_1_3) {
		super();
		_setCognosObject(aUpdateOptions11_1_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UpdateOptionsImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean that already carries a wrapper returns it, so each UpdateOptions maps to one
		// instance. A null argument builds an uncached wrapper around null.
		if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			UpdateOptionsImpl_11_1_3 theReturn = new UpdateOptionsImpl_11_1_3((UpdateOptions) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(theReturn);
			}
			return (T) theReturn;
		}
	}

	private UpdateOptions getCognosUpdateOptions() {
		return (UpdateOptions) cognosObject;
	}

	/**
	 * Method returning the 'ignoreInvalidObjectReference' property.
	 * 
	 * @return Boolean
	 */
	@Override
	public Boolean getIgnoreInvalidObjectReference() {
		Boolean booleanVarReturn;
		// The flag is a Boolean object, so an unset value comes back as null; a caller that
		// unboxes it without checking throws NullPointerException.
		booleanVarReturn = getCognosUpdateOptions().getIgnoreInvalidObjectReference();
		return booleanVarReturn;
	}

	/**
	 * Method for setting the 'updateTenantIDRecursive' property.
	 * 
	 * @param aBoolean
	 */
	@Override
	public void setUpdateTenantIDRecursive(Boolean aBoolean) {
		getCognosUpdateOptions().setUpdateTenantIDRecursive(aBoolean);
	}

	/**
	 * Method for setting the 'ignoreInvalidObjectReference' property.
	 * 
	 * @param aBoolean
	 */
	@Override
	public void setIgnoreInvalidObjectReference(Boolean aBoolean) {
		getCognosUpdateOptions().setIgnoreInvalidObjectReference(aBoolean);
	}

	/**
	 * Method returning the 'updateTenantIDRecursive' property.
	 * 
	 * @return Boolean
	 */
	@Override
	public Boolean getUpdateTenantIDRecursive() {
		Boolean booleanVarReturn;
		booleanVarReturn = getCognosUpdateOptions().getUpdateTenantIDRecursive();
		return booleanVarReturn;
	}

	/**
	 * Method for setting the 'returnProperties' property.
	 * 
	 * @param aPropEnum11_1_3List
	 */
	@Override
	public void setReturnProperties(List<IPropEnum> aPropEnum11_1_3List) {
		PropEnum[] propEnum11_1_3List = null;
		// A null list clears the property, while an empty list gives a zero-length array. Each
		// element must be a _IFusionObject wrapping a PropEnum, or the cast throws before the bean
		// is touched.
		if (aPropEnum11_1_3List != null) {
			propEnum11_1_3List = new PropEnum[aPropEnum11_1_3List.size()];
			for (int i = 0; i < aPropEnum11_1_3List.size(); i++) {
				propEnum11_1_3List[i] = (PropEnum) ((_IFusionObject) aPropEnum11_1_3List.get(i))._getCognosObject();
			}
		}
		getCognosUpdateOptions().setReturnProperties(propEnum11_1_3List);
	}

	/**
	 * Method returning the 'returnProperties' property.
	 * 
	 * @return List of com.zalvaza.cogfusion.enumeration.IPropEnum
	 */
	@Override
	public List<IPropEnum> getReturnProperties() {
		PropEnum[] propEnumReturn;
		propEnumReturn = getCognosUpdateOptions().getReturnProperties();
		// A null array returns null rather than an empty list. Otherwise the array goes to a
		// FusionList with CogFactoryListHelper as its element helper.
		List<IPropEnum> iPropEnum11_1_3List = propEnumReturn == null ? null : new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.<IPropEnum>getInstance());
		return iPropEnum11_1_3List;
	}

	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		// No properties are printed, only UpdateOptionsImpl_11_1_3{}.
		stringBuffer.append(this.getClass().getSimpleName() + "{");
		stringBuffer.append("}");
		return stringBuffer.toString();
	}

}
