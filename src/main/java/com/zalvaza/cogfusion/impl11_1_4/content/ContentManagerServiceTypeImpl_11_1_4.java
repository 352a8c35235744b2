/*
 * Adapts a ContentManagerService_Type object to the fusion interfaces by storing it as the
 * inherited cognos object and converting its six properties between plain Java or fusion enum
 * types and the object's property holders. Instances come from the constructors or from
 * __newInstance, which reuses or attaches the wrapper through the object's Axis extension. Every
 * setter reuses an existing holder or creates one, sets its value and stores it back, and every
 * getter throws when the holder is missing. Enum properties cross the boundary by unwrapping
 * through _IFusionObject on the way in and wrapping through the enum implementations' factories on
 * the way out. getSupportedProperties adds these six properties to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.ContentManagerService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContentManagerServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunningStateEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerServiceTypeImpl_11_1_4 extends UiClassImpl_11_1_4 implements IContentManagerServiceType, ICognos11_1_4
{

    /**
     * super() runs first, then the new ContentManagerService_Type becomes the object that all
     * accessors cast.
     */
    public ContentManagerServiceTypeImpl_11_1_4()
    {
        super();
        _setCognosObject(new ContentManagerService_Type());
    }

    /**
     * The given object is wrapped as is and not registered as carrying this wrapper, so
     * __newInstance on it would still build a separate wrapper.
     */
    public ContentManagerServiceTypeImpl_11_1_4(ContentManagerService_Type aContentManagerServiceType11_1_4)
    {
        super();
        _setCognosObject(aContentManagerServiceType11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Produces a wrapper around a brand-new service type object, unlinked from any existing
        // one.
        return (T) new ContentManagerServiceTypeImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Shares the static factory's logic so both creation paths return the already attached
        // wrapper when one exists.
        return __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the cognos object, otherwise creates and attaches a new one
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // For a non-null object the extension is read after a cast to Extensible; a present
        // extension is returned as is, keeping one wrapper per service object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument also gets here and yields a wrapper around null that is never attached.
        ContentManagerServiceTypeImpl_11_1_4 impl = new ContentManagerServiceTypeImpl_11_1_4((ContentManagerService_Type) aCognosObject);
        if (aCognosObject != null)
        {
            // Storing the wrapper as the extension lets the check above find it on the next call
            // with the same object.
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    // We cast the cognos object to the correct object
    private ContentManagerService_Type getCognosContentManagerService_Type()
    {
        // Single cast of the inherited cognosObject field that the constructors set, used by every
        // accessor below.
        return (ContentManagerService_Type) cognosObject;
    }

    // This method sets the property AdvancedSettings within the cognos Driver
    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_1_4)
    {
        // When no holder exists a new AnyTypeProp is created; the setter call is made in both
        // branches, so a reused holder is written back too. Passing null leaves a holder with a
        // null value, so the getter returns null rather than throwing.
        AnyTypeProp anyTypeProp11_1_4 = getCognosContentManagerService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosContentManagerService_Type().getAdvancedSettings();
        anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
        getCognosContentManagerService_Type().setAdvancedSettings(anyTypeProp11_1_4);
    }

    // This method sets the property StartAsActive within the cognos Driver
    @Override
    public void setStartAsActive(Boolean aBooleanProp11_1_4)
    {
        // A null Boolean stores a holder whose value is null, so getStartAsActive afterwards
        // returns null instead of throwing.
        BooleanProp booleanProp11_1_4 = getCognosContentManagerService_Type().getStartAsActive() == null ? new BooleanProp() : getCognosContentManagerService_Type().getStartAsActive();
        booleanProp11_1_4.setValue(aBooleanProp11_1_4);
        getCognosContentManagerService_Type().setStartAsActive(booleanProp11_1_4);
    }

    // This method sets the property CmsAuditLevel within the cognos Driver
    @Override
    public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosContentManagerService_Type().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosContentManagerService_Type()
                .getCmsAuditLevel();
        // The fusion enum is unwrapped via _IFusionObject into the raw AuditLevelEnum; null clears
        // the value but keeps the holder present.
        auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
        getCognosContentManagerService_Type().setCmsAuditLevel(auditLevelEnumProp11_1_4);
    }

    // This method sets the property RunningState within the cognos Driver
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_4)
    {
        RunningStateEnumProp runningStateEnumProp11_1_4 = getCognosContentManagerService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosContentManagerService_Type()
                .getRunningState();
        // Same unwrapping for the running state; passing null leaves a present holder with a null
        // value.
        runningStateEnumProp11_1_4.setValue(aRunningStateEnumProp11_1_4 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_4)._getCognosObject());
        getCognosContentManagerService_Type().setRunningState(runningStateEnumProp11_1_4);
    }

    // This method retrieves the property CmsConnections out of the cognos Driver
    @Override
    public Integer getCmsConnections()
    {
        // Reads the holder without creating one, so an object whose CmsConnections was never
        // loaded or set ends in the exception below.
        IntProp intPropReturn = getCognosContentManagerService_Type().getCmsConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property CmsConnections was not loaded");
        }
        // Can return null when setCmsConnections stored a holder with a null value.
        return intPropReturn.getValue();
    }

    // This method retrieves the property CmsAuditLevel out of the cognos Driver
    @Override
    public IAuditLevelEnum getCmsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosContentManagerService_Type().getCmsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property CmsAuditLevel was not loaded");
        }
        // The raw audit level from the holder is turned into the fusion type by
        // AuditLevelEnumImpl_11_1_4.__newInstance.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    // This method sets the property CmsConnections within the cognos Driver
    @Override
    public void setCmsConnections(Integer aIntProp11_1_4)
    {
        // Reuses the current holder when present so only its value is replaced, then stores it
        // back.
        IntProp intProp11_1_4 = getCognosContentManagerService_Type().getCmsConnections() == null ? new IntProp() : getCognosContentManagerService_Type().getCmsConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosContentManagerService_Type().setCmsConnections(intProp11_1_4);
    }

    // This method sets the property CmsPeakConnections within the cognos Driver
    @Override
    public void setCmsPeakConnections(Integer aIntProp11_1_4)
    {
        // Same pattern for the peak count; it is independent of CmsConnections, and neither setter
        // touches the other holder.
        IntProp intProp11_1_4 = getCognosContentManagerService_Type().getCmsPeakConnections() == null ? new IntProp() : getCognosContentManagerService_Type().getCmsPeakConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosContentManagerService_Type().setCmsPeakConnections(intProp11_1_4);
    }

    // This method retrieves the property RunningState out of the cognos Driver
    @Override
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosContentManagerService_Type().getRunningState();
        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // RunningStateEnumImpl_11_1_4.__newInstance converts the raw enum value into the fusion
        // type returned to callers.
        return (IRunningStateEnum) RunningStateEnumImpl_11_1_4.__newInstance(runningStateEnumPropReturn.getValue());
    }

    // This method retrieves the property StartAsActive out of the cognos Driver
    @Override
    public Boolean getStartAsActive()
    {
        // A missing holder is treated as a property that was not loaded, distinct from a holder
        // whose value is null.
        BooleanProp booleanPropReturn = getCognosContentManagerService_Type().getStartAsActive();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property StartAsActive was not loaded");
        }
        // Returns the boxed value unchanged, so callers that unbox it must handle null.
        return booleanPropReturn.getValue();
    }

    // This method retrieves the property CmsPeakConnections out of the cognos Driver
    @Override
    public Integer getCmsPeakConnections()
    {
        IntProp intPropReturn = getCognosContentManagerService_Type().getCmsPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property CmsPeakConnections was not loaded");
        }
        // Returns the stored Integer directly; null is possible after setCmsPeakConnections(null).
        return intPropReturn.getValue();
    }

    // This method retrieves the property AdvancedSettings out of the cognos Driver
    @Override
    public String getAdvancedSettings()
    {
        // Throws when AdvancedSettings has no holder; otherwise the holder's value is returned
        // even when it is null.
        AnyTypeProp anyTypePropReturn = getCognosContentManagerService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    // This method adds the supported properties
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds the six properties handled here to the list from the superclass and returns that
        // same list, which therefore has to be modifiable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_4(PropEnum.CmsConnections));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.CmsAuditLevel));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.StartAsActive));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.CmsPeakConnections));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.AdvancedSettings));
        return properties;
    }
}
