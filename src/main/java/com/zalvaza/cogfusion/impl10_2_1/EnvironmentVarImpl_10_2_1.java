package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.EnvironmentVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of IEnvironmentVar for 10.2.1
 */
public class EnvironmentVarImpl_10_2_1 extends FusionObject
        implements IEnvironmentVar, ICognos10_2_1
{

    /**
     * Constructor - create a new underlying Cognos object and set in the base
     */
    public EnvironmentVarImpl_10_2_1()
    {
        _setCognosObject(new EnvironmentVar());
    }

    /**
     * Constructor - set the specified underlying object in the base
     * @param anEnvironmentVar - the underlying object
     */
    public EnvironmentVarImpl_10_2_1(EnvironmentVar anEnvironmentVar)
    {
        _setCognosObject(anEnvironmentVar);
    }

    /**
     * Create a new instance of IEnvironmentVar
     * @return IEnvironmentVar instance
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new EnvironmentVarImpl_10_2_1();
    }

    /**
     * Create a new instance of IEnvironmentVar for the specified underlying Cognos object
     * @param aCognosObject - the underlying Cognos object
     * @return IEnvironmentVar instance
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * This reuses the wrapper already stored as the object's extension, so repeated calls on the
     * same EnvironmentVar return the same wrapper. Null input gives a wrapper around null with
     * nothing attached. A non-Extensible, non-null argument throws at the first cast.
     */
    @SuppressWarnings("unchecked")
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
        {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        // The impl is attached after construction so later lookups on this EnvironmentVar find it.
        // The cast rejects other bibus types with ClassCastException.
        T impl = (T) new EnvironmentVarImpl_10_2_1(
            (EnvironmentVar) aCognosObject);

        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }

        return impl;
    }

    private EnvironmentVar getCognosEnvironmentVar()
    {
        return (EnvironmentVar) cognosObject;
    }

    /**
     * Set the name property
     * @param aName (String)
     */
    @Override
    public void setName(String aName)
    {
        getCognosEnvironmentVar().setName(aName);
    }

    /**
     * Set the value property
     * @param aValue (String)
     */
    @Override
    public void setValue(String aValue)
    {
        getCognosEnvironmentVar().setValue(aValue);
    }

    /**
     * Get the name property
     * @return String
     */
    @Override
    public String getName()
    {
        String lReturn = getCognosEnvironmentVar().getName();
        return lReturn;
    }

    /**
     * Get the value property
     * @return String
     */
    @Override
    public String getValue()
    {
        String lReturn = getCognosEnvironmentVar().getValue();
        return lReturn;
    }

    /**
     * The output has the form "EnvironmentVarImpl_10_2_1{name=..,value=..}", and unset fields
     * print as "null".
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        sb.append("{");
        sb.append("name=").append(getName());
        sb.append(",").append("value=").append(getValue());
        sb.append("}");
        return sb.toString();
    }
}
