/*
 * Wraps a Cognos 11.1.1 GraphicsService object behind the IGraphicsService10_1 interface and keeps
 * it in the cognosObject field inherited through UiClassImpl_11_1_1. Each setting is held in its
 * own typed property wrapper on the service object: process and connection counts, queue and
 * execution time limits, advanced settings, audit level and running state. Getters throw a
 * RuntimeException when a wrapper is absent, treating the property as not loaded, and otherwise
 * return its value, turning Cognos enum values into fusion enum objects. Setters reuse or create
 * the wrapper, set its value and write it back. __newInstance caches each wrapper as the Axis
 * extension of its Cognos object.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.GraphicsService;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RunningStateEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IGraphicsService10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GraphicsServiceImpl_11_1_1
    extends UiClassImpl_11_1_1
    implements
    IGraphicsService10_1,
    ICognos11_1_1
{

    public GraphicsServiceImpl_11_1_1()
    {
        // Starts from a newly constructed GraphicsService, so the getters throw until a property
        // wrapper is present, for example after the matching setter has run.
        _setCognosObject( new GraphicsService() );
    }

    public GraphicsServiceImpl_11_1_1(
        GraphicsService aGraphicsService11_1_1 )
    {
        // Wraps the given service directly and does not register itself as its extension; that
        // step happens only in __newInstance.
        _setCognosObject( aGraphicsService11_1_1 );

    }

    /**
     * ================================================================ Fields ================================================================
     */

    // defined in super-class
    /**
     * ================================================================ Methods ================================================================
     */

    @SuppressWarnings( "unchecked" )
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Always creates a new wrapper around a new GraphicsService and never consults the
        // extension cache.
        return (T) new GraphicsServiceImpl_11_1_1();
    }


    @SuppressWarnings( "unchecked" )
    @Override
    public <T extends IFusionObject> T _newInstance(
        Object aCognosObject )
    {
        // Routes through the static factory so the instance and static creation paths give the
        // same cached wrapper for the same Cognos object.
        return __newInstance( aCognosObject );
    }


    /**
     * Returns the wrapper already attached as the Axis extension when there is one; otherwise
     * constructs a new wrapper and attaches it, so repeated calls with one GraphicsService share a
     * single wrapper. A null argument returns a new wrapper holding null and caches nothing.
     */
    @SuppressWarnings( "unchecked" )
    public static <T extends IFusionObject> T __newInstance(
        Object aCognosObject )
    {
        // return existing fusion object if Cognos object is already extended
        if ( aCognosObject != null &&
            ( (Extensible) aCognosObject )._getExtension() != null )
            return (T) ( (Extensible) aCognosObject )._getExtension();

        // create new fusion object
        IFusionObject zFusionObject = new GraphicsServiceImpl_11_1_1( (GraphicsService) aCognosObject );

        // set fusion object as extension to cognos object
        if ( aCognosObject != null && aCognosObject instanceof Extensible )
            ( (Extensible) aCognosObject )._setExtension( zFusionObject );

        // return new fusion object
        return (T) zFusionObject;
    }


    /**
     * Returns the internal Cognos object, casted to {@link GraphicsService} of Cognos11_1_1.
     * 
     * @return Cognos GraphicsService object of Cognos11_1_1
     */
    private GraphicsService getCognosGraphicsService()
    {
        // Each accessor recasts the inherited field on every call, so the accessors always work on
        // the object the super-class holds at that moment.
        return (GraphicsService) super.cognosObject;
    }

    @Override
    public void setAdvancedSettings(
        String aAnyTypeProp11_1_1 )
    {
        // The String goes straight into the AnyTypeProp value, and getAdvancedSettings reads it
        // back unchanged; an existing wrapper is kept and only its value is replaced.
        AnyTypeProp anyTypeProp11_1_1 = ( getCognosGraphicsService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosGraphicsService().getAdvancedSettings() );
        anyTypeProp11_1_1.setValue( aAnyTypeProp11_1_1 );
        getCognosGraphicsService().setAdvancedSettings( anyTypeProp11_1_1 );
    }

    @Override
    public void setGsPeakMaximumProcesses(
        Integer aIntProp11_1_1 )
    {
        // The same reuse-or-create pattern covers every IntProp setter here; passing null leaves a
        // wrapper with a null value, so the getter returns null instead of throwing.
        IntProp intProp11_1_1 = ( getCognosGraphicsService().getGsPeakMaximumProcesses() == null ? new IntProp()
                                                                                                 : getCognosGraphicsService().getGsPeakMaximumProcesses() );
        intProp11_1_1.setValue( aIntProp11_1_1 );
        getCognosGraphicsService().setGsPeakMaximumProcesses( intProp11_1_1 );
    }

    @Override
    public void setGsMaximumProcesses(
        Integer aIntProp11_1_1 )
    {
        IntProp intProp11_1_1 = ( getCognosGraphicsService().getGsMaximumProcesses() == null ? new IntProp()
                                                                                            : getCognosGraphicsService().getGsMaximumProcesses() );
        intProp11_1_1.setValue( aIntProp11_1_1 );
        getCognosGraphicsService().setGsMaximumProcesses( intProp11_1_1 );
    }

    @Override
    public void setRunningState(
        IRunningStateEnum aRunningStateEnumProp11_1_1 )
    {
        RunningStateEnumProp runningStateEnumProp11_1_1 = ( getCognosGraphicsService().getRunningState() == null ? new RunningStateEnumProp()
                                                                                                                  : getCognosGraphicsService().getRunningState() );
        // The fusion enum is unwrapped to its Cognos RunningStateEnum through
        // _IFusionObject._getCognosObject(). The argument must implement _IFusionObject and hold a
        // RunningStateEnum, otherwise the casts throw ClassCastException; null stores a null
        // value.
        runningStateEnumProp11_1_1.setValue( aRunningStateEnumProp11_1_1 == null ? null
                                                                                 : ( (RunningStateEnum) ( (_IFusionObject) aRunningStateEnumProp11_1_1 )._getCognosObject() ) );
        getCognosGraphicsService()
            .setRunningState( runningStateEnumProp11_1_1 );
    }

    @Override
    public void setGsAuditLevel(
        IAuditLevelEnum aAuditLevelEnumProp11_1_1 )
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = ( getCognosGraphicsService().getGsAuditLevel() == null ? new AuditLevelEnumProp()
                                                                                                            : getCognosGraphicsService().getGsAuditLevel() );
        // Unwraps the audit level the same way as the running state, so the argument must
        // implement _IFusionObject and hold an AuditLevelEnum.
        auditLevelEnumProp11_1_1.setValue( aAuditLevelEnumProp11_1_1 == null ? null
                                                                             : ( (AuditLevelEnum) ( (_IFusionObject) aAuditLevelEnumProp11_1_1 )
                                                                                 ._getCognosObject() ) );
        getCognosGraphicsService().setGsAuditLevel( auditLevelEnumProp11_1_1 );
    }

    @Override
    public Integer getGsPeakMaximumProcesses()
    {
        // use typed class of Cognos API
        IntProp intProp11_1_1;

        // get property
        intProp11_1_1 = getCognosGraphicsService().getGsPeakMaximumProcesses();

        // return the value from the property
        if ( intProp11_1_1 == null )
            throw new RuntimeException( "Property GsPeakMaximumProcesses was not loaded" );
        // The Integer is returned as it is, so a loaded wrapper without a value yields null, and a
        // caller that unboxes it to int would get a NullPointerException.
        return intProp11_1_1.getValue();
    }

    @Override
    public Integer getGsNonAffineConnections()
    {
        // use typed class of Cognos API
        IntProp intProp11_1_1;

        // get property
        intProp11_1_1 = getCognosGraphicsService().getGsNonAffineConnections();

        // return the value from the property
        if ( intProp11_1_1 == null )
            throw new RuntimeException( "Property GsNonAffineConnections was not loaded" );
        // Reads the non-affine connection count; the not-loaded check and the null-value behaviour
        // match the other Integer getters.
        return intProp11_1_1.getValue();
    }

    @Override
    public Integer getGsPeakAffineConnections()
    {
        // use typed class of Cognos API
        IntProp intProp11_1_1;

        // get property
        intProp11_1_1 = getCognosGraphicsService().getGsPeakAffineConnections();

        // return the value from the property
        if ( intProp11_1_1 == null )
            throw new RuntimeException( "Property GsPeakAffineConnections was not loaded" );
        // The peak counterpart of getGsAffineConnections reads a separate wrapper, so setting one
        // does not change the other.
        return intProp11_1_1.getValue();
    }

    @Override
    public void setGsPeakAffineConnections(
        Integer aIntProp11_1_1 )
    {
        IntProp intProp11_1_1 = ( getCognosGraphicsService().getGsPeakAffineConnections() == null ? new IntProp()
                                                                                                  : getCognosGraphicsService().getGsPeakAffineConnections() );
        intProp11_1_1.setValue( aIntProp11_1_1 );
        // Writing the wrapper back matters only when it was newly created; a reused wrapper is
        // already attached, and setting it again is harmless.
        getCognosGraphicsService().setGsPeakAffineConnections( intProp11_1_1 );
    }

    @Override
    public void setGsNonAffineConnections(
        Integer aIntProp11_1_1 )
    {
        IntProp intProp11_1_1 = ( getCognosGraphicsService().getGsNonAffineConnections() == null ? new IntProp()
                                                                                                 : getCognosGraphicsService().getGsNonAffineConnections() );
        intProp11_1_1.setValue( aIntProp11_1_1 );
        getCognosGraphicsService().setGsNonAffineConnections( intProp11_1_1 );
    }

    @Override
    public Integer getGsAffineConnections()
    {
        // use typed class of Cognos API
        IntProp intProp11_1_1;

        // get property
        intProp11_1_1 = getCognosGraphicsService().getGsAffineConnections();

        // return the value from the property
        if ( intProp11_1_1 == null )
            throw new RuntimeException( "Property GsAffineConnections was not loaded" );
        // A missing wrapper is reported by property name in the exception message, which tells the
        // caller which property was not loaded.
        return intProp11_1_1.getValue();
    }

    @Override
    public void setGsAffineConnections(
        Integer aIntProp11_1_1 )
    {
        IntProp intProp11_1_1 = ( getCognosGraphicsService().getGsAffineConnections() == null ? new IntProp()
                                                                                              : getCognosGraphicsService().getGsAffineConnections() );
        intProp11_1_1.setValue( aIntProp11_1_1 );
        getCognosGraphicsService().setGsAffineConnections( intProp11_1_1 );
    }

    @Override
    public Integer getGsMaximumProcesses()
    {
        // use typed class of Cognos API
        IntProp intProp11_1_1;

        // get property
        intProp11_1_1 = getCognosGraphicsService().getGsMaximumProcesses();

        // return the value from the property
        if ( intProp11_1_1 == null )
            throw new RuntimeException( "Property GsMaximumProcesses was not loaded" );
        return intProp11_1_1.getValue();
    }

    @Override
    public Integer getGsQueueLimit()
    {
        // use typed class of Cognos API
        IntProp intProp11_1_1;

        // get property
        intProp11_1_1 = getCognosGraphicsService().getGsQueueLimit();

        // return the value from the property
        if ( intProp11_1_1 == null )
            throw new RuntimeException( "Property GsQueueLimit was not loaded" );
        // Returns the queue limit unchanged; no range checking happens in either the getter or
        // setGsQueueLimit.
        return intProp11_1_1.getValue();
    }

    @Override
    public Integer getGsPeakNonAffineConnections()
    {
        // use typed class of Cognos API
        IntProp intProp11_1_1;

        // get property
        intProp11_1_1 = getCognosGraphicsService().getGsPeakNonAffineConnections();

        // return the value from the property
        if ( intProp11_1_1 == null )
            throw new RuntimeException( "Property GsPeakNonAffineConnections was not loaded" );
        return intProp11_1_1.getValue();
    }

    @Override
    public void setGsQueueLimit(
        Integer aIntProp11_1_1 )
    {
        IntProp intProp11_1_1 = ( getCognosGraphicsService().getGsQueueLimit() == null ? new IntProp()
                                                                                       : getCognosGraphicsService().getGsQueueLimit() );
        intProp11_1_1.setValue( aIntProp11_1_1 );
        // Accepts any Integer, including negatives or zero, and stores it without validation.
        getCognosGraphicsService().setGsQueueLimit( intProp11_1_1 );
    }

    @Override
    public void setGsExecutionTimeLimit(
        Integer aIntProp11_1_1 )
    {
        IntProp intProp11_1_1 = ( getCognosGraphicsService().getGsExecutionTimeLimit() == null ? new IntProp()
                                                                                               : getCognosGraphicsService().getGsExecutionTimeLimit() );
        intProp11_1_1.setValue( aIntProp11_1_1 );
        getCognosGraphicsService().setGsExecutionTimeLimit( intProp11_1_1 );
    }

    @Override
    public IRunningStateEnum getRunningState()
    {
        // use typed class of Cognos API
        RunningStateEnumProp runningStateEnumProp11_1_1;

        // get property
        runningStateEnumProp11_1_1 = getCognosGraphicsService().getRunningState();

        // return the value from the property
        if ( runningStateEnumProp11_1_1 == null )
            throw new RuntimeException( "Property RunningState was not loaded" );
        // Hands the raw Cognos enum, which may be null, to
        // RunningStateEnumImpl_11_1_1.__newInstance and returns whatever that factory gives back.
        return RunningStateEnumImpl_11_1_1.__newInstance( runningStateEnumProp11_1_1.getValue() );
    }

    @Override
    public void setGsPeakNonAffineConnections(
        Integer aIntProp11_1_1 )
    {
        IntProp intProp11_1_1 = ( getCognosGraphicsService().getGsPeakNonAffineConnections() == null ? new IntProp()
                                                                                                     : getCognosGraphicsService().getGsPeakNonAffineConnections() );
        intProp11_1_1.setValue( aIntProp11_1_1 );
        // The peak non-affine setter stores into its own wrapper, independent of
        // setGsNonAffineConnections.
        getCognosGraphicsService().setGsPeakNonAffineConnections( intProp11_1_1 );
    }

    @Override
    public IAuditLevelEnum getGsAuditLevel()
    {
        // use typed class of Cognos API
        AuditLevelEnumProp auditLevelEnumProp11_1_1;

        // get property
        auditLevelEnumProp11_1_1 = getCognosGraphicsService().getGsAuditLevel();

        // return the value from the property
        if ( auditLevelEnumProp11_1_1 == null )
            throw new RuntimeException( "Property GsAuditLevel was not loaded" );
        // Converts the Cognos audit level into its fusion enum through
        // AuditLevelEnumImpl_11_1_1.__newInstance, passing a null value through to that factory.
        return AuditLevelEnumImpl_11_1_1.__newInstance( auditLevelEnumProp11_1_1.getValue() );
    }

    @Override
    public Integer getGsExecutionTimeLimit()
    {
        // use typed class of Cognos API
        IntProp intProp11_1_1;

        // get property
        intProp11_1_1 = getCognosGraphicsService().getGsExecutionTimeLimit();

        // return the value from the property
        if ( intProp11_1_1 == null )
            throw new RuntimeException( "Property GsExecutionTimeLimit was not loaded" );
        // Returns the execution time limit exactly as stored; this class applies no unit
        // conversion.
        return intProp11_1_1.getValue();
    }

    @Override
    public String getAdvancedSettings()
    {
        // use typed class of Cognos API
        AnyTypeProp anyTypeProp11_1_1;

        // get property
        anyTypeProp11_1_1 = getCognosGraphicsService().getAdvancedSettings();

        // return the value from the property
        if ( anyTypeProp11_1_1 == null )
            throw new RuntimeException( "Property AdvancedSettings was not loaded" );
        // The value is returned as a String, matching the String that setAdvancedSettings stores.
        return anyTypeProp11_1_1.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> vList = super.getSupportedProperties();
        // Appends the eleven GraphicsService properties after the entries from UiClassImpl_11_1_1,
        // one for each getter and setter pair in this class.
        vList.add( new PropEnumImpl_11_1_1( PropEnum.GsPeakMaximumProcesses ) );
        vList.add( new PropEnumImpl_11_1_1( PropEnum.GsNonAffineConnections ) );
        vList.add( new PropEnumImpl_11_1_1( PropEnum.GsPeakAffineConnections ) );
        vList.add( new PropEnumImpl_11_1_1( PropEnum.GsAffineConnections ) );
        vList.add( new PropEnumImpl_11_1_1( PropEnum.GsMaximumProcesses ) );
        vList.add( new PropEnumImpl_11_1_1( PropEnum.GsQueueLimit ) );
        vList.add( new PropEnumImpl_11_1_1( PropEnum.GsPeakNonAffineConnections ) );
        vList.add( new PropEnumImpl_11_1_1( PropEnum.RunningState ) );
        vList.add( new PropEnumImpl_11_1_1( PropEnum.GsAuditLevel ) );
        vList.add( new PropEnumImpl_11_1_1( PropEnum.GsExecutionTimeLimit ) );
        vList.add( new PropEnumImpl_11_1_1( PropEnum.AdvancedSettings ) );
        // Returns the same list object that the super-class produced, now extended with these
        // entries.
        return vList;
    }
}
