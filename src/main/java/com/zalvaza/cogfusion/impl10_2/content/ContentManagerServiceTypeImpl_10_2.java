/*
 * Wraps a Cognos 10.2 ContentManagerService_Type object so callers can read and write its six
 * service properties as plain Java values and as this library's enum interfaces. Each value lives
 * inside a property holder on the wrapped object. Setters create or reuse that holder, set its
 * value and store it back. Getters throw when the holder is absent and otherwise unwrap its value.
 * The static factory attaches each new wrapper to the Cognos object's Axis extension slot, so
 * wrapping the same object again through it returns the same wrapper, and getSupportedProperties
 * extends the inherited list with the six property names handled here.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.ContentManagerService_Type;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContentManagerServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.RunningStateEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Keeps its Cognos object in the inherited cognosObject field, which every accessor below reaches
 * by casting through getCognosContentManagerService_Type.
 */
public class ContentManagerServiceTypeImpl_10_2 extends UiClassImpl_10_2 implements IContentManagerServiceType, ICognos10_2
{
    public ContentManagerServiceTypeImpl_10_2()
    {
        // Used by _newInstance() to produce a new wrapper of the same kind around a newly built
        // Cognos object.
        this._setCognosObject(new ContentManagerService_Type());
    }

    public ContentManagerServiceTypeImpl_10_2(ContentManagerService_Type aContentManagerServiceType10_2) 
    {
        // Wraps the given object as is and, unlike __newInstance, does not record itself in the
        // object's extension slot, so a later __newInstance on that object builds a second
        // wrapper.
        this._setCognosObject(aContentManagerServiceType10_2);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new ContentManagerServiceTypeImpl_10_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory, so instance creation and static creation follow the
        // same reuse rule.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        // Reached for null or for an object that has no wrapper yet; a null argument yields a
        // wrapper around null that nothing refers back to.
        ContentManagerServiceTypeImpl_10_2 impl = new ContentManagerServiceTypeImpl_10_2((ContentManagerService_Type) aCognosObject);

        // Recording the new wrapper makes the next call with the same object return it from the
        // branch above, so two calls on one object give the identical wrapper instance.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    }
    private ContentManagerService_Type getCognosContentManagerService_Type()
    {
        // Casts on every call instead of caching, so it always reflects the current value of the
        // cognosObject field.
        return (ContentManagerService_Type)cognosObject;
    }

    /** 
     * Setter for property AdvancedSettings.
     * 
     * @param aAnyTypeProp10_2
     *            New value for property AdvancedSettings.
     */
    public void setAdvancedSettings(String aAnyTypeProp10_2)
    {
        // Initialize property
        com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp anyTypeProp10_2 = (getCognosContentManagerService_Type().getAdvancedSettings() == null) ? new com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp() : getCognosContentManagerService_Type().getAdvancedSettings();

        // Only the value inside the holder changes; an existing holder object is kept, so anything
        // else on it stays as it was.
        anyTypeProp10_2.setValue(aAnyTypeProp10_2); 
        // Needed when the holder was just created above; for a reused holder it stores the same
        // reference back.
        getCognosContentManagerService_Type().setAdvancedSettings(anyTypeProp10_2);
    }

    /** 
     * Setter for property StartAsActive.
     * 
     * @param aBooleanProp10_2
     *            New value for property StartAsActive.
     */
    public void setStartAsActive(Boolean aBooleanProp10_2)
    {
        // Initialize property
        com.cognos.developer.schemas.bibus._3._10_2.BooleanProp booleanProp10_2 = (getCognosContentManagerService_Type().getStartAsActive() == null) ? new com.cognos.developer.schemas.bibus._3._10_2.BooleanProp() : getCognosContentManagerService_Type().getStartAsActive();

        // A null Boolean is stored as the value, so getStartAsActive then returns null rather than
        // throwing, because the holder itself is present.
        booleanProp10_2.setValue(aBooleanProp10_2); 
        getCognosContentManagerService_Type().setStartAsActive(booleanProp10_2);
    }

    /** 
     * Setter for property CmsAuditLevel.
     * 
     * @param aAuditLevelEnumProp10_2
     *            New value for property CmsAuditLevel.
     */
    public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2)
    {
        // Initialize property
        com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumProp10_2 = (getCognosContentManagerService_Type().getCmsAuditLevel() == null) ? new com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp() : getCognosContentManagerService_Type().getCmsAuditLevel();

        // The interface value is unwrapped to its Cognos enum through _IFusionObject, so it must
        // come from this library's wrappers; null clears the value but keeps the holder.
        auditLevelEnumProp10_2.setValue((com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum)  ((aAuditLevelEnumProp10_2 == null) ? null: (com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject())); 
        getCognosContentManagerService_Type().setCmsAuditLevel(auditLevelEnumProp10_2);
    }

    /** 
     * Setter for property RunningState.
     * 
     * @param aRunningStateEnumProp10_2
     *            New value for property RunningState.
     */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2)
    {
        // Initialize property
        com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp runningStateEnumProp10_2 = (getCognosContentManagerService_Type().getRunningState() == null) ? new com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp() : getCognosContentManagerService_Type().getRunningState();

        // Same unwrapping as setCmsAuditLevel, and a null argument likewise leaves a holder whose
        // value is null.
        runningStateEnumProp10_2.setValue((com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnum)  ((aRunningStateEnumProp10_2 == null) ? null: (com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp10_2)._getCognosObject())); 
        getCognosContentManagerService_Type().setRunningState(runningStateEnumProp10_2);
    }

