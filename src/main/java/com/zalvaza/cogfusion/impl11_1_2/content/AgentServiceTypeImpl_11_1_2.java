/*
 * Exposes an agent service type's settings as Java values over the Axis AgentService_Type it
 * wraps: connection limits, e-mail attachment size, audit level, running state and advanced
 * settings. Integer and string properties pass straight through their holders. The two
 * enumerations are converted: getters turn the Cognos enum into a fusion enum, and setters unwrap
 * it back. Every getter throws when its holder is missing, and every setter fills the existing
 * holder or a new one and sets it back. __newInstance caches each wrapper in the Axis object's
 * extension.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AgentService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunningStateEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IAgentServiceType10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One wrapper serves both IAgentServiceType and IAgentServiceType10_1, so callers coded against
 * either interface use the same object.
 */
public class AgentServiceTypeImpl_11_1_2 extends UiClassImpl_11_1_2 implements IAgentServiceType,IAgentServiceType10_1,ICognos11_1_2
{
    public AgentServiceTypeImpl_11_1_2() 
    {
          // Begins from an empty AgentService_Type, for building one through the setters.
          this._setCognosObject(new AgentService_Type());
    }
    public AgentServiceTypeImpl_11_1_2(AgentService_Type _AgentService_Type_11_1_2) 
    {
       this._setCognosObject(_AgentService_Type_11_1_2);
    }
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AgentServiceTypeImpl_11_1_2();
    }
    public <T extends IFusionObject> T _newInstance(Object cognosObject)
    {
        return AgentServiceTypeImpl_11_1_2.__newInstance(cognosObject);        
    }    
    public static <T extends IFusionObject> T __newInstance(Object cognosObject)
    {
        // A non-null input is cast to Extensible here before any type check, so it must be an Axis
        // Extensible. When its extension is already set, that object is handed back cast to T.
        if(cognosObject!=null && ((Extensible)cognosObject)._getExtension()!=null)
            return (T)((Extensible)cognosObject)._getExtension();
        AgentServiceTypeImpl_11_1_2 fusionObject = new AgentServiceTypeImpl_11_1_2((AgentService_Type)cognosObject);
        // Storing the new wrapper in the extension is what makes the next __newInstance call on
        // the same object return it instead of building a second one.
        if(cognosObject!=null && cognosObject instanceof Extensible)
            ((Extensible)cognosObject)._setExtension(fusionObject);

        return (T) fusionObject;
    }
    
    
    /**
     * Casts the field held by the base class to AgentService_Type on each call. Every accessor
     * below reads and writes the wrapped object only through this method.
     */
    private AgentService_Type getCognosAgentService_Type()
    {
        return (AgentService_Type)cognosObject;
    }

    /**
     * Get the maximum number of connections for servers for this agent service
     *
     * @return the AsConnections object
     *
     **/
    public Integer getAsConnections()
    {
        // A null holder means AsConnections was not part of the loaded data. A loaded holder may
        // still carry a null value, which is returned as is.
        IntProp intPropReturn  = getCognosAgentService_Type().getAsConnections();
        if (intPropReturn==null)
            throw new RuntimeException("Property AsConnections was not loaded");
        return intPropReturn.getValue();
    }
    /**
     * Set the agent service specific advanced settings
     *
     * @param _String11_1_2 the new value of AdvancedSettings
     *
     **/
    public void setAdvancedSettings(String _String11_1_2)
    {
        // Reuses the existing holder when there is one, else makes a new one, and in both cases
        // sets it back on the object. The string is stored as the holder's value unchanged.
        AnyTypeProp anyTypeProp11_1_2 = (getCognosAgentService_Type().getAdvancedSettings()!=null)?getCognosAgentService_Type().getAdvancedSettings():new AnyTypeProp();
        anyTypeProp11_1_2.setValue( _String11_1_2 );
        getCognosAgentService_Type().setAdvancedSettings(anyTypeProp11_1_2);
    }
    /**
     * Get the maximum size of email attachments
     *
     * @return the AsMaximumEMailAttachmentSize object
     *
     **/
    public Integer getAsMaximumEMailAttachmentSize()
    {
        // Same loaded-or-throw rule as getAsConnections. The Integer is returned from the holder
        // with no range check or conversion.
        IntProp intPropReturn  = getCognosAgentService_Type().getAsMaximumEMailAttachmentSize();
        if (intPropReturn==null)
            throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
        return intPropReturn.getValue();
    }
    /**
     * Set a value for the state of the service.
     *
     * @param _RunningStateEnum11_1_2 the new value of RunningState
     *
     **/
    public void setRunningState(IRunningStateEnum _RunningStateEnum11_1_2)
    {
        RunningStateEnumProp runningStateEnumProp11_1_2 = (getCognosAgentService_Type().getRunningState()!=null)?getCognosAgentService_Type().getRunningState():new RunningStateEnumProp();
        // The enum is unwrapped by cast, so it must be a _IFusionObject wrapping a Cognos
        // RunningStateEnum. Null stores a holder with a null value instead of removing the
        // property.
        runningStateEnumProp11_1_2.setValue( (_RunningStateEnum11_1_2==null)?null: (RunningStateEnum)((_IFusionObject)_RunningStateEnum11_1_2)._getCognosObject() );
        getCognosAgentService_Type().setRunningState(runningStateEnumProp11_1_2);
    }
    /**
     * Get the audit level value for the agent service
     *
     * @return the AuditLevel object
     *
     **/
    public IAuditLevelEnum getAsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn  = getCognosAgentService_Type().getAsAuditLevel();
        if (auditLevelEnumPropReturn==null)
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        // Converts the raw AuditLevelEnum into its fusion form through
        // AuditLevelEnumImpl_11_1_2.__newInstance, rather than returning the Cognos type to the
        // caller.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance( auditLevelEnumPropReturn.getValue());
    }
    /**
     * Set the maxmimum number of connections
     *
     * @param _Integer11_1_2 the new value of AsPeakConnections
     *
     **/
    public void setAsPeakConnections(Integer _Integer11_1_2)
    {
        IntProp intProp11_1_2 = (getCognosAgentService_Type().getAsPeakConnections()!=null)?getCognosAgentService_Type().getAsPeakConnections():new IntProp();
        intProp11_1_2.setValue( _Integer11_1_2 );
        getCognosAgentService_Type().setAsPeakConnections(intProp11_1_2);
    }
    /**
     * Set the maximum size of email attachments
     *
     * @param _Integer11_1_2 the new value of AsMaximumEMailAttachmentSize
     *
     **/
    public void setAsMaximumEMailAttachmentSize(Integer _Integer11_1_2)
    {
        IntProp intProp11_1_2 = (getCognosAgentService_Type().getAsMaximumEMailAttachmentSize()!=null)?getCognosAgentService_Type().getAsMaximumEMailAttachmentSize():new IntProp();
        intProp11_1_2.setValue( _Integer11_1_2 );
        getCognosAgentService_Type().setAsMaximumEMailAttachmentSize(intProp11_1_2);
    }
    /**
     * Get the maxmimum number of connections
     *
     * @return the AsPeakConnections object
     *
     **/
    public Integer getAsPeakConnections()
    {
        IntProp intPropReturn  = getCognosAgentService_Type().getAsPeakConnections();
        if (intPropReturn==null)
            throw new RuntimeException("Property AsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }
    /**
     * Set the audit level value for the agent service
     *
     * @param _AuditLevelEnum11_1_2 the new value of AsAuditLevel
     *
     **/
    public void setAsAuditLevel(IAuditLevelEnum _AuditLevelEnum11_1_2)
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_2 = (getCognosAgentService_Type().getAsAuditLevel()!=null)?getCognosAgentService_Type().getAsAuditLevel():new AuditLevelEnumProp();
        // Same unwrap as setRunningState. The argument's Cognos object must be an AuditLevelEnum,
        // or the cast fails with ClassCastException.
        auditLevelEnumProp11_1_2.setValue( (_AuditLevelEnum11_1_2==null)?null: (AuditLevelEnum)((_IFusionObject)_AuditLevelEnum11_1_2)._getCognosObject() );
        getCognosAgentService_Type().setAsAuditLevel(auditLevelEnumProp11_1_2);
    }
    /**
     * Set the maximum number of connections for servers
     *
     * @param _Integer11_1_2 the new value of AsConnections
     *
     **/
    public void setAsConnections(Integer _Integer11_1_2)
    {
        IntProp intProp11_1_2 = (getCognosAgentService_Type().getAsConnections()!=null)?getCognosAgentService_Type().getAsConnections():new IntProp();
        intProp11_1_2.setValue( _Integer11_1_2 );
        getCognosAgentService_Type().setAsConnections(intProp11_1_2);
    }
    /**
     * Get a value for the state of the service.
     *
     * @return the RunningState object
     *
     **/
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn  = getCognosAgentService_Type().getRunningState();
        if (runningStateEnumPropReturn==null)
            throw new RuntimeException("Property RunningState was not loaded");
        // RunningState comes back as a fusion enum built from the raw RunningStateEnum. The holder
        // check runs first, so an unloaded property throws before any conversion.
        return (IRunningStateEnum) RunningStateEnumImpl_11_1_2.__newInstance( runningStateEnumPropReturn.getValue());
    }
    /**
     * Get the agent service specific advanced settings
     *
     * @return the AdvancedSettings object
     *
     **/
    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn  = getCognosAgentService_Type().getAdvancedSettings();
        if (anyTypePropReturn==null)
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        return anyTypePropReturn.getValue();
    }
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> propertiesEnum = super.getSupportedProperties();
        // Adds six properties, one per getter in this class, after those reported by the parent
        // UiClassImpl_11_1_2.
        propertiesEnum.add(new PropEnumImpl_11_1_2(PropEnum.AsConnections));
        propertiesEnum.add(new PropEnumImpl_11_1_2(PropEnum.AsMaximumEMailAttachmentSize));
        propertiesEnum.add(new PropEnumImpl_11_1_2(PropEnum.AsAuditLevel));
        propertiesEnum.add(new PropEnumImpl_11_1_2(PropEnum.AsPeakConnections));
        propertiesEnum.add(new PropEnumImpl_11_1_2(PropEnum.RunningState));
        propertiesEnum.add(new PropEnumImpl_11_1_2(PropEnum.AdvancedSettings));
        return propertiesEnum;
    }
}
