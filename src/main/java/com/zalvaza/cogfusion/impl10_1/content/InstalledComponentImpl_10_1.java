package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.InstalledComponent;
import com.cognos.developer.schemas.bibus._3._10_1.InstalledComponentEnum;
import com.cognos.developer.schemas.bibus._3._10_1.InstalledComponentEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IInstalledComponent;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.InstalledComponentEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * InstalledComponent implementation
 */
public class InstalledComponentImpl_10_1 extends BaseClassImpl_10_1 implements IInstalledComponent, ICognos10_1
{
    /**
     * New instance constructor.
     */
    public InstalledComponentImpl_10_1()
    {
        // Starts with an empty InstalledComponent, so getComponentID throws until setComponentID
        // has been called.
        this._setCognosObject(new InstalledComponent());
    }

    /**
     * Wrapper constructor.
     * 
     * @param aInstalledComponent10_1
     *            InstalledComponent object to wrap
     */
    public InstalledComponentImpl_10_1(final InstalledComponent aInstalledComponent10_1)
    {
        this._setCognosObject(aInstalledComponent10_1);
    }

    /**
     * Instantiate a new instance.
     * 
     * @return A new InstalledComponent instance
     */
    @Override
    @SuppressWarnings(
        {
            "unchecked"
        })
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new InstalledComponentImpl_10_1();
    }

    /**
     * Instantiates a a wrapper instance.
     * 
     * @param aCognosObject
     *            Object to wrap
     * @return A new InstalledComponent instance
     */
    @Override
    @SuppressWarnings(
        {
            "unchecked"
        })
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Instantiates a a wrapper instance.
     * 
     * @param aCognosObject
     *            Object to wrap
     * @return A new InstalledComponent instance
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        // The cast to Extensible runs before any type check, so an argument that is not Extensible
        // throws ClassCastException here.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            // Returning the cached extension keeps one wrapper per Cognos object, so state held on
            // the wrapper is shared across lookups.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument yields a wrapper around null, and nothing is cached for it.
        InstalledComponentImpl_10_1 impl = (new InstalledComponentImpl_10_1((InstalledComponent) aCognosObject));

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Convenience method to retrieve the wrapped object.
     * 
     * @return the wrapped object
     */
    private InstalledComponent getCognosInstalledComponent()
    {
        return (InstalledComponent) this.cognosObject;
    }

    /**
     * Gets the componentID property.
     * 
     * @return a InstalledComponentEnum object
     */
    @Override
    public IInstalledComponentEnum getComponentID()
    {
        InstalledComponentEnumProp installedComponentEnumPropReturn = this.getCognosInstalledComponent().getComponentID();
        if (installedComponentEnumPropReturn == null)
        {
            throw new RuntimeException("Property ComponentID was not loaded");
        }
        // The enum value is wrapped through the enum class's factory; a null holder value is
        // passed straight to it.
        return (IInstalledComponentEnum) InstalledComponentEnumImpl_10_1.__newInstance(installedComponentEnumPropReturn.getValue());
    }

    /**
     * Sets the componentID property.
     * 
     * @param aInstalledComponentEnumProp10_1
     *            a InstalledComponentEnum object
     */
    @Override
    public void setComponentID(final IInstalledComponentEnum aInstalledComponentEnumProp10_1)
    {
        InstalledComponentEnumProp installedComponentEnumProp10_1 =
            (this.getCognosInstalledComponent().getComponentID() == null ? new InstalledComponentEnumProp() : this
                .getCognosInstalledComponent().getComponentID());
        // A null argument clears the value but keeps the holder, so the property still counts as
        // loaded.
        installedComponentEnumProp10_1
            .setValue((aInstalledComponentEnumProp10_1 == null ? null
                : (InstalledComponentEnum) ((_IFusionObject) aInstalledComponentEnumProp10_1)._getCognosObject()));
        this.getCognosInstalledComponent().setComponentID(installedComponentEnumProp10_1);
    }

    /**
     * Retrieve the list of supported properties.
     * 
     * @return list of supported properties for this class
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Only ComponentID is added here; everything else comes from the parent list.
        properties.add(new PropEnumImpl_10_1(PropEnum.ComponentID));
        return properties;
    }
}
