package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.QueryService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunningStateEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.IQueryServiceType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IQueryServiceType10_1_1;
import com.zalvaza.cogfusion10_2.content.IQueryServiceType10_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adapts the Cognos 11.0.6 QueryService_Type to the shared 10.1, 10.1.1 and 10.2 query-service
 * interfaces. One class therefore serves callers written against any of those interfaces. Every
 * accessor reads or writes the wrapped prop objects of the raw type.
 */
public class QueryServiceTypeImpl_11_0_6 extends UiClassImpl_11_0_6 implements IQueryServiceType10_1,
        IQueryServiceType10_1_1, IQueryServiceType10_2, ICognos11_0_6 {

    /**
     * Creates a wrapper around a new, empty raw object. Every prop on it is null, so each getter
     * throws until a setter has been called.
     */
    public QueryServiceTypeImpl_11_0_6() {
        _setCognosObject(new QueryService_Type());

    }

    /**
     * Wraps the given raw object as it is. This constructor does not register the wrapper in the
     * raw object's extension slot; only __newInstance does that.
     */
    public QueryServiceTypeImpl_11_0_6(QueryService_Type aQueryServiceType11_0_6) {
        _setCognosObject(aQueryServiceType11_0_6);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(){
        // Builds a wrapper around a new raw object. Nothing is shared with this instance.
        return (T) new QueryServiceTypeImpl_11_0_6();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        // Goes through the shared factory, so wrapping the same raw object again returns the
        // wrapper already attached to it.
        return (T)__newInstance(aCognosObject);
    }


    /**
     * Maps a raw QueryService_Type to its wrapper so that one raw object always yields the same
     * wrapper instance. The wrapper is stored in the Axis extension slot of the raw object, and
     * later lookups read it back from there. Callers that compare wrappers by identity, or keep
     * state on a wrapper, depend on this reuse.
     */
    public static <T extends IFusionObject> T __newInstance (Object aCognosObject){
        // Returns the wrapper already attached to this raw object instead of building a second
        // one. Without this check, two calls for the same raw object would give two wrappers that
        // point at the same underlying data.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension()!=null){
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null raw object still produces a wrapper, but that wrapper holds null, so any later
        // property access on it fails.
        QueryServiceTypeImpl_11_0_6 impl = new QueryServiceTypeImpl_11_0_6((QueryService_Type) aCognosObject);
        // Attaches the new wrapper to the raw object, so the extension check above finds it on the
        // next call. The step is skipped for null, because a null object has no slot to write
        // into.
        if(aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    /**
     * Every accessor goes through this method. The field set by the constructors is assumed to
     * hold a QueryService_Type.
     */
    private QueryService_Type getCognosQueryService_Type(){
        return (QueryService_Type) cognosObject;
    }


    /**
     * Set value of QsAdditionalJVMArguments (String)
     *
     */
    @Override
    public void setQsAdditionalJVMArguments(String aStringProp11_0_6) {
        // get wrapped type and set the value
        StringProp stringProp11_0_6 =
            (getCognosQueryService_Type().getQsAdditionalJVMArguments() == null)?
                    new StringProp():
                    getCognosQueryService_Type().getQsAdditionalJVMArguments();
        // Set the new value
        stringProp11_0_6.setValue(aStringProp11_0_6);
        // Set the wrapped type
        getCognosQueryService_Type().setQsAdditionalJVMArguments(stringProp11_0_6);
    }
    /**
     * Set value of QsDisableVerboseGCLogging (Boolean)
     *
     */
    @Override
    public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_0_6) {
        // get wrapped type and set the value
        BooleanProp booleanProp11_0_6 =
            (getCognosQueryService_Type().getQsDisableVerboseGCLogging() == null)?
                    new BooleanProp():
                    getCognosQueryService_Type().getQsDisableVerboseGCLogging();
        // Set the new value
        booleanProp11_0_6.setValue(aBooleanProp11_0_6);
        // Set the wrapped type
        getCognosQueryService_Type().setQsDisableVerboseGCLogging(booleanProp11_0_6);
    }

    /**
     * Get value of QsGenerateCommentsInNativeSQL (Boolean)
     *
     */
    @Override
    public Boolean getQsGenerateCommentsInNativeSQL() {
        // get the wrapped value
        BooleanProp booleanProp11_0_6Return =
            getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL();
        // A null prop means the property was never fetched into this object, so the getter throws.
        // A prop that exists but holds a null value returns null, so a caller can tell "not
        // loaded" apart from "loaded but unset". Every getter in this class follows this rule.
        if (booleanProp11_0_6Return == null) {
            throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
        }
        Boolean booleanReturn = (Boolean)
            booleanProp11_0_6Return.getValue();
        // return the raw type
        return booleanReturn;
    }

    /**
     * Get value of QsDisableVerboseGCLogging (Boolean)
     *
     */
    @Override
    public Boolean getQsDisableVerboseGCLogging() {
        // get the wrapped value
        BooleanProp booleanProp11_0_6Return =
            getCognosQueryService_Type().getQsDisableVerboseGCLogging();
        // The setter creates the prop when it is missing, so calling it first makes this getter
        // return a value instead of throwing.
        if (booleanProp11_0_6Return == null) {
            throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
        }
        Boolean booleanReturn = (Boolean)
            booleanProp11_0_6Return.getValue();
        // return the raw type
        return booleanReturn;
    }

    /**
     * Set value of QsDiagnosticsEnabled (Boolean)
     *
     */
    @Override
    public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_0_6) {
        // get wrapped type and set the value
        BooleanProp booleanProp11_0_6 =
            (getCognosQueryService_Type().getQsDiagnosticsEnabled() == null)?
                    new BooleanProp():
                    getCognosQueryService_Type().getQsDiagnosticsEnabled();
        // Set the new value
        booleanProp11_0_6.setValue(aBooleanProp11_0_6);
        // Set the wrapped type
        getCognosQueryService_Type().setQsDiagnosticsEnabled(booleanProp11_0_6);
    }

    /**
     * Get value of QsROLAPCubeAdministrationCommandTimeout (Integer)
     *
     */
    @Override
    public Integer getQsROLAPCubeAdministrationCommandTimeout() {
        // get the wrapped value
        IntProp intProp11_0_6Return =
            getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout();
        // Throws when the property was not requested on load. A present prop with a null value
        // returns null, and the Integer is not unboxed here.
        if (intProp11_0_6Return == null) {
            throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
        }
        Integer intReturn = (Integer)
            intProp11_0_6Return.getValue();
        // return the raw type
        return intReturn;
    }

    /**
     * Get value of QsQueryPlanningTrace (Boolean)
     *
     */
    @Override
    public Boolean getQsQueryPlanningTrace() {
        // get the wrapped value
        BooleanProp booleanProp11_0_6Return =
            getCognosQueryService_Type().getQsQueryPlanningTrace();
        // Throws when the prop is absent. A null value inside a present prop is returned as null.
        if (booleanProp11_0_6Return == null) {
            throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
        }
        Boolean booleanReturn = (Boolean)
            booleanProp11_0_6Return.getValue();
        // return the raw type
        return booleanReturn;
    }

    /**
     * Get value of QsIdleConnectionTimeout (Integer)
     *
     */
    @Override
    public Integer getQsIdleConnectionTimeout() {
        // get the wrapped value
        IntProp intProp11_0_6Return =
            getCognosQueryService_Type().getQsIdleConnectionTimeout();
        // Throws when the prop is absent, and otherwise returns the boxed value, which may be
        // null.
        if (intProp11_0_6Return == null) {
            throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
        }
        Integer intReturn = (Integer)
            intProp11_0_6Return.getValue();
        // return the raw type
        return intReturn;
    }

    /**
     * Get value of QsROLAPCubeConfigurations (Ordered List)
     *
     */
    @Override
    public java.util.List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
        // get the wrapped value
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_0_6PropReturn =
            getCognosQueryService_Type().getQsROLAPCubeConfigurations();
        // This getter fails in the same way as the scalar getters when the property was not
        // fetched. An absent property is reported with an exception rather than as an empty list.
        if (baseROLAPCubeConfiguration11_0_6PropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
        }
        
        // Returns a list view over the current raw array. CogFactoryListHelper wraps the raw
        // elements. The stored property is changed only by the setter, which always installs a
        // freshly sized array.
        return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(
                baseROLAPCubeConfiguration11_0_6PropReturn.getValue(),
                CogFactoryListHelper.getInstance());
        
    }

    /**
     * Set value of QsROLAPCubeAdministrationCommandTimeout (Integer)
     *
     */
    @Override
    public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_0_6) {
        // get wrapped type and set the value
        IntProp intProp11_0_6 =
            (getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout() == null)?
                    new IntProp():
                    getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout();
        // Set the new value
        intProp11_0_6.setValue(aIntProp11_0_6);
        // Set the wrapped type
        getCognosQueryService_Type().setQsROLAPCubeAdministrationCommandTimeout(intProp11_0_6);
    }

    /**
     * Set value of QsDumpModelToFile (Boolean)
     *
     */
    @Override
    public void setQsDumpModelToFile(Boolean aBooleanProp11_0_6) {
        // get wrapped type and set the value
        BooleanProp booleanProp11_0_6 =
            (getCognosQueryService_Type().getQsDumpModelToFile() == null)?
                    new BooleanProp():
                    getCognosQueryService_Type().getQsDumpModelToFile();
        // Set the new value
        booleanProp11_0_6.setValue(aBooleanProp11_0_6);
        // Set the wrapped type
        getCognosQueryService_Type().setQsDumpModelToFile(booleanProp11_0_6);
    }

    /**
     * Get value of QsVerboseGCLogLimit (Integer)
     *
     */
    @Override
    public Integer getQsVerboseGCLogLimit() {
        // get the wrapped value
        IntProp intProp11_0_6Return =
            getCognosQueryService_Type().getQsVerboseGCLogLimit();
        // The prop must have been loaded or set first, or this throws.
        if (intProp11_0_6Return == null) {
            throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
        }
        Integer intReturn = (Integer)
            intProp11_0_6Return.getValue();
        // return the raw type
        return intReturn;
    }

    /**
     * Get value of QsInitialJVMHeapSize (Integer)
     *
     */
    @Override
    public Integer getQsInitialJVMHeapSize() {
        // get the wrapped value
        IntProp intProp11_0_6Return =
            getCognosQueryService_Type().getQsInitialJVMHeapSize();
        // Throws when the prop is missing, and otherwise returns its value unchanged.
        if (intProp11_0_6Return == null) {
            throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
        }
        Integer intReturn = (Integer)
            intProp11_0_6Return.getValue();
        // return the raw type
        return intReturn;
    }

    /**
     * Get value of QsGCPolicy (String)
     *
     */
    @Override
    public String getQsGCPolicy() {
        // get the wrapped value
        AnyURIProp anyURIProp11_0_6Return =
            getCognosQueryService_Type().getQsGCPolicy();
        // The stored prop is typed as an AnyURI, but the getter hands back its value as a plain
        // String.
        if (anyURIProp11_0_6Return == null) {
            throw new RuntimeException("Property QsGCPolicy was not loaded");
        }
        String stringReturn = (String)
            anyURIProp11_0_6Return.getValue();
        // return the raw type
        return stringReturn;
    }

    /**
     * Set value of QsGenerateCommentsInNativeSQL (Boolean)
     *
     */
    @Override
    public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_0_6) {
        // get wrapped type and set the value
        BooleanProp booleanProp11_0_6 =
            (getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL() == null)?
                    new BooleanProp():
                    getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL();
        // Set the new value
        booleanProp11_0_6.setValue(aBooleanProp11_0_6);
        // Set the wrapped type
        getCognosQueryService_Type().setQsGenerateCommentsInNativeSQL(booleanProp11_0_6);
    }

    /**
     * Get value of RunningState (IRunningStateEnum)
     *
     */
    @Override
    public IRunningStateEnum getRunningState() {
        // get the wrapped value
        RunningStateEnumProp runningStateEnumProp11_0_6Return =
            getCognosQueryService_Type().getRunningState();
        if (runningStateEnumProp11_0_6Return == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // The raw enum value is wrapped through RunningStateEnumImpl_11_0_6, so the caller
        // receives the version-neutral IRunningStateEnum, not the raw Cognos enum.
        IRunningStateEnum runningStateEnumReturn = (IRunningStateEnum)
            RunningStateEnumImpl_11_0_6.__newInstance(runningStateEnumProp11_0_6Return.getValue());
        // return the raw type
        return runningStateEnumReturn;
    }

    /**
     * Get value of QsAuditLevel (IAuditLevelEnum)
     *
     */
    @Override
    public IAuditLevelEnum getQsAuditLevel() {
        // get the wrapped value
        AuditLevelEnumProp auditLevelEnumProp11_0_6Return =
            getCognosQueryService_Type().getQsAuditLevel();
        if (auditLevelEnumProp11_0_6Return == null) {
            throw new RuntimeException("Property QsAuditLevel was not loaded");
        }
        // The raw value is wrapped through AuditLevelEnumImpl_11_0_6 to give the version-neutral
        // IAuditLevelEnum.
        IAuditLevelEnum auditLevelEnumReturn = (IAuditLevelEnum)
            AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumProp11_0_6Return.getValue());
        // return the raw type
        return auditLevelEnumReturn;
    }

    /**
     * Set value of AdvancedSettings (String)
     *
     */
    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_0_6) {
        // get wrapped type and set the value
        AnyTypeProp anyTypeProp11_0_6 =
            (getCognosQueryService_Type().getAdvancedSettings() == null)?
                    new AnyTypeProp():
                    getCognosQueryService_Type().getAdvancedSettings();
        // Set the new value
        anyTypeProp11_0_6.setValue(aAnyTypeProp11_0_6);
        // Set the wrapped type
        getCognosQueryService_Type().setAdvancedSettings(anyTypeProp11_0_6);
    }

    /**
     * Set value of QsInitialJVMHeapSize (Integer)
     *
     */
    @Override
    public void setQsInitialJVMHeapSize(Integer aIntProp11_0_6) {
        // get wrapped type and set the value
        IntProp intProp11_0_6 =
            (getCognosQueryService_Type().getQsInitialJVMHeapSize() == null)?
                    new IntProp():
                    getCognosQueryService_Type().getQsInitialJVMHeapSize();
        // Set the new value
        intProp11_0_6.setValue(aIntProp11_0_6);
        // Set the wrapped type
        getCognosQueryService_Type().setQsInitialJVMHeapSize(intProp11_0_6);
    }

    /**
     * Set value of RunningState (IRunningStateEnum)
     *
     */
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_6) {
        // get wrapped type and set the value
        RunningStateEnumProp runningStateEnumProp11_0_6 =
            (getCognosQueryService_Type().getRunningState() == null)?
                    new RunningStateEnumProp():
                    getCognosQueryService_Type().getRunningState();
        // Set the new value
        runningStateEnumProp11_0_6.setValue(aRunningStateEnumProp11_0_6 == null ? null : (RunningStateEnum)((_IFusionObject) aRunningStateEnumProp11_0_6)._getCognosObject());
        // Set the wrapped type
        getCognosQueryService_Type().setRunningState(runningStateEnumProp11_0_6);
    }

    /**
     * Get value of QsResultSetCacheQueryTimeThreshold (Integer)
     *
     */
    @Override
    public Integer getQsResultSetCacheQueryTimeThreshold() {
        // get the wrapped value
        IntProp intProp11_0_6Return =
            getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold();
        // Throws for a prop that was not loaded. A loaded prop returns its value, which may be
        // null.
        if (intProp11_0_6Return == null) {
            throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        }
        Integer intReturn = (Integer)
            intProp11_0_6Return.getValue();
        // return the raw type
        return intReturn;
    }

    /**
     * Set value of QsInitialJVMNurserySize (Integer)
     *
     */
    @Override
    public void setQsInitialJVMNurserySize(Integer aIntProp11_0_6) {
        // get wrapped type and set the value
        IntProp intProp11_0_6 =
            (getCognosQueryService_Type().getQsInitialJVMNurserySize() == null)?
                    new IntProp():
                    getCognosQueryService_Type().getQsInitialJVMNurserySize();
        // Set the new value
        intProp11_0_6.setValue(aIntProp11_0_6);
        // Set the wrapped type
        getCognosQueryService_Type().setQsInitialJVMNurserySize(intProp11_0_6);
    }

    /**
     * Get value of QsDumpModelToFile (Boolean)
     *
     */
    @Override
    public Boolean getQsDumpModelToFile() {
        // get the wrapped value
        BooleanProp booleanProp11_0_6Return =
            getCognosQueryService_Type().getQsDumpModelToFile();
        // The same load rule applies: an absent prop throws, and a present prop returns its value.
        if (booleanProp11_0_6Return == null) {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
        Boolean booleanReturn = (Boolean)
            booleanProp11_0_6Return.getValue();
        // return the raw type
        return booleanReturn;
    }

    /**
     * Set value of QsIdleConnectionTimeout (Integer)
     *
     */
    @Override
    public void setQsIdleConnectionTimeout(Integer aIntProp11_0_6) {
        // get wrapped type and set the value
        IntProp intProp11_0_6 =
            (getCognosQueryService_Type().getQsIdleConnectionTimeout() == null)?
                    new IntProp():
                    getCognosQueryService_Type().getQsIdleConnectionTimeout();
        // Set the new value
        intProp11_0_6.setValue(aIntProp11_0_6);
        // Set the wrapped type
        getCognosQueryService_Type().setQsIdleConnectionTimeout(intProp11_0_6);
    }

    /**
     * Set value of QsQueryExecutionTrace (Boolean)
     *
     */
    @Override
    public void setQsQueryExecutionTrace(Boolean aBooleanProp11_0_6) {
        // get wrapped type and set the value
        BooleanProp booleanProp11_0_6 =
            (getCognosQueryService_Type().getQsQueryExecutionTrace() == null)?
                    new BooleanProp():
                    getCognosQueryService_Type().getQsQueryExecutionTrace();
        // Set the new value
        booleanProp11_0_6.setValue(aBooleanProp11_0_6);
        // Set the wrapped type
        getCognosQueryService_Type().setQsQueryExecutionTrace(booleanProp11_0_6);
    }

    /**
     * Set value of QsAuditLevel (IAuditLevelEnum)
     *
     */
    @Override
    public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
        // get wrapped type and set the value
        AuditLevelEnumProp auditLevelEnumProp11_0_6 =
            (getCognosQueryService_Type().getQsAuditLevel() == null)?
                    new AuditLevelEnumProp():
                    getCognosQueryService_Type().getQsAuditLevel();
        // Set the new value
        auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
        // Set the wrapped type
        getCognosQueryService_Type().setQsAuditLevel(auditLevelEnumProp11_0_6);
    }

    /**
     * Set value of QsVerboseGCLogLimit (Integer)
     *
     */
    @Override
    public void setQsVerboseGCLogLimit(Integer aIntProp11_0_6) {
        // get wrapped type and set the value
        IntProp intProp11_0_6 =
            (getCognosQueryService_Type().getQsVerboseGCLogLimit() == null)?
                    new IntProp():
                    getCognosQueryService_Type().getQsVerboseGCLogLimit();
        // Set the new value
        intProp11_0_6.setValue(aIntProp11_0_6);
        // Set the wrapped type
        getCognosQueryService_Type().setQsVerboseGCLogLimit(intProp11_0_6);
    }

    /**
     * Set value of QsMultiDimensionalQuerySizeLimit (Integer)
     *
     */
    @Override
    public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_0_6) {
        // get wrapped type and set the value
        IntProp intProp11_0_6 =
            (getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit() == null)?
                    new IntProp():
                    getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit();
        // Set the new value
        intProp11_0_6.setValue(aIntProp11_0_6);
        // Set the wrapped type
        getCognosQueryService_Type().setQsMultiDimensionalQuerySizeLimit(intProp11_0_6);
    }

    /**
     * Get value of QsQueryExecutionTrace (Boolean)
     *
     */
    @Override
    public Boolean getQsQueryExecutionTrace() {
        // get the wrapped value
        BooleanProp booleanProp11_0_6Return =
            getCognosQueryService_Type().getQsQueryExecutionTrace();
        // Throws if the property was not fetched or set.
        if (booleanProp11_0_6Return == null) {
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        }
        Boolean booleanReturn = (Boolean)
            booleanProp11_0_6Return.getValue();
        // return the raw type
        return booleanReturn;
    }

    /**
     * Get value of QsJVMHeapSizeLimit (Integer)
     *
     */
    @Override
    public Integer getQsJVMHeapSizeLimit() {
        // get the wrapped value
        IntProp intProp11_0_6Return =
            getCognosQueryService_Type().getQsJVMHeapSizeLimit();
        // An absent prop throws, and otherwise the stored Integer is returned.
        if (intProp11_0_6Return == null) {
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        }
        Integer intReturn = (Integer)
            intProp11_0_6Return.getValue();
        // return the raw type
        return intReturn;
    }

    /**
     * Get value of QsDisableQueryPlanCache (Boolean)
     *
     */
    @Override
    public Boolean getQsDisableQueryPlanCache() {
        // get the wrapped value
        BooleanProp booleanProp11_0_6Return =
            getCognosQueryService_Type().getQsDisableQueryPlanCache();
        // An absent prop throws, and otherwise the stored Boolean is returned.
        if (booleanProp11_0_6Return == null) {
            throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        }
        Boolean booleanReturn = (Boolean)
            booleanProp11_0_6Return.getValue();
        // return the raw type
        return booleanReturn;
    }

    /**
     * Get value of QsROLAPMemberCacheAliasRoot (String)
     *
     */
    @Override
    public String getQsROLAPMemberCacheAliasRoot() {
        // get the wrapped value
        TokenProp tokenProp11_0_6Return =
            getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot();
        // The stored prop is typed as a token, and its value is returned as a plain String.
        if (tokenProp11_0_6Return == null) {
            throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
        }
        String stringReturn = (String)
            tokenProp11_0_6Return.getValue();
        // return the raw type
        return stringReturn;
    }

    /**
     * Get value of QsInitialJVMNurserySize (Integer)
     *
     */
    @Override
    public Integer getQsInitialJVMNurserySize() {
        // get the wrapped value
        IntProp intProp11_0_6Return =
            getCognosQueryService_Type().getQsInitialJVMNurserySize();
        // Throws if the prop is missing from the raw object.
        if (intProp11_0_6Return == null) {
            throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
        }
        Integer intReturn = (Integer)
            intProp11_0_6Return.getValue();
        // return the raw type
        return intReturn;
    }

    /**
     * Get value of QsMetricsEnabled (Boolean)
     *
     */
    @Override
    public Boolean getQsMetricsEnabled() {
        // get the wrapped value
        BooleanProp booleanProp11_0_6Return =
            getCognosQueryService_Type().getQsMetricsEnabled();
        // Throws if the prop is missing, and returns the Boolean value otherwise.
        if (booleanProp11_0_6Return == null) {
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        }
        Boolean booleanReturn = (Boolean)
            booleanProp11_0_6Return.getValue();
        // return the raw type
        return booleanReturn;
    }

    /**
     * Set value of QsQueryPlanningTrace (Boolean)
     *
     */
    @Override
    public void setQsQueryPlanningTrace(Boolean aBooleanProp11_0_6) {
        // get wrapped type and set the value
        BooleanProp booleanProp11_0_6 =
            (getCognosQueryService_Type().getQsQueryPlanningTrace() == null)?
                    new BooleanProp():
                    getCognosQueryService_Type().getQsQueryPlanningTrace();
        // Set the new value
        booleanProp11_0_6.setValue(aBooleanProp11_0_6);
        // Set the wrapped type
        getCognosQueryService_Type().setQsQueryPlanningTrace(booleanProp11_0_6);
    }

    /**
     * Set value of QsGCPolicy (String)
     *
     */
    @Override
    public void setQsGCPolicy(String aAnyURIProp11_0_6) {
        // get wrapped type and set the value
        AnyURIProp anyURIProp11_0_6 =
            (getCognosQueryService_Type().getQsGCPolicy() == null)?
                    new AnyURIProp():
                    getCognosQueryService_Type().getQsGCPolicy();
        // Set the new value
        anyURIProp11_0_6.setValue(aAnyURIProp11_0_6);
        // Set the wrapped type
        getCognosQueryService_Type().setQsGCPolicy(anyURIProp11_0_6);
    }

    /**
     * Set value of QsROLAPMemberCacheAliasRoot (String)
     *
     */
    @Override
    public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_0_6) {
        // get wrapped type and set the value
        TokenProp tokenProp11_0_6 =
            (getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot() == null)?
                    new TokenProp():
                    getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot();
        // Set the new value
        tokenProp11_0_6.setValue(aTokenProp11_0_6);
        // Set the wrapped type
        getCognosQueryService_Type().setQsROLAPMemberCacheAliasRoot(tokenProp11_0_6);
    }

    /**
     * Set value of QsJVMHeapSizeLimit (Integer)
     *
     */
    @Override
    public void setQsJVMHeapSizeLimit(Integer aIntProp11_0_6) {
        // get wrapped type and set the value
        IntProp intProp11_0_6 =
            (getCognosQueryService_Type().getQsJVMHeapSizeLimit() == null)?
                    new IntProp():
                    getCognosQueryService_Type().getQsJVMHeapSizeLimit();
        // Set the new value
        intProp11_0_6.setValue(aIntProp11_0_6);
        // Set the wrapped type
        getCognosQueryService_Type().setQsJVMHeapSizeLimit(intProp11_0_6);
    }

    /**
     * Get value of QsAdditionalJVMArguments (String)
     *
     */
    @Override
    public String getQsAdditionalJVMArguments() {
        // get the wrapped value
        StringProp stringProp11_0_6Return =
            getCognosQueryService_Type().getQsAdditionalJVMArguments();
        // An absent prop throws, and otherwise the stored String is returned, possibly null.
        if (stringProp11_0_6Return == null) {
            throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
        }
        String stringReturn = (String)
            stringProp11_0_6Return.getValue();
        // return the raw type
        return stringReturn;
    }

    /**
     * Get value of QsManualCubeStart (Boolean)
     *
     */
    @Override
    public Boolean getQsManualCubeStart() {
        // get the wrapped value
        BooleanProp booleanProp11_0_6Return =
            getCognosQueryService_Type().getQsManualCubeStart();
        // Throws if the property was not fetched or set.
        if (booleanProp11_0_6Return == null) {
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
        }
        Boolean booleanReturn = (Boolean)
            booleanProp11_0_6Return.getValue();
        // return the raw type
        return booleanReturn;
    }

    /**
     * Set value of QsDisableQueryPlanCache (Boolean)
     *
     */
    @Override
    public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_0_6) {
        // get wrapped type and set the value
        BooleanProp booleanProp11_0_6 =
            (getCognosQueryService_Type().getQsDisableQueryPlanCache() == null)?
                    new BooleanProp():
                    getCognosQueryService_Type().getQsDisableQueryPlanCache();
        // Set the new value
        booleanProp11_0_6.setValue(aBooleanProp11_0_6);
        // Set the wrapped type
        getCognosQueryService_Type().setQsDisableQueryPlanCache(booleanProp11_0_6);
    }

    /**
     * Set value of QsManualCubeStart (Boolean)
     *
     */
    @Override
    public void setQsManualCubeStart(Boolean aBooleanProp11_0_6) {
        // get wrapped type and set the value
        BooleanProp booleanProp11_0_6 =
            (getCognosQueryService_Type().getQsManualCubeStart() == null)?
                    new BooleanProp():
                    getCognosQueryService_Type().getQsManualCubeStart();
        // Set the new value
        booleanProp11_0_6.setValue(aBooleanProp11_0_6);
        // Set the wrapped type
        getCognosQueryService_Type().setQsManualCubeStart(booleanProp11_0_6);
    }

    /**
     * Set value of QsROLAPCubeConfigurations
     *
     */
    @Override
    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_0_6List){
        // Null and empty lists are treated the same: both give a zero-length array. For example,
        // null produces a count of 0 and stores an empty BaseROLAPCubeConfiguration[0], which
        // clears all existing configurations.
        int elementCount = (aBaseROLAPCubeConfiguration11_0_6List == null)?0:aBaseROLAPCubeConfiguration11_0_6List.size();
        // get wrapped type and set the value
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_0_6List =
            (getCognosQueryService_Type().getQsROLAPCubeConfigurations() == null)?
                    new BaseROLAPCubeConfigurationArrayProp():
                    getCognosQueryService_Type().getQsROLAPCubeConfigurations();

        // Replace the array with one sized for the new elements
        baseROLAPCubeConfiguration11_0_6List.setValue(new BaseROLAPCubeConfiguration[elementCount]);

        // Copies each element across by position, so the list order becomes the order of the
        // stored array. For example, a list of three configurations fills indices 0, 1 and 2.
        // Every element must be a wrapper that exposes its raw object through _IFusionObject. A
        // null element stops the loop with an exception, after the old array has already been
        // replaced.
        for (int i = 0; i < elementCount; i++) {
            // Stores the raw object of each wrapper, not the wrapper itself. Later changes made
            // through the same wrapper object therefore reach the stored array.
            baseROLAPCubeConfiguration11_0_6List.getValue()[i] = (BaseROLAPCubeConfiguration)(((_IFusionObject) aBaseROLAPCubeConfiguration11_0_6List.get(i))._getCognosObject());
        }

        // Set the wrapped type
        getCognosQueryService_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_0_6List);
    }

    /**
     * Get value of QsDiagnosticsEnabled (Boolean)
     *
     */
    @Override
    public Boolean getQsDiagnosticsEnabled() {
        // get the wrapped value
        BooleanProp booleanProp11_0_6Return =
            getCognosQueryService_Type().getQsDiagnosticsEnabled();
        // Throws if the prop was not loaded, and otherwise returns its Boolean value.
        if (booleanProp11_0_6Return == null) {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        }
        Boolean booleanReturn = (Boolean)
            booleanProp11_0_6Return.getValue();
        // return the raw type
        return booleanReturn;
    }

    /**
     * Get value of QsMultiDimensionalQuerySizeLimit (Integer)
     *
     */
    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit() {
        // get the wrapped value
        IntProp intProp11_0_6Return =
            getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit();
        // The same rule as the other getters: a missing prop throws, and a present prop returns
        // its value.
        if (intProp11_0_6Return == null) {
            throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        }
        Integer intReturn = (Integer)
            intProp11_0_6Return.getValue();
        // return the raw type
        return intReturn;
    }

    /**
     * Set value of QsJVMNurserySizeLimit (Integer)
     *
     */
    @Override
    public void setQsJVMNurserySizeLimit(Integer aIntProp11_0_6) {
        // get wrapped type and set the value
        IntProp intProp11_0_6 =
            (getCognosQueryService_Type().getQsJVMNurserySizeLimit() == null)?
                    new IntProp():
                    getCognosQueryService_Type().getQsJVMNurserySizeLimit();
        // Set the new value
        intProp11_0_6.setValue(aIntProp11_0_6);
        // Set the wrapped type
        getCognosQueryService_Type().setQsJVMNurserySizeLimit(intProp11_0_6);
    }

    /**
     * Set value of QsMetricsEnabled (Boolean)
     *
     */
    @Override
    public void setQsMetricsEnabled(Boolean aBooleanProp11_0_6) {
        // get wrapped type and set the value
        BooleanProp booleanProp11_0_6 =
            (getCognosQueryService_Type().getQsMetricsEnabled() == null)?
                    new BooleanProp():
                    getCognosQueryService_Type().getQsMetricsEnabled();
        // Set the new value
        booleanProp11_0_6.setValue(aBooleanProp11_0_6);
        // Set the wrapped type
        getCognosQueryService_Type().setQsMetricsEnabled(booleanProp11_0_6);
    }

    /**
     * Set value of QsResultSetCacheQueryTimeThreshold (Integer)
     *
     */
    @Override
    public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_0_6) {
        // get wrapped type and set the value
        IntProp intProp11_0_6 =
            (getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold() == null)?
                    new IntProp():
                    getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold();
        // Set the new value
        intProp11_0_6.setValue(aIntProp11_0_6);
        // Set the wrapped type
        getCognosQueryService_Type().setQsResultSetCacheQueryTimeThreshold(intProp11_0_6);
    }

    /**
     * Get value of QsJVMNurserySizeLimit (Integer)
     *
     */
    @Override
    public Integer getQsJVMNurserySizeLimit() {
        // get the wrapped value
        IntProp intProp11_0_6Return =
            getCognosQueryService_Type().getQsJVMNurserySizeLimit();
        // Throws if the prop is missing, and otherwise returns the stored Integer.
        if (intProp11_0_6Return == null) {
            throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
        }
        Integer intReturn = (Integer)
            intProp11_0_6Return.getValue();
        // return the raw type
        return intReturn;
    }

    /**
     * Get value of AdvancedSettings (String)
     *
     */
    @Override
    public String getAdvancedSettings() {
        // get the wrapped value
        AnyTypeProp anyTypeProp11_0_6Return =
            getCognosQueryService_Type().getAdvancedSettings();
        // The value of this any-type prop is cast to String, so a value of any other type stored
        // here causes a ClassCastException.
        if (anyTypeProp11_0_6Return == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        String stringReturn = (String)
            anyTypeProp11_0_6Return.getValue();
        // return the raw type
        return stringReturn;
    }

    /**
     * Lists every property this type adds to those of its superclass. The list is built on the one
     * returned by super, so the inherited entries come first. Each accessor in this class must
     * have a matching entry here, or callers that build a property request from this list will not
     * fetch it, and the getter will throw.
     */
    @Override
    public List<IPropEnum> getSupportedProperties(){
        // The superclass list is extended in place rather than copied.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add( new PropEnumImpl_11_0_6(PropEnum.QsGenerateCommentsInNativeSQL));
        properties.add( new PropEnumImpl_11_0_6(PropEnum.QsDisableVerboseGCLogging));
        properties.add( new PropEnumImpl_11_0_6(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
        properties.add( new PropEnumImpl_11_0_6(PropEnum.QsQueryPlanningTrace));
        properties.add( new PropEnumImpl_11_0_6(PropEnum.QsIdleConnectionTimeout));
        properties.add( new PropEnumImpl_11_0_6(PropEnum.QsROLAPCubeConfigurations));
        properties.add( new PropEnumImpl_11_0_6(PropEnum.QsVerboseGCLogLimit));
        properties.add( new PropEnumImpl_11_0_6(PropEnum.QsInitialJVMHeapSize));
        properties.add( new PropEnumImpl_11_0_6(PropEnum.QsGCPolicy));
        // RunningState is listed here together with the Qs properties, so it is fetched along with
        // them.
        properties.add( new PropEnumImpl_11_0_6(PropEnum.RunningState));
        properties.add( new PropEnumImpl_11_0_6(PropEnum.QsAuditLevel));
        properties.add( new PropEnumImpl_11_0_6(PropEnum.QsResultSetCacheQueryTimeThreshold));
        properties.add( new PropEnumImpl_11_0_6(PropEnum.QsDumpModelToFile));
        properties.add( new PropEnumImpl_11_0_6(PropEnum.QsQueryExecutionTrace));
        properties.add( new PropEnumImpl_11_0_6(PropEnum.QsJVMHeapSizeLimit));
        properties.add( new PropEnumImpl_11_0_6(PropEnum.QsDisableQueryPlanCache));
        properties.add( new PropEnumImpl_11_0_6(PropEnum.QsROLAPMemberCacheAliasRoot));
        properties.add( new PropEnumImpl_11_0_6(PropEnum.QsInitialJVMNurserySize));
        properties.add( new PropEnumImpl_11_0_6(PropEnum.QsMetricsEnabled));
        properties.add( new PropEnumImpl_11_0_6(PropEnum.QsAdditionalJVMArguments));
        properties.add( new PropEnumImpl_11_0_6(PropEnum.QsManualCubeStart));
        properties.add( new PropEnumImpl_11_0_6(PropEnum.QsDiagnosticsEnabled));
        properties.add( new PropEnumImpl_11_0_6(PropEnum.QsMultiDimensionalQuerySizeLimit));
        properties.add( new PropEnumImpl_11_0_6(PropEnum.QsJVMNurserySizeLimit));
        // AdvancedSettings is added last, and its getter returns its value as a String.
        properties.add( new PropEnumImpl_11_0_6(PropEnum.AdvancedSettings));
        return properties;
    }
}
