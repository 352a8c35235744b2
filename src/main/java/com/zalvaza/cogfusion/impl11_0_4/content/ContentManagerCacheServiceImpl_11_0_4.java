/*
 * Wraps a Cognos SDK content manager cache service bean so callers can read and write its
 * properties through plain Java types and the library's enum interfaces. A static factory keeps at
 * most one wrapper per bean by storing the wrapper in the bean's Axis extension slot. Each setter
 * fills or creates the matching property holder on the bean, and each getter reads that holder
 * back. A getter throws when its holder is absent. getSupportedProperties adds this type's four
 * properties to the list inherited from the superclass.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.ContentManagerCacheService;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IContentManagerCacheService10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerCacheServiceImpl_11_0_4 extends UiClassImpl_11_0_4 implements IContentManagerCacheService10_1, ICognos11_0_4 {
    /**
     * Starts from a new, empty service bean, so every property holder is null and each getter
     * throws until the matching setter runs.
     */
    public ContentManagerCacheServiceImpl_11_0_4() {
        super();
        _setCognosObject( new ContentManagerCacheService() );
    }

    /**
     * Wraps a bean obtained elsewhere; __newInstance calls this, and the argument may be null
     * there.
     */
    public ContentManagerCacheServiceImpl_11_0_4(ContentManagerCacheService aContentManagerCacheService11_0_4) {
        super();
        _setCognosObject( aContentManagerCacheService11_0_4 );
    }

    @Override
    @SuppressWarnings( "unchecked" )
    public <T extends IFusionObject> T _newInstance() {
        // The prototype form ignores this instance's bean and returns a wrapper around a fresh
        // empty one.
        return (T) new ContentManagerCacheServiceImpl_11_0_4();
    }

    @Override
    @SuppressWarnings( "unchecked" )
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance( aCognosObject );
    }

    /**
     * Gives one wrapper per bean: the first call for a bean creates the wrapper and records it on
     * the bean, and later calls for the same bean return that same object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A bean whose extension slot already holds a wrapper returns it directly; a null argument
        // skips this and falls through to wrapping null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        ContentManagerCacheServiceImpl_11_0_4 impl = new ContentManagerCacheServiceImpl_11_0_4( (ContentManagerCacheService) aCognosObject );
        // Recording the wrapper here is what lets the next call for this bean take the early
        // return above.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension( impl );
        }
        return (T) impl;
    }

    /**
     * Reads the inherited cognosObject field as this service type; the constructors set that field
     * through _setCognosObject.
     */
    private ContentManagerCacheService getCognosContentManagerCacheService() {
        return (ContentManagerCacheService) cognosObject;
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_0_4) {
        // Reuses the existing AnyTypeProp holder when there is one and creates a holder only when
        // it is absent. For example, a first call on an empty bean attaches a new holder with the
        // given string, and a second call replaces the value in that same holder.
        com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp anyTypeProp11_0_4 = getCognosContentManagerCacheService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosContentManagerCacheService().getAdvancedSettings();
        anyTypeProp11_0_4.setValue( aAnyTypeProp11_0_4 );
        // Storing the holder back is needed when it was just created; a reused holder is stored
        // under the same property again.
        getCognosContentManagerCacheService().setAdvancedSettings( anyTypeProp11_0_4 );
    }

    @Override
    public void setCmcsHeapLimit(Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosContentManagerCacheService().getCmcsHeapLimit() == null ? new IntProp()
                : getCognosContentManagerCacheService().getCmcsHeapLimit();
        // A null Integer is stored as the holder's value. The holder stays attached, so
        // getCmcsHeapLimit then returns null instead of throwing.
        intProp11_0_4.setValue( aIntProp11_0_4 );
        getCognosContentManagerCacheService().setCmcsHeapLimit( intProp11_0_4 );
    }

    @Override
    public void setRunningState(
            com.zalvaza.cogfusion.enumeration.IRunningStateEnum aRunningStateEnumProp11_0_4) {
        RunningStateEnumProp runningStateEnumProp11_0_4 = getCognosContentManagerCacheService().getRunningState() == null ? new RunningStateEnumProp()
                : getCognosContentManagerCacheService().getRunningState();
        // Unwraps the library enum to the SDK RunningStateEnum through _IFusionObject; a null
        // argument sets a null value but still attaches the holder.
        runningStateEnumProp11_0_4.setValue( aRunningStateEnumProp11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_4)
                ._getCognosObject() );
        getCognosContentManagerCacheService().setRunningState( runningStateEnumProp11_0_4 );
    }

    @Override
    public void setCmcsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosContentManagerCacheService().getCmcsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosContentManagerCacheService().getCmcsAuditLevel();
        // Converts the value the same way as setRunningState, here for the SDK AuditLevelEnum.
        auditLevelEnumProp11_0_4.setValue( aAuditLevelEnumProp11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)
                ._getCognosObject() );
        getCognosContentManagerCacheService().setCmcsAuditLevel( auditLevelEnumProp11_0_4 );
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState() {
        com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp runningStateEnumPropReturn = getCognosContentManagerCacheService().getRunningState();
        // A missing holder means the property is not loaded, and the method throws. A holder with
        // a null value returns normally, so callers can tell an unloaded property from one that is
        // loaded but empty.
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException( "Property RunningState was not loaded" );
        } else {
            // Wraps the raw SDK enum through the enum class's own factory rather than returning
            // the SDK type.
            return (com.zalvaza.cogfusion.enumeration.IRunningStateEnum) RunningStateEnumImpl_11_0_4.__newInstance( runningStateEnumPropReturn.getValue() );
        }
    }

    @Override
    public Integer getCmcsHeapLimit() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosContentManagerCacheService().getCmcsHeapLimit();
        if (intPropReturn == null) {
            throw new RuntimeException( "Property CmcsHeapLimit was not loaded" );
        } else {
            return intPropReturn.getValue();
        }
    }

    @Override
    public String getAdvancedSettings() {
        com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp anyTypePropReturn = getCognosContentManagerCacheService().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException( "Property AdvancedSettings was not loaded" );
        } else {
            return anyTypePropReturn.getValue();
        }
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getCmcsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosContentManagerCacheService().getCmcsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException( "Property CmcsAuditLevel was not loaded" );
        } else {
            return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance( auditLevelEnumPropReturn.getValue() );
        }
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends the four properties this class has accessors for, in the order of the add calls,
        // after whatever the superclass supplies.
        final List<IPropEnum> properties = super.getSupportedProperties();
        properties.add( new PropEnumImpl_11_0_4( PropEnum.RunningState ) );
        properties.add( new PropEnumImpl_11_0_4( PropEnum.CmcsHeapLimit ) );
        properties.add( new PropEnumImpl_11_0_4( PropEnum.AdvancedSettings ) );
        properties.add( new PropEnumImpl_11_0_4( PropEnum.CmcsAuditLevel ) );
        return properties;
    }
}
