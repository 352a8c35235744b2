/*
 * Presents the String array held by a Cognos PowerPlay8OptionLanguageArray as a Java List<String>.
 * setValue copies the caller's list into a new array. getValue wraps the stored array in a
 * FusionList that uses a ReflectionListHelper for String. The option name and the wrapper caching
 * through the Axis extension follow the same pattern as the other PowerPlay8 option wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

public class PowerPlay8OptionLanguageArrayImpl_11_1_2 extends PowerPlay8OptionImpl_11_1_2 implements IPowerPlay8OptionLanguageArray,
        ICognos11_1_2
{

    public PowerPlay8OptionLanguageArrayImpl_11_1_2()
    {
        // Starts with an empty Cognos array option, so getValue returns null until a value is set.
        _setCognosObject(new PowerPlay8OptionLanguageArray());
    }

    public PowerPlay8OptionLanguageArrayImpl_11_1_2(PowerPlay8OptionLanguageArray aPowerPlay8OptionLanguageArray11_1_2)
    {
        _setCognosObject(aPowerPlay8OptionLanguageArray11_1_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PowerPlay8OptionLanguageArrayImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A repeated call with the same Cognos object returns the cached wrapper. A non-null argument
     * must be Extensible and a PowerPlay8OptionLanguageArray.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
        {
            if (((((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension()) != null))
            {
                return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
            }
        }

        /* no cached wrapper yet: wrap the Cognos object and cache it as its extension */
        PowerPlay8OptionLanguageArrayImpl_11_1_2 fusionObject = new PowerPlay8OptionLanguageArrayImpl_11_1_2(
                (PowerPlay8OptionLanguageArray) aCognosObject);
        if (aCognosObject != null)
        {
            if ((aCognosObject instanceof org.apache.axis.encoding.Extensible))
            {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionObject);
            }
        }
        return (T) fusionObject;
    }

    private PowerPlay8OptionLanguageArray getCognosPowerPlay8OptionLanguageArray()
    {
        return (PowerPlay8OptionLanguageArray) cognosObject;
    }

    @Override
    public void setValue(List<String> aStringList)
    {
        String[] stringList = null;

        // A null list stores a null array, which clears the value. An empty list stores a
        // zero-length array, so the two stay distinguishable.
        if (aStringList != null)
        {
            // The elements are copied into a new array, so later changes to the caller's list do
            // not reach the Cognos object.
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++)
            {
                stringList[i] = aStringList.get(i);
            }
        }

        getCognosPowerPlay8OptionLanguageArray().setValue(stringList);
    }

    @Override
    public List<String> getValue()
    {
        String[] stringReturn = getCognosPowerPlay8OptionLanguageArray().getValue();

        // Null stays null. Otherwise the array read from the Cognos object is handed to
        // FusionList, with ReflectionListHelper set up for String and toString to handle the
        // elements.
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString")); //$NON-NLS-1$
    }

    @Override
	public String toString()
    {
    	String name = getName() == null ? null : getName().toString();
    	// With no name set this yields PowerPlay8OptionLanguageArrayImpl_11_1_2{name=null}.
    	return getClass().getSimpleName() + "{name=" + name + "}"; //$NON-NLS-1$ //$NON-NLS-2$
    }
}