    /** 
     * Setter for property CmsConnections.
     * 
     * @param aIntProp10_2
     *            New value for property CmsConnections.
     */
    public void setCmsConnections(Integer aIntProp10_2)
    {
        // Initialize property
        com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = (getCognosContentManagerService_Type().getCmsConnections() == null) ? new com.cognos.developer.schemas.bibus._3._10_2.IntProp() : getCognosContentManagerService_Type().getCmsConnections();

        // The Integer is passed through unchanged, so null is accepted and reads back as null.
        intProp10_2.setValue(aIntProp10_2); 
        getCognosContentManagerService_Type().setCmsConnections(intProp10_2);
    }

    /** 
     * Setter for property CmsPeakConnections.
     * 
     * @param aIntProp10_2
     *            New value for property CmsPeakConnections.
     */
    public void setCmsPeakConnections(Integer aIntProp10_2)
    {
        // Initialize property
        com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = (getCognosContentManagerService_Type().getCmsPeakConnections() == null) ? new com.cognos.developer.schemas.bibus._3._10_2.IntProp() : getCognosContentManagerService_Type().getCmsPeakConnections();

        // CmsPeakConnections has its own holder, independent of CmsConnections, so setting one
        // never changes the other.
        intProp10_2.setValue(aIntProp10_2); 
        getCognosContentManagerService_Type().setCmsPeakConnections(intProp10_2);
    }

    /** 
     * Getter for property CmsConnections.
     * 
     * @return Value for property CmsConnections.
     */
    public Integer getCmsConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosContentManagerService_Type().getCmsConnections();
        // A missing holder means the property was neither loaded into the object nor set, and this
        // is reported as an unchecked exception instead of a null return.
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property CmsConnections was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }

    /** 
     * Getter for property CmsAuditLevel.
     * 
     * @return Value for property CmsAuditLevel.
     */
    public IAuditLevelEnum getCmsAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosContentManagerService_Type().getCmsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property CmsAuditLevel was not loaded");
        }
        else
        {
            // The raw Cognos enum is handed to the enum wrapper's factory, which decides what
            // object to return for it.
            return AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    /** 
     * Getter for property RunningState.
     * 
     * @return Value for property RunningState.
     */
    public IRunningStateEnum getRunningState()
    {
        com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp runningStateEnumPropReturn = getCognosContentManagerService_Type().getRunningState();
        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        else
        {
            return RunningStateEnumImpl_10_2.__newInstance(runningStateEnumPropReturn.getValue());
        }
    }

    /** 
     * Getter for property StartAsActive.
     * 
     * @return Value for property StartAsActive.
     */
    public Boolean getStartAsActive()
    {
        com.cognos.developer.schemas.bibus._3._10_2.BooleanProp booleanPropReturn = getCognosContentManagerService_Type().getStartAsActive();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property StartAsActive was not loaded");
        }
        else
        {
            // Returns the boxed value directly, so a caller that unboxes it must allow for null
            // when the holder was set with null.
            return booleanPropReturn.getValue();
        }
    }

    /** 
     * Getter for property CmsPeakConnections.
     * 
     * @return Value for property CmsPeakConnections.
     */
    public Integer getCmsPeakConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosContentManagerService_Type().getCmsPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property CmsPeakConnections was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }

    /** 
     * Getter for property AdvancedSettings.
     * 
     * @return Value for property AdvancedSettings.
     */
    public String getAdvancedSettings()
    {
        com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp anyTypePropReturn = getCognosContentManagerService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        else
        {
            // The holder type is AnyTypeProp, but its value is returned here as a String.
            return anyTypePropReturn.getValue();
        }
    }

    /**
     * Get the list of supported properties for the class.
     *
     * @return List of supported properties.
     */
    public List<IPropEnum> getSupportedProperties() 
    {
        // Appends to the list from the superclass, so that list must be modifiable; the result has
        // six more entries than the superclass returns.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2(PropEnum.CmsConnections));
        properties.add(new PropEnumImpl_10_2(PropEnum.CmsAuditLevel));
        properties.add(new PropEnumImpl_10_2(PropEnum.RunningState));
        properties.add(new PropEnumImpl_10_2(PropEnum.StartAsActive));
        properties.add(new PropEnumImpl_10_2(PropEnum.CmsPeakConnections));
        properties.add(new PropEnumImpl_10_2(PropEnum.AdvancedSettings));
        return properties;
    }
}
