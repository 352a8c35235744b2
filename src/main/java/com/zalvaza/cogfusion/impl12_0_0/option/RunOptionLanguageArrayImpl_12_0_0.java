/*
 * Wraps a Cognos RunOptionLanguageArray, whose value is a String array, and exposes that value as
 * a List<String>. setValue copies the list into a new array. getValue wraps the current array in a
 * FusionList with a ReflectionListHelper built from String.class and "toString". Wrapper creation
 * and reuse follow the extension-based __newInstance pattern of RunOptionImpl_12_0_0.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.RunOptionLanguageArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionLanguageArray;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionLanguageArrayImpl_12_0_0
    extends RunOptionImpl_12_0_0
    implements IRunOptionLanguageArray, ICognos12_0_0
{

    public RunOptionLanguageArrayImpl_12_0_0()
    {
        super();
        _setCognosObject(new RunOptionLanguageArray());
    }

    public RunOptionLanguageArrayImpl_12_0_0(RunOptionLanguageArray aRunOptionLanguageArray12_0_0)
    {
        super();
        _setCognosObject(aRunOptionLanguageArray12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RunOptionLanguageArrayImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A null argument skips both checks, because Class.cast returns null for null, and reaches the
     * constructor as null. Nothing is stored as an extension in that case.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (null != aCognosObject && null != Extensible.class.cast(aCognosObject)._getExtension())
        {
            return (T) Extensible.class.cast(aCognosObject)._getExtension();
        }
        RunOptionLanguageArrayImpl_12_0_0 impl =
            new RunOptionLanguageArrayImpl_12_0_0(RunOptionLanguageArray.class.cast(aCognosObject));

        if (null != aCognosObject && aCognosObject instanceof Extensible)
        {
            Extensible.class.cast(aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private RunOptionLanguageArray getCognosRunOptionLanguageArray()
    {
        return (RunOptionLanguageArray) cognosObject;
    }

    @Override
    public void setValue(List<String> aStringList)
    {
        // A null list is passed on as a null array, while an empty list becomes a zero-length
        // array. For a list ["en", "fr"] the loop fills a two-element array at indexes 0 and 1.
        // Null elements are copied unchanged.
        String[] stringList = null;
        if (null != aStringList)
        {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++)
            {
                stringList[i] = aStringList.get(i);
            }

        }
        this.getCognosRunOptionLanguageArray().setValue(stringList);
    }

    @Override
    public List<String> getValue()
    {
        String[] stringReturn =
            this.getCognosRunOptionLanguageArray().getValue();

        // A null array yields a null list rather than an empty one, so callers must check for null
        // before iterating.
        return (stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString")));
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
