/*
 * Wraps a Cognos CAF object so that its context ID and secure state can be read and set through
 * the ICAF interface. The static factory records each new wrapper in the CAF's extension slot and
 * hands back that stored wrapper on later calls, so a CAF object keeps a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.CAF;
import com.zalvaza.cogfusion.ICAF;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class CAFImpl_11_1_4 extends FusionObject implements ICAF, ICognos11_1_4
{
    public CAFImpl_11_1_4()
    {
        _setCognosObject(new CAF());
    }

    @SuppressWarnings("rawtypes")
    public CAFImpl_11_1_4(CAF aCognosObject)
    {
        _setCognosObject(aCognosObject);
    }

    @SuppressWarnings("cast")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new CAFImpl_11_1_4();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so both creation paths share its reuse rule.
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("cast")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // If the CAF already carries a wrapper in its extension, that wrapper is returned instead
        // of building another.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        CAFImpl_11_1_4 fusionObject = new CAFImpl_11_1_4((CAF) aCognosObject);

        // Storing the wrapper here lets the check above find it next time; a null input yields an
        // unregistered wrapper.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }

        return (T) fusionObject;
    }

    private CAF getCognosCAF()
    {
        // Casts back the object given to _setCognosObject in the constructors.
        return (CAF) cognosObject;
    }

    public void setContextID(String contextID)
    {
        getCognosCAF().setContextID(contextID);
    }

    public void setSecureState(String secureState)
    {
        getCognosCAF().setSecureState(secureState);
    }

    public String getSecureState()
    {
        return getCognosCAF().getSecureState();
    }

    public String getContextID()
    {
        return getCognosCAF().getContextID();
    }

    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append("{");
        // The secure state is masked; a null contextID prints as "null".
        sb.append("secureState=").append("***").append(",");
        sb.append("contextID=").append(getContextID());
        sb.append("}");

        return sb.toString();
    }
}
