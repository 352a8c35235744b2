/*
 * Wraps a Cognos JobService_Type object, exposing the job service's settings and connection
 * counters through the library's interfaces. Each property lives in a typed holder on the wrapped
 * object. Getters throw when the holder is absent and otherwise return its value, while setters
 * reuse the holder or create one before storing the value. Enum properties are converted both
 * ways: IAuditLevelEnum and IRunningStateEnum wrappers are unwrapped to raw Cognos enums on write,
 * and raw values are rewrapped through the enum classes' static factories on read. The static
 * factory reuses any wrapper already attached to the Cognos object through its Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.JobService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IJobServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunningStateEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

public class JobServiceTypeImpl_11_1_4 extends UiClassImpl_11_1_4 implements IJobServiceType, ICognos11_1_4 {

    /**
     * Default constructor for the JobService_Type class
     */
    public JobServiceTypeImpl_11_1_4()
    {
        super();
        // A new JobService_Type has no property holders, so every getter throws until the matching
        // setter has run.
        _setCognosObject( new JobService_Type() );
    }

    public JobServiceTypeImpl_11_1_4( JobService_Type aJobServiceType11_1_4 )
    {
    	super();
    	// The given object is wrapped as it is, and only __newInstance records this wrapper as its
    	// extension.
    	_setCognosObject( aJobServiceType11_1_4 );
    }

    // IFusionObject methods
    @Override 
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() 
    { 
    	return (T) new JobServiceTypeImpl_11_1_4(); 
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) 
    { 
    	return (T) __newInstance( aCognosObject ); 
    }
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) 
    { 
        // A wrapper already stored in the object's extension slot is returned, so one
        // JobService_Type maps to one Java wrapper.
        if ( aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null )	
        	return ( T ) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        
        T toReturn = (T) new JobServiceTypeImpl_11_1_4( (JobService_Type) aCognosObject );
        // Registering the new wrapper is what lets the reuse check above find it on the next
        // lookup.
        if ( aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible )
        	((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension((_IFusionObject)toReturn);
        return toReturn;
    }

    private JobService_Type getCognosJobService_Type()
    {
        return (JobService_Type) cognosObject;
    }

    public void setAdvancedSettings( String aAnyTypeProp11_1_4 )
    {
        // AdvancedSettings is stored in an AnyTypeProp but is written and read here as a String.
        AnyTypeProp anyTypeProp11_1_4 = getCognosJobService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosJobService_Type().getAdvancedSettings();
        anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
        getCognosJobService_Type().setAdvancedSettings( anyTypeProp11_1_4 );
    }

    public void setJsConnections( Integer aIntProp11_1_4 )
    {
        // The holder is reused when present. A null Integer is stored as the value, so
        // getJsConnections then returns null instead of throwing.
        IntProp intProp11_1_4 = getCognosJobService_Type().getJsConnections() == null ? new IntProp() : getCognosJobService_Type().getJsConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosJobService_Type().setJsConnections( intProp11_1_4 );
    }

    public void setJsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_4 )
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosJobService_Type().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosJobService_Type().getJsAuditLevel();
        // A null enum stores a null value; otherwise the argument must implement _IFusionObject
        // and wrap an AuditLevelEnum.
        auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4) ._getCognosObject());
        getCognosJobService_Type().setJsAuditLevel( auditLevelEnumProp11_1_4 );
    }

    public void setRunningState( IRunningStateEnum aRunningStateEnumProp11_1_4 )
    {
        RunningStateEnumProp runningStateEnumProp11_1_4 = getCognosJobService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosJobService_Type().getRunningState();
        // A null state stores a null value; otherwise the wrapper is unwrapped to its raw
        // RunningStateEnum.
        runningStateEnumProp11_1_4.setValue(aRunningStateEnumProp11_1_4 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_4) ._getCognosObject());
        getCognosJobService_Type().setRunningState( runningStateEnumProp11_1_4 );
    }

    public IAuditLevelEnum getJsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosJobService_Type().getJsAuditLevel();
        if (auditLevelEnumPropReturn ==  null ) 
            throw new RuntimeException( "Property JsAuditLevel was not loaded" );
        // The raw value is passed back through AuditLevelEnumImpl_11_1_4.__newInstance on each
        // call rather than being kept in a field here.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public void setJsPeakConnections( Integer aIntProp11_1_4 )
    {
        IntProp intProp11_1_4 = getCognosJobService_Type().getJsPeakConnections() == null ? new IntProp() : getCognosJobService_Type().getJsPeakConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosJobService_Type().setJsPeakConnections( intProp11_1_4 );
    }

    public Integer getJsConnections()
    {
        IntProp intPropReturn = getCognosJobService_Type().getJsConnections();
        if (intPropReturn ==  null ) 
            throw new RuntimeException( "Property JsConnections was not loaded" );
        return intPropReturn.getValue();
    }

    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosJobService_Type().getRunningState();
        if (runningStateEnumPropReturn ==  null ) 
            throw new RuntimeException( "Property RunningState was not loaded" );
        // Reading works like getJsAuditLevel: the raw RunningStateEnum is wrapped through
        // RunningStateEnumImpl_11_1_4.__newInstance.
        return (IRunningStateEnum) RunningStateEnumImpl_11_1_4.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public Integer getJsPeakConnections()
    {
        IntProp intPropReturn = getCognosJobService_Type().getJsPeakConnections();
        if (intPropReturn ==  null ) 
            throw new RuntimeException( "Property JsPeakConnections was not loaded" );
        return intPropReturn.getValue();
    }

    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosJobService_Type().getAdvancedSettings();
        if (anyTypePropReturn ==  null ) 
            throw new RuntimeException( "Property AdvancedSettings was not loaded" );
        return anyTypePropReturn.getValue();
    }

    public List<IPropEnum> getSupportedProperties()
    {
        // The parent's list gets the five job-service properties appended, so inherited properties
        // stay in the result.
        List<IPropEnum> toReturn = super.getSupportedProperties();
        toReturn.add( new PropEnumImpl_11_1_4( PropEnum.JsAuditLevel ) );
        toReturn.add( new PropEnumImpl_11_1_4( PropEnum.JsConnections ) );
        toReturn.add( new PropEnumImpl_11_1_4( PropEnum.RunningState ) );
        toReturn.add( new PropEnumImpl_11_1_4( PropEnum.JsPeakConnections ) );
        toReturn.add( new PropEnumImpl_11_1_4( PropEnum.AdvancedSettings ) );
        return toReturn;
    }

}
