package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.FaultDetail;
import com.cognos.developer.schemas.bibus._3._10_2_1.FaultDetailMessage;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of IFaultDetail for 10.2.1
 */
public class FaultDetailImpl_10_2_1 extends FusionObject
        implements IFaultDetail, ICognos10_2_1
{

    /**
     * Constructor - create a new underlying Cognos object and set in the base
     */
    public FaultDetailImpl_10_2_1()
    {
        _setCognosObject(new FaultDetail());
    }

    /**
     * Constructor - set the specified underlying object in the base
     * @param aFaultDetail - the underlying object
     */
    public FaultDetailImpl_10_2_1(FaultDetail aFaultDetail)
    {
        _setCognosObject(aFaultDetail);
    }

    /**
     * Create a new instance of IFaultDetail
     * @return IFaultDetail instance
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new FaultDetailImpl_10_2_1();
    }

    /**
     * Create a new instance of IFaultDetail for the specified underlying Cognos object
     * @param aCognosObject - the underlying Cognos object
     * @return IFaultDetail instance
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * This returns the FaultDetail's existing wrapper if one is attached, otherwise it wraps and
     * attaches a new one. A null input gives a wrapper around null.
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

        T impl = (T) new FaultDetailImpl_10_2_1(
            (FaultDetail) aCognosObject);

        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }

        return impl;
    }

    private FaultDetail getCognosFaultDetail()
    {
        return (FaultDetail) cognosObject;
    }

    /**
     * Get the message property
     * @return List<IFaultDetailMessage>
     */
    @Override
    public List<IFaultDetailMessage> getMessage()
    {
        FaultDetailMessage[] lMessage = getCognosFaultDetail().getMessage();
        // Messages come back as a FusionList of IFaultDetailMessage wrappers built by the factory
        // helper. A null array returns null, not an empty list.
        return (lMessage == null) ? null : new FusionList<IFaultDetailMessage>(lMessage, CogFactoryListHelper.getInstance());
    }

    /**
     * Set the severity property
     * @param aSeverity (String)
     */
    @Override
    public void setSeverity(String aSeverity)
    {
        getCognosFaultDetail().setSeverity(aSeverity);
    }

    /**
     * Set the message property
     * @param aMessage (List<IFaultDetailMessage>)
     */
    @Override
    public void setMessage(List<IFaultDetailMessage> aMessage)
    {
        // A null list sets a null array, and an empty list sets a zero-length array.
        FaultDetailMessage[] lMessage = null;
        if (aMessage != null)
        {
            lMessage = new FaultDetailMessage[aMessage.size()];
            for (int i = 0; i < aMessage.size(); i++)
            {
               // Every element must also implement _IFusionObject and wrap a FaultDetailMessage,
               // otherwise the casts throw. Null elements throw NullPointerException.
               lMessage[i] = (FaultDetailMessage) ((_IFusionObject) aMessage.get(i)).
                   _getCognosObject();
            }
        }
        getCognosFaultDetail().setMessage(lMessage);
    }

    /**
     * Get the severity property
     * @return String
     */
    @Override
    public String getSeverity()
    {
        String lReturn = getCognosFaultDetail().getSeverity();
        return lReturn;
    }

    /**
     * Set the errorCode property
     * @param anErrorCode (String)
     */
    @Override
    public void setErrorCode(String anErrorCode)
    {
        getCognosFaultDetail().setErrorCode(anErrorCode);
    }

    /**
     * Get the errorCode property
     * @return String
     */
    @Override
    public String getErrorCode()
    {
        String lReturn = getCognosFaultDetail().getErrorCode();
        return lReturn;
    }

    /**
     * Messages are left out, and only severity and errorCode are shown.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        sb.append("{");
        sb.append("severity=").append(getSeverity());
        sb.append(",").append("errorCode=").append(getErrorCode());
        sb.append("}");
        return sb.toString();
    }
}
