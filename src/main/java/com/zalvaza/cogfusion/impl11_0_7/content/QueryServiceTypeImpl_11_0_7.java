/*
 * Adapts one Cognos QueryService_Type bean to the version-neutral query service interfaces, so
 * callers read and write its settings as plain Java values instead of the bean's typed property
 * wrappers. A constructor fixes the backing bean, and every accessor then reaches it through
 * getCognosQueryService_Type. Getters unwrap one wrapper each and throw a RuntimeException when
 * that wrapper is null, which the messages describe as the property not being loaded. Setters
 * reuse the bean's current wrapper or build a new one, store the value and assign the wrapper
 * back. The static __newInstance caches the adapter as the bean's Axis extension, so repeated
 * lookups for one bean return the same adapter.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.QueryService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RunningStateEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IQueryServiceType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IQueryServiceType10_1_1;
import com.zalvaza.cogfusion10_2.content.IQueryServiceType10_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One class serves the 10.1, 10.1.1 and 10.2 query service interfaces, because all of their
 * accessors are backed by this single 11.0.7 bean; the supported-property list is inherited from
 * UiClassImpl_11_0_7 and extended at the end of the class.
 */
public class QueryServiceTypeImpl_11_0_7 extends UiClassImpl_11_0_7 implements IQueryServiceType10_1, IQueryServiceType10_1_1, IQueryServiceType10_2, ICognos11_0_7 {
    
    /**
     * Backs the adapter with a newly built bean; any getter whose wrapper that bean leaves null
     * throws until the matching setter has run.
     */
    public QueryServiceTypeImpl_11_0_7() {
        this._setCognosObject(new QueryService_Type());
    }
    
    /**
     * Holds the given bean as the backing object. Unlike __newInstance, this constructor does not
     * register the adapter as the bean's extension, so a later factory lookup for the same bean
     * builds a second adapter.
     */
    public QueryServiceTypeImpl_11_0_7(QueryService_Type aQueryServiceType11_0_7) {
        this._setCognosObject(aQueryServiceType11_0_7);
    }
    
    /**
     * Returns an adapter over a new empty bean rather than a copy of this one; T is chosen by the
     * caller through an unchecked cast, so a mismatched T only fails where the result is assigned.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new QueryServiceTypeImpl_11_0_7();
    }

    /**
     * Routes instance-based creation through the static factory, so both paths share the extension
     * cache on the bean.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Finds or builds the adapter for a bean. A bean that already carries an extension returns
     * that object unchanged, so two calls with the same bean yield the same adapter and any state
     * it holds. Otherwise a new adapter is built and stored as the extension. For a null argument
     * both extension steps are skipped and an adapter over null is returned.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            // The cached extension is cast to T unchecked; it is whatever object was last stored
            // on this bean with _setExtension.
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        QueryServiceTypeImpl_11_0_7 lNewInstance = new QueryServiceTypeImpl_11_0_7((QueryService_Type) aCognosObject);
        // Registering the new adapter makes the next lookup for this bean take the cached branch
        // above instead of building another adapter.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(lNewInstance);
        }
        return (T)lNewInstance;
    }
    
    /**
     * Every accessor goes through this cast of the inherited cognosObject field, so a backing
     * object of any other type fails with ClassCastException on the first property access.
     */
    private QueryService_Type getCognosQueryService_Type() {
        return (QueryService_Type)this.cognosObject;
    }

    @Override
    public void setQsAdditionalJVMArguments(String aStringProp11_0_7) {
        StringProp stringProp11_0_7;
        // Reuses the bean's existing StringProp when present and builds one only when the property
        // is absent; the same reuse-or-create shape is repeated by every setter in the class.
        if (getCognosQueryService_Type().getQsAdditionalJVMArguments() == null) {
            stringProp11_0_7 = new StringProp();
        } else {
            stringProp11_0_7 = getCognosQueryService_Type().getQsAdditionalJVMArguments();
        }
        // A null argument is stored inside the wrapper instead of removing it, so the wrapper
        // stays non-null and getQsAdditionalJVMArguments then returns the stored value rather than
        // throwing.
        stringProp11_0_7.setValue(aStringProp11_0_7);
        // Assigning the wrapper back is what attaches a newly built one; for a reused wrapper it
        // sets the same object again.
        getCognosQueryService_Type().setQsAdditionalJVMArguments(stringProp11_0_7);
    }

