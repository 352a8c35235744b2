/*
 * Wraps a Cognos RunOptionNameValueArray, whose value is an array of Cognos NameValue objects, and
 * exposes it as a list of INameValue. getValue wraps the array in a FusionList with the shared
 * CogFactoryListHelper. setValue unwraps each INameValue to its Cognos NameValue through
 * _IFusionObject and installs the resulting array. Wrapper creation and reuse follow the
 * extension-based __newInstance pattern of RunOptionImpl_12_0_0.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.NameValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunOptionNameValueArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionNameValueArray;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionNameValueArrayImpl_12_0_0
    extends RunOptionImpl_12_0_0
    implements IRunOptionNameValueArray, ICognos12_0_0
{

    public RunOptionNameValueArrayImpl_12_0_0()
    {
        super();
        _setCognosObject(new RunOptionNameValueArray());
    }

    public RunOptionNameValueArrayImpl_12_0_0(RunOptionNameValueArray aRunOptionNameValueArray12_0_0)
    {
        super();
        _setCognosObject(aRunOptionNameValueArray12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RunOptionNameValueArrayImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns any wrapper already stored as the Cognos object's extension, so the same
     * RunOptionNameValueArray always maps to one wrapper. When none is stored, the new wrapper is
     * attached for next time.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (null != aCognosObject && null != Extensible.class.cast(aCognosObject)._getExtension())
        {
            return (T) Extensible.class.cast(aCognosObject)._getExtension();
        }
        RunOptionNameValueArrayImpl_12_0_0 impl =
            new RunOptionNameValueArrayImpl_12_0_0(RunOptionNameValueArray.class.cast(aCognosObject));

        if (null != aCognosObject && aCognosObject instanceof Extensible)
        {
            Extensible.class.cast(aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private RunOptionNameValueArray getCognosRunOptionNameValueArray()
    {
        return (RunOptionNameValueArray) cognosObject;
    }

    @Override
    public List<INameValue> getValue()
    {
        NameValue[] nameValueReturn =
            this.getCognosRunOptionNameValueArray().getValue();

        // A null array gives a null list; an empty array gives an empty FusionList.
        return (nameValueReturn == null ? null : new FusionList<INameValue>(nameValueReturn, CogFactoryListHelper.getInstance()));
    }

    @Override
    public void setValue(List<INameValue> aNameValue12_0_0List)
    {
        // A null list is passed on as null, and an empty list as a zero-length array. Each element
        // must be non-null and implement _IFusionObject holding a NameValue, or the loop throws
        // before setValue runs. For a list of three pairs, the array holds their three Cognos
        // objects in the same order.
        NameValue[] nameValue12_0_0List = null;
        if (null != aNameValue12_0_0List)
        {
            nameValue12_0_0List = new NameValue[aNameValue12_0_0List.size()];
            for (int i = 0; i < aNameValue12_0_0List.size(); i++)
            {
                nameValue12_0_0List[i] = (NameValue) _IFusionObject.class.cast(aNameValue12_0_0List.get(i))._getCognosObject();
            }

        }
        this.getCognosRunOptionNameValueArray().setValue(nameValue12_0_0List);
    }

    @Override
    public String toString()
    {
        String name = (this.getName() == null ? null : this.getName().toString());

        return this.getClass().getSimpleName() +
            "{" +
            "name=" + name +
            "}";
    }

}
