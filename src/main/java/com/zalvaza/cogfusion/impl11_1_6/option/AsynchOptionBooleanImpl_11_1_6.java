/*
 * Wraps a Cognos 11.1.6 asynchronous option with a Boolean value and forwards reads and writes to
 * the wrapped AsynchOptionBoolean. getName is inherited through the superclass chain, and the
 * Cognos object is kept in the inherited cognosObject field. The static factory links each Cognos
 * object to a single wrapper through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 11.1.6 implementation of {@link IAsynchOptionBoolean}, wrapping an {@link AsynchOptionBoolean}.
 * Its value is a Boolean.
 */

public class AsynchOptionBooleanImpl_11_1_6 extends AsynchOptionImpl_11_1_6 implements IAsynchOptionBoolean, ICognos11_1_6
{

    public AsynchOptionBooleanImpl_11_1_6()
    {
        // Creates the AsynchOptionBoolean that every accessor casts the inherited field to.
        _setCognosObject(new AsynchOptionBoolean());
    }


    public AsynchOptionBooleanImpl_11_1_6(AsynchOptionBoolean aAsynchOptionBoolean11_1_6)
    {
        _setCognosObject(aAsynchOptionBoolean11_1_6);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AsynchOptionBooleanImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }


    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {

        // An attached wrapper is reused whatever its class; a non-null argument must implement
        // Extensible or the cast throws.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {

            // Null gives a wrapper with no Cognos object and no caching; any non-null type other
            // than AsynchOptionBoolean fails this cast.
            T _newVar = (T) new AsynchOptionBooleanImpl_11_1_6((AsynchOptionBoolean) aCognosObject);
            if (aCognosObject != null)
            {
                if (aCognosObject instanceof Extensible)
                {
                    ((Extensible) aCognosObject)._setExtension(_newVar);
                }
            }
            return _newVar;
        }
    }

    /**
     * Returns the value of the AsynchOptionBoolean corresponding object
     *
     * @return the cognosObject as an AsynchOptionBoolean
     */
    private AsynchOptionBoolean getCognosAsynchOptionBoolean()
    {
        return (AsynchOptionBoolean) cognosObject;
    }

    // ////////////////////////////////////////////////////////////
    // Interface methods
    // ////////////////////////////////////////////////////////////
    @Override
    public Boolean getValue()
    {
        // Read directly from the Cognos object on each call; the wrapper keeps no copy.
        Boolean returnObject = this.getCognosAsynchOptionBoolean().getValue();

        return returnObject;

    }

    @Override
    public void setValue(Boolean aBoolean)
    {
        // Writes straight through, so the change is visible to any code holding the same
        // AsynchOptionBoolean.
        getCognosAsynchOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString(){
        // Return the name of this option
        String nameString = this.getName() == null ? null : this.getName().toString();
        // Only the name is shown; an option with no name prints
        // AsynchOptionBooleanImpl_11_1_6{name=null}.
        return getClass().getSimpleName()+"{name="+nameString+"}";
    }
}
