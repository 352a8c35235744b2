/*
 * Wraps an Axis-generated PlanningTaskService_Type bean, exposing its advanced settings, audit
 * level, connection counts and running state through library types. The bean sits in the inherited
 * cognosObject field, and __newInstance caches the wrapper in the bean's Extensible slot, so
 * wrapping the same bean twice returns one wrapper. Each getter throws a RuntimeException when its
 * property holder is null; setters reuse the existing holder or create one, then store the value.
 * Enum properties are converted both ways: getters wrap the raw enum via the matching Impl_10_1_1
 * factory, and setters unwrap the interface object with _getCognosObject.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PlanningTaskService_Type;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningTaskServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RunningStateEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningTaskServiceTypeImpl_10_1_1

    extends UiClassImpl_10_1_1


	implements IPlanningTaskServiceType, ICognos10_1_1
{
	/**
	 * Backs the wrapper with a new bean; _newInstance() relies on this constructor.
	 */
	public PlanningTaskServiceTypeImpl_10_1_1()
	{
        _setCognosObject(new PlanningTaskService_Type());
    }
    
    public PlanningTaskServiceTypeImpl_10_1_1(PlanningTaskService_Type aCognosObject)
    {
        _setCognosObject(aCognosObject);
    }
    
    @SuppressWarnings({"unchecked"})
    public <T extends IFusionObject> T _newInstance()
    {
		return (T) new PlanningTaskServiceTypeImpl_10_1_1();
    }

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

    @SuppressWarnings({"unchecked"})
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
        // A bean already carrying a wrapper returns it unchanged, keeping one wrapper per bean.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        // Reached for a null bean or one with no wrapper; the new wrapper is cached below only
        // when the bean is non-null.
        PlanningTaskServiceTypeImpl_10_1_1 lFusionObject = new PlanningTaskServiceTypeImpl_10_1_1((PlanningTaskService_Type)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(lFusionObject);
        }
        return (T)lFusionObject;
	}

	private PlanningTaskService_Type getCognosPlanningTaskService_Type()
	{
		// Typed view of cognosObject; both constructors place a PlanningTaskService_Type there.
		return (PlanningTaskService_Type) cognosObject;
	}



    /**
     * Returns the value of a list of advanced server settings property.
     * @return java.lang.String
     */
	public java.lang.String getAdvancedSettings()
	{
		AnyTypeProp lProp_Return = getCognosPlanningTaskService_Type().getAdvancedSettings();
		// The check is on the holder, not its value, so a holder holding null returns null instead
		// of throwing.
		if ( lProp_Return == null ) throw new RuntimeException("Property AdvancedSettings was not loaded");
		return lProp_Return.getValue();
    }

    /**
     * Sets the value of a list of advanced server settings property.
     * @param aAnyTypeProp
     */
	public void setAdvancedSettings(java.lang.String aAnyTypeProp)
	{
		// The settings are kept as a single String in an AnyTypeProp; null clears the value but
		// leaves the holder in place.
		AnyTypeProp lProp_AnyTypeProp = getCognosPlanningTaskService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPlanningTaskService_Type().getAdvancedSettings();
		lProp_AnyTypeProp.setValue(aAnyTypeProp);
		getCognosPlanningTaskService_Type().setAdvancedSettings(lProp_AnyTypeProp);
	}
	

    /**
     * Returns the a value for a server audit level property.
     * @return AuditLevelEnum
     */
	public IAuditLevelEnum getPtsAuditLevel()
	{
		AuditLevelEnumProp lProp_Return = getCognosPlanningTaskService_Type().getPtsAuditLevel();
		if ( lProp_Return == null ) throw new RuntimeException("Property PtsAuditLevel was not loaded");
		// The raw AuditLevelEnum is turned into the library enum through
		// AuditLevelEnumImpl_10_1_1.__newInstance.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(lProp_Return.getValue());
    }

    /**
     * Sets the a value for a server audit level property.
     * @param aAuditLevelEnumProp
     */
	public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
	{
		AuditLevelEnumProp lProp_AuditLevelEnumProp = getCognosPlanningTaskService_Type().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPlanningTaskService_Type().getPtsAuditLevel();
		// A null level stores null; otherwise the argument must implement _IFusionObject so its
		// raw AuditLevelEnum can be taken.
		lProp_AuditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
		getCognosPlanningTaskService_Type().setPtsAuditLevel(lProp_AuditLevelEnumProp);
	}
	

    /**
     * Returns the number of open connections on a server.
     * @return java.lang.Integer
     */
	public java.lang.Integer getPtsConnections()
	{
		IntProp lProp_Return = getCognosPlanningTaskService_Type().getPtsConnections();
		if ( lProp_Return == null ) throw new RuntimeException("Property PtsConnections was not loaded");
		// Returns the boxed Integer as held, so null is possible when the holder exists but has no
		// value.
		return lProp_Return.getValue();
    }

    /**
     * Sets the number of open connections on a server.
     * @param aIntProp
     */
	public void setPtsConnections(java.lang.Integer aIntProp)
	{
		// Accepts null as well as any int; the value is stored without range checks.
		IntProp lProp_IntProp = getCognosPlanningTaskService_Type().getPtsConnections() == null ? new IntProp() : getCognosPlanningTaskService_Type().getPtsConnections();
		lProp_IntProp.setValue(aIntProp);
		getCognosPlanningTaskService_Type().setPtsConnections(lProp_IntProp);
	}
	

    /**
     * Returns the maximum number of open connections on a server.
     * @return java.lang.Integer
     */
	public java.lang.Integer getPtsPeakConnections()
	{
		IntProp lProp_Return = getCognosPlanningTaskService_Type().getPtsPeakConnections();
		if ( lProp_Return == null ) throw new RuntimeException("Property PtsPeakConnections was not loaded");
		return lProp_Return.getValue();
    }

    /**
     * Sets the maximum number of open connections on a server.
     * @param aIntProp
     */
	public void setPtsPeakConnections(java.lang.Integer aIntProp)
	{
		// Peak connections are stored independently of setPtsConnections; nothing here keeps the
		// peak at or above the current count.
		IntProp lProp_IntProp = getCognosPlanningTaskService_Type().getPtsPeakConnections() == null ? new IntProp() : getCognosPlanningTaskService_Type().getPtsPeakConnections();
		lProp_IntProp.setValue(aIntProp);
		getCognosPlanningTaskService_Type().setPtsPeakConnections(lProp_IntProp);
	}
	

    /**
     * Returns the state of a server.
     * @return RunningStateEnum
     */
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp lProp_Return = getCognosPlanningTaskService_Type().getRunningState();
		if ( lProp_Return == null ) throw new RuntimeException("Property RunningState was not loaded");
		// Converts the raw RunningStateEnum through the enum implementation's static factory, as
		// getPtsAuditLevel does.
		return (IRunningStateEnum) RunningStateEnumImpl_10_1_1.__newInstance(lProp_Return.getValue());
    }

    /**
     * Sets the state of a server.
     * @param aRunningStateEnumProp
     */
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp)
	{
		RunningStateEnumProp lProp_RunningStateEnumProp = getCognosPlanningTaskService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosPlanningTaskService_Type().getRunningState();
		// Same unwrap rule as setPtsAuditLevel: null stores null, and anything else is cast to
		// _IFusionObject.
		lProp_RunningStateEnumProp.setValue(aRunningStateEnumProp == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp)._getCognosObject());
		getCognosPlanningTaskService_Type().setRunningState(lProp_RunningStateEnumProp);
	}

    /**
     * Returns a list of PropEnum elements that indicate 
     * which properties can be used for the management
     * object.
     * @return java.util.List<IPropEnum>
     */
    public java.util.List<IPropEnum> getSupportedProperties()
    {
        // Appends the five service properties after the entries inherited from UiClassImpl_10_1_1.
        java.util.List<IPropEnum> lCaps = super.getSupportedProperties();
        lCaps.add(new PropEnumImpl_10_1_1(PropEnum.PtsAuditLevel));
		lCaps.add(new PropEnumImpl_10_1_1(PropEnum.PtsConnections));
		lCaps.add(new PropEnumImpl_10_1_1(PropEnum.PtsPeakConnections));
		lCaps.add(new PropEnumImpl_10_1_1(PropEnum.RunningState));
		lCaps.add(new PropEnumImpl_10_1_1(PropEnum.AdvancedSettings));
        return lCaps;
    }
    
}
