/*
 * Wraps an Axis AddOptions bean behind IAddOptions. Library enum wrappers are translated to and
 * from Axis enums, while Boolean options pass straight through. __newInstance stores each wrapper
 * it creates in the bean's Extensible extension slot and returns that stored wrapper on later
 * calls. The instance _newInstance methods either delegate to __newInstance or build a fresh bean.
 * All option state lives in the wrapped bean held in the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.AddOptions;
import com.cognos.developer.schemas.bibus._3._11_2_3.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.UpdateActionEnum;
import com.zalvaza.cogfusion.IAddOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.EncodingEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.UpdateActionEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AddOptionsImpl_11_2_3 extends FusionObject implements IAddOptions, ICognos11_2_3
{
    public AddOptionsImpl_11_2_3()
    {
        this._setCognosObject(new AddOptions());
    }

    public AddOptionsImpl_11_2_3(AddOptions aAddOptions11_2_3)
    {
        this._setCognosObject(aAddOptions11_2_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new AddOptionsImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A wrapper already recorded on the bean is returned, so wrapping the same bean repeatedly
        // yields the same object.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // A null argument still yields a wrapper, around null, and nothing is cached for it.
        AddOptionsImpl_11_2_3 impl = new AddOptionsImpl_11_2_3((AddOptions)aCognosObject);
        // Recording the new wrapper in the extension lets the check above find it on the next
        // call.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private AddOptions getCognosAddOptions()
    {
        return (AddOptions)this.cognosObject;
    }

    public void setFaultIfObjectReferenced(Boolean aBoolean)
    {
        getCognosAddOptions().setFaultIfObjectReferenced(aBoolean);
    }

    public Boolean getFaultIfObjectReferenced()
    {
        Boolean result = getCognosAddOptions().getFaultIfObjectReferenced();
        return result;
    }

    public Boolean getIgnoreInvalidObjectReference()
    {
        Boolean result = getCognosAddOptions().getIgnoreInvalidObjectReference();
        return result;
    }

    public void setIgnoreInvalidObjectReference(Boolean aBoolean)
    {
        getCognosAddOptions().setIgnoreInvalidObjectReference(aBoolean);
    }

    public void setUpdateAction(IUpdateActionEnum aUpdateActionEnum11_2_3)
    {
        // A null enum wrapper clears the option by passing null; otherwise the underlying
        // UpdateActionEnum is unwrapped.
        UpdateActionEnum updateActionEnum11_2_3 = (aUpdateActionEnum11_2_3 == null)?null:(UpdateActionEnum)((_IFusionObject)aUpdateActionEnum11_2_3)._getCognosObject();
        getCognosAddOptions().setUpdateAction(updateActionEnum11_2_3);
    }

    public void setReturnProperties(List<IPropEnum> aPropEnum11_2_3List)
    {
        // A null list sets null return properties, while an empty list sets a zero-length array.
        // Each element's underlying PropEnum is copied in list order.
        PropEnum[] propEnum11_2_3List = null;
        if (aPropEnum11_2_3List != null)
        {
            propEnum11_2_3List = new PropEnum[aPropEnum11_2_3List.size()];
            for (int i = 0; i < aPropEnum11_2_3List.size(); i++)
            {
                propEnum11_2_3List[i] = (PropEnum)((_IFusionObject)aPropEnum11_2_3List.get(i))._getCognosObject();
            }
        }
        getCognosAddOptions().setReturnProperties(propEnum11_2_3List);
    }

    public void setDataEncoding(IEncodingEnum aEncodingEnum11_2_3)
    {
        EncodingEnum encodingEnum11_2_3 = (aEncodingEnum11_2_3 == null)?null:(EncodingEnum)((_IFusionObject)aEncodingEnum11_2_3)._getCognosObject();
        getCognosAddOptions().setDataEncoding(encodingEnum11_2_3);
    }

    public IUpdateActionEnum getUpdateAction()
    {
        UpdateActionEnum updateActionEnumReturn = getCognosAddOptions().getUpdateAction();
        if (updateActionEnumReturn == null) return null;
        // Each call builds a new enum wrapper, so two calls return distinct objects around the
        // same Axis value. A missing value stays null.
        return new UpdateActionEnumImpl_11_2_3(updateActionEnumReturn);
    }

    public IEncodingEnum getDataEncoding()
    {
        EncodingEnum encodingEnumReturn = getCognosAddOptions().getDataEncoding();
        if (encodingEnumReturn == null) return null;
        return new EncodingEnumImpl_11_2_3(encodingEnumReturn);
    }

    public List<IPropEnum> getReturnProperties()
    {
        PropEnum[] propEnumReturn = getCognosAddOptions().getReturnProperties();
        // The returned list is a FusionList over the raw array using CogFactoryListHelper. A null
        // array gives null, not an empty list.
        return (propEnumReturn == null)?null:(List<IPropEnum>)new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString()
    {
        // No option is printed, so every instance renders as "AddOptionsImpl_11_2_3{}".
        return getClass().getSimpleName() + '{' +
                '}';
    }
}
