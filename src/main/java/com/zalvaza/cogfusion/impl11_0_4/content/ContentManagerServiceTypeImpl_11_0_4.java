/*
 * Wraps a Cognos SDK content manager service bean and exposes its properties as plain Java types
 * and the library's enum interfaces. A static factory keeps at most one wrapper per bean through
 * the bean's Axis extension slot. Setters update the bean's property holders in place or attach
 * new ones, and getters unwrap them. A getter throws when its holder was never loaded or set.
 * getSupportedProperties adds the six properties handled here to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.ContentManagerService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContentManagerServiceType;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerServiceTypeImpl_11_0_4 extends UiClassImpl_11_0_4 implements IContentManagerServiceType, ICognos11_0_4 {
    /**
     * Creates a new, empty ContentManagerService_Type, so all six properties start unloaded and
     * their getters throw until set.
     */
    public ContentManagerServiceTypeImpl_11_0_4() {
        super();
        _setCognosObject( new ContentManagerService_Type() );
    }

    /**
     * Adopts a bean supplied by the caller; __newInstance passes its argument through, including
     * null.
     */
    public ContentManagerServiceTypeImpl_11_0_4(ContentManagerService_Type aContentManagerServiceType11_0_4) {
        super();
        _setCognosObject( aContentManagerServiceType11_0_4 );
    }

    @Override
    @SuppressWarnings( "unchecked" )
    public <T extends IFusionObject> T _newInstance() {
        // Returns a wrapper around a new empty bean, unrelated to the bean held by this instance.
        return (T) new ContentManagerServiceTypeImpl_11_0_4();
    }

    @Override
    @SuppressWarnings( "unchecked" )
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance( aCognosObject );
    }

    /**
     * Keeps wrappers one-to-one with beans. If the bean's Axis extension already holds a wrapper,
     * that wrapper is returned; otherwise a new one is built and stored on the bean, so wrapping
     * the same bean twice yields the same object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // Reached for a null argument or for a bean with no wrapper yet; a null argument yields a
        // wrapper whose bean is null.
        ContentManagerServiceTypeImpl_11_0_4 impl = new ContentManagerServiceTypeImpl_11_0_4( (ContentManagerService_Type) aCognosObject );
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension( impl );
        }
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject field, which the constructors fill through
     * _setCognosObject, to this bean type.
     */
    private ContentManagerService_Type getCognosContentManagerService_Type() {
        return (ContentManagerService_Type) cognosObject;
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_0_4) {
        // Keeps an existing AnyTypeProp holder and only replaces its value; a new holder is
        // created only when the bean has none yet.
        com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp anyTypeProp11_0_4 = getCognosContentManagerService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosContentManagerService_Type().getAdvancedSettings();
        anyTypeProp11_0_4.setValue( aAnyTypeProp11_0_4 );
        getCognosContentManagerService_Type().setAdvancedSettings( anyTypeProp11_0_4 );
    }

    @Override
    public void setStartAsActive(Boolean aBooleanProp11_0_4) {
        // Same in-place update for the BooleanProp holder. Passing null leaves an attached holder
        // with a null value, so getStartAsActive then returns null instead of throwing.
        com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp booleanProp11_0_4 = getCognosContentManagerService_Type().getStartAsActive() == null ? new BooleanProp()
                : getCognosContentManagerService_Type().getStartAsActive();
        booleanProp11_0_4.setValue( aBooleanProp11_0_4 );
        getCognosContentManagerService_Type().setStartAsActive( booleanProp11_0_4 );
    }

    @Override
    public void setCmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosContentManagerService_Type().getCmsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosContentManagerService_Type().getCmsAuditLevel();
        // Unwraps the library audit-level enum to the SDK AuditLevelEnum; a null argument sets a
        // null value and keeps the holder.
        auditLevelEnumProp11_0_4.setValue( aAuditLevelEnumProp11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)
                ._getCognosObject() );
        getCognosContentManagerService_Type().setCmsAuditLevel( auditLevelEnumProp11_0_4 );
    }

    @Override
    public void setRunningState(
            com.zalvaza.cogfusion.enumeration.IRunningStateEnum aRunningStateEnumProp11_0_4) {
        RunningStateEnumProp runningStateEnumProp11_0_4 = getCognosContentManagerService_Type().getRunningState() == null ? new RunningStateEnumProp()
                : getCognosContentManagerService_Type().getRunningState();
        // Converts the running-state enum through _IFusionObject in the same way, passing null
        // through unchanged.
        runningStateEnumProp11_0_4.setValue( aRunningStateEnumProp11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_4)
                ._getCognosObject() );
        getCognosContentManagerService_Type().setRunningState( runningStateEnumProp11_0_4 );
    }

    @Override
    public Integer getCmsConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosContentManagerService_Type().getCmsConnections();
        // A null holder is reported as unloaded with an unchecked exception, whereas a loaded
        // holder returns its value, which may be null.
        if (intPropReturn == null) {
            throw new RuntimeException( "Property CmsConnections was not loaded" );
        } else {
            return intPropReturn.getValue();
        }
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getCmsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosContentManagerService_Type().getCmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException( "Property CmsAuditLevel was not loaded" );
        } else {
            // Wraps the SDK enum value through AuditLevelEnumImpl_11_0_4's factory before
            // returning it.
            return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance( auditLevelEnumPropReturn.getValue() );
        }
    }

    @Override
    public void setCmsConnections(Integer aIntProp11_0_4) {
        // Updates or attaches the IntProp holder. For example, setting 5 on an empty bean attaches
        // a new holder with 5, and setting 8 afterwards changes that same holder to 8.
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosContentManagerService_Type().getCmsConnections() == null ? new IntProp()
                : getCognosContentManagerService_Type().getCmsConnections();
        intProp11_0_4.setValue( aIntProp11_0_4 );
        getCognosContentManagerService_Type().setCmsConnections( intProp11_0_4 );
    }

    @Override
    public void setCmsPeakConnections(Integer aIntProp11_0_4) {
        // Works like setCmsConnections, but on the separate CmsPeakConnections holder; the two
        // values are stored independently.
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosContentManagerService_Type().getCmsPeakConnections() == null ? new IntProp()
                : getCognosContentManagerService_Type().getCmsPeakConnections();
        intProp11_0_4.setValue( aIntProp11_0_4 );
        getCognosContentManagerService_Type().setCmsPeakConnections( intProp11_0_4 );
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState() {
        com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp runningStateEnumPropReturn = getCognosContentManagerService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException( "Property RunningState was not loaded" );
        } else {
            // Returns a library wrapper around the SDK running-state value instead of the raw SDK
            // type.
            return (com.zalvaza.cogfusion.enumeration.IRunningStateEnum) RunningStateEnumImpl_11_0_4.__newInstance( runningStateEnumPropReturn.getValue() );
        }
    }

    @Override
    public Boolean getStartAsActive() {
        com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp booleanPropReturn = getCognosContentManagerService_Type().getStartAsActive();
        // Like every getter in this class, it throws only when the holder itself is absent, not
        // when the holder's value is null.
        if (booleanPropReturn == null) {
            throw new RuntimeException( "Property StartAsActive was not loaded" );
        } else {
            return booleanPropReturn.getValue();
        }
    }

    @Override
    public Integer getCmsPeakConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosContentManagerService_Type().getCmsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException( "Property CmsPeakConnections was not loaded" );
        } else {
            return intPropReturn.getValue();
        }
    }

    @Override
    public String getAdvancedSettings() {
        com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp anyTypePropReturn = getCognosContentManagerService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException( "Property AdvancedSettings was not loaded" );
        } else {
            return anyTypePropReturn.getValue();
        }
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds the six properties handled by this class, in the order of the add calls, after the
        // entries from the superclass.
        final List<IPropEnum> properties = super.getSupportedProperties();
        properties.add( new PropEnumImpl_11_0_4( PropEnum.CmsConnections ) );
        properties.add( new PropEnumImpl_11_0_4( PropEnum.CmsAuditLevel ) );
        properties.add( new PropEnumImpl_11_0_4( PropEnum.RunningState ) );
        properties.add( new PropEnumImpl_11_0_4( PropEnum.StartAsActive ) );
        properties.add( new PropEnumImpl_11_0_4( PropEnum.CmsPeakConnections ) );
        properties.add( new PropEnumImpl_11_0_4( PropEnum.AdvancedSettings ) );
        return properties;
    }

}
