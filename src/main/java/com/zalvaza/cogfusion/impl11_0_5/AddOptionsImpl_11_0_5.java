package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.AddOptions;
import com.cognos.developer.schemas.bibus._3._11_0_5.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.UpdateActionEnum;
import com.zalvaza.cogfusion.IAddOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.EncodingEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.UpdateActionEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Reference implementation of the {@link IAddOptions} interface, wrapping the 
 * Cognos AddOptions object.
 */

public class AddOptionsImpl_11_0_5 extends FusionObject implements IAddOptions, ICognos11_0_5
{
    /**
     * Instantiate a new add options impl_11_0_5.
     *
     */
    public AddOptionsImpl_11_0_5()
    {
        // The no-argument form wraps a fresh, empty Cognos AddOptions.
        _setCognosObject(new AddOptions());
    }

    /**
     * Instantiate a new add options impl_11_0_5.
     *
     * @param aAddOptions11_0_5 the Cognos AddOptions_11_0_5 object
     */
    public AddOptionsImpl_11_0_5(AddOptions aAddOptions11_0_5)
    {
        this._setCognosObject(aAddOptions11_0_5);
    }

    /**
     * Instantiate a new add options impl_11_0_5 within our cognos new instance model.
     *
     * @return the <T> the Cognos Object
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AddOptionsImpl_11_0_5();
    }

    /**
     * Instantiate a new add options impl_11_0_5 within our cognos new instance model.
     *
     * @param aCognosObject the basic Cognos object
     * @return the <T> the Cognos Object
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return AddOptionsImpl_11_0_5.__newInstance(aCognosObject);
    }

    /**
     * Our cognos new instance model.
     *
     * @param <T> the generic type
     * @param aCognosObject the basic Cognos object
     * @return the <T> the Cognos Object
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A Cognos object that already carries a wrapper in its Axis extension slot returns that
        // same wrapper, so one Cognos object maps to one wrapper and repeated calls return
        // identical instances.
        if (aCognosObject != null)
        {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        // A null argument still yields a wrapper, one whose Cognos object is null, so any accessor
        // on it then throws NullPointerException.
        AddOptionsImpl_11_0_5 impl = new AddOptionsImpl_11_0_5((AddOptions) aCognosObject);
        // The new wrapper is stored on the Cognos object so the next lookup reuses it instead of
        // creating a duplicate.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Gets the Cognos AddOptions object.
     * 
     * @return the Cognos AddOptions object.
     */
    private AddOptions getCognosAddOptions()
    {
        return (AddOptions) this.cognosObject;
    }

    /**
     * setFaultIfObjectReferenced sets an attribute value within the AddOptions object.
     *
     * @param aBoolean the a boolean
     * @see com.zalvaza.cogfusion.IAddOptions#setFaultIfObjectReferenced(java.lang.Boolean)
     */
    public void setFaultIfObjectReferenced(Boolean aBoolean)
    {
        this.getCognosAddOptions().setFaultIfObjectReferenced(aBoolean);
    }

    /**
     * getFaultIfObjectReferenced the FaultIfObjectReferenced attribute value from the AddOptions object.
     *
     * @return the fault if object referenced
     * @see com.zalvaza.cogfusion.IAddOptions#getFaultIfObjectReferenced()
     */
    public Boolean getFaultIfObjectReferenced()
    {
        Boolean booleanVarReturn = getCognosAddOptions().getFaultIfObjectReferenced();
        return booleanVarReturn;
    }

    /**
     * getIgnoreInvalidObjectReference the IgnoreInvalidObjectReference attribute value from the AddOptions object.
     *
     * @return the ignore invalid object reference
     * @see com.zalvaza.cogfusion.IAddOptions#getIgnoreInvalidObjectReference()
     */
    public Boolean getIgnoreInvalidObjectReference()
    {
        Boolean booleanVarReturn = getCognosAddOptions().getIgnoreInvalidObjectReference();
        return booleanVarReturn;
    }

    /**
     * setIgnoreInvalidObjectReference sets an attribute value within the AddOptions object.
     *
     * @param aBoolean the a boolean
     * @see com.zalvaza.cogfusion.IAddOptions#setIgnoreInvalidObjectReference(java.lang.Boolean)
     */
    public void setIgnoreInvalidObjectReference(Boolean aBoolean)
    {
        this.getCognosAddOptions().setIgnoreInvalidObjectReference(aBoolean);
    }

