/*
 * Adapts an Axis AddOptions bean to the IAddOptions interface, and all state lives in that bean.
 * Setters unwrap fusion enums, and lists of them, into the raw Cognos values. Getters wrap raw
 * values back into new fusion objects, and null stays null in both directions. __newInstance
 * stores the wrapper on the bean's Axis extension slot, so wrapping the same bean again returns
 * the same wrapper instead of a second one.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.AddOptions;
import com.cognos.developer.schemas.bibus._3._11_2_4.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.UpdateActionEnum;
import com.zalvaza.cogfusion.IAddOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.EncodingEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.UpdateActionEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This is the implementation of the {@link IAddOptions} interface to be used with
 * Cognos 11.2.4
 * 
 * 
 */
public class AddOptionsImpl_11_2_4 extends FusionObject implements
        IAddOptions, ICognos11_2_4 {

    /**
     * Instantiates a new add options impl_11_2_4.
     */
    public AddOptionsImpl_11_2_4() {
        super();
        // Starts from an empty bean whose properties are all null until set.
        this._setCognosObject(new AddOptions());
    }

    /**
     * Constructor used by framework, don't use this constructor unless you
     * really know what you're doing
     * 
     * @param aAddOptions11_2_4
     *            the Cognos object
     */
    public AddOptionsImpl_11_2_4(AddOptions aAddOptions11_2_4) {
        super();
        // Wraps the caller's bean without copying it, so writes through this wrapper are visible
        // to anyone else holding that bean.
        this._setCognosObject(aAddOptions11_2_4);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Always builds a new wrapper over a new, empty bean, unlike the cached path taken by
        // _newInstance(Object).
        return (T) new AddOptionsImpl_11_2_4();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static form so an already cached wrapper is reused.
        return __newInstance(aCognosObject);
    }

    /**
     * Static instantiator.
     *
     * @param <T> the generic type
     * @param aCognosObject the a cognos object
     * @return the t
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the bean already carries a wrapper, that same object is returned. For example, two
        // calls with one AddOptions bean both return the first wrapper created. The cast assumes
        // the argument is Extensible.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();

        }
        // With a null argument a wrapper around null is still returned, and its accessors then
        // throw NullPointerException.
        AddOptionsImpl_11_2_4 impl = new AddOptionsImpl_11_2_4(
                (AddOptions) aCognosObject);
        // Records the new wrapper on the bean so later lookups hit the cached branch above.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * This method should be used to retrieve the Cognos object as AddOptions
     * 
     * @return AddOptions
     */
    private AddOptions getCognosAddOptions() {
        return (AddOptions) cognosObject;
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IAddOptions#setFaultIfObjectReferenced(java.lang.Boolean)
     */
    @Override
    public void setFaultIfObjectReferenced(Boolean aBoolean) {
        getCognosAddOptions().setFaultIfObjectReferenced(
                aBoolean);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IAddOptions#getFaultIfObjectReferenced()
     */
    @Override
    public Boolean getFaultIfObjectReferenced() {
        Boolean booleanVarReturn = getCognosAddOptions()
                .getFaultIfObjectReferenced();
        return booleanVarReturn;
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IAddOptions#getIgnoreInvalidObjectReference()
     */
    @Override
    public Boolean getIgnoreInvalidObjectReference() {
        Boolean booleanVarReturn = getCognosAddOptions()
                .getIgnoreInvalidObjectReference();
        return booleanVarReturn;
    }

    /* (non-Javadoc)
     * @see
     * com.zalvaza.cogfusion.IAddOptions#setIgnoreInvalidObjectReference(java.lang.Boolean
     * )
     */
    @Override
    public void setIgnoreInvalidObjectReference(Boolean aBoolean) {
        getCognosAddOptions().setIgnoreInvalidObjectReference(
                aBoolean);
    }

    /* (non-Javadoc)
     * @see
     * com.zalvaza.cogfusion.IAddOptions#setUpdateAction(com.zalvaza.cogfusion
     * .enumeration.IUpdateActionEnum)
     */
    @Override
    public void setUpdateAction(IUpdateActionEnum aUpdateActionEnum11_2_4) {
        // A null argument clears the value. Otherwise the argument must be an _IFusionObject
        // wrapping an UpdateActionEnum, or the cast throws ClassCastException.
        UpdateActionEnum updateActionEnum11_2_4 = aUpdateActionEnum11_2_4 == null ? null
                : (UpdateActionEnum) ((_IFusionObject) aUpdateActionEnum11_2_4)
                .
                _getCognosObject();
        getCognosAddOptions().setUpdateAction(updateActionEnum11_2_4);
    }

    /* (non-Javadoc)
     * @see
     * com.zalvaza.cogfusion.IAddOptions#setReturnProperties(java.util.List)
     */
    @Override
    public void setReturnProperties(List<IPropEnum> aPropEnum11_2_4List) {
        // A null list stores null, an empty list stores an empty array, and three enums give an
        // array of length three in the same order. Each element must wrap a PropEnum.
        PropEnum[] propEnum11_2_4List = null;
        if (aPropEnum11_2_4List != null) {
            propEnum11_2_4List = new PropEnum[aPropEnum11_2_4List.size()];
            for (int i = 0; i < aPropEnum11_2_4List.size(); i++) {
                propEnum11_2_4List[i] = (PropEnum) ((_IFusionObject) aPropEnum11_2_4List
                        .get(i)).
                        _getCognosObject();
            }
        }
        getCognosAddOptions().setReturnProperties(propEnum11_2_4List);
    }

    /* (non-Javadoc)
     * @see
     * com.zalvaza.cogfusion.IAddOptions#setDataEncoding(com.zalvaza.cogfusion
     * .enumeration.IEncodingEnum)
     */
    @Override
    public void setDataEncoding(IEncodingEnum aEncodingEnum11_2_4) {
        // Follows the same null and unwrapping rule as setUpdateAction.
        EncodingEnum encodingEnum11_2_4 = aEncodingEnum11_2_4 == null ? null
                : (EncodingEnum) ((_IFusionObject) aEncodingEnum11_2_4).
                _getCognosObject();
        getCognosAddOptions().setDataEncoding(encodingEnum11_2_4);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IAddOptions#getUpdateAction()
     */
    @Override
    public IUpdateActionEnum getUpdateAction() {
        // A new wrapper is built on every call rather than cached, so two calls give distinct but
        // equivalent objects.
        UpdateActionEnum updateActionEnumReturn = getCognosAddOptions()
                .getUpdateAction();
        if (updateActionEnumReturn == null) {
            return null;
        }
        return new UpdateActionEnumImpl_11_2_4(updateActionEnumReturn);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IAddOptions#getDataEncoding()
     */
    @Override
    public IEncodingEnum getDataEncoding() {
        EncodingEnum encodingEnumReturn = getCognosAddOptions()
                .getDataEncoding();
        if (encodingEnumReturn == null) {
            return null;
        }
        return new EncodingEnumImpl_11_2_4(encodingEnumReturn);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IAddOptions#getReturnProperties()
     */
    @Override
    public List<IPropEnum> getReturnProperties() {
        PropEnum[] propEnumReturn = getCognosAddOptions()
                .getReturnProperties();
        // A null array gives null rather than an empty list; otherwise the elements are exposed
        // through CogFactoryListHelper.
        return propEnumReturn == null ? null : new FusionList<IPropEnum>(
                propEnumReturn, CogFactoryListHelper.getInstance());
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // No property values are printed, so every instance renders as "AddOptionsImpl_11_2_4{}".
        return getClass().getSimpleName() + "{}";
    }
}
