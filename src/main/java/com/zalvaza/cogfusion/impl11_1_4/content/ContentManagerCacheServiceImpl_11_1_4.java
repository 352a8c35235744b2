/*
 * Adapts a ContentManagerCacheService object to the fusion interfaces by storing it as the
 * inherited cognos object and converting each of its four properties between plain Java or fusion
 * enum types and the object's property holders. Constructors or __newInstance set the wrapped
 * object, and every accessor reads it through one private cast. Setters create a holder when none
 * exists and write it back, while getters throw when the holder is absent. __newInstance records
 * the wrapper as the object's Axis extension, so repeated lookups of one object give back one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.ContentManagerCacheService;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunningStateEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IContentManagerCacheService10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerCacheServiceImpl_11_1_4 extends UiClassImpl_11_1_4 implements IContentManagerCacheService10_1, ICognos11_1_4
{

    /**
     * super() runs before _setCognosObject, so the freshly constructed service object is what
     * every accessor later casts.
     */
    public ContentManagerCacheServiceImpl_11_1_4()
    {
        super();
        _setCognosObject(new ContentManagerCacheService());
    }

    /**
     * Stores the given object without registering this wrapper as its extension, so a later
     * __newInstance on the same object builds a second wrapper.
     */
    public ContentManagerCacheServiceImpl_11_1_4(ContentManagerCacheService aContentManagerCacheService11_1_4)
    {
        super();
        _setCognosObject(aContentManagerCacheService11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns a wrapper around a new service object that is not linked as the extension of
        // anything.
        return (T) new ContentManagerCacheServiceImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so instance and static creation share the
        // reuse-or-attach logic.
        return __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the cognos object, otherwise creates and attaches a new one
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null object that already carries an extension hands that extension back, so each
        // service object maps to the same wrapper on every call; this check casts the object to
        // Extensible.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Reached for null or for an object without an extension; with null the wrapper holds a
        // null cognos object and nothing is attached.
        ContentManagerCacheServiceImpl_11_1_4 impl = new ContentManagerCacheServiceImpl_11_1_4((ContentManagerCacheService) aCognosObject);
        if (aCognosObject != null)
        {
            // Attaching the new wrapper makes the next call with this object return it through the
            // extension check above.
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    // We cast the cognos object to the correct object
    private ContentManagerCacheService getCognosContentManagerCacheService()
    {
        // cognosObject is the inherited field set by the constructors; every getter and setter
        // goes through this cast.
        return (ContentManagerCacheService) cognosObject;
    }

    // This method sets the property AdvancedSettings within the cognos Driver
    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_1_4)
    {
        // An existing holder is reused so only its value changes, otherwise a new one is made, and
        // the setter call stores it either way. A null argument leaves a holder with a null value,
        // so getAdvancedSettings then returns null instead of throwing.
        AnyTypeProp anyTypeProp11_1_4 = getCognosContentManagerCacheService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosContentManagerCacheService().getAdvancedSettings();
        anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
        getCognosContentManagerCacheService().setAdvancedSettings(anyTypeProp11_1_4);
    }

    // This method sets the property CmcsHeapLimit within the cognos Driver
    @Override
    public void setCmcsHeapLimit(Integer aIntProp11_1_4)
    {
        // Same reuse-or-create step; passing null stores a holder whose value is null, which
        // getCmcsHeapLimit later returns as null.
        IntProp intProp11_1_4 = getCognosContentManagerCacheService().getCmcsHeapLimit() == null ? new IntProp() : getCognosContentManagerCacheService().getCmcsHeapLimit();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosContentManagerCacheService().setCmcsHeapLimit(intProp11_1_4);
    }

    // This method sets the property RunningState within the cognos Driver
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_4)
    {
        RunningStateEnumProp runningStateEnumProp11_1_4 = getCognosContentManagerCacheService().getRunningState() == null ? new RunningStateEnumProp() : getCognosContentManagerCacheService()
                .getRunningState();
        // The fusion enum is unwrapped through _IFusionObject to its underlying RunningStateEnum;
        // a null argument keeps the holder but clears its value.
        runningStateEnumProp11_1_4.setValue(aRunningStateEnumProp11_1_4 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_4)._getCognosObject());
        getCognosContentManagerCacheService().setRunningState(runningStateEnumProp11_1_4);
    }

    // This method sets the property CmcsAuditLevel within the cognos Driver
    @Override
    public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosContentManagerCacheService().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosContentManagerCacheService()
                .getCmcsAuditLevel();
        // The audit level wrapper is unwrapped the same way; null clears the value while the
        // holder itself stays set.
        auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
        getCognosContentManagerCacheService().setCmcsAuditLevel(auditLevelEnumProp11_1_4);
    }

    // This method retrieves the property RunningState out of the cognos Driver
    @Override
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosContentManagerCacheService().getRunningState();
        // An absent holder means the property was never loaded into or set on the object, and this
        // is reported as an exception rather than as null.
        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // The raw enum value goes through RunningStateEnumImpl_11_1_4.__newInstance to produce the
        // fusion enum handed to callers.
        return (IRunningStateEnum) RunningStateEnumImpl_11_1_4.__newInstance(runningStateEnumPropReturn.getValue());
    }

    // This method retrieves the property CmcsHeapLimit out of the cognos Driver
    @Override
    public Integer getCmcsHeapLimit()
    {
        IntProp intPropReturn = getCognosContentManagerCacheService().getCmcsHeapLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        }
        // The holder's value is returned directly and can be null when the setter was given null.
        return intPropReturn.getValue();
    }

    // This method retrieves the property AdvancedSettings out of the cognos Driver
    @Override
    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosContentManagerCacheService().getAdvancedSettings();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    // This method retrieves the property CmcsAuditLevel out of the cognos Driver
    @Override
    public IAuditLevelEnum getCmcsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosContentManagerCacheService().getCmcsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        }
        // The raw AuditLevelEnum is turned into the fusion type through
        // AuditLevelEnumImpl_11_1_4.__newInstance.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    // This method adds the supported properties
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends this type's four properties to the list the superclass returns and returns that
        // same list, so the superclass list must accept add.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_4(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.CmcsHeapLimit));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.CmcsAuditLevel));
        return properties;
    }
}
