/*
 * Adapts a generated UpdateOptions bean to IUpdateOptions and IUpdateOptions10_2. Two Boolean
 * flags, ignoring invalid object references and applying a tenant ID change recursively, pass
 * straight through. The list of properties to return is converted between IPropEnum wrappers and
 * the bean's PropEnum array. __newInstance attaches each wrapper to its bean as the Axis
 * extension, so repeated wrapping gives the same object.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.UpdateOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUpdateOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.IUpdateOptions10_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UpdateOptionsImpl_11_2_3 extends FusionObject implements IUpdateOptions, IUpdateOptions10_2, ICognos11_2_3 {

	public UpdateOptionsImpl_11_2_3() {
		_setCognosObject(new UpdateOptions());
	}

	public UpdateOptionsImpl_11_2_3(UpdateOptions cognosObject) {
		this._setCognosObject(cognosObject);
	}

	@Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new UpdateOptionsImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return (T)__newInstance(cognosObject);

    }

    /**
     * An extension already on the bean is reused. Otherwise the new wrapper is stored so later
     * calls find it. Null input is wrapped but not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
            return (T)((Extensible)cognosObject)._getExtension();
        }
        UpdateOptionsImpl_11_2_3 extension = new UpdateOptionsImpl_11_2_3((UpdateOptions)cognosObject);
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible)cognosObject)._setExtension(extension);

        }
        return (T)extension;
    }

    private UpdateOptions getCognosUpdateOptions() {
		return (UpdateOptions) cognosObject;
	}

	public Boolean getIgnoreInvalidObjectReference() {
		Boolean cognosValue = getCognosUpdateOptions().getIgnoreInvalidObjectReference();
		Boolean returnValue = cognosValue;
		return returnValue;
	}

	public void setUpdateTenantIDRecursive(Boolean aUpdateTenantIDRecursive) {
		getCognosUpdateOptions().setUpdateTenantIDRecursive(aUpdateTenantIDRecursive);
	}

	public void setIgnoreInvalidObjectReference(Boolean aIgnoreInvalidObjectReference) {
		getCognosUpdateOptions().setIgnoreInvalidObjectReference(aIgnoreInvalidObjectReference);
	}

	public Boolean getUpdateTenantIDRecursive() {
		Boolean cognosValue = getCognosUpdateOptions().getUpdateTenantIDRecursive();
		Boolean returnValue = cognosValue;
		return returnValue;
	}

	public void setReturnProperties(List<IPropEnum> aReturnProperties) {
		PropEnum[] cognosValue = null;
		// Each IPropEnum must also be an _IFusionObject whose bean is a PropEnum, otherwise a
		// ClassCastException is thrown. A list of three values becomes a three-element array in
		// the same order, and null clears the setting.
		if(aReturnProperties != null){
			cognosValue = new PropEnum[aReturnProperties.size()];
			for (int i = 0; i < aReturnProperties.size(); i++) {
				cognosValue[i] = (PropEnum) ((_IFusionObject) aReturnProperties.get(i))._getCognosObject();
			}
		}
		getCognosUpdateOptions().setReturnProperties(cognosValue);
	}

	public List<IPropEnum> getReturnProperties() {
		PropEnum[] cognosValue = getCognosUpdateOptions().getReturnProperties();
		// Elements are wrapped back through CogFactoryListHelper. A null array stays null rather
		// than becoming an empty list.
		List<IPropEnum> returnValue = cognosValue != null ? new FusionList<IPropEnum>(cognosValue, CogFactoryListHelper.getInstance()) : null;
		return returnValue;
	}
	
	public String toString(){
		// Neither flag nor the return properties appear in the output.
		return getClass().getSimpleName() + "{}";
	}

}
