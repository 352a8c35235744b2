/*
 * Wraps a generated QueryService_Type stub and exposes its query-service settings as plain Java
 * values through the cogfusion interfaces. Getters unwrap the stub's property holders
 * (BooleanProp, IntProp, StringProp and similar) and throw when a holder is absent. Setters reuse
 * the existing holder or create one, store the new value and write the holder back into the stub.
 * The static factory caches each wrapper in the stub's Axis extension slot, so repeated wrapping
 * of one stub yields one wrapper. getSupportedProperties extends the parent's property list with
 * the properties this class reads and writes.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.QueryService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RunningStateEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.content.IQueryServiceType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IQueryServiceType10_1_1;
import com.zalvaza.cogfusion10_2.content.IQueryServiceType10_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * QueryService Implementation for IBM Cognos 11_1_3
 */
public class QueryServiceTypeImpl_11_1_3
    extends UiClassImpl_11_1_3
    implements IQueryServiceType10_1, IQueryServiceType10_1_1, IQueryServiceType10_2, ICognos11_1_3
{

    /**
     * Starts from a fresh, empty QueryService_Type, so every property holder is null at first and
     * each getter here throws until the matching setter has run.
     */
    public QueryServiceTypeImpl_11_1_3()
    {
        _setCognosObject( new QueryService_Type() );
    }

    /**
     * Wraps the given stub without registering itself in the stub's extension slot; only
     * __newInstance does that, so wrappers built here are not found by later factory lookups.
     */
    public QueryServiceTypeImpl_11_1_3( QueryService_Type aQueryServiceType11_1_3 )
    {
        _setCognosObject( aQueryServiceType11_1_3 );
    }

    /**
     * Unchecked cast: T is chosen by the caller, and a mismatch only surfaces as a
     * ClassCastException where the result is assigned.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new QueryServiceTypeImpl_11_1_3();
    }

    /**
     * Delegates to the static factory so instance and static creation share the same
     * extension-slot caching.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance( aCognosObject );
    }

    /**
     * Returns the wrapper already cached on the stub, or creates one and caches it. Repeated calls
     * with the same stub therefore return the same object, and state held in that wrapper is
     * shared by all callers.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
    	// A non-null argument must implement Extensible, because it is cast here before the
    	// instanceof test further down. A null argument skips the lookup.
    	if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null ) {
			return (T) ( (Extensible) aCognosObject )._getExtension();
		}
	    
		// A null argument still produces a wrapper, one with no stub behind it; any accessor on it
		// then fails when it reaches the stub.
		QueryServiceTypeImpl_11_1_3 impl = new QueryServiceTypeImpl_11_1_3( (QueryService_Type) aCognosObject );
		// Registering the new wrapper makes the lookup above succeed for this stub on every later
		// call.
		if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
			( (Extensible) aCognosObject )._setExtension( impl );
		}
	    return (T) impl;
    }

    /**
     * cognosObject is the inherited field set by _setCognosObject; every accessor in this class
     * goes through this cast.
     */
    private QueryService_Type getCognosQueryService_Type()
    {
        return (QueryService_Type) cognosObject;
    }

    /**
     * Setters follow one pattern: take the stub's current holder, or a new one when absent; set
     * its value; store the holder back. The write-back is what attaches a newly created holder;
     * for an existing one it reassigns the same object. A null argument is stored as the value and
     * does not remove the holder.
     */
    public void setQsAdditionalJVMArguments( String aStringProp11_1_3 )
    {
        StringProp stringProp11_1_3 = ( this.getCognosQueryService_Type().getQsAdditionalJVMArguments() == null ? new StringProp() : this.getCognosQueryService_Type().getQsAdditionalJVMArguments() );
        stringProp11_1_3.setValue(aStringProp11_1_3);
        this.getCognosQueryService_Type().setQsAdditionalJVMArguments(stringProp11_1_3);
    }

    /**
     * Example: on a fresh wrapper the holder is null, so a new BooleanProp is created, given the
     * value, and attached. getQsDisableVerboseGCLogging then returns that value instead of
     * throwing.
     */
    public void setQsDisableVerboseGCLogging( Boolean aBooleanProp11_1_3 )
    {
        BooleanProp booleanProp11_1_3 = ( this.getCognosQueryService_Type().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : this.getCognosQueryService_Type().getQsDisableVerboseGCLogging() );
        booleanProp11_1_3.setValue(aBooleanProp11_1_3);
        this.getCognosQueryService_Type().setQsDisableVerboseGCLogging(booleanProp11_1_3);
    }

    /**
     * Getters follow one pattern: a missing holder means the property was never loaded into the
     * stub or set through this wrapper, and that is reported as a RuntimeException. A present
     * holder's value is returned as it is, null included.
     */
    public Boolean getQsGenerateCommentsInNativeSQL( )
    {
        BooleanProp booleanPropReturn = this.getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL();
        if ( booleanPropReturn == null ) {
            throw new RuntimeException( "Property QsGenerateCommentsInNativeSQL was not loaded" );
        }
        return booleanPropReturn.getValue();
    }

    public Boolean getQsDisableVerboseGCLogging( )
    {
        BooleanProp booleanPropReturn = this.getCognosQueryService_Type().getQsDisableVerboseGCLogging();
        if ( booleanPropReturn == null ) {
            throw new RuntimeException( "Property QsDisableVerboseGCLogging was not loaded" );
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Same reuse-or-create pattern; calling this before the getter is one way to make the getter
     * stop throwing on a stub that did not load this property.
     */
    public void setQsDiagnosticsEnabled( Boolean aBooleanProp11_1_3 )
    {
        BooleanProp booleanProp11_1_3 = ( this.getCognosQueryService_Type().getQsDiagnosticsEnabled() == null ? new BooleanProp() : this.getCognosQueryService_Type().getQsDiagnosticsEnabled() );
        booleanProp11_1_3.setValue(aBooleanProp11_1_3);
        this.getCognosQueryService_Type().setQsDiagnosticsEnabled(booleanProp11_1_3);
    }

    /**
     * Absent holder throws; otherwise returns the IntProp's value.
     */
    public Integer getQsROLAPCubeAdministrationCommandTimeout( )
    {
        IntProp intPropReturn = this.getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout();
        if ( intPropReturn == null ) {
            throw new RuntimeException( "Property QsROLAPCubeAdministrationCommandTimeout was not loaded" );
        }
        return intPropReturn.getValue();
    }

    /**
     * Absent holder throws; otherwise returns the stored flag.
     */
    public Boolean getQsQueryPlanningTrace( )
    {
        BooleanProp booleanPropReturn = this.getCognosQueryService_Type().getQsQueryPlanningTrace();
        if ( booleanPropReturn == null ) {
            throw new RuntimeException( "Property QsQueryPlanningTrace was not loaded" );
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Absent holder throws; otherwise returns the stored integer.
     */
    public Integer getQsIdleConnectionTimeout( )
    {
        IntProp intPropReturn = this.getCognosQueryService_Type().getQsIdleConnectionTimeout();
        if ( intPropReturn == null ) {
            throw new RuntimeException( "Property QsIdleConnectionTimeout was not loaded" );
        }
        return intPropReturn.getValue();
    }

    /**
     * Throws when the array holder is absent. Otherwise it hands the raw
     * BaseROLAPCubeConfiguration array and the CogFactoryListHelper singleton to FusionList, which
     * presents the elements as IBaseROLAPCubeConfiguration10_1_1.
     */
    public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations( )
    {
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = this.getCognosQueryService_Type().getQsROLAPCubeConfigurations();
        if ( baseROLAPCubeConfigurationArrayPropReturn == null ) {
            throw new RuntimeException( "Property QsROLAPCubeConfigurations was not loaded" );
        }

	    return new FusionList<IBaseROLAPCubeConfiguration10_1_1>( baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }

    /**
     * Reuse-or-create holder, then write back.
     */
    public void setQsROLAPCubeAdministrationCommandTimeout( Integer aIntProp11_1_3 )
    {
        IntProp intProp11_1_3 = ( this.getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : this.getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout() );
        intProp11_1_3.setValue(aIntProp11_1_3);
        this.getCognosQueryService_Type().setQsROLAPCubeAdministrationCommandTimeout(intProp11_1_3);
    }

    /**
     * Reuse-or-create holder, then write back.
     */
    public void setQsDumpModelToFile( Boolean aBooleanProp11_1_3 )
    {
        BooleanProp booleanProp11_1_3 = ( this.getCognosQueryService_Type().getQsDumpModelToFile() == null ? new BooleanProp() : this.getCognosQueryService_Type().getQsDumpModelToFile() );
        booleanProp11_1_3.setValue(aBooleanProp11_1_3);
        this.getCognosQueryService_Type().setQsDumpModelToFile(booleanProp11_1_3);
    }

    /**
     * Absent holder throws; otherwise returns the stored integer.
     */
    public Integer getQsVerboseGCLogLimit( )
    {
        IntProp intPropReturn = this.getCognosQueryService_Type().getQsVerboseGCLogLimit();
        if ( intPropReturn == null ) {
            throw new RuntimeException( "Property QsVerboseGCLogLimit was not loaded" );
        }
        return intPropReturn.getValue();
    }

    /**
     * Absent holder throws; otherwise returns the stored integer.
     */
    public Integer getQsInitialJVMHeapSize( )
    {
        IntProp intPropReturn = this.getCognosQueryService_Type().getQsInitialJVMHeapSize();
        if ( intPropReturn == null ) {
            throw new RuntimeException( "Property QsInitialJVMHeapSize was not loaded" );
        }
        return intPropReturn.getValue();
    }

    /**
     * The stub keeps this setting in an AnyURIProp, but it is read and written here as a plain
     * String.
     */
    public String getQsGCPolicy( )
    {
        AnyURIProp anyURIPropReturn = this.getCognosQueryService_Type().getQsGCPolicy();
        if ( anyURIPropReturn == null ) {
            throw new RuntimeException( "Property QsGCPolicy was not loaded" );
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * Reuse-or-create holder, then write back; pairs with getQsGenerateCommentsInNativeSQL above.
     */
    public void setQsGenerateCommentsInNativeSQL( Boolean aBooleanProp11_1_3 )
    {
        BooleanProp booleanProp11_1_3 = ( this.getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : this.getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL() );
        booleanProp11_1_3.setValue(aBooleanProp11_1_3);
        this.getCognosQueryService_Type().setQsGenerateCommentsInNativeSQL(booleanProp11_1_3);
    }

    /**
     * Enumerated values are not returned raw: the stub's RunningStateEnum is passed to the enum
     * wrapper's own factory, so callers see an IRunningStateEnum.
     */
    public IRunningStateEnum getRunningState( )
    {
        RunningStateEnumProp runningStateEnumPropReturn = this.getCognosQueryService_Type().getRunningState();
        if ( runningStateEnumPropReturn == null ) {
            throw new RuntimeException( "Property RunningState was not loaded" );
        }
        return RunningStateEnumImpl_11_1_3.__newInstance( runningStateEnumPropReturn.getValue() );
    }

    /**
     * Same as getRunningState: the raw AuditLevelEnum is wrapped through
     * AuditLevelEnumImpl_11_1_3.__newInstance.
     */
    public IAuditLevelEnum getQsAuditLevel( )
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosQueryService_Type().getQsAuditLevel();
        if ( auditLevelEnumPropReturn == null ) {
            throw new RuntimeException( "Property QsAuditLevel was not loaded" );
        }
        return AuditLevelEnumImpl_11_1_3.__newInstance( auditLevelEnumPropReturn.getValue() );
    }

    /**
     * AdvancedSettings is held in an AnyTypeProp but exposed as a String in both directions.
     */
    public void setAdvancedSettings( String aAnyTypeProp11_1_3 )
    {
        AnyTypeProp anyTypeProp11_1_3 = ( this.getCognosQueryService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : this.getCognosQueryService_Type().getAdvancedSettings() );
        anyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);
        this.getCognosQueryService_Type().setAdvancedSettings(anyTypeProp11_1_3);
    }

    /**
     * Reuse-or-create holder, then write back.
     */
    public void setQsInitialJVMHeapSize( Integer aIntProp11_1_3 )
    {
        IntProp intProp11_1_3 = ( this.getCognosQueryService_Type().getQsInitialJVMHeapSize() == null ? new IntProp() : this.getCognosQueryService_Type().getQsInitialJVMHeapSize() );
        intProp11_1_3.setValue(aIntProp11_1_3);
        this.getCognosQueryService_Type().setQsInitialJVMHeapSize(intProp11_1_3);
    }

    /**
     * Reverses the getter's wrapping: the argument must be a cogfusion object whose underlying
     * object is a RunningStateEnum, reached through _IFusionObject._getCognosObject. Any other
     * implementation fails with a ClassCastException. A null argument sets a null value but keeps
     * the holder, so the getter then passes null to the enum factory instead of throwing.
     */
    public void setRunningState( IRunningStateEnum aRunningStateEnumProp11_1_3 )
    {
        RunningStateEnumProp runningStateEnumProp11_1_3 = ( this.getCognosQueryService_Type().getRunningState() == null ? new RunningStateEnumProp() : this.getCognosQueryService_Type().getRunningState() );
        runningStateEnumProp11_1_3.setValue( ( aRunningStateEnumProp11_1_3 == null ? null : (RunningStateEnum) ( (_IFusionObject) aRunningStateEnumProp11_1_3 )._getCognosObject() ) );
        this.getCognosQueryService_Type().setRunningState(runningStateEnumProp11_1_3);
    }

    /**
     * Absent holder throws; otherwise returns the stored integer.
     */
    public Integer getQsResultSetCacheQueryTimeThreshold( )
    {
        IntProp intPropReturn = this.getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold();
        if ( intPropReturn == null ) {
            throw new RuntimeException( "Property QsResultSetCacheQueryTimeThreshold was not loaded" );
        }
        return intPropReturn.getValue();
    }

    /**
     * Reuse-or-create holder, then write back.
     */
    public void setQsInitialJVMNurserySize( Integer aIntProp11_1_3 )
    {
        IntProp intProp11_1_3 = ( this.getCognosQueryService_Type().getQsInitialJVMNurserySize() == null ? new IntProp() : this.getCognosQueryService_Type().getQsInitialJVMNurserySize() );
        intProp11_1_3.setValue(aIntProp11_1_3);
        this.getCognosQueryService_Type().setQsInitialJVMNurserySize(intProp11_1_3);
    }

    /**
     * Absent holder throws; otherwise returns the stored flag.
     */
    public Boolean getQsDumpModelToFile( )
    {
        BooleanProp booleanPropReturn = this.getCognosQueryService_Type().getQsDumpModelToFile();
        if ( booleanPropReturn == null ) {
            throw new RuntimeException( "Property QsDumpModelToFile was not loaded" );
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Reuse-or-create holder, then write back.
     */
    public void setQsIdleConnectionTimeout( Integer aIntProp11_1_3 )
    {
        IntProp intProp11_1_3 = ( this.getCognosQueryService_Type().getQsIdleConnectionTimeout() == null ? new IntProp() : this.getCognosQueryService_Type().getQsIdleConnectionTimeout() );
        intProp11_1_3.setValue(aIntProp11_1_3);
        this.getCognosQueryService_Type().setQsIdleConnectionTimeout(intProp11_1_3);
    }

    /**
     * Reuse-or-create holder, then write back.
     */
    public void setQsQueryExecutionTrace( Boolean aBooleanProp11_1_3 )
    {
        BooleanProp booleanProp11_1_3 = ( this.getCognosQueryService_Type().getQsQueryExecutionTrace() == null ? new BooleanProp() : this.getCognosQueryService_Type().getQsQueryExecutionTrace() );
        booleanProp11_1_3.setValue(aBooleanProp11_1_3);
        this.getCognosQueryService_Type().setQsQueryExecutionTrace(booleanProp11_1_3);
    }

    /**
     * Same unwrapping as setRunningState: the argument must wrap an AuditLevelEnum, and null
     * clears the value while keeping the holder.
     */
    public void setQsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_3 )
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_3 = ( this.getCognosQueryService_Type().getQsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosQueryService_Type().getQsAuditLevel() );
        auditLevelEnumProp11_1_3.setValue( ( aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ( (_IFusionObject) aAuditLevelEnumProp11_1_3 )._getCognosObject() ) );
        this.getCognosQueryService_Type().setQsAuditLevel(auditLevelEnumProp11_1_3);
    }

    /**
     * Reuse-or-create holder, then write back.
     */
    public void setQsVerboseGCLogLimit( Integer aIntProp11_1_3 )
    {
        IntProp intProp11_1_3 = ( this.getCognosQueryService_Type().getQsVerboseGCLogLimit() == null ? new IntProp() : this.getCognosQueryService_Type().getQsVerboseGCLogLimit() );
        intProp11_1_3.setValue(aIntProp11_1_3);
        this.getCognosQueryService_Type().setQsVerboseGCLogLimit(intProp11_1_3);
    }

    /**
     * Reuse-or-create holder, then write back.
     */
    public void setQsMultiDimensionalQuerySizeLimit( Integer aIntProp11_1_3 )
    {
        IntProp intProp11_1_3 = ( this.getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : this.getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit() );
        intProp11_1_3.setValue(aIntProp11_1_3);
        this.getCognosQueryService_Type().setQsMultiDimensionalQuerySizeLimit(intProp11_1_3);
    }

    /**
     * Absent holder throws; otherwise returns the stored flag.
     */
    public Boolean getQsQueryExecutionTrace( )
    {
        BooleanProp booleanPropReturn = this.getCognosQueryService_Type().getQsQueryExecutionTrace();
        if ( booleanPropReturn == null ) {
            throw new RuntimeException( "Property QsQueryExecutionTrace was not loaded" );
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Absent holder throws; otherwise returns the stored integer.
     */
    public Integer getQsJVMHeapSizeLimit( )
    {
        IntProp intPropReturn = this.getCognosQueryService_Type().getQsJVMHeapSizeLimit();
        if ( intPropReturn == null ) {
            throw new RuntimeException( "Property QsJVMHeapSizeLimit was not loaded" );
        }
        return intPropReturn.getValue();
    }

    /**
     * Absent holder throws; otherwise returns the stored flag.
     */
    public Boolean getQsDisableQueryPlanCache( )
    {
        BooleanProp booleanPropReturn = this.getCognosQueryService_Type().getQsDisableQueryPlanCache();
        if ( booleanPropReturn == null ) {
            throw new RuntimeException( "Property QsDisableQueryPlanCache was not loaded" );
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Stored in the stub as a TokenProp and returned as its String value.
     */
    public String getQsROLAPMemberCacheAliasRoot( )
    {
        TokenProp tokenPropReturn = this.getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot();
        if ( tokenPropReturn == null ) {
            throw new RuntimeException( "Property QsROLAPMemberCacheAliasRoot was not loaded" );
        }
        return tokenPropReturn.getValue();
    }

    /**
     * Absent holder throws; otherwise returns the stored integer.
     */
    public Integer getQsInitialJVMNurserySize( )
    {
        IntProp intPropReturn = this.getCognosQueryService_Type().getQsInitialJVMNurserySize();
        if ( intPropReturn == null ) {
            throw new RuntimeException( "Property QsInitialJVMNurserySize was not loaded" );
        }
        return intPropReturn.getValue();
    }

    /**
     * Absent holder throws; otherwise returns the stored flag.
     */
    public Boolean getQsMetricsEnabled( )
    {
        BooleanProp booleanPropReturn = this.getCognosQueryService_Type().getQsMetricsEnabled();
        if ( booleanPropReturn == null ) {
            throw new RuntimeException( "Property QsMetricsEnabled was not loaded" );
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Reuse-or-create holder, then write back.
     */
    public void setQsQueryPlanningTrace( Boolean aBooleanProp11_1_3 )
    {
        BooleanProp booleanProp11_1_3 = ( this.getCognosQueryService_Type().getQsQueryPlanningTrace() == null ? new BooleanProp() : this.getCognosQueryService_Type().getQsQueryPlanningTrace() );
        booleanProp11_1_3.setValue(aBooleanProp11_1_3);
        this.getCognosQueryService_Type().setQsQueryPlanningTrace(booleanProp11_1_3);
    }

    /**
     * The String goes straight into the AnyURIProp; nothing here checks its form.
     */
    public void setQsGCPolicy( String aAnyURIProp11_1_3 )
    {
        AnyURIProp anyURIProp11_1_3 = ( this.getCognosQueryService_Type().getQsGCPolicy() == null ? new AnyURIProp() : this.getCognosQueryService_Type().getQsGCPolicy() );
        anyURIProp11_1_3.setValue(aAnyURIProp11_1_3);
        this.getCognosQueryService_Type().setQsGCPolicy(anyURIProp11_1_3);
    }

    /**
     * The String goes straight into the TokenProp without any checks here.
     */
    public void setQsROLAPMemberCacheAliasRoot( String aTokenProp11_1_3 )
    {
        TokenProp tokenProp11_1_3 = ( this.getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : this.getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot() );
        tokenProp11_1_3.setValue(aTokenProp11_1_3);
        this.getCognosQueryService_Type().setQsROLAPMemberCacheAliasRoot(tokenProp11_1_3);
    }

    /**
     * Reuse-or-create holder, then write back.
     */
    public void setQsJVMHeapSizeLimit( Integer aIntProp11_1_3 )
    {
        IntProp intProp11_1_3 = ( this.getCognosQueryService_Type().getQsJVMHeapSizeLimit() == null ? new IntProp() : this.getCognosQueryService_Type().getQsJVMHeapSizeLimit() );
        intProp11_1_3.setValue(aIntProp11_1_3);
        this.getCognosQueryService_Type().setQsJVMHeapSizeLimit(intProp11_1_3);
    }

    /**
     * Absent holder throws; otherwise returns the stored String.
     */
    public String getQsAdditionalJVMArguments( )
    {
        StringProp stringPropReturn = this.getCognosQueryService_Type().getQsAdditionalJVMArguments();
        if ( stringPropReturn == null ) {
            throw new RuntimeException( "Property QsAdditionalJVMArguments was not loaded" );
        }
        return stringPropReturn.getValue();
    }

    /**
     * Absent holder throws; otherwise returns the stored flag.
     */
    public Boolean getQsManualCubeStart( )
    {
        BooleanProp booleanPropReturn = this.getCognosQueryService_Type().getQsManualCubeStart();
        if ( booleanPropReturn == null ) {
            throw new RuntimeException( "Property QsManualCubeStart was not loaded" );
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Reuse-or-create holder, then write back.
     */
    public void setQsDisableQueryPlanCache( Boolean aBooleanProp11_1_3 )
    {
        BooleanProp booleanProp11_1_3 = ( this.getCognosQueryService_Type().getQsDisableQueryPlanCache() == null ? new BooleanProp() : this.getCognosQueryService_Type().getQsDisableQueryPlanCache() );
        booleanProp11_1_3.setValue(aBooleanProp11_1_3);
        this.getCognosQueryService_Type().setQsDisableQueryPlanCache(booleanProp11_1_3);
    }

    /**
     * Reuse-or-create holder, then write back.
     */
    public void setQsManualCubeStart( Boolean aBooleanProp11_1_3 )
    {
        BooleanProp booleanProp11_1_3 = ( this.getCognosQueryService_Type().getQsManualCubeStart() == null ? new BooleanProp() : this.getCognosQueryService_Type().getQsManualCubeStart() );
        booleanProp11_1_3.setValue(aBooleanProp11_1_3);
        this.getCognosQueryService_Type().setQsManualCubeStart(booleanProp11_1_3);
    }

    /**
     * Replaces the whole configuration array; it does not merge with the old one. A null list
     * gives elementCount 0, so the stub ends up with an empty array rather than a null one.
     * Example: a list of three wrappers yields a new array of length 3, filled in list order.
     */
    public void setQsROLAPCubeConfigurations( List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_1_3List )
    {
        int elementCount = ( aBaseROLAPCubeConfiguration11_1_3List == null ? 0 : aBaseROLAPCubeConfiguration11_1_3List.size() );
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_1_3List = ( this.getCognosQueryService_Type().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : this.getCognosQueryService_Type().getQsROLAPCubeConfigurations() );
        // A fresh array is installed before filling, so the previous elements are dropped even
        // when the holder object itself is reused.
        baseROLAPCubeConfiguration11_1_3List.setValue( new BaseROLAPCubeConfiguration[elementCount] );
        for ( int i = 0 ; i < elementCount ; ++i )
        {
            // Each element must implement _IFusionObject and wrap a BaseROLAPCubeConfiguration. A
            // null element or a foreign implementation throws partway through the loop, after the
            // holder already holds the new, partly filled array.
            baseROLAPCubeConfiguration11_1_3List.getValue()[i] = ( (BaseROLAPCubeConfiguration) ( (_IFusionObject) aBaseROLAPCubeConfiguration11_1_3List.get( i ) )._getCognosObject() );
        }
        this.getCognosQueryService_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_1_3List);
    }

    /**
     * Absent holder throws; otherwise returns the stored flag.
     */
    public Boolean getQsDiagnosticsEnabled( )
    {
        BooleanProp booleanPropReturn = this.getCognosQueryService_Type().getQsDiagnosticsEnabled();
        if ( booleanPropReturn == null ) {
            throw new RuntimeException( "Property QsDiagnosticsEnabled was not loaded" );
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Absent holder throws; otherwise returns the stored integer.
     */
    public Integer getQsMultiDimensionalQuerySizeLimit( )
    {
        IntProp intPropReturn = this.getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit();
        if ( intPropReturn == null ) {
            throw new RuntimeException( "Property QsMultiDimensionalQuerySizeLimit was not loaded" );
        }
        return intPropReturn.getValue();
    }

    /**
     * Reuse-or-create holder, then write back.
     */
    public void setQsJVMNurserySizeLimit( Integer aIntProp11_1_3 )
    {
        IntProp intProp11_1_3 = ( this.getCognosQueryService_Type().getQsJVMNurserySizeLimit() == null ? new IntProp() : this.getCognosQueryService_Type().getQsJVMNurserySizeLimit() );
        intProp11_1_3.setValue(aIntProp11_1_3);
        this.getCognosQueryService_Type().setQsJVMNurserySizeLimit(intProp11_1_3);
    }

    /**
     * Reuse-or-create holder, then write back.
     */
    public void setQsMetricsEnabled( Boolean aBooleanProp11_1_3 )
    {
        BooleanProp booleanProp11_1_3 = ( this.getCognosQueryService_Type().getQsMetricsEnabled() == null ? new BooleanProp() : this.getCognosQueryService_Type().getQsMetricsEnabled() );
        booleanProp11_1_3.setValue(aBooleanProp11_1_3);
        this.getCognosQueryService_Type().setQsMetricsEnabled(booleanProp11_1_3);
    }

    /**
     * Reuse-or-create holder, then write back.
     */
    public void setQsResultSetCacheQueryTimeThreshold( Integer aIntProp11_1_3 )
    {
        IntProp intProp11_1_3 = ( this.getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : this.getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold() );
        intProp11_1_3.setValue(aIntProp11_1_3);
        this.getCognosQueryService_Type().setQsResultSetCacheQueryTimeThreshold(intProp11_1_3);
    }

    /**
     * Absent holder throws; otherwise returns the stored integer.
     */
    public Integer getQsJVMNurserySizeLimit( )
    {
        IntProp intPropReturn = this.getCognosQueryService_Type().getQsJVMNurserySizeLimit();
        if ( intPropReturn == null ) {
            throw new RuntimeException( "Property QsJVMNurserySizeLimit was not loaded" );
        }
        return intPropReturn.getValue();
    }

    /**
     * Absent holder throws; otherwise returns the String held in the AnyTypeProp.
     */
    public String getAdvancedSettings( )
    {
        AnyTypeProp anyTypePropReturn = this.getCognosQueryService_Type().getAdvancedSettings();
        if ( anyTypePropReturn == null ) {
            throw new RuntimeException( "Property AdvancedSettings was not loaded" );
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Appends 25 property identifiers, one for each property this class has a getter for, to the
     * list built by the parent. It depends on the parent returning a modifiable list; an
     * unmodifiable one would make the first add throw UnsupportedOperationException. New
     * PropEnumImpl_11_1_3 objects are created on every call.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add( new PropEnumImpl_11_1_3( PropEnum.QsGenerateCommentsInNativeSQL ) );
        properties.add( new PropEnumImpl_11_1_3( PropEnum.QsDisableVerboseGCLogging ) );
        properties.add( new PropEnumImpl_11_1_3( PropEnum.QsROLAPCubeAdministrationCommandTimeout ) );
        properties.add( new PropEnumImpl_11_1_3( PropEnum.QsQueryPlanningTrace ) );
        properties.add( new PropEnumImpl_11_1_3( PropEnum.QsIdleConnectionTimeout ) );
        properties.add( new PropEnumImpl_11_1_3( PropEnum.QsROLAPCubeConfigurations ) );
        properties.add( new PropEnumImpl_11_1_3( PropEnum.QsVerboseGCLogLimit ) );
        properties.add( new PropEnumImpl_11_1_3( PropEnum.QsInitialJVMHeapSize ) );
        properties.add( new PropEnumImpl_11_1_3( PropEnum.QsGCPolicy ) );
        properties.add( new PropEnumImpl_11_1_3( PropEnum.RunningState ) );
        properties.add( new PropEnumImpl_11_1_3( PropEnum.QsAuditLevel ) );
        properties.add( new PropEnumImpl_11_1_3( PropEnum.QsResultSetCacheQueryTimeThreshold ) );
        properties.add( new PropEnumImpl_11_1_3( PropEnum.QsDumpModelToFile ) );
        properties.add( new PropEnumImpl_11_1_3( PropEnum.QsQueryExecutionTrace ) );
        properties.add( new PropEnumImpl_11_1_3( PropEnum.QsJVMHeapSizeLimit ) );
        properties.add( new PropEnumImpl_11_1_3( PropEnum.QsDisableQueryPlanCache ) );
        properties.add( new PropEnumImpl_11_1_3( PropEnum.QsROLAPMemberCacheAliasRoot ) );
        properties.add( new PropEnumImpl_11_1_3( PropEnum.QsInitialJVMNurserySize ) );
        properties.add( new PropEnumImpl_11_1_3( PropEnum.QsMetricsEnabled ) );
        properties.add( new PropEnumImpl_11_1_3( PropEnum.QsAdditionalJVMArguments ) );
        properties.add( new PropEnumImpl_11_1_3( PropEnum.QsManualCubeStart ) );
        properties.add( new PropEnumImpl_11_1_3( PropEnum.QsDiagnosticsEnabled ) );
        properties.add( new PropEnumImpl_11_1_3( PropEnum.QsMultiDimensionalQuerySizeLimit ) );
        properties.add( new PropEnumImpl_11_1_3( PropEnum.QsJVMNurserySizeLimit ) );
        properties.add( new PropEnumImpl_11_1_3( PropEnum.AdvancedSettings ) );
        // Returns the parent's list object, now extended in place, rather than a copy.
        return properties;
    }

}
