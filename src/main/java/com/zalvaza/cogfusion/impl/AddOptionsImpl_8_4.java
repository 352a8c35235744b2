package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.AddOptions;
import com.cognos.developer.schemas.bibus._3._8_4.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.UpdateActionEnum;
import com.zalvaza.cogfusion.IAddOptions;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl.enumeration.EncodingEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.UpdateActionEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * AddOptionsImpl.
 * 
 */
public class AddOptionsImpl_8_4 extends FusionObject implements IAddOptions, ICognos8_4
{
    /**
     * AddOptionsImpl.
     */
    public AddOptionsImpl_8_4()
    {
        // A fresh Axis AddOptions is wrapped, so every getter starts out null.
        _setCognosObject(new AddOptions());
    }

    /**
     * @param aAddOptions
     *            AddOptions
     */
    public AddOptionsImpl_8_4(final AddOptions aAddOptions)
    {
        // Wraps the given object without copying it; setters write through to it.
        _setCognosObject(aAddOptions);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked") @Override public <T extends IFusionObject> T _newInstance()
    {
        // Ignores this instance's state and returns an empty wrapper.
        return (T) new AddOptionsImpl_8_4();
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked") @Override public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Provide extension of the object.
     * 
     * @param aCognosObject
     *            Object
     * @param <T>
     *            extends FusionObject
     * @return FusionObject
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        // A wrapper already attached to the Axis object is reused, so one Axis object maps to one
        // wrapper. The cast requires a non-null argument to be Extensible.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument yields a wrapper around null, and any property access on it then fails.
        final AddOptionsImpl_8_4 impl = new AddOptionsImpl_8_4((AddOptions) aCognosObject);

        // Attaches the new wrapper so later lookups return this same instance.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Return the instance of the composed FusionObject.
     * 
     * @return AddOptions
     *         The Cognos AddOptions
     */
    private AddOptions getCognosAddOptions()
    {
        // The stored object is assumed to be an AddOptions; any other type fails here with
        // ClassCastException.
        return ((AddOptions) cognosObject);
    }

    /**
     * {@inheritDoc}
     */
    @Override public void setFaultIfObjectReferenced(Boolean aBoolean)
    {
        // Get the axis complex type. Invoke the axis setter to set the appropriate property.
        getCognosAddOptions().setFaultIfObjectReferenced(aBoolean);
    }

    /**
     * {@inheritDoc}
     */
    @Override public Boolean getFaultIfObjectReferenced()
    {
        // Get the axis complex type. Invoke the axis getter to get the appropriate property.
        Boolean booleanVarReturn_ = getCognosAddOptions().getFaultIfObjectReferenced();
        return booleanVarReturn_;
    }

    /**
     * {@inheritDoc}
     */
    @Override public Boolean getIgnoreInvalidObjectReference()
    {
        // Get the axis complex type. Invoke the axis getter to get the appropriate property.
        Boolean booleanVarReturn_ = getCognosAddOptions().getIgnoreInvalidObjectReference();
        return booleanVarReturn_;
    }

    /**
     * {@inheritDoc}
     */
    @Override public void setIgnoreInvalidObjectReference(Boolean aBoolean)
    {
        // Get the axis complex type. Invoke the axis setter to set the appropriate property.
        getCognosAddOptions().setIgnoreInvalidObjectReference(aBoolean);
    }

    /**
     * {@inheritDoc}
     */
    @Override public void setUpdateAction(final IUpdateActionEnum aUpdateActionEnum)
    {
        // Adapt the cognos object to the API cognos object.
        UpdateActionEnum updateActionEnum = null;
        {
            // The enum wrapper must expose its Axis value through _IFusionObject; null clears the
            // property.
            updateActionEnum =
                            (aUpdateActionEnum == null
                                            ? null
                                            : (UpdateActionEnum) (((_IFusionObject) aUpdateActionEnum)._getCognosObject()));
        }
        // Get the axis complex type. Invoke the axis setter to set the appropriate property.
        getCognosAddOptions().setUpdateAction(updateActionEnum);
    }

    /**
     * {@inheritDoc}
     */
    @Override public void setReturnProperties(final List<IPropEnum> aPropEnumList)
    {
        // Adapt the cognos object to the API cognos object.
        PropEnum[] propEnumList = null;
        // A null list clears the property. An empty list sets an empty array, which is distinct
        // from null.
        if (aPropEnumList != null)
        {
            propEnumList = new PropEnum[aPropEnumList.size()];
            for (int i = 0; i < aPropEnumList.size(); i++)
            {
                // Each element must be an _IFusionObject wrapping a PropEnum, or the casts fail.
                propEnumList[i] = (PropEnum) (((_IFusionObject) aPropEnumList.get(i))._getCognosObject());
            }
        }
        // Get the axis complex type. Invoke the axis setter to set the appropriate property.
        getCognosAddOptions().setReturnProperties(propEnumList);
    }

    /**
     * {@inheritDoc}
     */
    @Override public void setDataEncoding(final IEncodingEnum aEncodingEnum)
    {
        // Adapt the cognos object to the API cognos object.
        EncodingEnum encodingEnum = null;
        {
            // Null clears the encoding rather than setting a default.
            encodingEnum = (aEncodingEnum == null ? null : (EncodingEnum) (((_IFusionObject) aEncodingEnum)._getCognosObject()));
        }
        // Get the axis complex type. Invoke the axis setter to set the appropriate property.
        getCognosAddOptions().setDataEncoding(encodingEnum);
    }

    /**
     * {@inheritDoc}
     */
    @Override public IUpdateActionEnum getUpdateAction()
    {
        // Get the axis complex type. Invoke the axis getter to get the appropriate property.
        final UpdateActionEnum updateActionEnumReturn_ = getCognosAddOptions().getUpdateAction();
        // Adapt the API cognos object to a cognos object.
        if (updateActionEnumReturn_ == null)
        {
            return null;
        }
        // A new wrapper is built on each call, so repeated calls return distinct but equivalent
        // objects.
        return new UpdateActionEnumImpl_8_4(updateActionEnumReturn_);
    }

    /**
     * {@inheritDoc}
     */
    @Override public IEncodingEnum getDataEncoding()
    {
        // Get the axis complex type. Invoke the axis getter to get the appropriate property.
        final EncodingEnum encodingEnumReturn_ = getCognosAddOptions().getDataEncoding();
        // Adapt the API cognos object to a cognos object.
        if (encodingEnumReturn_ == null)
        {
            return null;
        }
        return new EncodingEnumImpl_8_4(encodingEnumReturn_);
    }

    /**
     * {@inheritDoc}
     */
    @Override public List<IPropEnum> getReturnProperties()
    {
        final PropEnum[] propEnumReturn_ = getCognosAddOptions().getReturnProperties();
        // Null stays null rather than becoming an empty list; elements are adapted through the
        // factory helper.
        return (propEnumReturn_ == null
                        ? null
                        : new FusionList<>(propEnumReturn_, CogFactoryListHelper.getInstance()));
    }

    /**
     * {@inheritDoc}
     */
    @Override public String toString()
    {
        // No properties are printed, so the output is always "AddOptionsImpl_8_4{}".
        return getClass().getSimpleName() + ("{" +
                        "" +
                        "}");
    }
}
