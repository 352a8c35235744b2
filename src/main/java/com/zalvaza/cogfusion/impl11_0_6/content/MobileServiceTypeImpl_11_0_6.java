/*
 * Wraps a Cognos SDK MobileService_Type object so callers can read and write its connection count,
 * peak connections, audit level, running state and advanced settings through library types.
 * Setters reuse the object's existing property holder or create one, then store the value,
 * unwrapping enum wrappers to their SDK enums. Getters throw when a holder is absent, meaning the
 * property was not loaded, and rewrap enum values through the enum wrappers' static factories. The
 * static factory keeps one wrapper per SDK object by storing it in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.MobileService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMobileServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunningStateEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MobileServiceTypeImpl_11_0_6 extends UiClassImpl_11_0_6
    implements IMobileServiceType,ICognos11_0_6
{

    /**
     * Starts from a new SDK object, so a getter throws for any property whose holder that object
     * leaves null until the matching setter creates it.
     */
    public MobileServiceTypeImpl_11_0_6() { 
        this._setCognosObject(new MobileService_Type());
    }

    public MobileServiceTypeImpl_11_0_6(MobileService_Type toBeWrapped) { 
        this._setCognosObject(toBeWrapped); 
    }

    @Override
    public <T extends IFusionObject> T _newInstance() { 
        return (T) new MobileServiceTypeImpl_11_0_6(); 
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object toBeWrapped) { 
        return __newInstance(toBeWrapped); 
    }

    /**
     * Returns the wrapper already in the SDK object's extension slot if present, otherwise creates
     * one and stores it there, so repeated wrapping gives the same wrapper. A non-null argument
     * must be an Extensible MobileService_Type or a cast throws.
     */
    public static <T extends IFusionObject> T __newInstance(Object toBeWrapped) { 
        if (toBeWrapped != null && ((Extensible) toBeWrapped)._getExtension() != null) { 
            return (T) ((Extensible) toBeWrapped)._getExtension();
        }

        MobileServiceTypeImpl_11_0_6 fusionObject = new MobileServiceTypeImpl_11_0_6((MobileService_Type) toBeWrapped);
        if(toBeWrapped != null && toBeWrapped instanceof Extensible) 
        {
            ((Extensible) toBeWrapped)._setExtension(fusionObject);
        }
        return (T)fusionObject;
    }

    /**
     * Every accessor goes through this cast, so the inherited wrapped object must be a
     * MobileService_Type.
     */
    private MobileService_Type getCognosMobileService_Type() {
        return ((MobileService_Type)cognosObject); 
    }

    @Override
    public void setAdvancedSettings( String advancedSettings ) {
        AnyTypeProp _p = (getCognosMobileService_Type().getAdvancedSettings() == null) 
        ? new AnyTypeProp() 
        : getCognosMobileService_Type().getAdvancedSettings();
        // The string is stored as the holder's value; null clears the value but keeps the holder,
        // so getAdvancedSettings then returns null rather than throwing.
        _p.setValue(advancedSettings);
        getCognosMobileService_Type().setAdvancedSettings(_p);
    }

    @Override
    public void setRunningState( IRunningStateEnum runningState ) {
        RunningStateEnumProp _p = (getCognosMobileService_Type().getRunningState() == null) 
        ? new RunningStateEnumProp() 
        : getCognosMobileService_Type().getRunningState();
        // A non-null argument must implement _IFusionObject and wrap a RunningStateEnum; null
        // stores a null value in the kept holder.
        _p.setValue(runningState == null
                    ? null
                    : (RunningStateEnum)((_IFusionObject)runningState)._getCognosObject());
        getCognosMobileService_Type().setRunningState(_p);
    }

    @Override
    public Integer getMbsConnections() { 
        IntProp intPropReturn = getCognosMobileService_Type().getMbsConnections();
        if (intPropReturn == null)
        {
            // A null holder means the count was not loaded, which differs from a loaded holder
            // whose value is returned as is.
            throw new RuntimeException("Property MbsConnections was not loaded");
        }
        return intPropReturn.getValue(); 
    }

    @Override
    public IAuditLevelEnum getMbsAuditLevel() { 
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMobileService_Type().getMbsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }
        // Wrapping is delegated to the audit level enum factory, which also receives a null value
        // from a loaded holder.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue()); 
    }

    @Override
    public Integer getMbsPeakConnections() { 
        IntProp intPropReturn = getCognosMobileService_Type().getMbsPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }
        return intPropReturn.getValue(); 
    }

    @Override
    public void setMbsConnections( Integer mbsConnections ) {
        IntProp _p = (getCognosMobileService_Type().getMbsConnections() == null) 
        ? new IntProp() 
        : getCognosMobileService_Type().getMbsConnections();
        // A null count is stored as the value while the holder is kept, so the property still
        // counts as loaded.
        _p.setValue(mbsConnections);
        getCognosMobileService_Type().setMbsConnections(_p);
    }

    @Override
    public IRunningStateEnum getRunningState() { 
        RunningStateEnumProp runningStateEnumPropReturn = getCognosMobileService_Type().getRunningState();
        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Wrapping is delegated to the running state enum factory, which also receives a null
        // value from a loaded holder.
        return (IRunningStateEnum) RunningStateEnumImpl_11_0_6.__newInstance(runningStateEnumPropReturn.getValue()); 
    }

    @Override
    public void setMbsAuditLevel( IAuditLevelEnum mbsAuditLevel ) {
        AuditLevelEnumProp _p = (getCognosMobileService_Type().getMbsAuditLevel() == null) 
        ? new AuditLevelEnumProp() 
        : getCognosMobileService_Type().getMbsAuditLevel();
        // Same unwrapping rule as setRunningState, here requiring an AuditLevelEnum underneath the
        // wrapper.
        _p.setValue(mbsAuditLevel == null
                    ? null
                    : (AuditLevelEnum)((_IFusionObject)mbsAuditLevel)._getCognosObject());
        getCognosMobileService_Type().setMbsAuditLevel(_p);
    }

    @Override
    public String getAdvancedSettings() { 
        AnyTypeProp anyTypePropReturn = getCognosMobileService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue(); 
    }

    @Override
    public void setMbsPeakConnections( Integer mbsPeakConnections ) {
        IntProp _p = (getCognosMobileService_Type().getMbsPeakConnections() == null) 
        ? new IntProp() 
        : getCognosMobileService_Type().getMbsPeakConnections();
        _p.setValue(mbsPeakConnections);
        getCognosMobileService_Type().setMbsPeakConnections(_p);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the inherited list, so the result is the superclass properties followed by
        // these five.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_6(PropEnum.MbsConnections));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.MbsAuditLevel));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.MbsPeakConnections));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.AdvancedSettings));
        return properties;
    }

}
