package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.FaultDetailMessage;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of IFaultDetailMessage for 10.2.1
 */
public class FaultDetailMessageImpl_10_2_1 extends FusionObject
        implements IFaultDetailMessage, ICognos10_2_1
{

    /**
     * Constructor - create a new underlying Cognos object and set in the base
     */
    public FaultDetailMessageImpl_10_2_1()
    {
        _setCognosObject(new FaultDetailMessage());
    }

    /**
     * Constructor - set the specified underlying object in the base
     * @param aFaultDetailMessage - the underlying object
     */
    public FaultDetailMessageImpl_10_2_1(FaultDetailMessage aFaultDetailMessage)
    {
        _setCognosObject(aFaultDetailMessage);
    }

    /**
     * Create a new instance of IFaultDetailMessage
     * @return IFaultDetailMessage instance
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new FaultDetailMessageImpl_10_2_1();
    }

    /**
     * Create a new instance of IFaultDetailMessage for the specified underlying Cognos object
     * @param aCognosObject - the underlying Cognos object
     * @return IFaultDetailMessage instance
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * The existing extension on the FaultDetailMessage is reused so the same object never gets two
     * wrappers. A new wrapper is attached only when none exists, and null input gives an
     * unattached wrapper.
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

        T impl = (T) new FaultDetailMessageImpl_10_2_1(
            (FaultDetailMessage) aCognosObject);

        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }

        return impl;
    }

    private FaultDetailMessage getCognosFaultDetailMessage()
    {
        return (FaultDetailMessage) cognosObject;
    }

    /**
     * Get the nestingLevel property
     * @return Integer
     */
    @Override
    public Integer getNestingLevel()
    {
        // This returns the boxed value unchanged, so an unset level is null, not 0.
        Integer lReturn = getCognosFaultDetailMessage().getNestingLevel();
        return lReturn;
    }

    /**
     * Set the message property
     * @param aMessage (String)
     */
    @Override
    public void setMessage(String aMessage)
    {
        getCognosFaultDetailMessage().setMessage(aMessage);
    }

    /**
     * Set the nestingLevel property
     * @param aNestingLevel (Integer)
     */
    @Override
    public void setNestingLevel(Integer aNestingLevel)
    {
        getCognosFaultDetailMessage().setNestingLevel(aNestingLevel);
    }

    /**
     * Get the message property
     * @return String
     */
    @Override
    public String getMessage()
    {
        String lReturn = getCognosFaultDetailMessage().getMessage();
        return lReturn;
    }

    /**
     * Only the message text is printed, and nestingLevel is left out.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        sb.append("{");
        sb.append("message=").append(getMessage());
        sb.append("}");
        return sb.toString();
    }
}
