/*
 * Wraps a Cognos SDK InstalledComponent and exposes its ComponentID enumeration property through
 * IInstalledComponent. The getter throws when the SDK holder is absent and otherwise passes the
 * raw enum value to the enum wrapper's factory. The setter unwraps the given enum back to the SDK
 * type and stores it in the existing holder or a new one. The static factory reuses any wrapper
 * already kept in the SDK object's Axis extension, and otherwise creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.InstalledComponent;
import com.cognos.developer.schemas.bibus._3._11_2_3.InstalledComponentEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.InstalledComponentEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IInstalledComponent;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.InstalledComponentEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class InstalledComponentImpl_11_2_3 extends BaseClassImpl_11_2_3 implements IInstalledComponent, ICognos11_2_3
{
    public InstalledComponentImpl_11_2_3()
    {
        _setCognosObject(new InstalledComponent());
    }

    public InstalledComponentImpl_11_2_3(InstalledComponent aInstalledComponent11_2_3)
    {
        _setCognosObject(aInstalledComponent11_2_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new InstalledComponentImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A wrapper found in the extension is returned instead of a new one. Null input gives a
     * wrapper around null that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
        {
            if (((Extensible)aCognosObject)._getExtension() != null)
            {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }

        InstalledComponentImpl_11_2_3 impl =
            new InstalledComponentImpl_11_2_3((InstalledComponent)aCognosObject);

        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
        }

        return (T)impl;
    }
    private InstalledComponent getCognosInstalledComponent()
    {
        return (InstalledComponent)cognosObject;
    }

    @Override
    public IInstalledComponentEnum getComponentID()
    {
        InstalledComponentEnumProp installedComponentEnumPropReturn = getCognosInstalledComponent().getComponentID();

        // Only an absent holder throws; a present holder with a null value is still passed to the
        // enum factory.
        if (installedComponentEnumPropReturn == null)
        {
            throw new RuntimeException("Property ComponentID was not loaded");
        }

        return (IInstalledComponentEnum)InstalledComponentEnumImpl_11_2_3.__newInstance(installedComponentEnumPropReturn.getValue());
    }

    @Override
    public void setComponentID(IInstalledComponentEnum aInstalledComponentEnumProp11_2_3)
    {
        InstalledComponentEnumProp installedComponentEnumProp11_2_3 =
            getCognosInstalledComponent().getComponentID() == null ? new InstalledComponentEnumProp() : getCognosInstalledComponent().getComponentID();

        // A null argument stores a null value but keeps the holder attached, so the property reads
        // as loaded afterwards. A non-null argument must be a fusion wrapper around an SDK
        // InstalledComponentEnum, or the casts throw.
        installedComponentEnumProp11_2_3.setValue((aInstalledComponentEnumProp11_2_3==null?null:(InstalledComponentEnum)((_IFusionObject)aInstalledComponentEnumProp11_2_3)._getCognosObject()));

        getCognosInstalledComponent().setComponentID(installedComponentEnumProp11_2_3);
    }


    /**
     * Gets the list of supported properties. Use this to determine the method you can call.
     * 
     * @return list of supported properties
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds ComponentID to the superclass list, which must therefore be modifiable.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_2_3(PropEnum.ComponentID));

        return properties;
    }

}
