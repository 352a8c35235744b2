/*
 * Adapts a CAMSettings bean to the ICAMSettings10_1 interface and passes its two Boolean flags,
 * for anonymous access and configured namespaces, straight through to the bean in the inherited
 * cognosObject field. __newInstance reuses the wrapper stored in the bean's Axis extension, or
 * creates and stores a new one.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.CAMSettings;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class CAMSettingsImpl_11_1_7 extends FusionObject implements ICAMSettings10_1, ICognos11_1_7
{
    public CAMSettingsImpl_11_1_7()
    {
        super();
        this._setCognosObject(new CAMSettings());
    }

    public CAMSettingsImpl_11_1_7(CAMSettings aCAMSettings11_1_7)
    {
        super();
        this._setCognosObject(aCAMSettings11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new CAMSettingsImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the cached wrapper when there is one; the cast to T is unchecked, so a caller
        // asking for the wrong type gets ClassCastException at its assignment.
        if ((aCognosObject != null) && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            CAMSettingsImpl_11_1_7 lFusionObject = new CAMSettingsImpl_11_1_7((CAMSettings) aCognosObject);

            // After this step, any later call with the same bean returns lFusionObject from the
            // branch above.
            if (aCognosObject != null && (aCognosObject instanceof Extensible))
            {
                ((Extensible) aCognosObject)._setExtension(lFusionObject);
            }

            return (T) lFusionObject;
        }
    }

    private CAMSettings getCognosCAMSettings()
    {
        // The bean is cast each time from the inherited field rather than kept in a typed field,
        // so the bean set by a constructor is the one every accessor uses.
        return (CAMSettings) this.cognosObject;
    }

    @Override
    public void setAnonymousAllowed(Boolean aBoolean)
    {
        this.getCognosCAMSettings().setAnonymousAllowed(aBoolean);
    }

    @Override
    public void setNamespacesConfigured(Boolean aBoolean)
    {
        this.getCognosCAMSettings().setNamespacesConfigured(aBoolean);
    }

    @Override
    public Boolean getNamespacesConfigured()
    {
        Boolean booleanVarReturn = getCognosCAMSettings().getNamespacesConfigured();
        return booleanVarReturn;
    }

    @Override
    public Boolean getAnonymousAllowed()
    {
        Boolean booleanVarReturn = getCognosCAMSettings().getAnonymousAllowed();
        return booleanVarReturn;
    }

    @Override
    public String toString()
    {
        // Neither flag is printed, so every instance renders as CAMSettingsImpl_11_1_7{} whatever
        // its values.
        final StringBuilder strb = new StringBuilder();
        strb.append(this.getClass().getSimpleName()).append("{");
        return strb.append("}").toString();
    }
}
