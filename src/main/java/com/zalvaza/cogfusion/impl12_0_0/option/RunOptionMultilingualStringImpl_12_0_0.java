/*
 * Wraps a Cognos RunOptionMultilingualString, whose value is an array of Cognos MultilingualString
 * objects, and presents it as a list of IMultilingualString. getValue wraps the array in a
 * FusionList using the shared CogFactoryListHelper instance. setValue unwraps each list element
 * back to its Cognos object through _IFusionObject. Wrapper creation and reuse follow the
 * extension-based __newInstance pattern of RunOptionImpl_12_0_0.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.MultilingualString;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunOptionMultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionMultilingualString;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionMultilingualStringImpl_12_0_0
    extends RunOptionImpl_12_0_0
    implements IRunOptionMultilingualString, ICognos12_0_0
{

    public RunOptionMultilingualStringImpl_12_0_0()
    {
        super();
        _setCognosObject(new RunOptionMultilingualString());
    }

    public RunOptionMultilingualStringImpl_12_0_0(RunOptionMultilingualString aRunOptionMultilingualString12_0_0)
    {
        super();
        _setCognosObject(aRunOptionMultilingualString12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RunOptionMultilingualStringImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * The new wrapper is stored as the Cognos object's extension, so later calls with the same
     * object return it instead of building another.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (null != aCognosObject && null != Extensible.class.cast(aCognosObject)._getExtension())
        {
            return (T) Extensible.class.cast(aCognosObject)._getExtension();
        }
        RunOptionMultilingualStringImpl_12_0_0 impl =
            new RunOptionMultilingualStringImpl_12_0_0(RunOptionMultilingualString.class.cast(aCognosObject));

        if (null != aCognosObject && aCognosObject instanceof Extensible)
        {
            Extensible.class.cast(aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private RunOptionMultilingualString getCognosRunOptionMultilingualString()
    {
        return (RunOptionMultilingualString) cognosObject;
    }

    @Override
    public List<IMultilingualString> getValue()
    {
        MultilingualString[] multilingualStringReturn =
            this.getCognosRunOptionMultilingualString().getValue();

        // A null array maps to a null list; otherwise the FusionList is built over the returned
        // array with the factory helper.
        return (multilingualStringReturn == null ? null : new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance()));
    }

    @Override
    public void setValue(List<IMultilingualString> aMultilingualString12_0_0List)
    {
        // A null list becomes a null array. Otherwise each element must be non-null and implement
        // _IFusionObject holding a MultilingualString. A bad element throws NullPointerException
        // or ClassCastException partway through the loop, before setValue is reached, so the
        // Cognos value stays unchanged. For two wrapped strings, the array receives their two
        // Cognos objects in list order.
        MultilingualString[] multilingualString12_0_0List = null;
        if (null != aMultilingualString12_0_0List)
        {
            multilingualString12_0_0List = new MultilingualString[aMultilingualString12_0_0List.size()];
            for (int i = 0; i < aMultilingualString12_0_0List.size(); i++)
            {
                multilingualString12_0_0List[i] = (MultilingualString) _IFusionObject.class.cast(aMultilingualString12_0_0List.get(i))._getCognosObject();
            }

        }
        this.getCognosRunOptionMultilingualString().setValue(multilingualString12_0_0List);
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