    @Override
    public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_0_7) {
        BooleanProp booleanProp11_0_7;
        // A null wrapper here means the flag has not been set on this bean yet, so a fresh
        // BooleanProp is created to hold it.
        if (getCognosQueryService_Type().getQsDisableVerboseGCLogging() == null) {
            booleanProp11_0_7 = new BooleanProp();
        } else {
            booleanProp11_0_7 = getCognosQueryService_Type().getQsDisableVerboseGCLogging();
        }
        booleanProp11_0_7.setValue(aBooleanProp11_0_7);
        // After this call the wrapper is non-null, so getQsDisableVerboseGCLogging stops throwing
        // its not-loaded exception.
        getCognosQueryService_Type().setQsDisableVerboseGCLogging(booleanProp11_0_7);
    }

    @Override
    public Boolean getQsGenerateCommentsInNativeSQL() {
        BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL();
        // A null wrapper makes the getter throw instead of returning a value, so an unloaded flag
        // is not reported as either true or false.
        if (booleanPropReturn == null) throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
        return booleanPropReturn.getValue();
    }

    @Override
    public Boolean getQsDisableVerboseGCLogging() {
        BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDisableVerboseGCLogging();
        // Same null-wrapper check as the other Boolean getters; the value is returned exactly as
        // the BooleanProp holds it.
        if (booleanPropReturn == null) throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
        return booleanPropReturn.getValue();
    }

    @Override
    public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_0_7) {
        BooleanProp booleanProp11_0_7;
        // Creating the wrapper only when absent keeps the bean's existing BooleanProp object in
        // place when one is already attached.
        if (getCognosQueryService_Type().getQsDiagnosticsEnabled() == null) {
            booleanProp11_0_7 = new BooleanProp();
        } else {
            booleanProp11_0_7 = getCognosQueryService_Type().getQsDiagnosticsEnabled();
        }
        booleanProp11_0_7.setValue(aBooleanProp11_0_7);
        getCognosQueryService_Type().setQsDiagnosticsEnabled(booleanProp11_0_7);
    }

    @Override
    public Integer getQsROLAPCubeAdministrationCommandTimeout() {
        IntProp intPropReturn = getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout();
        // The Integer comes straight from the IntProp with no range or unit handling, so zero or
        // negative timeouts are passed through as stored.
        if (intPropReturn == null) throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Boolean getQsQueryPlanningTrace() {
        BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsQueryPlanningTrace();
        // Throws when the query-planning trace flag was not loaded, otherwise returns the
        // wrapper's value unchanged.
        if (booleanPropReturn == null) throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
        return booleanPropReturn.getValue();
    }

    @Override
    public Integer getQsIdleConnectionTimeout() {
        IntProp intPropReturn = getCognosQueryService_Type().getQsIdleConnectionTimeout();
        // No range check is applied; the idle connection timeout is returned exactly as the
        // IntProp stores it.
        if (intPropReturn == null) throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
        // The whole configuration array comes from one ArrayProp wrapper; a null wrapper means the
        // property was not loaded, whereas an empty array is still a loaded property.
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosQueryService_Type().getQsROLAPCubeConfigurations();
        if (baseROLAPCubeConfigurationArrayPropReturn == null) throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
        // Hands the raw array and the shared CogFactoryListHelper instance to FusionList and
        // returns it typed as IBaseROLAPCubeConfiguration10_1_1 elements; no per-element
        // conversion happens in this method.
        return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7;
        // Same reuse-or-create step as the other setters, here for the cube administration command
        // timeout.
        if (getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout() == null) {
            intProp11_0_7 = new IntProp();
        } else {
            intProp11_0_7 = getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout();
        }
        // The Integer is stored without validation, so any value, including zero or a negative
        // number, reaches the bean.
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosQueryService_Type().setQsROLAPCubeAdministrationCommandTimeout(intProp11_0_7);
    }

    @Override
    public void setQsDumpModelToFile(Boolean aBooleanProp11_0_7) {
        BooleanProp booleanProp11_0_7;
        // Creates a BooleanProp only when the dump-model flag has no wrapper yet.
        if (getCognosQueryService_Type().getQsDumpModelToFile() == null) {
            booleanProp11_0_7 = new BooleanProp();
        } else {
            booleanProp11_0_7 = getCognosQueryService_Type().getQsDumpModelToFile();
        }
        booleanProp11_0_7.setValue(aBooleanProp11_0_7);
        getCognosQueryService_Type().setQsDumpModelToFile(booleanProp11_0_7);
    }

    @Override
    public Integer getQsVerboseGCLogLimit() {
        IntProp intPropReturn = getCognosQueryService_Type().getQsVerboseGCLogLimit();
        // The log limit is returned unchanged from the IntProp; the getter applies no default when
        // the value is unset inside a present wrapper.
        if (intPropReturn == null) throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getQsInitialJVMHeapSize() {
        IntProp intPropReturn = getCognosQueryService_Type().getQsInitialJVMHeapSize();
        // Throws when the initial heap size was not loaded; otherwise the stored Integer is
        // returned with no unit conversion.
        if (intPropReturn == null) throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public String getQsGCPolicy() {
        // The policy is held in an AnyURIProp but exposed as a plain String.
        AnyURIProp anyURIPropReturn = getCognosQueryService_Type().getQsGCPolicy();
        if (anyURIPropReturn == null) throw new RuntimeException("Property QsGCPolicy was not loaded");
        // No URI parsing or validation is applied; the text comes back exactly as stored.
        return anyURIPropReturn.getValue();
    }

    @Override
    public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_0_7) {
        BooleanProp booleanProp11_0_7;
        // Builds the wrapper only when the native-SQL comments flag is absent on the bean.
        if (getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL() == null) {
            booleanProp11_0_7 = new BooleanProp();
        } else {
            booleanProp11_0_7 = getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL();
        }
        booleanProp11_0_7.setValue(aBooleanProp11_0_7);
        getCognosQueryService_Type().setQsGenerateCommentsInNativeSQL(booleanProp11_0_7);
    }

    @Override
    public IRunningStateEnum getRunningState() {
        // A null wrapper throws; a present one has its RunningStateEnum mapped to the
        // version-neutral interface below.
        RunningStateEnumProp runningStateEnumPropReturn = getCognosQueryService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
        // The bean's enum value goes through the enum adapter's static factory, and the result is
        // cast to IRunningStateEnum, so the factory must return an object implementing that
        // interface.
        return (IRunningStateEnum)RunningStateEnumImpl_11_0_7.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getQsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosQueryService_Type().getQsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property QsAuditLevel was not loaded");
        // Maps the bean's AuditLevelEnum to IAuditLevelEnum through
        // AuditLevelEnumImpl_11_0_7.__newInstance; the cast relies on that factory returning such
        // an adapter.
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_0_7) {
        // Advanced settings are held in an AnyTypeProp but accepted here as a String.
        AnyTypeProp anyTypeProp11_0_7;
        if (getCognosQueryService_Type().getAdvancedSettings() == null) {
            anyTypeProp11_0_7 = new AnyTypeProp();
        } else {
            anyTypeProp11_0_7 = getCognosQueryService_Type().getAdvancedSettings();
        }
        // The string is stored as given, with no parsing or merging into any earlier settings, so
        // each call replaces the previous text.
        anyTypeProp11_0_7.setValue(aAnyTypeProp11_0_7);
        getCognosQueryService_Type().setAdvancedSettings(anyTypeProp11_0_7);
    }

    @Override
    public void setQsInitialJVMHeapSize(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7;
        // Reuses the existing IntProp for the initial heap size, or creates one when the property
        // is absent.
        if (getCognosQueryService_Type().getQsInitialJVMHeapSize() == null) {
            intProp11_0_7 = new IntProp();
        } else {
            intProp11_0_7 = getCognosQueryService_Type().getQsInitialJVMHeapSize();
        }
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosQueryService_Type().setQsInitialJVMHeapSize(intProp11_0_7);
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_7) {
        RunningStateEnumProp runningStateEnumProp11_0_7;
        // Reuses or creates the RunningStateEnumProp the same way as the scalar setters.
        if (getCognosQueryService_Type().getRunningState() == null) {
            runningStateEnumProp11_0_7 = new RunningStateEnumProp();
        } else {
            runningStateEnumProp11_0_7 = getCognosQueryService_Type().getRunningState();
        }
        // The caller's enum adapter is unwrapped back to the bean's RunningStateEnum through
        // _getCognosObject; a null argument stores a null value in the wrapper instead of removing
        // it, and a non-null argument must also implement _IFusionObject or the cast throws
        // ClassCastException.
        runningStateEnumProp11_0_7.setValue(aRunningStateEnumProp11_0_7 == null ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_0_7)._getCognosObject());
        getCognosQueryService_Type().setRunningState(runningStateEnumProp11_0_7);
    }

    @Override
    public Integer getQsResultSetCacheQueryTimeThreshold() {
        IntProp intPropReturn = getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold();
        // Returns the cache time threshold as stored; the getter does not interpret its unit.
        if (intPropReturn == null) throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setQsInitialJVMNurserySize(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7;
        // A new IntProp is made only when the nursery size has no wrapper yet.
        if (getCognosQueryService_Type().getQsInitialJVMNurserySize() == null) {
            intProp11_0_7 = new IntProp();
        } else {
            intProp11_0_7 = getCognosQueryService_Type().getQsInitialJVMNurserySize();
        }
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosQueryService_Type().setQsInitialJVMNurserySize(intProp11_0_7);
    }

    @Override
    public Boolean getQsDumpModelToFile() {
        BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDumpModelToFile();
        // Throws when the dump-model flag was not loaded rather than treating it as false.
        if (booleanPropReturn == null) throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        return booleanPropReturn.getValue();
    }

    @Override
    public void setQsIdleConnectionTimeout(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7;
        // Same reuse-or-create step, for the idle connection timeout read back by
        // getQsIdleConnectionTimeout.
        if (getCognosQueryService_Type().getQsIdleConnectionTimeout() == null) {
            intProp11_0_7 = new IntProp();
        } else {
            intProp11_0_7 = getCognosQueryService_Type().getQsIdleConnectionTimeout();
        }
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosQueryService_Type().setQsIdleConnectionTimeout(intProp11_0_7);
    }

    @Override
    public void setQsQueryExecutionTrace(Boolean aBooleanProp11_0_7) {
        BooleanProp booleanProp11_0_7;
        // Creates the execution-trace wrapper only if the bean has none.
        if (getCognosQueryService_Type().getQsQueryExecutionTrace() == null) {
            booleanProp11_0_7 = new BooleanProp();
        } else {
            booleanProp11_0_7 = getCognosQueryService_Type().getQsQueryExecutionTrace();
        }
        booleanProp11_0_7.setValue(aBooleanProp11_0_7);
        getCognosQueryService_Type().setQsQueryExecutionTrace(booleanProp11_0_7);
    }

    @Override
    public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
        AuditLevelEnumProp auditLevelEnumProp11_0_7;
        // Reuses or creates the AuditLevelEnumProp before the value is replaced.
        if (getCognosQueryService_Type().getQsAuditLevel() == null) {
            auditLevelEnumProp11_0_7 = new AuditLevelEnumProp();
        } else {
            auditLevelEnumProp11_0_7 = getCognosQueryService_Type().getQsAuditLevel();
        }
        // Converts the caller's IAuditLevelEnum back to the bean's AuditLevelEnum; null is kept as
        // a null value, and a non-null argument that is not an _IFusionObject fails the cast.
        auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
        getCognosQueryService_Type().setQsAuditLevel(auditLevelEnumProp11_0_7);
    }

    @Override
    public void setQsVerboseGCLogLimit(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7;
        // Reuses or creates the IntProp holding the verbose GC log limit.
        if (getCognosQueryService_Type().getQsVerboseGCLogLimit() == null) {
            intProp11_0_7 = new IntProp();
        } else {
            intProp11_0_7 = getCognosQueryService_Type().getQsVerboseGCLogLimit();
        }
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosQueryService_Type().setQsVerboseGCLogLimit(intProp11_0_7);
    }

    @Override
    public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7;
        // Reuses or creates the IntProp holding the multidimensional query size limit.
        if (getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit() == null) {
            intProp11_0_7 = new IntProp();
        } else {
            intProp11_0_7 = getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit();
        }
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosQueryService_Type().setQsMultiDimensionalQuerySizeLimit(intProp11_0_7);
    }

    @Override
    public Boolean getQsQueryExecutionTrace() {
        BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsQueryExecutionTrace();
        // Throws when the execution-trace flag was not loaded, otherwise returns the stored value.
        if (booleanPropReturn == null) throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        return booleanPropReturn.getValue();
    }

    @Override
    public Integer getQsJVMHeapSizeLimit() {
        IntProp intPropReturn = getCognosQueryService_Type().getQsJVMHeapSizeLimit();
        // The heap size limit is returned unchanged; nothing here checks it against the initial
        // heap size.
        if (intPropReturn == null) throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Boolean getQsDisableQueryPlanCache() {
        BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDisableQueryPlanCache();
        // Throws when the plan-cache flag was not loaded, so callers cannot mistake an unloaded
        // flag for false.
        if (booleanPropReturn == null) throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        return booleanPropReturn.getValue();
    }

    @Override
    public String getQsROLAPMemberCacheAliasRoot() {
        // The alias root is held in a TokenProp but exposed as a plain String.
        TokenProp tokenPropReturn = getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot();
        if (tokenPropReturn == null) throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
        // The token text is returned as stored, with no trimming or checking of its content.
        return tokenPropReturn.getValue();
    }

    @Override
    public Integer getQsInitialJVMNurserySize() {
        // Returns the initial nursery size exactly as the IntProp holds it.
        IntProp intPropReturn = getCognosQueryService_Type().getQsInitialJVMNurserySize();
        if (intPropReturn == null) throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Boolean getQsMetricsEnabled() {
        BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsMetricsEnabled();
        // Throws when the metrics flag was not loaded; otherwise returns the BooleanProp's value.
        if (booleanPropReturn == null) throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        return booleanPropReturn.getValue();
    }

    @Override
    public void setQsQueryPlanningTrace(Boolean aBooleanProp11_0_7) {
        BooleanProp booleanProp11_0_7;
        // Builds the planning-trace wrapper only when absent, so an existing one is updated in
        // place.
        if (getCognosQueryService_Type().getQsQueryPlanningTrace() == null) {
            booleanProp11_0_7 = new BooleanProp();
        } else {
            booleanProp11_0_7 = getCognosQueryService_Type().getQsQueryPlanningTrace();
        }
        booleanProp11_0_7.setValue(aBooleanProp11_0_7);
        getCognosQueryService_Type().setQsQueryPlanningTrace(booleanProp11_0_7);
    }

    @Override
    public void setQsGCPolicy(String aAnyURIProp11_0_7) {
        AnyURIProp anyURIProp11_0_7;
        // Reuses or creates the AnyURIProp; the string passed in is not checked to be a URI before
        // it is stored.
        if (getCognosQueryService_Type().getQsGCPolicy() == null) {
            anyURIProp11_0_7 = new AnyURIProp();
        } else {
            anyURIProp11_0_7 = getCognosQueryService_Type().getQsGCPolicy();
        }
        anyURIProp11_0_7.setValue(aAnyURIProp11_0_7);
        getCognosQueryService_Type().setQsGCPolicy(anyURIProp11_0_7);
    }

    @Override
    public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_0_7) {
        TokenProp tokenProp11_0_7;
        // Reuses or creates the TokenProp; the caller's string is stored as the token without
        // trimming.
        if (getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot() == null) {
            tokenProp11_0_7 = new TokenProp();
        } else {
            tokenProp11_0_7 = getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot();
        }
        tokenProp11_0_7.setValue(aTokenProp11_0_7);
        getCognosQueryService_Type().setQsROLAPMemberCacheAliasRoot(tokenProp11_0_7);
    }

    @Override
    public void setQsJVMHeapSizeLimit(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7;
        // Reuses or creates the IntProp for the heap size limit; no check relates it to the
        // initial heap size set separately.
        if (getCognosQueryService_Type().getQsJVMHeapSizeLimit() == null) {
            intProp11_0_7 = new IntProp();
        } else {
            intProp11_0_7 = getCognosQueryService_Type().getQsJVMHeapSizeLimit();
        }
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosQueryService_Type().setQsJVMHeapSizeLimit(intProp11_0_7);
    }

    @Override
    public String getQsAdditionalJVMArguments() {
        StringProp stringPropReturn = getCognosQueryService_Type().getQsAdditionalJVMArguments();
        // Throws when the additional JVM arguments were not loaded; the string is returned as one
        // value, not split into separate arguments.
        if (stringPropReturn == null) throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public Boolean getQsManualCubeStart() {
        BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsManualCubeStart();
        // Throws when the manual cube start flag was not loaded, otherwise returns its value.
        if (booleanPropReturn == null) throw new RuntimeException("Property QsManualCubeStart was not loaded");
        return booleanPropReturn.getValue();
    }

    @Override
    public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_0_7) {
        BooleanProp booleanProp11_0_7;
        // Creates the plan-cache wrapper only when the bean has none.
        if (getCognosQueryService_Type().getQsDisableQueryPlanCache() == null) {
            booleanProp11_0_7 = new BooleanProp();
        } else {
            booleanProp11_0_7 = getCognosQueryService_Type().getQsDisableQueryPlanCache();
        }
        booleanProp11_0_7.setValue(aBooleanProp11_0_7);
        getCognosQueryService_Type().setQsDisableQueryPlanCache(booleanProp11_0_7);
    }

    @Override
    public void setQsManualCubeStart(Boolean aBooleanProp11_0_7) {
        BooleanProp booleanProp11_0_7;
        // Creates the manual-cube-start wrapper only when the bean has none.
        if (getCognosQueryService_Type().getQsManualCubeStart() == null) {
            booleanProp11_0_7 = new BooleanProp();
        } else {
            booleanProp11_0_7 = getCognosQueryService_Type().getQsManualCubeStart();
        }
        booleanProp11_0_7.setValue(aBooleanProp11_0_7);
        getCognosQueryService_Type().setQsManualCubeStart(booleanProp11_0_7);
    }

    @Override
    public void setQsROLAPCubeConfigurations(
            List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_0_7List) {
        // A null list counts as empty, so the bean ends up with a zero-length array rather than a
        // null wrapper, and the getter then finds the property loaded.
        int lArrayElementCount = aBaseROLAPCubeConfiguration11_0_7List == null ? 0 : aBaseROLAPCubeConfiguration11_0_7List.size();
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_0_7List;
        // The ArrayProp wrapper is reused when present, like the scalar setters, so only its array
        // is swapped.
        if (getCognosQueryService_Type().getQsROLAPCubeConfigurations() == null) {
            baseROLAPCubeConfiguration11_0_7List = new BaseROLAPCubeConfigurationArrayProp();
        } else {
            baseROLAPCubeConfiguration11_0_7List = getCognosQueryService_Type().getQsROLAPCubeConfigurations();
        }
        // The whole array is replaced, not merged, so configurations missing from the argument are
        // dropped. Example: a list of 3 makes a new array of length 3, and the loop fills indexes
        // 0 to 2 from get(0) to get(2).
        baseROLAPCubeConfiguration11_0_7List.setValue(new BaseROLAPCubeConfiguration[lArrayElementCount]);
        for (int i = 0; i < lArrayElementCount; i++) {
            // Writing through getValue() relies on the wrapper returning the array set just above.
            // Each element must implement _IFusionObject and wrap a BaseROLAPCubeConfiguration, or
            // one of the two casts throws ClassCastException partway through the loop.
            baseROLAPCubeConfiguration11_0_7List.getValue()[i] = (BaseROLAPCubeConfiguration)((_IFusionObject)aBaseROLAPCubeConfiguration11_0_7List.get(i))._getCognosObject();
        }
        // Assigning the wrapper back attaches it when it was newly built; the filled array is
        // already in it at this point.
        getCognosQueryService_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_0_7List);
    }

    @Override
    public Boolean getQsDiagnosticsEnabled() {
        BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDiagnosticsEnabled();
        // Throws when the diagnostics flag was not loaded, otherwise returns its value.
        if (booleanPropReturn == null) throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        return booleanPropReturn.getValue();
    }

    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit() {
        IntProp intPropReturn = getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit();
        // Returns the multidimensional query size limit exactly as stored, with no range check.
        if (intPropReturn == null) throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setQsJVMNurserySizeLimit(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7;
        // Reuses or creates the IntProp for the nursery size limit; it is not compared with the
        // initial nursery size.
        if (getCognosQueryService_Type().getQsJVMNurserySizeLimit() == null) {
            intProp11_0_7 = new IntProp();
        } else {
            intProp11_0_7 = getCognosQueryService_Type().getQsJVMNurserySizeLimit();
        }
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosQueryService_Type().setQsJVMNurserySizeLimit(intProp11_0_7);
    }

    @Override
    public void setQsMetricsEnabled(Boolean aBooleanProp11_0_7) {
        BooleanProp booleanProp11_0_7;
        // Creates the metrics wrapper only when the bean has none.
        if (getCognosQueryService_Type().getQsMetricsEnabled() == null) {
            booleanProp11_0_7 = new BooleanProp();
        } else {
            booleanProp11_0_7 = getCognosQueryService_Type().getQsMetricsEnabled();
        }
        booleanProp11_0_7.setValue(aBooleanProp11_0_7);
        getCognosQueryService_Type().setQsMetricsEnabled(booleanProp11_0_7);
    }

    @Override
    public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7;
        // Reuses or creates the IntProp for the cache time threshold before storing the new value.
        if (getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold() == null) {
            intProp11_0_7 = new IntProp();
        } else {
            intProp11_0_7 = getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold();
        }
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosQueryService_Type().setQsResultSetCacheQueryTimeThreshold(intProp11_0_7);
    }

    @Override
    public Integer getQsJVMNurserySizeLimit() {
        // Throws when the nursery size limit was not loaded, otherwise returns the stored Integer.
        IntProp intPropReturn = getCognosQueryService_Type().getQsJVMNurserySizeLimit();
        if (intPropReturn == null) throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public String getAdvancedSettings() {
        // The AnyTypeProp value is returned as a String, matching the String that
        // setAdvancedSettings stores.
        AnyTypeProp anyTypePropReturn = getCognosQueryService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
        return anyTypePropReturn.getValue();
    }

    /**
     * Extends the superclass list with the 25 query service properties that this class's getters
     * read, each wrapped in a new PropEnumImpl_11_0_7 on every call.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Entries are added straight to the list the superclass returns, so that list must be
        // mutable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_7(PropEnum.QsGenerateCommentsInNativeSQL));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.QsDisableVerboseGCLogging));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.QsQueryPlanningTrace));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.QsIdleConnectionTimeout));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.QsROLAPCubeConfigurations));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.QsVerboseGCLogLimit));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.QsInitialJVMHeapSize));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.QsGCPolicy));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.QsAuditLevel));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.QsResultSetCacheQueryTimeThreshold));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.QsDumpModelToFile));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.QsQueryExecutionTrace));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.QsJVMHeapSizeLimit));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.QsDisableQueryPlanCache));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.QsROLAPMemberCacheAliasRoot));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.QsInitialJVMNurserySize));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.QsMetricsEnabled));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.QsAdditionalJVMArguments));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.QsManualCubeStart));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.QsDiagnosticsEnabled));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.QsMultiDimensionalQuerySizeLimit));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.QsJVMNurserySizeLimit));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.AdvancedSettings));
        // The result holds the superclass entries first, then these 25 in the order written;
        // nothing removes a duplicate if the superclass already lists one of them.
        return properties;
    }

}
