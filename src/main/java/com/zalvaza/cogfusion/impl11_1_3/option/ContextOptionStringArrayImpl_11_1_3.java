/*
 * Wraps a ContextOptionStringArray, a context option whose value is a list of strings, and
 * converts between Java lists and the String array the underlying object holds. It inherits name
 * handling and the cognosObject field from ContextOptionImpl_11_1_3 and narrows the wrapped type
 * to the string-array form. __newInstance keeps one wrapper per underlying object by storing that
 * wrapper as the object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.ContextOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextOptionStringArrayImpl_11_1_3
    extends ContextOptionImpl_11_1_3
    implements IContextOptionStringArray, ICognos11_1_3
{


    /**
     * Starts with an empty ContextOptionStringArray so the getters and setters have an object to
     * work on.
     */
    public ContextOptionStringArrayImpl_11_1_3()
    {
        super();
        this._setCognosObject(new ContextOptionStringArray());
    }

    public ContextOptionStringArrayImpl_11_1_3(ContextOptionStringArray aContextOptionStringArray11_1_3)
    {
        super();
        this._setCognosObject(aContextOptionStringArray11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContextOptionStringArrayImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Follows the same reuse rule as the parent. An extension already present is returned as is;
     * otherwise a new wrapper is made and attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        ContextOptionStringArrayImpl_11_1_3 newFusionObject = new ContextOptionStringArrayImpl_11_1_3((ContextOptionStringArray) aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(newFusionObject);
        }
        
        return (T) newFusionObject;
    }

    
    
    private ContextOptionStringArray getCognosContextOptionStringArray()
    {
        return (ContextOptionStringArray) this.cognosObject;
    }

    @Override
    public void setValue(List<String> aStringList)
    {
        // A null list leaves the array null, which clears the value, while an empty list gives a
        // zero-length array rather than null. The copy keeps order: the list [a, b, c] becomes
        // array elements 0 to 2 holding a, b, c. Later changes to the list do not reach the array.
        String[] stringList = null;
        if (aStringList != null)
        {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++)
            {
                stringList[i] = aStringList.get(i);
            }
        }
        getCognosContextOptionStringArray().setValue(stringList);
    }

    @Override
    public List<String> getValue()
    {
        String[] stringReturn = getCognosContextOptionStringArray().getValue();
        // A null array maps to null rather than to an empty list. Otherwise the array is wrapped
        // in a FusionList with a ReflectionListHelper built for String.
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public String toString()
    {
        // Prints only the name, not the string values.
        String nameValue = this.getName()==null?null:this.getName().toString();
        StringBuilder builder = new StringBuilder();
        builder.append(this.getClass().getSimpleName());
        builder.append("{");
        builder.append("name");
        builder.append("=");
        builder.append(nameValue);
        builder.append("}");
        return builder.toString();
    }
}
