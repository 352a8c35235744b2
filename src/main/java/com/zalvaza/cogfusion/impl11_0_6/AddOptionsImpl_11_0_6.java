/*
 * Wraps the Axis-generated AddOptions bean for release 11.0.6 behind IAddOptions, holding the bean
 * as cognosObject and forwarding each property getter and setter to it. Wrapper enum and list
 * arguments are unwrapped to their stub values on set, and stub values are wrapped again on get.
 * The static __newInstance reuses a wrapper stored in the bean's Axis extension slot, and
 * otherwise creates a new wrapper and stores it there.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.AddOptions;
import com.zalvaza.cogfusion.IAddOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.EncodingEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.UpdateActionEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AddOptionsImpl_11_0_6 extends FusionObject implements IAddOptions, ICognos11_0_6 {

    /**
     * Creates a fresh, empty AddOptions bean to wrap; _newInstance() uses this constructor.
     */
    public AddOptionsImpl_11_0_6() {
        _setCognosObject(new AddOptions());
    }

    public AddOptionsImpl_11_0_6(AddOptions addOptions) {
        _setCognosObject(addOptions);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AddOptionsImpl_11_0_6();
    }

    /**
     * Delegates to the static factory so that a wrapper already attached to the bean is reused.
     */
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // If the bean already carries an extension, that object is returned instead of a new
        // wrapper, so repeated calls for the same bean yield the same instance. A null argument
        // skips both the reuse check and the attach step, producing a wrapper around null.
        if ((null != cognosObject && ((Extensible) cognosObject)._getExtension() != null)) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        T t = (T) new AddOptionsImpl_11_0_6((AddOptions) cognosObject);
        // Attaching the new wrapper as the bean's extension is what makes the reuse check above
        // succeed on the next call.
        if (null != cognosObject && cognosObject instanceof Extensible) {
            ((Extensible) cognosObject)._setExtension(t);
        }
        return t;
    }

    private AddOptions getCognosAddOptions() {
        return (AddOptions) this.cognosObject;
    }

    public void setFaultIfObjectReferenced(java.lang.Boolean faultIfObjectReferenced) {
        getCognosAddOptions().setFaultIfObjectReferenced(faultIfObjectReferenced);
    }

    public java.lang.Boolean getFaultIfObjectReferenced() {
        java.lang.Boolean faultIfObjectReferencedReturn = getCognosAddOptions().getFaultIfObjectReferenced();
        return faultIfObjectReferencedReturn;
    }

    public java.lang.Boolean getIgnoreInvalidObjectReference() {
        java.lang.Boolean ignoreInvalidObjectReferenceReturn = getCognosAddOptions().getIgnoreInvalidObjectReference();
        return ignoreInvalidObjectReferenceReturn;
    }

    public void setIgnoreInvalidObjectReference(java.lang.Boolean ignoreInvalidObjectReference) {
        getCognosAddOptions().setIgnoreInvalidObjectReference(ignoreInvalidObjectReference);
    }

    public void setUpdateAction(IUpdateActionEnum updateAction) {
        // A null argument clears the property; otherwise the wrapper's stub UpdateActionEnum is
        // passed to the bean.
        com.cognos.developer.schemas.bibus._3._11_0_6.UpdateActionEnum actionEnum = 
                (null == updateAction) ? null : 
                    (com.cognos.developer.schemas.bibus._3._11_0_6.UpdateActionEnum) ((_IFusionObject) updateAction)
                            ._getCognosObject();
        getCognosAddOptions().setUpdateAction(actionEnum);
    }

    public void setReturnProperties(List<IPropEnum> returnProperties) {
        // Null keeps the bean's property null. Otherwise each _IFusionObject wrapper contributes
        // its stub PropEnum at the same index, so three wrappers give a three-element array in the
        // same order.
        com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum[] propEnumArray = null;
        if (null != returnProperties) {
            propEnumArray = new com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum[returnProperties.size()];
            for (int i = 0; i < returnProperties.size(); ++i) {
                propEnumArray[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum) ((_IFusionObject) returnProperties
                        .get(i))._getCognosObject();
            }
        }
        getCognosAddOptions().setReturnProperties(propEnumArray);
    }

    public void setDataEncoding(IEncodingEnum dataEncoding) {
        com.cognos.developer.schemas.bibus._3._11_0_6.EncodingEnum encoding = (null == dataEncoding)
                ? null
                : (com.cognos.developer.schemas.bibus._3._11_0_6.EncodingEnum) ((_IFusionObject) dataEncoding)
                        ._getCognosObject();
        getCognosAddOptions().setDataEncoding(encoding);
    }

    public IUpdateActionEnum getUpdateAction() {
        com.cognos.developer.schemas.bibus._3._11_0_6.UpdateActionEnum updateActionReturn = getCognosAddOptions()
                .getUpdateAction();
        if (null == updateActionReturn) {
            return null;
        }

        // A new enum wrapper is built on every call rather than taken from an extension slot, so
        // two calls return distinct wrapper objects.
        IUpdateActionEnum updateAction = new UpdateActionEnumImpl_11_0_6(updateActionReturn);
        return updateAction;
    }

    public IEncodingEnum getDataEncoding() {
        com.cognos.developer.schemas.bibus._3._11_0_6.EncodingEnum dataEncodingReturn = getCognosAddOptions()
                .getDataEncoding();
        if (null == dataEncodingReturn) {
            return null;
        }

        IEncodingEnum dataEncoding = new EncodingEnumImpl_11_0_6(dataEncodingReturn);
        return dataEncoding;
    }

    public List<IPropEnum> getReturnProperties() {
        com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum[] returnPropertiesReturn = getCognosAddOptions()
                .getReturnProperties();

        // A null array yields null; otherwise the stub array is wrapped in a FusionList that uses
        // CogFactoryListHelper for its IPropEnum elements.
        return (null == returnPropertiesReturn) ? null : new FusionList<IPropEnum>(returnPropertiesReturn,
                CogFactoryListHelper.<IPropEnum> getInstance());
    }

    @Override
    public String toString() {
        // No properties are printed, so the result is the simple class name followed by empty
        // braces, for example AddOptionsImpl_11_0_6{}.
        return this.getClass().getSimpleName() + "{" + "}";
    }

}
