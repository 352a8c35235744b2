/*
 * Wraps a Cognos QueryService_Type configuration object behind version-neutral query-service
 * interfaces, so callers read and write its settings as plain Boolean, Integer, String,
 * enum-wrapper and list values. The constructors or the static factory __newInstance attach the
 * raw object, and every accessor then reaches it through getCognosQueryService_Type. Getters
 * unwrap a property holder and throw a RuntimeException when that holder is absent. Setters reuse
 * the existing holder or create one, store the value and attach the holder back.
 * getSupportedProperties extends the inherited property list with the settings handled here.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.QueryService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RunningStateEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.IQueryServiceType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IQueryServiceType10_1_1;
import com.zalvaza.cogfusion10_2.content.IQueryServiceType10_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the 10.1, 10.1.1 and 10.2 query-service interfaces together with ICognos11_0_5 on a
 * single 11.0.5 object. Each accessor here maps onto the QueryService_Type property of the same
 * name.
 */
public class QueryServiceTypeImpl_11_0_5 extends UiClassImpl_11_0_5
        implements IQueryServiceType10_1, IQueryServiceType10_1_1, IQueryServiceType10_2, ICognos11_0_5
{

    /**
     * Wraps a newly created QueryService_Type. _newInstance() goes through this constructor, so
     * such a wrapper never shares a raw object with the instance it was requested from.
     */
    public QueryServiceTypeImpl_11_0_5()
    {
        _setCognosObject(new QueryService_Type());
    }

    /**
     * Wraps an existing raw object. __newInstance calls this when no wrapper is yet stored on the
     * object.
     */
    public QueryServiceTypeImpl_11_0_5(QueryService_Type aQueryServiceType11_0_5)
    {
        _setCognosObject(aQueryServiceType11_0_5);
    }

    /**
     * Returns a new, empty wrapper of this type rather than a copy: its raw object is a fresh
     * QueryService_Type, and none of this instance's property values carry over. Because the cast
     * is unchecked, a wrong choice of T only fails where the caller uses the result.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new QueryServiceTypeImpl_11_0_5();
    }

    /**
     * Delegates to the static factory, so the instance path and the static path both reuse a
     * wrapper already stored on the raw object.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Factory that stores each wrapper it creates on the raw object through
     * Extensible._setExtension. Later calls for that object return whatever _getExtension yields
     * instead of building another wrapper.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument must implement Extensible, because it is cast here before any type
        // test. A null argument skips the lookup.
        T __extension = aCognosObject != null ? (T) ((Extensible) aCognosObject)._getExtension() : null;
        if (__extension != null)
        {
            // An existing extension is returned as is, even when the caller asked for it through a
            // different interface type T.
            return __extension;
        }
        else
        {
            // A non-null argument that is not a QueryService_Type fails on this cast. A null
            // argument produces a wrapper around null that is stored nowhere, so each null call
            // yields a new wrapper.
            T __fusionObject = (T) new QueryServiceTypeImpl_11_0_5((QueryService_Type) aCognosObject);
            // Storing the new wrapper on the raw object lets the lookup above find it on the next
            // call.
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(__fusionObject);
            }
            return __fusionObject;
        }
    }

    /**
     * Casts the inherited cognosObject field on every call instead of keeping a typed copy, so
     * each accessor works on whatever raw object the wrapper holds at that moment.
     */
    private QueryService_Type getCognosQueryService_Type()
    {
        return (QueryService_Type) this.cognosObject;
    }

    @Override
    public void setQsAdditionalJVMArguments(String aStringProp11_0_5)
    {
        // Every setter follows this shape. It reuses the StringProp already attached to the raw
        // object, or creates one when none is attached, and then sets the holder's value.
        StringProp stringProp11_0_5 = getCognosQueryService_Type().getQsAdditionalJVMArguments() == null ? new StringProp()
                : getCognosQueryService_Type().getQsAdditionalJVMArguments();
        stringProp11_0_5.setValue(aStringProp11_0_5);
        // This assignment is what attaches a newly created holder, since until now the raw object
        // does not reference it. For a reused holder it reassigns the same object.
        getCognosQueryService_Type().setQsAdditionalJVMArguments(stringProp11_0_5);
    }

    @Override
    public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_0_5)
    {
        BooleanProp booleanProp11_0_5 = getCognosQueryService_Type().getQsDisableVerboseGCLogging() == null ? new BooleanProp()
                : getCognosQueryService_Type().getQsDisableVerboseGCLogging();
        // A null argument is stored as the holder's value and the holder stays attached, so a
        // later getQsDisableVerboseGCLogging finds a holder and does not throw.
        booleanProp11_0_5.setValue(aBooleanProp11_0_5);
        getCognosQueryService_Type().setQsDisableVerboseGCLogging(booleanProp11_0_5);
    }

    @Override
    public Boolean getQsGenerateCommentsInNativeSQL()
    {
        // Every getter follows this shape. A present holder is unwrapped, and a missing holder is
        // reported as an unloaded property rather than as null, so callers can tell an absent
        // property from a present one.
        BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL();
        if (booleanPropReturn != null)
        {
            return booleanPropReturn.getValue();
        }
        else
        {
            // The exception is unchecked, so callers need no throws clause, and its message names
            // the property that was missing.
            throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
        }
    }

    @Override
    public Boolean getQsDisableVerboseGCLogging()
    {
        BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDisableVerboseGCLogging();
        if (booleanPropReturn != null)
        {
            return booleanPropReturn.getValue();
        }
        else
        {
            throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
        }
    }

    @Override
    public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_0_5)
    {
        BooleanProp booleanProp11_0_5 = getCognosQueryService_Type().getQsDiagnosticsEnabled() == null ? new BooleanProp()
                : getCognosQueryService_Type().getQsDiagnosticsEnabled();
        booleanProp11_0_5.setValue(aBooleanProp11_0_5);
        getCognosQueryService_Type().setQsDiagnosticsEnabled(booleanProp11_0_5);
    }

    @Override
    public Integer getQsROLAPCubeAdministrationCommandTimeout()
    {
        // Same pattern with an IntProp: the stored value comes back as an Integer.
        IntProp intPropReturn = getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout();
        if (intPropReturn != null)
        {
            return intPropReturn.getValue();
        }
        else
        {
            throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
        }
    }

    @Override
    public Boolean getQsQueryPlanningTrace()
    {
        // When the holder is present, its value is returned as is and no default is substituted.
        BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsQueryPlanningTrace();
        if (booleanPropReturn != null)
        {
            return booleanPropReturn.getValue();
        }
        else
        {
            throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
        }
    }

    @Override
    public Integer getQsIdleConnectionTimeout()
    {
        // For example, on a wrapper whose raw object has no holder, this call throws. After
        // setQsIdleConnectionTimeout(300), which attaches a new IntProp holding 300, it returns
        // 300.
        IntProp intPropReturn = getCognosQueryService_Type().getQsIdleConnectionTimeout();
        if (intPropReturn != null)
        {
            return intPropReturn.getValue();
        }
        else
        {
            throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
        }
    }

    @Override
    public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
    {
        // The holder wraps an array of raw BaseROLAPCubeConfiguration objects.
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosQueryService_Type()
                .getQsROLAPCubeConfigurations();
        if (baseROLAPCubeConfigurationArrayPropReturn != null)
        {
            // Each call builds a new FusionList from the raw array and the CogFactoryListHelper
            // singleton, and returns it as the declared List of IBaseROLAPCubeConfiguration10_1_1.
            return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(),
                    CogFactoryListHelper.getInstance());
        }
        else
        {
            throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
        }
    }

    @Override
    public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_0_5)
    {
        // Integer values go into an IntProp holder in the same way that Boolean values go into a
        // BooleanProp.
        IntProp intProp11_0_5 = getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp()
                : getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosQueryService_Type().setQsROLAPCubeAdministrationCommandTimeout(intProp11_0_5);
    }

    @Override
    public void setQsDumpModelToFile(Boolean aBooleanProp11_0_5)
    {
        BooleanProp booleanProp11_0_5 = getCognosQueryService_Type().getQsDumpModelToFile() == null ? new BooleanProp()
                : getCognosQueryService_Type().getQsDumpModelToFile();
        booleanProp11_0_5.setValue(aBooleanProp11_0_5);
        getCognosQueryService_Type().setQsDumpModelToFile(booleanProp11_0_5);
    }

    @Override
    public Integer getQsVerboseGCLogLimit()
    {
        IntProp intPropReturn = getCognosQueryService_Type().getQsVerboseGCLogLimit();
        if (intPropReturn != null)
        {
            return intPropReturn.getValue();
        }
        else
        {
            throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
        }
    }

    @Override
    public Integer getQsInitialJVMHeapSize()
    {
        // No default such as zero is substituted when the property is absent; the exception below
        // is the only outcome.
        IntProp intPropReturn = getCognosQueryService_Type().getQsInitialJVMHeapSize();
        if (intPropReturn != null)
        {
            return intPropReturn.getValue();
        }
        else
        {
            throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
        }
    }

    @Override
    public String getQsGCPolicy()
    {
        // QsGCPolicy is held as an AnyURIProp but is read and written here as a plain String, so
        // neither side parses or checks a URI.
        AnyURIProp anyURIPropReturn = getCognosQueryService_Type().getQsGCPolicy();
        if (anyURIPropReturn != null)
        {
            return anyURIPropReturn.getValue();
        }
        else
        {
            throw new RuntimeException("Property QsGCPolicy was not loaded");
        }
    }

    @Override
    public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_0_5)
    {
        BooleanProp booleanProp11_0_5 = getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp()
                : getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL();
        booleanProp11_0_5.setValue(aBooleanProp11_0_5);
        getCognosQueryService_Type().setQsGenerateCommentsInNativeSQL(booleanProp11_0_5);
    }

    @Override
    public IRunningStateEnum getRunningState()
    {
        // The raw RunningStateEnum is not returned directly. It goes through
        // RunningStateEnumImpl_11_0_5.__newInstance, which gives callers the version-neutral
        // IRunningStateEnum.
        RunningStateEnumProp runningStateEnumPropReturn = getCognosQueryService_Type().getRunningState();
        if (runningStateEnumPropReturn != null)
        {
            return RunningStateEnumImpl_11_0_5
                    .__newInstance(runningStateEnumPropReturn.getValue());
        }
        else
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
    }

    @Override
    public IAuditLevelEnum getQsAuditLevel()
    {
        // As with RunningState, the raw AuditLevelEnum is turned into an IAuditLevelEnum through
        // its factory.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosQueryService_Type().getQsAuditLevel();
        if (auditLevelEnumPropReturn != null)
        {
            return AuditLevelEnumImpl_11_0_5
                    .__newInstance(auditLevelEnumPropReturn.getValue());
        }
        else
        {
            throw new RuntimeException("Property QsAuditLevel was not loaded");
        }
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_0_5)
    {
        // AdvancedSettings is held in an AnyTypeProp but is accepted here only as a String.
        AnyTypeProp anyTypeProp11_0_5 = getCognosQueryService_Type().getAdvancedSettings() == null ? new AnyTypeProp()
                : getCognosQueryService_Type().getAdvancedSettings();
        anyTypeProp11_0_5.setValue(aAnyTypeProp11_0_5);
        getCognosQueryService_Type().setAdvancedSettings(anyTypeProp11_0_5);
    }

    @Override
    public void setQsInitialJVMHeapSize(Integer aIntProp11_0_5)
    {
        IntProp intProp11_0_5 = getCognosQueryService_Type().getQsInitialJVMHeapSize() == null ? new IntProp()
                : getCognosQueryService_Type().getQsInitialJVMHeapSize();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosQueryService_Type().setQsInitialJVMHeapSize(intProp11_0_5);
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_5)
    {
        // Enum setters reuse or create the holder like the other setters, but their argument is an
        // interface wrapper, not a raw value.
        RunningStateEnumProp runningStateEnumProp11_0_5 = getCognosQueryService_Type().getRunningState() == null
                ? new RunningStateEnumProp() : getCognosQueryService_Type().getRunningState();
        // A null argument clears the value. Any other argument must be an _IFusionObject whose raw
        // object is a RunningStateEnum; otherwise a ClassCastException follows.
        runningStateEnumProp11_0_5.setValue(aRunningStateEnumProp11_0_5 == null ? null
                : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_5)._getCognosObject());
        getCognosQueryService_Type().setRunningState(runningStateEnumProp11_0_5);
    }

    @Override
    public Integer getQsResultSetCacheQueryTimeThreshold()
    {
        IntProp intPropReturn = getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold();
        if (intPropReturn != null)
        {
            return intPropReturn.getValue();
        }
        else
        {
            throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        }
    }

    @Override
    public void setQsInitialJVMNurserySize(Integer aIntProp11_0_5)
    {
        IntProp intProp11_0_5 = getCognosQueryService_Type().getQsInitialJVMNurserySize() == null ? new IntProp()
                : getCognosQueryService_Type().getQsInitialJVMNurserySize();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosQueryService_Type().setQsInitialJVMNurserySize(intProp11_0_5);
    }

    @Override
    public Boolean getQsDumpModelToFile()
    {
        BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDumpModelToFile();
        if (booleanPropReturn != null)
        {
            return booleanPropReturn.getValue();
        }
        else
        {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
    }

    @Override
    public void setQsIdleConnectionTimeout(Integer aIntProp11_0_5)
    {
        IntProp intProp11_0_5 = getCognosQueryService_Type().getQsIdleConnectionTimeout() == null ? new IntProp()
                : getCognosQueryService_Type().getQsIdleConnectionTimeout();
        // The new or reused IntProp receives the value as given. Nothing here checks its range, so
        // a zero or negative timeout passes straight through.
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosQueryService_Type().setQsIdleConnectionTimeout(intProp11_0_5);
    }

    @Override
    public void setQsQueryExecutionTrace(Boolean aBooleanProp11_0_5)
    {
        BooleanProp booleanProp11_0_5 = getCognosQueryService_Type().getQsQueryExecutionTrace() == null ? new BooleanProp()
                : getCognosQueryService_Type().getQsQueryExecutionTrace();
        booleanProp11_0_5.setValue(aBooleanProp11_0_5);
        getCognosQueryService_Type().setQsQueryExecutionTrace(booleanProp11_0_5);
    }

    @Override
    public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
    {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosQueryService_Type().getQsAuditLevel() == null
                ? new AuditLevelEnumProp() : getCognosQueryService_Type().getQsAuditLevel();
        // Same unwrapping as setRunningState: null stays null, and a non-null argument is cast to
        // _IFusionObject and its raw object to AuditLevelEnum.
        auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
        getCognosQueryService_Type().setQsAuditLevel(auditLevelEnumProp11_0_5);
    }

    @Override
    public void setQsVerboseGCLogLimit(Integer aIntProp11_0_5)
    {
        IntProp intProp11_0_5 = getCognosQueryService_Type().getQsVerboseGCLogLimit() == null ? new IntProp()
                : getCognosQueryService_Type().getQsVerboseGCLogLimit();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosQueryService_Type().setQsVerboseGCLogLimit(intProp11_0_5);
    }

    @Override
    public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_0_5)
    {
        IntProp intProp11_0_5 = getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit() == null
                ? new IntProp() : getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosQueryService_Type().setQsMultiDimensionalQuerySizeLimit(intProp11_0_5);
    }

    @Override
    public Boolean getQsQueryExecutionTrace()
    {
        BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsQueryExecutionTrace();
        if (booleanPropReturn != null)
        {
            return booleanPropReturn.getValue();
        }
        else
        {
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        }
    }

    @Override
    public Integer getQsJVMHeapSizeLimit()
    {
        IntProp intPropReturn = getCognosQueryService_Type().getQsJVMHeapSizeLimit();
        if (intPropReturn != null)
        {
            return intPropReturn.getValue();
        }
        else
        {
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        }
    }

    @Override
    public Boolean getQsDisableQueryPlanCache()
    {
        BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDisableQueryPlanCache();
        if (booleanPropReturn != null)
        {
            return booleanPropReturn.getValue();
        }
        else
        {
            throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        }
    }

    @Override
    public String getQsROLAPMemberCacheAliasRoot()
    {
        // QsROLAPMemberCacheAliasRoot is a TokenProp and, like QsGCPolicy, surfaces as a String
        // with no conversion.
        TokenProp tokenPropReturn = getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot();
        if (tokenPropReturn != null)
        {
            return tokenPropReturn.getValue();
        }
        else
        {
            throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
        }
    }

    @Override
    public Integer getQsInitialJVMNurserySize()
    {
        IntProp intPropReturn = getCognosQueryService_Type().getQsInitialJVMNurserySize();
        if (intPropReturn != null)
        {
            return intPropReturn.getValue();
        }
        else
        {
            throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
        }
    }

    @Override
    public Boolean getQsMetricsEnabled()
    {
        BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsMetricsEnabled();
        if (booleanPropReturn != null)
        {
            return booleanPropReturn.getValue();
        }
        else
        {
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        }
    }

    @Override
    public void setQsQueryPlanningTrace(Boolean aBooleanProp11_0_5)
    {
        BooleanProp booleanProp11_0_5 = getCognosQueryService_Type().getQsQueryPlanningTrace() == null ? new BooleanProp()
                : getCognosQueryService_Type().getQsQueryPlanningTrace();
        booleanProp11_0_5.setValue(aBooleanProp11_0_5);
        getCognosQueryService_Type().setQsQueryPlanningTrace(booleanProp11_0_5);
    }

    @Override
    public void setQsGCPolicy(String aAnyURIProp11_0_5)
    {
        // The String is stored in the AnyURIProp unchanged; nothing here checks that it is a
        // well-formed URI.
        AnyURIProp anyURIProp11_0_5 = getCognosQueryService_Type().getQsGCPolicy() == null ? new AnyURIProp()
                : getCognosQueryService_Type().getQsGCPolicy();
        anyURIProp11_0_5.setValue(aAnyURIProp11_0_5);
        getCognosQueryService_Type().setQsGCPolicy(anyURIProp11_0_5);
    }

    @Override
    public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_0_5)
    {
        TokenProp tokenProp11_0_5 = getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp()
                : getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot();
        tokenProp11_0_5.setValue(aTokenProp11_0_5);
        getCognosQueryService_Type().setQsROLAPMemberCacheAliasRoot(tokenProp11_0_5);
    }

    @Override
    public void setQsJVMHeapSizeLimit(Integer aIntProp11_0_5)
    {
        IntProp intProp11_0_5 = getCognosQueryService_Type().getQsJVMHeapSizeLimit() == null ? new IntProp()
                : getCognosQueryService_Type().getQsJVMHeapSizeLimit();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosQueryService_Type().setQsJVMHeapSizeLimit(intProp11_0_5);
    }

    @Override
    public String getQsAdditionalJVMArguments()
    {
        StringProp stringPropReturn = getCognosQueryService_Type().getQsAdditionalJVMArguments();
        if (stringPropReturn != null)
        {
            return stringPropReturn.getValue();
        }
        else
        {
            throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
        }
    }

    @Override
    public Boolean getQsManualCubeStart()
    {
        BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsManualCubeStart();
        if (booleanPropReturn != null)
        {
            return booleanPropReturn.getValue();
        }
        else
        {
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
        }
    }

    @Override
    public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_0_5)
    {
        BooleanProp booleanProp11_0_5 = getCognosQueryService_Type().getQsDisableQueryPlanCache() == null ? new BooleanProp()
                : getCognosQueryService_Type().getQsDisableQueryPlanCache();
        booleanProp11_0_5.setValue(aBooleanProp11_0_5);
        getCognosQueryService_Type().setQsDisableQueryPlanCache(booleanProp11_0_5);
    }

    @Override
    public void setQsManualCubeStart(Boolean aBooleanProp11_0_5)
    {
        BooleanProp booleanProp11_0_5 = getCognosQueryService_Type().getQsManualCubeStart() == null ? new BooleanProp()
                : getCognosQueryService_Type().getQsManualCubeStart();
        booleanProp11_0_5.setValue(aBooleanProp11_0_5);
        getCognosQueryService_Type().setQsManualCubeStart(booleanProp11_0_5);
    }

    @Override
    public void setQsROLAPCubeConfigurations(
            List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_0_5List)
    {
        // A null list is treated like an empty one. The array gets length 0, so the property ends
        // up holding an empty array rather than being cleared.
        BaseROLAPCubeConfiguration[] aBaseROLAPCubeConfigurationCogObjects = new BaseROLAPCubeConfiguration[aBaseROLAPCubeConfiguration11_0_5List == null ? 0
                : aBaseROLAPCubeConfiguration11_0_5List.size()];
        // For example, a list of three configurations gives an array of length 3, filled in list
        // order with each element's raw object.
        for (int i = 0; i < aBaseROLAPCubeConfigurationCogObjects.length; i++)
        {
            // Each element must be an _IFusionObject wrapping a BaseROLAPCubeConfiguration. A null
            // element throws NullPointerException and any other type throws ClassCastException,
            // and in both cases the property is left unchanged because nothing has been written
            // yet.
            aBaseROLAPCubeConfigurationCogObjects[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration11_0_5List
                    .get(i))._getCognosObject();
        }
        // The holder is touched only after the loop, so a failure while converting elements never
        // leaves a half-filled array on the raw object.
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_0_5List = getCognosQueryService_Type()
                .getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp()
                : getCognosQueryService_Type().getQsROLAPCubeConfigurations();
        // The whole array is replaced, and earlier configurations are not merged with the new
        // ones.
        baseROLAPCubeConfiguration11_0_5List.setValue(aBaseROLAPCubeConfigurationCogObjects);
        getCognosQueryService_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_0_5List);
    }

    @Override
    public Boolean getQsDiagnosticsEnabled()
    {
        BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDiagnosticsEnabled();
        if (booleanPropReturn != null)
        {
            return booleanPropReturn.getValue();
        }
        else
        {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        }
    }

    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit()
    {
        IntProp intPropReturn = getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit();
        if (intPropReturn != null)
        {
            return intPropReturn.getValue();
        }
        else
        {
            throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        }
    }

    @Override
    public void setQsJVMNurserySizeLimit(Integer aIntProp11_0_5)
    {
        IntProp intProp11_0_5 = getCognosQueryService_Type().getQsJVMNurserySizeLimit() == null ? new IntProp()
                : getCognosQueryService_Type().getQsJVMNurserySizeLimit();
        // Nursery and heap sizes are set independently. Nothing here compares this limit with the
        // initial nursery size or with the heap values.
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosQueryService_Type().setQsJVMNurserySizeLimit(intProp11_0_5);
    }

    @Override
    public void setQsMetricsEnabled(Boolean aBooleanProp11_0_5)
    {
        BooleanProp booleanProp11_0_5 = getCognosQueryService_Type().getQsMetricsEnabled() == null ? new BooleanProp()
                : getCognosQueryService_Type().getQsMetricsEnabled();
        booleanProp11_0_5.setValue(aBooleanProp11_0_5);
        getCognosQueryService_Type().setQsMetricsEnabled(booleanProp11_0_5);
    }

    @Override
    public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_0_5)
    {
        IntProp intProp11_0_5 = getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp()
                : getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosQueryService_Type().setQsResultSetCacheQueryTimeThreshold(intProp11_0_5);
    }

    @Override
    public Integer getQsJVMNurserySizeLimit()
    {
        IntProp intPropReturn = getCognosQueryService_Type().getQsJVMNurserySizeLimit();
        if (intPropReturn != null)
        {
            return intPropReturn.getValue();
        }
        else
        {
            throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
        }
    }

    @Override
    public String getAdvancedSettings()
    {
        // Returns the AnyTypeProp value in the same String form that setAdvancedSettings accepts.
        AnyTypeProp anyTypePropReturn = getCognosQueryService_Type().getAdvancedSettings();
        if (anyTypePropReturn != null)
        {
            return anyTypePropReturn.getValue();
        }
        else
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Starts from the inherited list and appends to it, so the result holds the parent's
        // properties followed by these.
        List<IPropEnum> properties = super.getSupportedProperties();
        // The 25 entries below match, one for one, the properties this class reads and writes. A
        // property accessor added above needs an entry here as well to keep the list complete.
        properties.add(new PropEnumImpl_11_0_5(PropEnum.QsGenerateCommentsInNativeSQL));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.QsDisableVerboseGCLogging));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.QsQueryPlanningTrace));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.QsIdleConnectionTimeout));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.QsROLAPCubeConfigurations));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.QsVerboseGCLogLimit));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.QsInitialJVMHeapSize));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.QsGCPolicy));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.QsAuditLevel));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.QsResultSetCacheQueryTimeThreshold));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.QsDumpModelToFile));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.QsQueryExecutionTrace));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.QsJVMHeapSizeLimit));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.QsDisableQueryPlanCache));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.QsROLAPMemberCacheAliasRoot));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.QsInitialJVMNurserySize));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.QsMetricsEnabled));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.QsAdditionalJVMArguments));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.QsManualCubeStart));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.QsDiagnosticsEnabled));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.QsMultiDimensionalQuerySizeLimit));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.QsJVMNurserySizeLimit));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.AdvancedSettings));
        // Returns the same list object obtained from the superclass, now extended, rather than a
        // separate list.
        return properties;
    }

}
