/*
 * Wraps the run option bean whose value is an array of language strings and exposes that value as
 * a List<String>. Setting copies the list into a new String array for the bean. Getting hands the
 * bean's array to a FusionList together with a reflection helper for String. Name handling and the
 * shared cognosObject field come from RunOptionImpl_11_1_6.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.RunOptionLanguageArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionLanguageArray;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionLanguageArrayImpl_11_1_6 extends RunOptionImpl_11_1_6 implements IRunOptionLanguageArray, ICognos11_1_6
{

    /**
     * Creates a fresh RunOptionLanguageArray bean so the typed getter has one to cast from the
     * start.
     */
    public RunOptionLanguageArrayImpl_11_1_6() { _setCognosObject( new RunOptionLanguageArray()); }

    public RunOptionLanguageArrayImpl_11_1_6( RunOptionLanguageArray aRunOptionLanguageArray11_1_6 )
    {
        _setCognosObject( aRunOptionLanguageArray11_1_6 );
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RunOptionLanguageArrayImpl_11_1_6();
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
   
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument must be Extensible; the first wrapper made for a bean is cached on
        // it and returned by later calls with that bean.
        if (aCognosObject != null) {
            if (((Extensible)aCognosObject)._getExtension() != null) {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }
        RunOptionLanguageArrayImpl_11_1_6 aFusionObject = new RunOptionLanguageArrayImpl_11_1_6((RunOptionLanguageArray)aCognosObject);
        if (aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(aFusionObject);
        }
        return (T)aFusionObject;
    }

    private RunOptionLanguageArray getCognosRunOptionLanguageArray() { return (RunOptionLanguageArray)cognosObject; }
  
    @Override
    public void setValue( List<String> aStringList )
    {
        // A null list stores null, and an empty list stores a zero-length array; for example
        // ["en", "fr"] becomes a String[2] with "en" at index 0 and "fr" at index 1.
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++ ) {
                // Elements are copied by index in list order, and null elements stay null.
                stringList[i] = (String)aStringList.get(i);
            }
        }
        this.getCognosRunOptionLanguageArray().setValue(stringList);
    }
                                                           
    @Override
    public List<String> getValue()
    {
        String[] stringReturn = this.getCognosRunOptionLanguageArray().getValue();
        // A null bean value yields null rather than an empty list; otherwise the array is wrapped
        // by FusionList with the String helper.
        return stringReturn == null ? null: new FusionList<String>( stringReturn, new ReflectionListHelper(String.class, "toString") );
    }

    @Override
    public String toString()
    {
        String name = (this.getName() == null) ? null : this.getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
