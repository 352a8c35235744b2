/*
 * Exposes a Cognos ContextOptionStringArray bean as an IContextOptionStringArray, adding a
 * string-list value to the name accessors inherited from ContextOptionImpl_12_0_0. Values are
 * converted on each call: setValue copies the list into a new array and stores it on the bean,
 * while getValue hands the bean's array to a FusionList. Wrappers made through __newInstance are
 * cached in the bean's Axis extension slot, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.ContextOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

public class ContextOptionStringArrayImpl_12_0_0 extends ContextOptionImpl_12_0_0 implements IContextOptionStringArray, ICognos12_0_0
{

    public ContextOptionStringArrayImpl_12_0_0()
    {
        // Creates a fresh bean so a wrapper built with no arguments can be read and written at
        // once; the parent's no-argument constructor sets none.
        _setCognosObject(new ContextOptionStringArray());
    }

    public ContextOptionStringArrayImpl_12_0_0(ContextOptionStringArray aContextOptionStringArray12_0_0)
    {
        _setCognosObject(aContextOptionStringArray12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContextOptionStringArrayImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
    	return __newInstance(aCognosObject);
    }

   	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
		// Returns the wrapper already cached on the bean if there is one, otherwise wraps it and
		// caches the new wrapper.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
		    return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		ContextOptionStringArrayImpl_12_0_0 impl = new ContextOptionStringArrayImpl_12_0_0((ContextOptionStringArray) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
		    ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
   	}

    private ContextOptionStringArray getCognosContextOptionStringArray()
    {
        return (ContextOptionStringArray) this.cognosObject;
    }

    public void setValue(List<String> aStringList)
    {
        String[] stringList = null;
        // A null list clears the value with a null array, while an empty list stores a zero-length
        // array; for example, ["a", "b"] becomes a two-element array in the same order.
        if (aStringList != null)
        {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++)
                stringList[i] = aStringList.get(i);
        }
        this.getCognosContextOptionStringArray().setValue(stringList);
    }

    public List<String> getValue()
    {
        String[] stringReturn = this.getCognosContextOptionStringArray().getValue();
        if(stringReturn == null) return null;
        return new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        // Only the name appears in the text; the string values are left out.
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                '}';
    }
}
