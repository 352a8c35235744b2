/*
 * Wraps an AgentService_Type SDK bean and maps its service settings to plain Java values.
 * Connection counts and the maximum e-mail attachment size become Integer, the audit level and
 * running state become enumeration wrappers, and advanced settings become a String. Every getter
 * reads one property holder from the bean and throws if that holder is absent; every setter reuses
 * or creates the holder, stores the value and sets the holder back. Enumeration values are wrapped
 * through the enumeration classes' __newInstance on read and unwrapped through _getCognosObject on
 * write. One implementation serves both IAgentServiceType and IAgentServiceType10_1.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AgentService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunningStateEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.content.IAgentServiceType10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentServiceTypeImpl_11_2_3 extends UiClassImpl_11_2_3 implements IAgentServiceType, IAgentServiceType10_1, ICognos11_2_3
{
    
  /**
   * Starts from an empty AgentService_Type bean so that setters have holders to write into. Every
   * property starts absent, so each getter throws until the matching setter runs.
   */
  public AgentServiceTypeImpl_11_2_3()
    {
        super();
        _setCognosObject(new AgentService_Type());
    }

	public AgentServiceTypeImpl_11_2_3(AgentService_Type aAgentServiceType11_2_3)
    {
        super();
        _setCognosObject(aAgentServiceType11_2_3);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AgentServiceTypeImpl_11_2_3();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Looks first for a wrapper cached in the bean's Axis extension. A new wrapper is built and
     * stored only when none exists, so every wrapper handed out for one bean is the same object.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else 
        {
            AgentServiceTypeImpl_11_2_3 m_AgentService_Type11_2_3 = new AgentServiceTypeImpl_11_2_3((AgentService_Type) aCognosObject);    
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(m_AgentService_Type11_2_3);
            }
            return (T) m_AgentService_Type11_2_3;
        }
    }

    private AgentService_Type getCognosAgentService_Type()
    {
        return (AgentService_Type) cognosObject;
    }

    public Integer getAsConnections()
    {
        IntProp intPropReturn = getCognosAgentService_Type().getAsConnections();
        // An absent holder raises an exception, while a present holder whose value is null yields
        // null.
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property AsConnections was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }

    public void setAdvancedSettings(String aAnyTypeProp11_2_3)
    {
        // The String goes into an AnyTypeProp holder. The holder is set back on the bean because a
        // freshly created one is not yet attached.
        AnyTypeProp anyTypeProp11_2_3 = getCognosAgentService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosAgentService_Type().getAdvancedSettings();
        anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
        getCognosAgentService_Type().setAdvancedSettings(anyTypeProp11_2_3);
    }

    public Integer getAsMaximumEMailAttachmentSize()
    {
        IntProp intPropReturn = getCognosAgentService_Type().getAsMaximumEMailAttachmentSize();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_3)
    {
        RunningStateEnumProp runningStateEnumProp11_2_3 = getCognosAgentService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosAgentService_Type().getRunningState();
        // Null keeps the holder but clears its value, so getRunningState then hands null to the
        // enumeration factory instead of throwing. Any other argument must be a fusion wrapper
        // whose underlying object is a RunningStateEnum.
        runningStateEnumProp11_2_3.setValue(aRunningStateEnumProp11_2_3 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_2_3)._getCognosObject());
        getCognosAgentService_Type().setRunningState(runningStateEnumProp11_2_3);
    }

    public IAuditLevelEnum getAsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosAgentService_Type().getAsAuditLevel();
        if(auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        }
        else
        {
            // The raw SDK value goes through the AuditLevelEnumImpl_11_2_3 factory, so the caller
            // receives an IAuditLevelEnum rather than the SDK enumeration.
            return(IAuditLevelEnum)AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    public void setAsPeakConnections(Integer aIntProp11_2_3)
    {
        // Follows the same reuse-or-create pattern. After this call getAsPeakConnections no longer
        // throws, even when the value passed was null.
        IntProp intProp11_2_3 = getCognosAgentService_Type().getAsPeakConnections() == null ? new IntProp() : getCognosAgentService_Type().getAsPeakConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosAgentService_Type().setAsPeakConnections(intProp11_2_3);
    }

    public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_2_3)
    {
        IntProp intProp11_2_3 = getCognosAgentService_Type().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosAgentService_Type().getAsMaximumEMailAttachmentSize();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosAgentService_Type().setAsMaximumEMailAttachmentSize(intProp11_2_3);
    }

    public Integer getAsPeakConnections()
    {
        IntProp intPropReturn = getCognosAgentService_Type().getAsPeakConnections();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property AsPeakConnections was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }

    public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3)
    {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosAgentService_Type().getAsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosAgentService_Type().getAsAuditLevel();
        // Unwraps the fusion enumeration to its SDK AuditLevelEnum. Null is stored as a null value
        // inside a holder.
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosAgentService_Type().setAsAuditLevel(auditLevelEnumProp11_2_3);
    }

    public void setAsConnections(Integer aIntProp11_2_3)
    {
        IntProp intProp11_2_3 = getCognosAgentService_Type().getAsConnections() == null ? new IntProp() : getCognosAgentService_Type().getAsConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosAgentService_Type().setAsConnections(intProp11_2_3);
    }

    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosAgentService_Type().getRunningState();
        if(runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        else
        {
            // Converts the raw RunningStateEnum value to its wrapper through that enumeration
            // class's factory.
            return(IRunningStateEnum)RunningStateEnumImpl_11_2_3.__newInstance(runningStateEnumPropReturn.getValue());
        }
    }

    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosAgentService_Type().getAdvancedSettings();
        if(anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        else
        {
            // Returns the raw string held by the AnyTypeProp without parsing it.
            return anyTypePropReturn.getValue();
        }
    }

    public List<IPropEnum> getSupportedProperties()
    {
        // Appends the six service-specific property names after the inherited ones. A property
        // added to this class appears in this list only if it also gets an entry here.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_3(PropEnum.AsConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.AsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.AsAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.AsPeakConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.AdvancedSettings));
        return properties;
    }
}
