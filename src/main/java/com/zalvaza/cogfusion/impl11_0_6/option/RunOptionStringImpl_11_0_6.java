/*
 * Adapts an Axis RunOptionString bean to IRunOptionString. The value getter and setter pass plain
 * strings straight to the bean held in the inherited cognosObject field. __newInstance gives back
 * the wrapper cached as the bean's Axis extension, or makes and caches a new one.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.RunOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionString;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class RunOptionStringImpl_11_0_6 extends RunOptionImpl_11_0_6 implements IRunOptionString, ICognos11_0_6
{


    /**
     * Builds the wrapper around a new empty bean, ready for setValue.
     */
    public RunOptionStringImpl_11_0_6()
    {
        _setCognosObject(new RunOptionString());

    }

    /**
     * This constructor skips the extension caching that __newInstance performs.
     */
    public RunOptionStringImpl_11_0_6(RunOptionString aRunOptionString11_0_6)
    {
        _setCognosObject(aRunOptionString11_0_6);

    }

    @SuppressWarnings ("unchecked")
    @Override
    public  <T extends IFusionObject> T _newInstance()
    {
        return (T) new RunOptionStringImpl_11_0_6();
    }

    @SuppressWarnings ("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Uses the static factory so the same bean never gets two wrappers through this path.
        return (T) __newInstance (aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A bean that already has a wrapper returns it at once.
        if ( (aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null) )
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        RunOptionStringImpl_11_0_6 lFusionObject = new RunOptionStringImpl_11_0_6((RunOptionString) aCognosObject);
        // Caching happens after construction, so the next call takes the early return.
        if ( (aCognosObject != null) && (aCognosObject instanceof Extensible) )
        {
            ((Extensible) aCognosObject)._setExtension(lFusionObject);
        }
        return (T) lFusionObject;
    }



    private RunOptionString getCognosRunOptionString()
    {
        return ((RunOptionString) (cognosObject));
    }


    public void setValue(String aString)
    {
        // The string, including null, is stored as given with no conversion.
        getCognosRunOptionString().setValue(aString);
    }


    public String getValue()
    {
        String stringReturn = getCognosRunOptionString().getValue();

        return stringReturn;
    }




    @Override
    public String toString()
    {
        // Produces the simple class name and the name, as in
        // RunOptionStringImpl_11_0_6{name=null}, and leaves the value out.
        return (getClass().getSimpleName() + "{"
                + "name=" + (getName() == null ? null : getName().toString())
                + "}");
    }

}
