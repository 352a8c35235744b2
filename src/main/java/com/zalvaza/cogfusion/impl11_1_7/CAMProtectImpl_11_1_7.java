/*
 * Adapts a CAMProtect bean to ICAMProtect and forwards the service ID and trusted value straight
 * to the bean held in the inherited cognosObject field. Wrappers are created through
 * __newInstance, which hands back the wrapper already stored in the bean's Axis extension when
 * there is one.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.CAMProtect;
import com.zalvaza.cogfusion.ICAMProtect;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class CAMProtectImpl_11_1_7 extends FusionObject implements ICAMProtect, ICognos11_1_7
{
    public CAMProtectImpl_11_1_7()
    {
        super();
        this._setCognosObject(new CAMProtect());
    }

    public CAMProtectImpl_11_1_7(CAMProtect aCAMProtect11_1_7)
    {
        super();
        this._setCognosObject(aCAMProtect11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new CAMProtectImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null bean must implement Extensible, since it is cast before any check.
        if ((aCognosObject != null) && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            // The new wrapper is stored as the bean's extension below, so the next call with this
            // bean takes the branch above.
            CAMProtectImpl_11_1_7 lFusionObject = new CAMProtectImpl_11_1_7((CAMProtect) aCognosObject);

            if (aCognosObject != null && (aCognosObject instanceof Extensible))
            {
                ((Extensible) aCognosObject)._setExtension(lFusionObject);
            }

            return (T) lFusionObject;
        }
    }

    private CAMProtect getCognosCAMProtect()
    {
        return (CAMProtect) this.cognosObject;
    }

    @Override
    public void setTrustedValue(byte[] aByteArray)
    {
        this.getCognosCAMProtect().setTrustedValue(aByteArray);
    }

    @Override
    public String getServiceId()
    {
        String stringReturn = getCognosCAMProtect().getServiceId();
        return stringReturn;
    }

    @Override
    public void setServiceId(String aString)
    {
        this.getCognosCAMProtect().setServiceId(aString);
    }

    @Override
    public byte[] getTrustedValue()
    {
        // No copy is made here; callers get whatever array the bean's getter returns.
        byte[] byteArrayReturn = getCognosCAMProtect().getTrustedValue();
        return byteArrayReturn;
    }

    @Override
    public String toString()
    {
        final StringBuilder strb = new StringBuilder();
        strb.append(this.getClass().getSimpleName()).append("{");
        // Only the service ID is shown; the trusted value bytes are left out of the text.
        strb.append("serviceId=").append(this.getServiceId());
        strb.append("}");
        return strb.toString();
    }
}
