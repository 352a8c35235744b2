/*
 * Adapts an Axis-generated AddOptions bean for the 11.1.5 bus to IAddOptions. Getters and setters
 * delegate to the wrapped bean. Setters unwrap fusion enums through _getCognosObject, and getters
 * build fresh enum wrappers or a FusionList. __newInstance caches the wrapper in the bean's
 * Extensible extension slot, so later calls for the same bean get the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.AddOptions;
import com.zalvaza.cogfusion.IAddOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.EncodingEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.UpdateActionEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Complex type class for AddOptions for Cognos Bus XSD 11_1_5
 */
public class AddOptionsImpl_11_1_5 extends FusionObject implements IAddOptions, ICognos11_1_5 {

    public AddOptionsImpl_11_1_5() {
        super();
        // The no-argument form owns a new, empty bean.
        this._setCognosObject(new AddOptions());
    }

    public AddOptionsImpl_11_1_5(AddOptions aAddOptions11_1_5) {
        super();
        this._setCognosObject(aAddOptions11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AddOptionsImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so instance and static creation share the same caching.
        return __newInstance(aCognosObject);
    }

    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the bean already carries a wrapper in its extension slot, that wrapper is returned
        // instead of a new one.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null bean still produces a wrapper around null, but nothing is cached for it.
        AddOptionsImpl_11_1_5 result = new AddOptionsImpl_11_1_5((AddOptions) aCognosObject);
        // Example: the first call for bean B creates wrapper W and stores it on B, and a second
        // call for B finds W at the check above.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(result);
        }
        return (T) result;
    }

    private AddOptions getCognosAddOptions() {
        return (AddOptions) cognosObject;
    }

    public void setFaultIfObjectReferenced(java.lang.Boolean aBoolean) {
        getCognosAddOptions().setFaultIfObjectReferenced(aBoolean);
    }

    public java.lang.Boolean getFaultIfObjectReferenced() {
        java.lang.Boolean faultIfObjectReferenced = getCognosAddOptions().getFaultIfObjectReferenced();
        return faultIfObjectReferenced;
    }

    public java.lang.Boolean getIgnoreInvalidObjectReference() {
        java.lang.Boolean ignoreInvalidObjectReference = getCognosAddOptions().getIgnoreInvalidObjectReference();
        return ignoreInvalidObjectReference;
    }

    public void setIgnoreInvalidObjectReference(java.lang.Boolean aBoolean) {
        getCognosAddOptions().setIgnoreInvalidObjectReference(aBoolean);
    }

    public void setUpdateAction(IUpdateActionEnum aUpdateActionEnum11_1_5) {
        // A null enum clears the field; otherwise the bus UpdateActionEnum is taken out of the
        // fusion wrapper.
        com.cognos.developer.schemas.bibus._3._11_1_5.UpdateActionEnum updateActionEnum11_1_5 = aUpdateActionEnum11_1_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.UpdateActionEnum) ((_IFusionObject) aUpdateActionEnum11_1_5)._getCognosObject();
        getCognosAddOptions().setUpdateAction(updateActionEnum11_1_5);
    }

    public void setReturnProperties(List<IPropEnum> aPropEnum11_1_5List) {
        // A null list clears the bean's return properties; each element is unwrapped in order, so
        // three wrappers become a three-element PropEnum array.
        com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum[] propEnum11_1_5List = null;
        if (aPropEnum11_1_5List != null) {
            propEnum11_1_5List = new com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum[aPropEnum11_1_5List.size()];
            for (int i = 0; i < aPropEnum11_1_5List.size(); i++) {
                propEnum11_1_5List[i] = (com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum) ((_IFusionObject) aPropEnum11_1_5List.get(i))._getCognosObject();
            }
        }
        getCognosAddOptions().setReturnProperties(propEnum11_1_5List);
    }

    public void setDataEncoding(IEncodingEnum aEncodingEnum11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.EncodingEnum encodingEnum11_1_5 = aEncodingEnum11_1_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.EncodingEnum) ((_IFusionObject) aEncodingEnum11_1_5)._getCognosObject();
        getCognosAddOptions().setDataEncoding(encodingEnum11_1_5);
    }

    public IUpdateActionEnum getUpdateAction() {
        com.cognos.developer.schemas.bibus._3._11_1_5.UpdateActionEnum updateAction = getCognosAddOptions().getUpdateAction();
        if (updateAction == null) {
            return null;
        }
        // A new wrapper is made on each call, so two calls return equal-valued but distinct
        // objects.
        return new UpdateActionEnumImpl_11_1_5(updateAction);
    }

    public IEncodingEnum getDataEncoding() {
        com.cognos.developer.schemas.bibus._3._11_1_5.EncodingEnum dataEncoding = getCognosAddOptions().getDataEncoding();
        if (dataEncoding == null) {
            return null;
        }
        return new EncodingEnumImpl_11_1_5(dataEncoding);
    }

    public List<IPropEnum> getReturnProperties() {
        com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum[] returnProperties = getCognosAddOptions().getReturnProperties();
        // A null array gives null; otherwise CogFactoryListHelper presents the PropEnum elements
        // as IPropEnum.
        return returnProperties == null ? null : new FusionList<IPropEnum>(returnProperties, CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString() {
        // No fields are printed, so the output is always "AddOptionsImpl_11_1_5{}" whatever the
        // options hold.
        StringBuilder result = new StringBuilder();
        result.append(this.getClass().getSimpleName());
        result.append("{");
        result.append("}");

        return result.toString();
    }
}