    /**
     * setUpdateAction sets an attribute value within the AddOptions object.
     *
     * @param aUpdateActionEnum11_0_5 the a update action enum_11_0_5
     * @see com.zalvaza.cogfusion.IAddOptions#setUpdateAction(com.zalvaza.cogfusion.enumeration.IUpdateActionEnum)
     */
    public void setUpdateAction(IUpdateActionEnum aUpdateActionEnum11_0_5)
    {
        // A null enum clears the attribute; a non-null one must be a wrapper exposing the Cognos
        // UpdateActionEnum.
        UpdateActionEnum updateActionEnum11_0_5 = (aUpdateActionEnum11_0_5 == null) ? null : (UpdateActionEnum) ((_IFusionObject) aUpdateActionEnum11_0_5)._getCognosObject();
        this.getCognosAddOptions().setUpdateAction(updateActionEnum11_0_5);
    }

    /**
     * setReturnProperties sets an attribute value within the AddOptions object.
     *
     * @param aPropEnum11_0_5List the a prop enum_11_0_5 list
     * @see com.zalvaza.cogfusion.IAddOptions#setReturnProperties(java.util.List)
     */
    public void setReturnProperties(List<IPropEnum> aPropEnum11_0_5List)
    {
        PropEnum[] propEnum11_0_5List = null;
        if (aPropEnum11_0_5List != null)
        {
            propEnum11_0_5List = new PropEnum[aPropEnum11_0_5List.size()];

            for (int pos = 0; pos < aPropEnum11_0_5List.size(); pos++)
            {
                // Each element must wrap a PropEnum; a null element fails here. A null list leaves
                // the attribute null, while an empty list sets a zero-length array.
                propEnum11_0_5List[pos] = (PropEnum) ((_IFusionObject) aPropEnum11_0_5List.get(pos))._getCognosObject();
            }
        }

        this.getCognosAddOptions().setReturnProperties(propEnum11_0_5List);
    }

    /**
     * setDataEncoding sets an attribute value within the AddOptions object.
     *
     * @param aEncodingEnum11_0_5 the a encoding enum_11_0_5
     * @see com.zalvaza.cogfusion.IAddOptions#setDataEncoding(com.zalvaza.cogfusion.enumeration.IEncodingEnum)
     */
    public void setDataEncoding(IEncodingEnum aEncodingEnum11_0_5)
    {
        EncodingEnum encodingEnum11_0_5 = (aEncodingEnum11_0_5 == null) ? null : (EncodingEnum) ((_IFusionObject) aEncodingEnum11_0_5)._getCognosObject();
        this.getCognosAddOptions().setDataEncoding(encodingEnum11_0_5);
    }

    /**
     * getUpdateAction the UpdateAction attribute value from the AddOptions object.
     *
     * @return the update action
     * @see com.zalvaza.cogfusion.IAddOptions#getUpdateAction()
     */
    public IUpdateActionEnum getUpdateAction()
    {
        UpdateActionEnum updateActionEnumReturn = getCognosAddOptions().getUpdateAction();
        if (updateActionEnumReturn == null)
        {
        	return null;
        }
        // Each call builds a new enum wrapper, so results compare equal only if the wrapper
        // defines equality.
        return new UpdateActionEnumImpl_11_0_5(updateActionEnumReturn);
    }

    /**
     * getDataEncoding the DataEncoding attribute value from the AddOptions object.
     *
     * @return the data encoding
     * @see com.zalvaza.cogfusion.IAddOptions#getDataEncoding()
     */
    public IEncodingEnum getDataEncoding()
    {
        EncodingEnum encodingEnumReturn = getCognosAddOptions().getDataEncoding();
        if (encodingEnumReturn == null)
        {
        	return null;
        }
		return new EncodingEnumImpl_11_0_5(encodingEnumReturn);
    }

    /**
     * getReturnProperties the ReturnProperties attribute value from the AddOptions object.
     *
     * @return the return properties
     * @see com.zalvaza.cogfusion.IAddOptions#getReturnProperties()
     */
    public List<IPropEnum> getReturnProperties()
    {
        PropEnum[] propEnumReturn = getCognosAddOptions().getReturnProperties();
        // The returned list is a view built from the current array; a later setReturnProperties
        // replaces the array and is not reflected in it.
        return (propEnumReturn == null) ? null : new FusionList<>(propEnumReturn, CogFactoryListHelper.getInstance());
    }
    
    @Override
    public String toString()
    {
        return getClass().getSimpleName()
                 + "{}";
    }
}
