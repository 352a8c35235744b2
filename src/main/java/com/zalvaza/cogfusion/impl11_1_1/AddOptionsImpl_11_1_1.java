package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.AddOptions;
import com.cognos.developer.schemas.bibus._3._11_1_1.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.UpdateActionEnum;
import com.zalvaza.cogfusion.IAddOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.EncodingEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.UpdateActionEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * AddOptionsImpl
 */
public class AddOptionsImpl_11_1_1 extends FusionObject implements IAddOptions, ICognos11_1_1 {

    /**
     * Constructor
     */
    public AddOptionsImpl_11_1_1() {
        // A new, empty AddOptions backs this wrapper.
        super._setCognosObject(new AddOptions());
    }

    /**
     * Constructor
     */
    public AddOptionsImpl_11_1_1(AddOptions aAddOptions11_1_1) {
        super._setCognosObject(aAddOptions11_1_1);
    }

    /**
     * Create new _IFusionObject instance
     */
    public <T extends IFusionObject> T _newInstance() {
        // Unchecked cast: the caller's T must be a type that AddOptionsImpl_11_1_1 satisfies.
        return (T) new AddOptionsImpl_11_1_1();
    }

    /**
     * Create new _IFusionObject instance
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Routed through the static factory so that a cached wrapper is reused where one exists.
        return __newInstance(aCognosObject);
    }

    /**
     * Create new _IFusionObject instance
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // check cache
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            // A null Cognos object yields a new wrapper around null; nothing is cached, and any
            // getter call on it then fails.
            AddOptionsImpl_11_1_1 object = new AddOptionsImpl_11_1_1((AddOptions) aCognosObject);
            // set cache
            if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(object);
            }
            // return current object
            return (T) object;
        } else {
            // return cached object
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    /**
     * Get cognos AddOptions
     * 
     * @return the AddOptions object.
     */
    private AddOptions getCognosAddOptions() {
        // The cast relies on the constructors having stored an AddOptions.
        return (AddOptions) cognosObject;
    }

    /**
     * set whether a fault is to be generated if the object is referenced.
     * 
     * @param aBoolean
     *            Boolean
     * @see getFaultIfObjectReferenced
     */
    public void setFaultIfObjectReferenced(Boolean aBoolean) {
        getCognosAddOptions().setFaultIfObjectReferenced(aBoolean);
    }

    /**
     * get whether a fault is to be generated if the object is referenced.
     * 
     * @return Boolean
     * @see setFaultIfObjectReferenced
     */
    public Boolean getFaultIfObjectReferenced() {
        Boolean result = null;
        result = getCognosAddOptions().getFaultIfObjectReferenced();
        return result;
    }

    /**
     * Boolean value that indicates whether to ignore an invalid object reference.
     * 
     * @return Boolean
     */
    public Boolean getIgnoreInvalidObjectReference() {
        Boolean result = null;
        result = getCognosAddOptions().getIgnoreInvalidObjectReference();
        return result;
    }

    /**
     * set whether to ignore an invalid object reference.
     * 
     * @param aBoolean
     *            Boolean
     */
    public void setIgnoreInvalidObjectReference(Boolean aBoolean) {
        getCognosAddOptions().setIgnoreInvalidObjectReference(aBoolean);
    }

    /**
     * set the update action of these options.
     * 
     * @param aUpdateActionEnum11_1_1
     *            UpdateActionEnum11_1_1 value of the UpdateActionEnum.
     * @see getUpdateAction
     */
    public void setUpdateAction(IUpdateActionEnum aUpdateActionEnum11_1_1) {
        // A null enum clears the option; a non-null argument must be a fusion wrapper around an
        // UpdateActionEnum.
        UpdateActionEnum updateActionEnum11_1_1 = (aUpdateActionEnum11_1_1 == null ? null : (UpdateActionEnum) ((_IFusionObject) aUpdateActionEnum11_1_1)
                ._getCognosObject());
        getCognosAddOptions().setUpdateAction(updateActionEnum11_1_1);
    }

    /**
     * Sets a list of properties to be returned once an operation has finished.
     * 
     * @param aPropEnum11_1_1List
     *            List of PropEnum11_1_1.
     */
    public void setReturnProperties(List<IPropEnum> aPropEnum11_1_1List) {
        PropEnum[] propEnum11_1_1List = null;
        if (aPropEnum11_1_1List != null) {
            propEnum11_1_1List = new PropEnum[aPropEnum11_1_1List.size()];
            for (int i = 0; i < aPropEnum11_1_1List.size(); i++) {
                // Every element must wrap a PropEnum, and a null list is passed on as a null
                // array.
                propEnum11_1_1List[i] = ((PropEnum) ((_IFusionObject) aPropEnum11_1_1List.get(i))._getCognosObject());
            }
        }
        getCognosAddOptions().setReturnProperties(propEnum11_1_1List);
    }

    /**
     * set the kind of encoding used for the data.
     * 
     * @param aEncodingEnum11_1_1
     *            EncodingEnum11_1_1 value of the EncodingEnum.
     * @see getDataEncoding
     */
    public void setDataEncoding(IEncodingEnum aEncodingEnum11_1_1) {
        EncodingEnum encodingEnum11_1_1 = (aEncodingEnum11_1_1 == null ? null : (EncodingEnum) ((_IFusionObject) aEncodingEnum11_1_1)
                ._getCognosObject());
        getCognosAddOptions().setDataEncoding(encodingEnum11_1_1);
    }

    /**
     * Gets the option value for UpdateAction.
     * 
     * @return UpdateActionEnum11_1_1.
     * @see setUpdateAction
     */
    public IUpdateActionEnum getUpdateAction() {
        UpdateActionEnum result = null;
        result = getCognosAddOptions().getUpdateAction();
        if (result == null) {
            return null;
        } else {
            // A new enum wrapper is created on each call, so repeated calls do not return the same
            // instance.
            return new UpdateActionEnumImpl_11_1_1(result);
        }
    }

    /**
     * Indicates what kind of encoding is used for the data.
     * 
     * @return EncodingEnum11_1_1
     */
    public IEncodingEnum getDataEncoding() {
        EncodingEnum result = null;
        result = getCognosAddOptions().getDataEncoding();
        if (result == null) {
            return null;
        } else {
            return new EncodingEnumImpl_11_1_1(result);
        }
    }

    /**
     * Get a list of properties to be returned once an operation has finished.
     * 
     * @return the List of PropEnum11_1_1.
     */
    public List<IPropEnum> getReturnProperties() {
        PropEnum[] result = null;
        result = getCognosAddOptions().getReturnProperties();
        // A null array becomes null; otherwise the list converts elements to fusion enums through
        // the factory helper.
        return (result == null ? null : new FusionList<IPropEnum>(result, CogFactoryListHelper.getInstance()));
    }

    /**
     * @return this as {@link String}
     */
    public String toString() {
        // Option values are left out of this string.
        return getClass().getSimpleName() + "{}";
    }
}
