/*
 * Wraps a Cognos 8.4 ContentManagerService_Type bean, exposing six service properties: advanced
 * settings, the start-as-active flag, audit level, running state, and current and peak connection
 * counts. Getters read the bean's *Prop holder, throw when it is absent, and return its value,
 * turning the two enum values into fusion enum wrappers. Setters reuse or create the holder, store
 * the value, unwrapping fusion enums first, and write the holder back. __newInstance keeps one
 * wrapper per bean through the Axis extension slot, and getSupportedProperties appends the six
 * property names to the parent's list.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._8_4.ContentManagerService_Type;
import com.cognos.developer.schemas.bibus._3._8_4.IntProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContentManagerServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.RunningStateEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerServiceTypeImpl_8_4
    extends UiClassImpl_8_4
    implements
    IContentManagerServiceType,
    ICognos8_4
    {


    public ContentManagerServiceTypeImpl_8_4()
        {
        super();
        // Gives the accessors an empty bean to read from; the parent constructor runs before it is
        // attached.
        _setCognosObject(new ContentManagerService_Type());
        }

    public ContentManagerServiceTypeImpl_8_4(final ContentManagerService_Type aContentManagerService_Type)
        {
        super();
        // The bean is stored as given; __newInstance passes null through here when asked to wrap
        // null.
        _setCognosObject(aContentManagerService_Type);
        }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentManagerServiceTypeImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    	// Delegates to the static factory so both paths share its caching.
    	return __newInstance(aCognosObject);
    }
    
    /**
     * A bean that already carries a wrapper in its extension slot returns that wrapper, so state
     * set through one reference is visible through the other. Otherwise a new wrapper is built and
     * cached on the bean. A null argument yields a new wrapper around null and caches nothing.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        T result = null;
        // The null test must come first, because the cast and _getExtension would fail on null.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
        	result = (T)((Extensible) aCognosObject)._getExtension();
        } else {
            result = (T) new ContentManagerServiceTypeImpl_8_4((ContentManagerService_Type) aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible) {
            	((Extensible) aCognosObject)._setExtension((_IFusionObject) result);
            }
        }
        return result;
    }

    private ContentManagerService_Type getCognosContentManagerService_Type()
        {
        // The cast relies on the constructors storing a ContentManagerService_Type in the
        // inherited field.
        return (ContentManagerService_Type) cognosObject;
        }



    // properties
   @Override
    public void setAdvancedSettings(String aAnyTypeProp)
        {
        // An existing holder is reused and a new one is made only when absent; a null argument
        // leaves a present holder with a null value, which getAdvancedSettings then returns.
        final AnyTypeProp anyTypeProp = getCognosContentManagerService_Type().getAdvancedSettings() == null ? new AnyTypeProp(): getCognosContentManagerService_Type().getAdvancedSettings();
        anyTypeProp.setValue(aAnyTypeProp);
        getCognosContentManagerService_Type().setAdvancedSettings(anyTypeProp);
        }

   @Override
    public void setStartAsActive(Boolean aBooleanProp)
        {
        final BooleanProp booleanProp = getCognosContentManagerService_Type().getStartAsActive() == null ? new BooleanProp(): getCognosContentManagerService_Type().getStartAsActive();
        // Boolean is boxed, so null is stored as an unset flag rather than false.
        booleanProp.setValue(aBooleanProp);
        getCognosContentManagerService_Type().setStartAsActive(booleanProp);
        }

   @Override
    public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
        {
        final AuditLevelEnumProp auditLevelEnumProp = getCognosContentManagerService_Type().getCmsAuditLevel() == null ? new AuditLevelEnumProp(): getCognosContentManagerService_Type().getCmsAuditLevel();
        // A null enum stores a null value; otherwise the argument must be an _IFusionObject whose
        // underlying object is an AuditLevelEnum.
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        // Writing back attaches a newly created holder; a reused one is the same reference.
        getCognosContentManagerService_Type().setCmsAuditLevel(auditLevelEnumProp);
        }

   @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp)
        {
        final RunningStateEnumProp runningStateEnumProp = getCognosContentManagerService_Type().getRunningState() == null ? new RunningStateEnumProp(): getCognosContentManagerService_Type().getRunningState();
        // Same unwrapping as setCmsAuditLevel, here for a RunningStateEnum.
        runningStateEnumProp.setValue(aRunningStateEnumProp == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp)._getCognosObject());
        getCognosContentManagerService_Type().setRunningState(runningStateEnumProp);
        }

   @Override
    public Integer getCmsConnections()
        {
        IntProp intPropReturn = getCognosContentManagerService_Type().getCmsConnections();
        // A null holder means the property was not loaded and is reported by exception rather than
        // as null.
        if(intPropReturn == null)
            throw new RuntimeException("Property CmsConnections was not loaded");
        // A loaded holder may still hold null; callers that unbox to int would then get a
        // NullPointerException.
        return intPropReturn.getValue();
        }

   @Override
    public IAuditLevelEnum getCmsAuditLevel()
        {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosContentManagerService_Type().getCmsAuditLevel();
        if(auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property CmsAuditLevel was not loaded");
        // The raw AuditLevelEnum goes to AuditLevelEnumImpl_8_4's static factory, which supplies
        // the returned wrapper.
        return AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
        }

   @Override
    public void setCmsConnections(Integer aIntProp)
        {
        final IntProp intProp = getCognosContentManagerService_Type().getCmsConnections() == null ? new IntProp(): getCognosContentManagerService_Type().getCmsConnections();
        // Same holder reuse as setCmsConnections; a null Integer is stored as is.
        intProp.setValue(aIntProp);
        getCognosContentManagerService_Type().setCmsConnections(intProp);
        }

   @Override
    public void setCmsPeakConnections(Integer aIntProp)
        {
        final IntProp intProp = getCognosContentManagerService_Type().getCmsPeakConnections() == null ? new IntProp(): getCognosContentManagerService_Type().getCmsPeakConnections();
        // Kept separate from the current count; setting one holder leaves the other untouched.
        intProp.setValue(aIntProp);
        getCognosContentManagerService_Type().setCmsPeakConnections(intProp);
        }

   @Override
    public IRunningStateEnum getRunningState()
        {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosContentManagerService_Type().getRunningState();
        if(runningStateEnumPropReturn == null)
            throw new RuntimeException("Property RunningState was not loaded");
        // The raw RunningStateEnum is wrapped through RunningStateEnumImpl_8_4's static factory.
        return RunningStateEnumImpl_8_4.__newInstance(runningStateEnumPropReturn.getValue());
        }

   @Override
    public Boolean getStartAsActive()
        {
        BooleanProp booleanPropReturn = getCognosContentManagerService_Type().getStartAsActive();
        if(booleanPropReturn == null)
            throw new RuntimeException("Property StartAsActive was not loaded");
        // May return null when the holder is present but unset.
        return booleanPropReturn.getValue();
        }

   @Override
    public Integer getCmsPeakConnections()
        {
        IntProp intPropReturn = getCognosContentManagerService_Type().getCmsPeakConnections();
        if(intPropReturn == null)
            throw new RuntimeException("Property CmsPeakConnections was not loaded");
        // Throws only on a missing holder; an unset count returns null.
        return intPropReturn.getValue();
        }

   @Override
    public String getAdvancedSettings()
        {
        AnyTypeProp anyTypePropReturn = getCognosContentManagerService_Type().getAdvancedSettings();
        if(anyTypePropReturn == null)
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        // The value is returned as the String the AnyTypeProp holds, without parsing.
        return anyTypePropReturn.getValue();
        }

    // supported properties
    @Override
    public List<IPropEnum> getSupportedProperties()
        {
        // The inherited list is extended in place, so the parent must return a list that accepts
        // add; the six entries follow the parent's own.
        final List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_8_4(PropEnum.CmsConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.CmsAuditLevel));
        properties.add(new PropEnumImpl_8_4(PropEnum.RunningState));
        properties.add(new PropEnumImpl_8_4(PropEnum.StartAsActive));
        properties.add(new PropEnumImpl_8_4(PropEnum.CmsPeakConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.AdvancedSettings));
        return properties;
        }

    }
