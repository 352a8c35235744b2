/*
 * Adapts a language-array option bean to IPowerPlay8OptionLanguageArray, keeping the bean in the
 * inherited cognosObject field. Callers get wrappers through __newInstance, which returns the
 * wrapper already stored as the bean's Axis extension or else builds one and stores it there, so
 * repeated calls for one bean return the same wrapper. setValue copies a List<String> into the
 * bean's String[], and getValue wraps that array in a FusionList, with null kept as null both
 * ways.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

public class PowerPlay8OptionLanguageArrayImpl_10_1_1 extends PowerPlay8OptionImpl_10_1_1 implements IPowerPlay8OptionLanguageArray, ICognos10_1_1
{
    
    // ------------------------------------------------------------------------
    // CONSTRUCTORS
    // ------------------------------------------------------------------------

    public PowerPlay8OptionLanguageArrayImpl_10_1_1()
    {
        super();
        // The no-argument form starts from a new, empty bean; the other constructor wraps the
        // caller's bean as given.
        this._setCognosObject(new PowerPlay8OptionLanguageArray());
    }

    public PowerPlay8OptionLanguageArrayImpl_10_1_1(PowerPlay8OptionLanguageArray aPowerPlay8OptionLanguageArray10_1_1)
    {
        super();
        this._setCognosObject(aPowerPlay8OptionLanguageArray10_1_1);
    }

    // ------------------------------------------------------------------------
    // NEW INSTANCES
    // ------------------------------------------------------------------------

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PowerPlay8OptionLanguageArrayImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument must be both Axis Extensible and a PowerPlay8OptionLanguageArray, or
        // a cast throws ClassCastException; if it already carries an extension, that extension is
        // the result.
        if (aCognosObject!= null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()!= null)
        {
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        // A null argument gives a wrapper around null with nothing stored, so each such call
        // returns a fresh wrapper.
        PowerPlay8OptionLanguageArrayImpl_10_1_1 aPowerPlay8OptionLanguageArrayImpl = new PowerPlay8OptionLanguageArrayImpl_10_1_1((PowerPlay8OptionLanguageArray)aCognosObject);
        if(aCognosObject!= null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(aPowerPlay8OptionLanguageArrayImpl);
        }
        return (T) aPowerPlay8OptionLanguageArrayImpl;
    }

    // ------------------------------------------------------------------------
    // INTERNAL UTILITY METHODS
    // ------------------------------------------------------------------------

    private PowerPlay8OptionLanguageArray getCognosPowerPlay8OptionLanguageArray()
    {
        return (PowerPlay8OptionLanguageArray) cognosObject;
    }

    @Override
    public void setValue(List<String> aStringList)
    {
        // A null list leaves the bean's value null; otherwise the list is copied in order, e.g.
        // ["en", "fr"] becomes a String[2], and an empty list becomes an empty array, not null.
        String[] stringList_toCognos = null;

        if (aStringList != null) {
            stringList_toCognos = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList_toCognos[i] = aStringList.get(i);
            }
        }

        getCognosPowerPlay8OptionLanguageArray().setValue(stringList_toCognos);
    }

    @Override
    public List<String> getValue()
    {
        String[] stringReturn = getCognosPowerPlay8OptionLanguageArray().getValue();
        
        // A null array reads as null, not as an empty list; otherwise the array goes to FusionList
        // with a ReflectionListHelper set up for String.class and "toString".
        return stringReturn == null ? null: new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public String toString()
    {
        // Shows only the option name, e.g. "PowerPlay8OptionLanguageArrayImpl_10_1_1{name=null}"
        // when no name is set.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
