/*
 * Wraps a Cognos 11.1.5 PowerPlay8OptionLanguageArray, whose value is a String array, and exposes
 * that value as a java.util.List through IPowerPlay8OptionLanguageArray. Writing copies the
 * caller's list into a new array on the schema object. Reading wraps the stored array in a
 * FusionList built with a ReflectionListHelper for String. Name handling and the wrapped object
 * come from PowerPlay8OptionImpl_11_1_5. Wrappers are shared per raw object through the
 * extension-based factory.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionLanguageArrayImpl_11_1_5
    extends PowerPlay8OptionImpl_11_1_5
    implements IPowerPlay8OptionLanguageArray, ICognos11_1_5
{
    
    public PowerPlay8OptionLanguageArrayImpl_11_1_5()
    {
        // Starts with a new schema object that has no value array yet.
        this._setCognosObject(new PowerPlay8OptionLanguageArray());
    }
    
    public PowerPlay8OptionLanguageArrayImpl_11_1_5(PowerPlay8OptionLanguageArray aPowerPlay8OptionLanguageArray11_1_5)
    {
        this._setCognosObject(aPowerPlay8OptionLanguageArray11_1_5);
    }

    //
    //IFusionObject methods
    //
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PowerPlay8OptionLanguageArrayImpl_11_1_5();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper already recorded on this object, if there is one. For a null object,
        // a new wrapper around null is returned and nothing is recorded.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // The cast throws ClassCastException if the object is some other non-null schema type.
        PowerPlay8OptionLanguageArrayImpl_11_1_5 lFusionObject = new PowerPlay8OptionLanguageArrayImpl_11_1_5((PowerPlay8OptionLanguageArray)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(lFusionObject);
        }
        return (T)lFusionObject;
    }    

    //
    //ICognos methods
    //
    
    private PowerPlay8OptionLanguageArray getCognosPowerPlay8OptionLanguageArray()
    {
        return (PowerPlay8OptionLanguageArray)cognosObject;
    }    
    
    //
    //mappings
    //
        
    //value
    @Override
    public void setValue(List<String> aStringList)
    {
        // A null list stays null, so the schema value is cleared rather than set to an empty
        // array.
        String[] stringList = null;
        if (aStringList != null)
        {
            // An empty list gives a zero-length array, which is distinct from null. A list of
            // ["en", "fr"] gives a String[2] holding "en" and "fr" in the same order.
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++)
            {
                // Elements are copied one at a time, so later changes to the caller's list do not
                // alter the array handed to the schema object.
                stringList[i] = aStringList.get(i);
            }
        }
        getCognosPowerPlay8OptionLanguageArray().setValue(stringList);
    }    
    
    @Override
    public List<String> getValue()
    {
        String[] stringReturn = getCognosPowerPlay8OptionLanguageArray().getValue();
        // A null array returns null, not an empty list. Otherwise a new FusionList is built over
        // the array returned by the schema object on every call.
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }
    
    @Override
    public String toString()
    {
        String lName = getName() == null ? null : getName().toString();
        // Only the option name is printed; the language strings are left out.
        return getClass().getSimpleName() + "{name=" + lName + "}";
    }

}
