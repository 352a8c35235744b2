/*
 * Adapts an SDK SaCAMService_Type bean to the ISaCAMServiceType10_2 interface and covers three
 * properties on top of UiClassImpl_11_2_0: RunningState, SaCAMAuditLevel and AdvancedSettings. The
 * bean sits in the inherited cognosObject field, and the static factory ties each bean to one
 * adapter through its Axis extension. Enum properties cross the boundary both ways: setters unwrap
 * fusion enums to SDK enums with _getCognosObject, and getters wrap SDK enums again through the
 * matching enum adapter factory. Each getter throws when the property's holder is absent, so
 * properties must be loaded or set before they are read.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.SaCAMService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunningStateEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_2.content.ISaCAMServiceType10_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class
        SaCAMServiceTypeImpl_11_2_0
    extends UiClassImpl_11_2_0
    implements
        ISaCAMServiceType10_2,
        ICognos11_2_0
{

    /**
     * A fresh bean has no holders, so every getter here throws until its setter runs.
     */
    public SaCAMServiceTypeImpl_11_2_0()
    {
        super();
        this._setCognosObject(new SaCAMService_Type());
    }

    public SaCAMServiceTypeImpl_11_2_0( SaCAMService_Type SaCAMService_Type )
    {
        super();
        this._setCognosObject(SaCAMService_Type);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SaCAMServiceTypeImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object object )
    {
        return __newInstance(object);
    }

    /**
     * Returns the adapter already stored on the bean when there is one, so repeated calls for one
     * bean share state; otherwise it builds an adapter and stores it. A non-null argument that is
     * not Extensible fails the first cast, and null gives an adapter around null with nothing
     * stored.
     */
    public static <T extends IFusionObject> T __newInstance( Object object )
    {
        final T result;
        
        if (
                object != null && ((Extensible) object)._getExtension() != null
        )
        {
            // Object wel geinstantieerd en Extension al gevuld
            result = (T) ((Extensible) object)._getExtension();
        }
        else
        {
            result = (T) new SaCAMServiceTypeImpl_11_2_0((SaCAMService_Type) object);
            
            if (
                    object != null && object instanceof Extensible
            )
            {
                // Object wel geinstantieerd, maar Extension nog niet gevuld
                ((Extensible) object)._setExtension(result);
            }
        }

        return result;
    }
    
    private SaCAMService_Type getCognosSaCAMService_Type()
    {
        return (SaCAMService_Type) this.cognosObject;
    }

    @Override
    public void setAdvancedSettings( String theValue )
    {
        final AnyTypeProp value;
        // Reuses the bean's holder when present and only allocates one for a never-loaded
        // property; the string goes into the holder unchanged.
        if ( this.getCognosSaCAMService_Type().getAdvancedSettings() == null )
        {
            value = new AnyTypeProp();
        }
        else
        {
            value = (AnyTypeProp) this.getCognosSaCAMService_Type().getAdvancedSettings();
        }
        value.setValue(theValue);
        this.getCognosSaCAMService_Type().setAdvancedSettings(value);
    }

    @Override
    public void setSaCAMAuditLevel( IAuditLevelEnum theValue )
    {
        final AuditLevelEnumProp value;
        if ( this.getCognosSaCAMService_Type().getSaCAMAuditLevel() == null )
        {
            value = new AuditLevelEnumProp();
        }
        else
        {
            value = (AuditLevelEnumProp) this.getCognosSaCAMService_Type().getSaCAMAuditLevel();
        }
        // Unwraps the fusion enum to the SDK enum, so theValue must implement _IFusionObject. Null
        // clears the value but keeps a holder, so getSaCAMAuditLevel then passes null to the enum
        // factory instead of throwing.
        value.setValue(theValue == null ? null : (AuditLevelEnum) ((_IFusionObject) theValue)._getCognosObject());
        this.getCognosSaCAMService_Type().setSaCAMAuditLevel(value);
    }

    @Override
    public void setRunningState( IRunningStateEnum theValue )
    {
        final RunningStateEnumProp value;
        if ( this.getCognosSaCAMService_Type().getRunningState() == null )
        {
            value = new RunningStateEnumProp();
        }
        else
        {
            value = (RunningStateEnumProp) this.getCognosSaCAMService_Type().getRunningState();
        }
        // Same unwrap as the audit level: null stores a null enum inside a holder.
        value.setValue(theValue == null ? null : (RunningStateEnum) ((_IFusionObject) theValue)._getCognosObject());
        this.getCognosSaCAMService_Type().setRunningState(value);
    }

    @Override
    public IRunningStateEnum getRunningState()
    {
        final RunningStateEnumProp value;
        value = this.getCognosSaCAMService_Type().getRunningState();
        // Only a missing holder throws; a holder whose value is null goes on to the factory.
        if ( value == null )
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Rewraps the SDK enum through the running-state adapter factory, so the caller gets the
        // fusion interface rather than the SDK type.
        return (IRunningStateEnum) RunningStateEnumImpl_11_2_0.__newInstance(value.getValue());
    }

    @Override
    public String getAdvancedSettings()
    {
        final AnyTypeProp value;
        value = this.getCognosSaCAMService_Type().getAdvancedSettings();
        if ( value == null )
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return value.getValue();
    }

    @Override
    public IAuditLevelEnum getSaCAMAuditLevel()
    {
        final AuditLevelEnumProp value;
        value = this.getCognosSaCAMService_Type().getSaCAMAuditLevel();
        if ( value == null )
        {
            throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(value.getValue());
    }

    @Override
    public List<IPropEnum> getSupportedProperties( )
    {
        // Appends RunningState, AdvancedSettings and SaCAMAuditLevel, in that order, after the
        // entries from UiClassImpl_11_2_0.
        final List<IPropEnum> propertyList = super.getSupportedProperties();
        propertyList.add(new PropEnumImpl_11_2_0(PropEnum.RunningState));
        propertyList.add(new PropEnumImpl_11_2_0(PropEnum.AdvancedSettings));
        propertyList.add(new PropEnumImpl_11_2_0(PropEnum.SaCAMAuditLevel));
        return propertyList;
    }

}
