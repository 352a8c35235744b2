/*
 * Adapts one SOAP-generated QueryService_Type object to this library's query service interfaces,
 * and keeps that object as the only store of property values. Each getter reads the matching Prop
 * holder and unwraps its value, throwing a RuntimeException when the holder is absent. Each setter
 * reuses or creates the holder, fills it and assigns it back. Enum and list properties are
 * converted between wrapper objects and raw generated objects in both directions. The static
 * factory links each generated object to a single wrapper through the Axis extension slot, and
 * getSupportedProperties adds this type's property names to the list built by the parent class.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.QueryService_Type;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.cognos.developer.schemas.bibus._3._11.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.RunningStateEnumImpl_11;
import com.zalvaza.cogfusion10_1.content.IQueryServiceType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IQueryServiceType10_1_1;
import com.zalvaza.cogfusion10_2.content.IQueryServiceType10_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementing the three versioned query service interfaces together with ICognos11 lets this one
 * class be passed to code written against any of them, so it has to provide every accessor those
 * interfaces declare.
 */
public class QueryServiceTypeImpl_11 extends UiClassImpl_11
    implements IQueryServiceType10_1, IQueryServiceType10_1_1, IQueryServiceType10_2, ICognos11
{

    /**
     * Starts from a newly built QueryService_Type instead of one received from a service call; a
     * getter on it throws for any property whose holder the new object lacks, so fill properties
     * through setters first.
     */
    public QueryServiceTypeImpl_11()
    {
        _setCognosObject(new QueryService_Type());
    }

    /**
     * Stores the given object as it is. Unlike __newInstance, it does not write this wrapper into
     * the object's extension slot, so a later __newInstance on the same object builds a second
     * wrapper.
     */
    public QueryServiceTypeImpl_11(QueryService_Type aQueryServiceType11)
    {
        _setCognosObject(aQueryServiceType11);
    }

    /**
     * Produces a wrapper around a fresh QueryService_Type. Because the cast is unchecked, a caller
     * that asks for an unrelated T gets a ClassCastException where the result is assigned, not
     * inside this method.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
       return (T)new QueryServiceTypeImpl_11();
    }

    /**
     * Routes through the static factory so that instance-based and static creation both reuse any
     * wrapper already attached to the generated object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return QueryServiceTypeImpl_11.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the object's extension slot if there is one; otherwise
     * it builds a wrapper and stores it, so repeated calls for one object yield one wrapper.
     * Example: a first call with object Q whose slot is empty creates wrapper W and puts W in Q's
     * slot; a second call with Q finds W and returns it without creating anything. A null argument
     * skips both checks and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {

        // The argument is cast to Extensible before any type test, so a non-null object that is
        // not Extensible fails here with a ClassCastException; the stored extension is returned
        // through an unchecked cast to T.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }

        // The argument must be a QueryService_Type or null; any other type throws a
        // ClassCastException at this cast.
        QueryServiceTypeImpl_11 impl = new QueryServiceTypeImpl_11((QueryService_Type)aCognosObject);

        // Storing the new wrapper in the slot is what makes the lookup above succeed on the next
        // call with the same object.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    /**
     * Narrows the inherited cognosObject field on every call, so each accessor acts on the object
     * the wrapper currently holds and not on a cached copy.
     */
    private QueryService_Type getCognosQueryService_Type()
    {
        return ((QueryService_Type)this.cognosObject);
    }

    
    public void setQsAdditionalJVMArguments(String aqsAdditionalJVMArguments)
    {
       
        // Reuses the StringProp already on the object when there is one, otherwise builds a fresh
        // holder; every setter below follows this reuse-or-create pattern with its own Prop type.
        StringProp iqsAdditionalJVMArgumentsProp11 = (getCognosQueryService_Type().getQsAdditionalJVMArguments() == null)?
                (new StringProp()): getCognosQueryService_Type().getQsAdditionalJVMArguments();
            
      // A null argument is stored as the holder's value rather than removing the holder, so
      // getQsAdditionalJVMArguments afterwards returns null instead of throwing.
      iqsAdditionalJVMArgumentsProp11.setValue(aqsAdditionalJVMArguments);
      // Assigning back is required when the holder was just created, because until this call the
      // new holder is not attached to the object; for a reused holder it reassigns the same
      // instance.
      getCognosQueryService_Type().setQsAdditionalJVMArguments(iqsAdditionalJVMArgumentsProp11);
             
    }
    
    
    /**
     * Writes the flag that getQsDisableVerboseGCLogging reads; passing null leaves a holder with a
     * null value, which that getter then returns as null.
     */
    public void setQsDisableVerboseGCLogging(Boolean aqsDisableVerboseGCLogging)
    {
       
        BooleanProp iqsDisableVerboseGCLoggingProp11 = (getCognosQueryService_Type().getQsDisableVerboseGCLogging() == null)?
                (new BooleanProp()): getCognosQueryService_Type().getQsDisableVerboseGCLogging();
            
      iqsDisableVerboseGCLoggingProp11.setValue(aqsDisableVerboseGCLogging);
      getCognosQueryService_Type().setQsDisableVerboseGCLogging(iqsDisableVerboseGCLoggingProp11);
             
    }
    /**
     * Throws when the object has no holder for this property, as for any property that was never
     * filled; a holder that is present may still carry a null value, which is returned as it is,
     * so callers unboxing to boolean should check for it.
     */
    public Boolean getQsGenerateCommentsInNativeSQL()
    {
       BooleanProp booleanPropReturn =
            getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL();
        if( booleanPropReturn == null )
        {
            throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * The setter for this flag always leaves a non-null holder in place, so after any call to
     * setQsDisableVerboseGCLogging this check no longer fires.
     */
    public Boolean getQsDisableVerboseGCLogging()
    {
       BooleanProp booleanPropReturn =
            getCognosQueryService_Type().getQsDisableVerboseGCLogging();
        if( booleanPropReturn == null )
        {
            throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    
    /**
     * Writes the flag read by getQsDiagnosticsEnabled; a reused holder is changed in place, so any
     * other reference to that same BooleanProp sees the new value too.
     */
    public void setQsDiagnosticsEnabled(Boolean aqsDiagnosticsEnabled)
    {
       
        BooleanProp iqsDiagnosticsEnabledProp11 = (getCognosQueryService_Type().getQsDiagnosticsEnabled() == null)?
                (new BooleanProp()): getCognosQueryService_Type().getQsDiagnosticsEnabled();
            
      iqsDiagnosticsEnabledProp11.setValue(aqsDiagnosticsEnabled);
      getCognosQueryService_Type().setQsDiagnosticsEnabled(iqsDiagnosticsEnabledProp11);
             
    }
    /**
     * Returns the IntProp value unchanged; no unit, range or default is applied here, so the
     * number is exactly what the object holds.
     */
    public Integer getQsROLAPCubeAdministrationCommandTimeout()
    {
       IntProp intPropReturn =
            getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout();
        if( intPropReturn == null )
        {
            throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Read side of setQsQueryPlanningTrace; the exception message names the property so that a
     * missing holder can be traced to this accessor.
     */
    public Boolean getQsQueryPlanningTrace()
    {
       BooleanProp booleanPropReturn =
            getCognosQueryService_Type().getQsQueryPlanningTrace();
        if( booleanPropReturn == null )
        {
            throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Like the other integer getters, it throws only when the holder itself is absent, never
     * because of the value it carries.
     */
    public Integer getQsIdleConnectionTimeout()
    {
       IntProp intPropReturn =
            getCognosQueryService_Type().getQsIdleConnectionTimeout();
        if( intPropReturn == null )
        {
            throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Does not copy the array into wrappers here: it passes the raw BaseROLAPCubeConfiguration
     * array and the CogFactoryListHelper instance to FusionList, which builds the returned list.
     */
    public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
    {
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn =
            getCognosQueryService_Type().getQsROLAPCubeConfigurations();
        if( baseROLAPCubeConfigurationArrayPropReturn == null )
        {
            throw new RuntimeException( "Property QsROLAPCubeConfigurations was not loaded" );
        }
        return new FusionList<IBaseROLAPCubeConfiguration10_1_1>( baseROLAPCubeConfigurationArrayPropReturn.getValue(),
                                                                 CogFactoryListHelper.<IBaseROLAPCubeConfiguration10_1_1>getInstance() );
    }

    
    /**
     * The timeout is neither checked nor clamped, so any Integer, including zero, a negative
     * number or null, reaches the object as given.
     */
    public void setQsROLAPCubeAdministrationCommandTimeout(Integer aqsROLAPCubeAdministrationCommandTimeout)
    {
       
        IntProp iqsROLAPCubeAdministrationCommandTimeoutProp11 = (getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout() == null)?
                (new IntProp()): getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout();
            
      iqsROLAPCubeAdministrationCommandTimeoutProp11.setValue(aqsROLAPCubeAdministrationCommandTimeout);
      getCognosQueryService_Type().setQsROLAPCubeAdministrationCommandTimeout(iqsROLAPCubeAdministrationCommandTimeoutProp11);
             
    }
    
    /**
     * Writes the flag read by getQsDumpModelToFile; a new BooleanProp is created only when the
     * object had no holder for it.
     */
    public void setQsDumpModelToFile(Boolean aqsDumpModelToFile)
    {
       
        BooleanProp iqsDumpModelToFileProp11 = (getCognosQueryService_Type().getQsDumpModelToFile() == null)?
                (new BooleanProp()): getCognosQueryService_Type().getQsDumpModelToFile();
            
        iqsDumpModelToFileProp11.setValue(aqsDumpModelToFile);
        getCognosQueryService_Type().setQsDumpModelToFile(iqsDumpModelToFileProp11);
             
    }
    /**
     * Read side of setQsVerboseGCLogLimit; it throws only when the object carries no holder for
     * this limit, which cannot be the case after that setter has run.
     */
    public Integer getQsVerboseGCLogLimit()
    {
       IntProp intPropReturn =
            getCognosQueryService_Type().getQsVerboseGCLogLimit();
        if( intPropReturn == null )
        {
            throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the stored number without conversion; nothing here compares it with the value from
     * getQsJVMHeapSizeLimit, so keeping the two consistent is left to callers.
     */
    public Integer getQsInitialJVMHeapSize()
    {
       IntProp intPropReturn =
            getCognosQueryService_Type().getQsInitialJVMHeapSize();
        if( intPropReturn == null )
        {
            throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The holder is an AnyURIProp whose value comes back as a plain String; nothing here parses it
     * or checks that it is a valid URI.
     */
    public String getQsGCPolicy()
    {
       AnyURIProp anyURIPropReturn =
            getCognosQueryService_Type().getQsGCPolicy();
        if( anyURIPropReturn == null )
        {
            throw new RuntimeException("Property QsGCPolicy was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    
    /**
     * Writes the flag read by getQsGenerateCommentsInNativeSQL, reusing the existing BooleanProp
     * when the object already has one.
     */
    public void setQsGenerateCommentsInNativeSQL(Boolean aqsGenerateCommentsInNativeSQL)
    {
       
        BooleanProp iqsGenerateCommentsInNativeSQLProp11 = (getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL() == null)?
                (new BooleanProp()): getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL();
            
        iqsGenerateCommentsInNativeSQLProp11.setValue(aqsGenerateCommentsInNativeSQL);
        getCognosQueryService_Type().setQsGenerateCommentsInNativeSQL(iqsGenerateCommentsInNativeSQLProp11);
             
    }
    /**
     * Checks for the holder first, so a missing property throws before any conversion. It then
     * converts the raw RunningStateEnum into the library's enum wrapper through
     * RunningStateEnumImpl_11's factory and casts the result to IRunningStateEnum.
     */
    public IRunningStateEnum getRunningState()
    {
       RunningStateEnumProp runningStateEnumPropReturn =
            getCognosQueryService_Type().getRunningState();
        if( runningStateEnumPropReturn == null )
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum)RunningStateEnumImpl_11.__newInstance(runningStateEnumPropReturn.getValue());

    }

    /**
     * Works like getRunningState, but converts the raw AuditLevelEnum through
     * AuditLevelEnumImpl_11's factory.
     */
    public IAuditLevelEnum getQsAuditLevel()
    {
       AuditLevelEnumProp auditLevelEnumPropReturn =
            getCognosQueryService_Type().getQsAuditLevel();
        if( auditLevelEnumPropReturn == null )
        {
            throw new RuntimeException("Property QsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());

    }

    
    /**
     * The String is stored in an AnyTypeProp, and getAdvancedSettings hands it back as a String,
     * so both sides of this property treat the value as text.
     */
    public void setAdvancedSettings(String aadvancedSettings)
    {
       
        AnyTypeProp ianyTypePropProp11 = (getCognosQueryService_Type().getAdvancedSettings() == null)?
                (new AnyTypeProp()): getCognosQueryService_Type().getAdvancedSettings();
            
      ianyTypePropProp11.setValue(aadvancedSettings);
      getCognosQueryService_Type().setAdvancedSettings(ianyTypePropProp11);
             
    }
    
    /**
     * Writes the number read by getQsInitialJVMHeapSize, with no check against the heap limit
     * property.
     */
    public void setQsInitialJVMHeapSize(Integer aqsInitialJVMHeapSize)
    {
       
        IntProp iqsInitialJVMHeapSizeProp11 = (getCognosQueryService_Type().getQsInitialJVMHeapSize() == null)?
                (new IntProp()): getCognosQueryService_Type().getQsInitialJVMHeapSize();
            
      iqsInitialJVMHeapSizeProp11.setValue(aqsInitialJVMHeapSize);
      getCognosQueryService_Type().setQsInitialJVMHeapSize(iqsInitialJVMHeapSizeProp11);
             
    }
    
    /**
     * Stores the raw enum behind the given wrapper, which reverses the conversion done by
     * getRunningState.
     */
    public void setRunningState(IRunningStateEnum aRunningState)
    {
       
        RunningStateEnumProp iRunningStateEnumProp11 = (getCognosQueryService_Type().getRunningState() == null)?
                (new RunningStateEnumProp()): getCognosQueryService_Type().getRunningState();
            
        // A null argument leaves the holder with a null value. Any other argument must also
        // implement _IFusionObject and wrap a RunningStateEnum, or one of the two casts throws a
        // ClassCastException before the holder is assigned back.
        iRunningStateEnumProp11.setValue(aRunningState==null?null:(RunningStateEnum)((_IFusionObject) aRunningState)._getCognosObject() );
        getCognosQueryService_Type().setRunningState(iRunningStateEnumProp11);
             
    }
    /**
     * Returns the threshold exactly as stored; the holder check is the only validation.
     */
    public Integer getQsResultSetCacheQueryTimeThreshold()
    {
       IntProp intPropReturn =
            getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold();
        if( intPropReturn == null )
        {
            throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        }
        return intPropReturn.getValue();
    }

    
    /**
     * Writes the number read by getQsInitialJVMNurserySize; it is not compared with the nursery
     * limit set through setQsJVMNurserySizeLimit.
     */
    public void setQsInitialJVMNurserySize(Integer aqsInitialJVMNurserySize)
    {
       
        IntProp iqsInitialJVMNurserySizeProp11 = (getCognosQueryService_Type().getQsInitialJVMNurserySize() == null)?
                (new IntProp()): getCognosQueryService_Type().getQsInitialJVMNurserySize();
            
      iqsInitialJVMNurserySizeProp11.setValue(aqsInitialJVMNurserySize);
      getCognosQueryService_Type().setQsInitialJVMNurserySize(iqsInitialJVMNurserySizeProp11);
             
    }
    
    /**
     * Read side of setQsDumpModelToFile; a holder that is present but holds null yields null, not
     * false.
     */
    public Boolean getQsDumpModelToFile()
    {
       BooleanProp booleanPropReturn =
            getCognosQueryService_Type().getQsDumpModelToFile();
        if( booleanPropReturn == null )
        {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    
    /**
     * Writes the timeout read by getQsIdleConnectionTimeout, changing an existing IntProp in place
     * when one is attached.
     */
    public void setQsIdleConnectionTimeout(Integer aqsIdleConnectionTimeout)
    {
       
        IntProp iqsIdleConnectionTimeoutProp11 = (getCognosQueryService_Type().getQsIdleConnectionTimeout() == null)?
                (new IntProp()): getCognosQueryService_Type().getQsIdleConnectionTimeout();
            
        iqsIdleConnectionTimeoutProp11.setValue(aqsIdleConnectionTimeout);
        getCognosQueryService_Type().setQsIdleConnectionTimeout(iqsIdleConnectionTimeoutProp11);
             
    }
    
    /**
     * Writes the flag read by getQsQueryExecutionTrace; null is stored as the holder's value.
     */
    public void setQsQueryExecutionTrace(Boolean aqsQueryExecutionTrace)
    {
       
        BooleanProp iqsQueryExecutionTraceProp11 = (getCognosQueryService_Type().getQsQueryExecutionTrace() == null)?
                (new BooleanProp()): getCognosQueryService_Type().getQsQueryExecutionTrace();
            
      iqsQueryExecutionTraceProp11.setValue(aqsQueryExecutionTrace);
      getCognosQueryService_Type().setQsQueryExecutionTrace(iqsQueryExecutionTraceProp11);
             
    }
    
    /**
     * Stores the raw AuditLevelEnum behind the given wrapper, which reverses getQsAuditLevel.
     */
    public void setQsAuditLevel(IAuditLevelEnum aAuditLevel)
    {
       
        AuditLevelEnumProp iAuditLevelEnumProp11 = (getCognosQueryService_Type().getQsAuditLevel() == null)?
                (new AuditLevelEnumProp()): getCognosQueryService_Type().getQsAuditLevel();
            
        // As in setRunningState, null clears the value, and a non-null argument that is not an
        // _IFusionObject wrapping an AuditLevelEnum throws a ClassCastException.
        iAuditLevelEnumProp11.setValue(aAuditLevel==null?null:(AuditLevelEnum)((_IFusionObject) aAuditLevel)._getCognosObject() );
        getCognosQueryService_Type().setQsAuditLevel(iAuditLevelEnumProp11);
             
    }
    
    /**
     * Writes the limit read by getQsVerboseGCLogLimit without checking its range.
     */
    public void setQsVerboseGCLogLimit(Integer aqsVerboseGCLogLimit)
    {
       
        IntProp iqsVerboseGCLogLimitProp11 = (getCognosQueryService_Type().getQsVerboseGCLogLimit() == null)?
                (new IntProp()): getCognosQueryService_Type().getQsVerboseGCLogLimit();
            
        iqsVerboseGCLogLimitProp11.setValue(aqsVerboseGCLogLimit);
        getCognosQueryService_Type().setQsVerboseGCLogLimit(iqsVerboseGCLogLimitProp11);
             
    }
    
    /**
     * Writes the limit read by getQsMultiDimensionalQuerySizeLimit; zero and negative values are
     * passed through unchanged.
     */
    public void setQsMultiDimensionalQuerySizeLimit(Integer aqsMultiDimensionalQuerySizeLimit)
    {
       
        IntProp iqsMultiDimensionalQuerySizeLimitProp11 = (getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit() == null)?
                (new IntProp()): getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit();
            
      iqsMultiDimensionalQuerySizeLimitProp11.setValue(aqsMultiDimensionalQuerySizeLimit);
      getCognosQueryService_Type().setQsMultiDimensionalQuerySizeLimit(iqsMultiDimensionalQuerySizeLimitProp11);
             
    }
    /**
     * Read side of setQsQueryExecutionTrace.
     */
    public Boolean getQsQueryExecutionTrace()
    {
       BooleanProp booleanPropReturn =
            getCognosQueryService_Type().getQsQueryExecutionTrace();
        if( booleanPropReturn == null )
        {
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Returns the heap limit as stored; see getQsInitialJVMHeapSize for the matching starting
     * value.
     */
    public Integer getQsJVMHeapSizeLimit()
    {
       IntProp intPropReturn =
            getCognosQueryService_Type().getQsJVMHeapSizeLimit();
        if( intPropReturn == null )
        {
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Read side of setQsDisableQueryPlanCache; a present holder with a null value returns null.
     */
    public Boolean getQsDisableQueryPlanCache()
    {
       BooleanProp booleanPropReturn =
            getCognosQueryService_Type().getQsDisableQueryPlanCache();
        if( booleanPropReturn == null )
        {
            throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * The holder is a TokenProp, and its value is returned as a String without trimming or
     * checking.
     */
    public String getQsROLAPMemberCacheAliasRoot()
    {
       TokenProp tokenPropReturn =
            getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot();
        if( tokenPropReturn == null )
        {
            throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
        }
        return tokenPropReturn.getValue();
    }

    /**
     * Returns the stored starting nursery value; it is independent of getQsJVMNurserySizeLimit
     * here.
     */
    public Integer getQsInitialJVMNurserySize()
    {
       IntProp intPropReturn =
            getCognosQueryService_Type().getQsInitialJVMNurserySize();
        if( intPropReturn == null )
        {
            throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Read side of setQsMetricsEnabled.
     */
    public Boolean getQsMetricsEnabled()
    {
       BooleanProp booleanPropReturn =
            getCognosQueryService_Type().getQsMetricsEnabled();
        if( booleanPropReturn == null )
        {
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    
    /**
     * Writes the flag read by getQsQueryPlanningTrace, creating the BooleanProp when the object
     * has none.
     */
    public void setQsQueryPlanningTrace(Boolean aqsQueryPlanningTrace)
    {
       
        BooleanProp iqsQueryPlanningTraceProp11 = (getCognosQueryService_Type().getQsQueryPlanningTrace() == null)?
                (new BooleanProp()): getCognosQueryService_Type().getQsQueryPlanningTrace();
            
      iqsQueryPlanningTraceProp11.setValue(aqsQueryPlanningTrace);
      getCognosQueryService_Type().setQsQueryPlanningTrace(iqsQueryPlanningTraceProp11);
             
    }
    
    /**
     * Stores the String in an AnyURIProp exactly as given; no URI check is made before it reaches
     * the object.
     */
    public void setQsGCPolicy(String aqsGCPolicy)
    {
       
        AnyURIProp ianyURIPropProp11 = (getCognosQueryService_Type().getQsGCPolicy() == null)?
                (new AnyURIProp()): getCognosQueryService_Type().getQsGCPolicy();
            
      ianyURIPropProp11.setValue(aqsGCPolicy);
      getCognosQueryService_Type().setQsGCPolicy(ianyURIPropProp11);
             
    }
    
    /**
     * Stores the String in a TokenProp exactly as given, which is the value that
     * getQsROLAPMemberCacheAliasRoot returns.
     */
    public void setQsROLAPMemberCacheAliasRoot(String aqsROLAPMemberCacheAliasRoot)
    {
       
        TokenProp itokenPropProp11 = (getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot() == null)?
                (new TokenProp()): getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot();
            
      itokenPropProp11.setValue(aqsROLAPMemberCacheAliasRoot);
      getCognosQueryService_Type().setQsROLAPMemberCacheAliasRoot(itokenPropProp11);
             
    }
    
    /**
     * Writes the heap limit with no comparison against the value from setQsInitialJVMHeapSize.
     */
    public void setQsJVMHeapSizeLimit(Integer aqsJVMHeapSizeLimit)
    {
       
        IntProp iqsJVMHeapSizeLimitProp11 = (getCognosQueryService_Type().getQsJVMHeapSizeLimit() == null)?
                (new IntProp()): getCognosQueryService_Type().getQsJVMHeapSizeLimit();
            
      iqsJVMHeapSizeLimitProp11.setValue(aqsJVMHeapSizeLimit);
      getCognosQueryService_Type().setQsJVMHeapSizeLimit(iqsJVMHeapSizeLimitProp11);
             
    }
    /**
     * Returns the text stored by setQsAdditionalJVMArguments, or null if a holder is present with
     * no value.
     */
    public String getQsAdditionalJVMArguments()
    {
       StringProp stringPropReturn =
            getCognosQueryService_Type().getQsAdditionalJVMArguments();
        if( stringPropReturn == null )
        {
            throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Read side of setQsManualCubeStart.
     */
    public Boolean getQsManualCubeStart()
    {
       BooleanProp booleanPropReturn =
            getCognosQueryService_Type().getQsManualCubeStart();
        if( booleanPropReturn == null )
        {
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    
    /**
     * Writes the flag read by getQsDisableQueryPlanCache.
     */
    public void setQsDisableQueryPlanCache(Boolean aqsDisableQueryPlanCache)
    {
       
        BooleanProp iqsDisableQueryPlanCacheProp11 = (getCognosQueryService_Type().getQsDisableQueryPlanCache() == null)?
                (new BooleanProp()): getCognosQueryService_Type().getQsDisableQueryPlanCache();
            
        iqsDisableQueryPlanCacheProp11.setValue(aqsDisableQueryPlanCache);
        getCognosQueryService_Type().setQsDisableQueryPlanCache(iqsDisableQueryPlanCacheProp11);
             
    }
    
    /**
     * Writes the flag read by getQsManualCubeStart.
     */
    public void setQsManualCubeStart(Boolean aqsManualCubeStart)
    {
       
        BooleanProp iqsManualCubeStartProp11 = (getCognosQueryService_Type().getQsManualCubeStart() == null)?
                (new BooleanProp()): getCognosQueryService_Type().getQsManualCubeStart();
            
      iqsManualCubeStartProp11.setValue(aqsManualCubeStart);
      getCognosQueryService_Type().setQsManualCubeStart(iqsManualCubeStartProp11);
             
    }
    
    /**
     * Replaces the whole configuration array with the raw objects behind the given wrappers, so
     * the previous entries are dropped and nothing is merged.
     */
    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1>  aBaseROLAPCubeConfiguration11List)
    {
       
            // A null list is treated like an empty one, giving a count of zero, so the property
            // ends up holding an empty array rather than null.
            int elementCount = aBaseROLAPCubeConfiguration11List==null?0:aBaseROLAPCubeConfiguration11List.size();
    
            BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11List = (getCognosQueryService_Type().getQsROLAPCubeConfigurations() == null)?
                    (new BaseROLAPCubeConfigurationArrayProp()): getCognosQueryService_Type().getQsROLAPCubeConfigurations();

            // A fresh array sized to the list is set first and then filled through getValue().
            // Example: a list of three wrappers yields an array of length 3 whose slots 0, 1 and 2
            // receive the raw objects in list order.
            baseROLAPCubeConfiguration11List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
            for(int i = 0; i < elementCount; i ++)
            {
                // Each element must implement _IFusionObject and wrap a
                // BaseROLAPCubeConfiguration, otherwise a ClassCastException is thrown; a null
                // element throws a NullPointerException when _getCognosObject is called on it.
                baseROLAPCubeConfiguration11List.getValue()[i] =
                    (BaseROLAPCubeConfiguration)((_IFusionObject)aBaseROLAPCubeConfiguration11List.get(i))._getCognosObject();
            }

            // Assigning back attaches a newly created holder; for a reused one it reassigns the
            // same instance, whose array has already been replaced.
            getCognosQueryService_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11List);

             
    }
    /**
     * Read side of setQsDiagnosticsEnabled; it throws only when the object has no holder for the
     * flag.
     */
    public Boolean getQsDiagnosticsEnabled()
    {
       BooleanProp booleanPropReturn =
            getCognosQueryService_Type().getQsDiagnosticsEnabled();
        if( booleanPropReturn == null )
        {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Returns the size limit as stored, which may be null if the setter was given null.
     */
    public Integer getQsMultiDimensionalQuerySizeLimit()
    {
       IntProp intPropReturn =
            getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit();
        if( intPropReturn == null )
        {
            throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    
    /**
     * Writes the nursery limit read by getQsJVMNurserySizeLimit without checking its range.
     */
    public void setQsJVMNurserySizeLimit(Integer aqsJVMNurserySizeLimit)
    {
       
        IntProp iqsJVMNurserySizeLimitProp11 = (getCognosQueryService_Type().getQsJVMNurserySizeLimit() == null)?
                (new IntProp()): getCognosQueryService_Type().getQsJVMNurserySizeLimit();
            
        iqsJVMNurserySizeLimitProp11.setValue(aqsJVMNurserySizeLimit);
        getCognosQueryService_Type().setQsJVMNurserySizeLimit(iqsJVMNurserySizeLimitProp11);
             
    }
    
    /**
     * Writes the flag read by getQsMetricsEnabled.
     */
    public void setQsMetricsEnabled(Boolean aqsMetricsEnabled)
    {
       
        BooleanProp iqsMetricsEnabledProp11 = (getCognosQueryService_Type().getQsMetricsEnabled() == null)?
                (new BooleanProp()): getCognosQueryService_Type().getQsMetricsEnabled();
            
        iqsMetricsEnabledProp11.setValue(aqsMetricsEnabled);
        getCognosQueryService_Type().setQsMetricsEnabled(iqsMetricsEnabledProp11);
             
    }
    
    /**
     * Writes the threshold read by getQsResultSetCacheQueryTimeThreshold, with no range check.
     */
    public void setQsResultSetCacheQueryTimeThreshold(Integer aqsResultSetCacheQueryTimeThreshold)
    {
       
        IntProp iqsResultSetCacheQueryTimeThresholdProp11 = (getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold() == null)?
                (new IntProp()): getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold();
            
      iqsResultSetCacheQueryTimeThresholdProp11.setValue(aqsResultSetCacheQueryTimeThreshold);
      getCognosQueryService_Type().setQsResultSetCacheQueryTimeThreshold(iqsResultSetCacheQueryTimeThresholdProp11);
             
    }
    /**
     * Read side of setQsJVMNurserySizeLimit.
     */
    public Integer getQsJVMNurserySizeLimit()
    {
       IntProp intPropReturn =
            getCognosQueryService_Type().getQsJVMNurserySizeLimit();
        if( intPropReturn == null )
        {
            throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the AnyTypeProp value as a String, matching the String that setAdvancedSettings
     * stores.
     */
    public String getAdvancedSettings()
    {
       AnyTypeProp anyTypePropReturn =
            getCognosQueryService_Type().getAdvancedSettings();
        if( anyTypePropReturn == null )
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Lists every property with an accessor pair in this class, so a new accessor pair should also
     * get an entry here.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends to the list returned by the parent, so that list must be modifiable; a
        // fixed-size or unmodifiable list would make the first add throw an
        // UnsupportedOperationException.
        List<IPropEnum> supportedProperties = super.getSupportedProperties();
        // Adds twenty-five entries, one per property handled by this class, each wrapped in a new
        // PropEnumImpl_11 on every call.
        supportedProperties.add(new PropEnumImpl_11(PropEnum.QsGenerateCommentsInNativeSQL ));
supportedProperties.add(new PropEnumImpl_11(PropEnum.QsDisableVerboseGCLogging ));
supportedProperties.add(new PropEnumImpl_11(PropEnum.QsROLAPCubeAdministrationCommandTimeout ));
supportedProperties.add(new PropEnumImpl_11(PropEnum.QsQueryPlanningTrace ));
supportedProperties.add(new PropEnumImpl_11(PropEnum.QsIdleConnectionTimeout ));
supportedProperties.add(new PropEnumImpl_11(PropEnum.QsROLAPCubeConfigurations ));
supportedProperties.add(new PropEnumImpl_11(PropEnum.QsVerboseGCLogLimit ));
supportedProperties.add(new PropEnumImpl_11(PropEnum.QsInitialJVMHeapSize ));
supportedProperties.add(new PropEnumImpl_11(PropEnum.QsGCPolicy ));
supportedProperties.add(new PropEnumImpl_11(PropEnum.RunningState ));
supportedProperties.add(new PropEnumImpl_11(PropEnum.QsAuditLevel ));
supportedProperties.add(new PropEnumImpl_11(PropEnum.QsResultSetCacheQueryTimeThreshold ));
supportedProperties.add(new PropEnumImpl_11(PropEnum.QsDumpModelToFile ));
supportedProperties.add(new PropEnumImpl_11(PropEnum.QsQueryExecutionTrace ));
supportedProperties.add(new PropEnumImpl_11(PropEnum.QsJVMHeapSizeLimit ));
supportedProperties.add(new PropEnumImpl_11(PropEnum.QsDisableQueryPlanCache ));
supportedProperties.add(new PropEnumImpl_11(PropEnum.QsROLAPMemberCacheAliasRoot ));
supportedProperties.add(new PropEnumImpl_11(PropEnum.QsInitialJVMNurserySize ));
supportedProperties.add(new PropEnumImpl_11(PropEnum.QsMetricsEnabled ));
supportedProperties.add(new PropEnumImpl_11(PropEnum.QsAdditionalJVMArguments ));
supportedProperties.add(new PropEnumImpl_11(PropEnum.QsManualCubeStart ));
supportedProperties.add(new PropEnumImpl_11(PropEnum.QsDiagnosticsEnabled ));
supportedProperties.add(new PropEnumImpl_11(PropEnum.QsMultiDimensionalQuerySizeLimit ));
supportedProperties.add(new PropEnumImpl_11(PropEnum.QsJVMNurserySizeLimit ));
supportedProperties.add(new PropEnumImpl_11(PropEnum.AdvancedSettings ));
        // The returned list holds the parent's entries first, followed by this class's entries in
        // the order they are added here.
        return supportedProperties;
    }

}
