/*
 * Wraps an IdVizService_Type SOAP bean so the fusion layer can read and write its audit level,
 * running state and advanced settings through interface types instead of raw Axis classes. Every
 * accessor goes through getCognosIdVizService_Type, which casts the inherited cognosObject field,
 * so the wrapper and the bean share one state. Setters create a missing property holder on demand,
 * while getters throw when the holder is absent. A getter succeeds once the holder exists, whether
 * the bean arrived with it or a setter created it. The static __newInstance factory stores the
 * wrapper in the bean's Axis extension slot, so wrapping the same bean again returns the same
 * object.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IdVizService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RunningStateEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2.content.IIdVizServiceType10_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class:  IdVizServiceType
 */
public class IdVizServiceTypeImpl_10_2_2 extends UiClassImpl_10_2_2 implements IIdVizServiceType10_2, ICognos10_2_2
{
    /**
     * Constructor: Create an empty {@link IdVizService_Type} instance
     */
    public IdVizServiceTypeImpl_10_2_2()
    {
        // A freshly built bean has no property holders yet, so each getter here throws until the
        // matching setter has run.
        _setCognosObject(new IdVizService_Type());
    }

    /**
     * Constructor: Create a wrapper instance around {@link IdVizService_Type}
     */
    public IdVizServiceTypeImpl_10_2_2(IdVizService_Type aIdVizServiceType10_2_2)
    {
        // This constructor does not register the wrapper as the bean's extension; __newInstance
        // adds that step.
        _setCognosObject(aIdVizServiceType10_2_2);
    }

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new IdVizServiceTypeImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Delegates to the static factory so this path gets the same extension-based reuse.
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A bean that already carries an extension gets that object back unchanged, so two calls
		// on one bean yield one wrapper. A null argument skips this check and ends up as a wrapper
		// around null that is never registered.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension(); 
		IdVizServiceTypeImpl_10_2_2 impl = new IdVizServiceTypeImpl_10_2_2((IdVizService_Type) aCognosObject);
		// Storing the new wrapper as the extension is what lets the check above find it on the
		// next call.
		if(aCognosObject != null && aCognosObject instanceof Extensible) 
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

    /**
     * Get wrapped instance original {@link IdVizService_Type}
     */
    private IdVizService_Type getCognosIdVizService_Type()
    {
        return (IdVizService_Type) cognosObject;
    }

    public void setAdvancedSettings(String aAnyTypeProp10_2_2)
    {
        // Reuses the bean's existing holder when there is one and otherwise creates one, so this
        // setter also works on a bean whose property was never loaded.
        AnyTypeProp anyTypeProp10_2_2 = getCognosIdVizService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosIdVizService_Type().getAdvancedSettings();
        anyTypeProp10_2_2.setValue(aAnyTypeProp10_2_2);
        // Writing the holder back matters when it was just created, because the bean does not
        // reference it yet.
        getCognosIdVizService_Type().setAdvancedSettings(anyTypeProp10_2_2);
    }

    public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
    {
        AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosIdVizService_Type().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosIdVizService_Type().getIdVizAuditLevel();
        // A null argument is stored as a null value inside a present holder instead of removing
        // the holder, so the getter afterwards does not throw. A non-null argument is unwrapped
        // through _IFusionObject to its AuditLevelEnum.
        auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
        getCognosIdVizService_Type().setIdVizAuditLevel(auditLevelEnumProp10_2_2);
    }

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_2)
    {
        RunningStateEnumProp runningStateEnumProp10_2_2 = getCognosIdVizService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosIdVizService_Type().getRunningState();
        runningStateEnumProp10_2_2.setValue(aRunningStateEnumProp10_2_2 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_2_2)._getCognosObject());
        getCognosIdVizService_Type().setRunningState(runningStateEnumProp10_2_2);
    }

    public IAuditLevelEnum getIdVizAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIdVizService_Type().getIdVizAuditLevel();
        // A missing holder means the property was neither fetched with the bean nor set here, and
        // it is reported as an unchecked exception rather than a null result.
        if(auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property IdVizAuditLevel was not loaded");
        }
        // The raw enum goes back through the enum implementation's static factory to get its
        // fusion wrapper.
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosIdVizService_Type().getRunningState();
        if(runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum) RunningStateEnumImpl_10_2_2.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosIdVizService_Type().getAdvancedSettings();
        if(anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends this type's three keys to the parent's list, so with N inherited entries the
		// result holds N + 3.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_10_2_2(PropEnum.IdVizAuditLevel));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.AdvancedSettings));

		return properties;
	}

}
