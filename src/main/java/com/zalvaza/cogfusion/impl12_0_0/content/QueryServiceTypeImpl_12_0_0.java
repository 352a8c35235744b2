/*
 * Wraps a generated QueryService_Type bean in a typed adapter that exposes its query-service
 * settings through several version-specific interfaces. It converts between the bean's
 * property-holder objects and plain Java values, enum wrappers and wrapper lists. Instances come
 * from the constructors or from the static factory, which attaches the wrapper to the bean through
 * the Axis Extensible extension slot so that later lookups of the same bean reuse one wrapper.
 * Each getter reads a holder from the bean and throws a RuntimeException when that holder is null.
 * Each setter reuses the existing holder or creates one, sets its value and stores it back, so
 * every change lives in the wrapped bean itself. getSupportedProperties extends the inherited
 * property list with the properties handled here.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.QueryService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RunningStateEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.IQueryServiceType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IQueryServiceType10_1_1;
import com.zalvaza.cogfusion10_2.content.IQueryServiceType10_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One implementation serves callers typed against any of the listed interfaces, and every one of
 * those views reads and writes the same single wrapped bean.
 */
public class QueryServiceTypeImpl_12_0_0 extends UiClassImpl_12_0_0 implements IQueryServiceType10_1, IQueryServiceType10_1_1, IQueryServiceType10_2,ICognos12_0_0{

	/**
	 * A freshly constructed generated bean has its property fields unset, so each getter on a
	 * wrapper made here throws its "not loaded" exception until the matching setter has run.
	 */
	public QueryServiceTypeImpl_12_0_0(){
        // The private accessor later casts cognosObject back to QueryService_Type, so the object
        // handed over here is the one every getter and setter will read and write.
        _setCognosObject(new QueryService_Type());
    }
 
    /**
     * This constructor does not itself register the wrapper in the bean's extension slot;
     * __newInstance does that, so code that needs one shared wrapper per bean should go through
     * the factory instead.
     */
    public QueryServiceTypeImpl_12_0_0(QueryService_Type aQueryServiceType12_0_0 ){
        _setCognosObject(aQueryServiceType12_0_0);
    }
    
    /**
     * Always builds a new wrapper around a new empty bean; the cast to T is unchecked, so a caller
     * whose target type does not accept this class gets a ClassCastException at the call site, not
     * here.
     */
    @Override
    public <T  extends IFusionObject> T  _newInstance(){
        return (T)new QueryServiceTypeImpl_12_0_0();
    }
	
    @Override
    public <T  extends IFusionObject> T  _newInstance(Object aCognosObject){
    	// Delegating to the static factory gives the instance path the same reuse-by-extension
    	// behaviour as the static path.
    	return __newInstance(aCognosObject);
    }
    
    /**
     * Example: the first call with bean B finds no extension, builds wrapper W, stores W on B and
     * returns it; a second call with B returns W itself, so both callers share one wrapper. A null
     * argument skips both extension steps and yields a fresh wrapper around null that nothing
     * caches.
     */
    public static  <T  extends IFusionObject> T __newInstance(Object aCognosObject){
        // Reuse the wrapper already attached to the Cognos object, if any
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
            // The stored extension is returned through an unchecked cast, so whatever was attached
            // to the bean must be compatible with the caller's T.
            return (T)(((Extensible)aCognosObject)._getExtension());
        }
        // The cast accepts null but throws ClassCastException for any bean that is not a
        // QueryService_Type.
        QueryServiceTypeImpl_12_0_0 object = new QueryServiceTypeImpl_12_0_0((QueryService_Type)aCognosObject);
        // Registering the wrapper after construction is what lets the reuse check at the top of
        // this method find it on the next call with the same bean.
        if(aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible)aCognosObject)._setExtension(object);
        }
        return (T)object;
    }

    /**
     * Every getter and setter goes through this cast, so every read and write lands on whatever
     * bean is held in cognosObject at the moment of the call.
     */
    private QueryService_Type getCognosQueryService_Type(){return (QueryService_Type)this.cognosObject;}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The inherited list is appended to in place, so it must be mutable; a list that rejects
		// add would make this method throw.
		List<IPropEnum> properties = super.getSupportedProperties();

		// Each call creates new PropEnumImpl_12_0_0 wrappers for these constants, twenty-five in
		// all, appended in this order after the inherited entries.
		properties.add(new PropEnumImpl_12_0_0(PropEnum.QsGenerateCommentsInNativeSQL));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.QsDisableVerboseGCLogging));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.QsQueryPlanningTrace));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.QsIdleConnectionTimeout));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.QsROLAPCubeConfigurations));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.QsVerboseGCLogLimit));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.QsInitialJVMHeapSize));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.QsGCPolicy));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.RunningState));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.QsAuditLevel));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.QsResultSetCacheQueryTimeThreshold));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.QsDumpModelToFile));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.QsQueryExecutionTrace));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.QsJVMHeapSizeLimit));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.QsDisableQueryPlanCache));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.QsROLAPMemberCacheAliasRoot));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.QsInitialJVMNurserySize));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.QsMetricsEnabled));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.QsAdditionalJVMArguments));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.QsManualCubeStart));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.QsDiagnosticsEnabled));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.QsMultiDimensionalQuerySizeLimit));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.QsJVMNurserySizeLimit));
		// Because entries are only appended, the inherited properties keep their positions at the
		// front of the returned list.
		properties.add(new PropEnumImpl_12_0_0(PropEnum.AdvancedSettings));
		
		return properties;
	}
	
	 /**
     * Get property QsAdditionalJVMArguments 
     * @return property QsAdditionalJVMArguments 
     */
    @Override
    public String getQsAdditionalJVMArguments()
    {
    	// The holder is fetched once and tested; a null holder means the bean carries no value for
    	// this property at all, which is reported as an exception instead of null. Example: on a
    	// wrapper from the no-argument constructor this getter throws, but after
    	// setQsAdditionalJVMArguments("x") the holder exists and "x" comes back.
    	StringProp stringPropReturn = getCognosQueryService_Type().getQsAdditionalJVMArguments();
    	if(stringPropReturn == null)
    	{
    		// RuntimeException is unchecked, so callers get no compile-time warning that reading
    		// an unpopulated property fails.
    		throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
    	}
        // A present holder may still hold a null string, for example after
        // setQsAdditionalJVMArguments(null); that null is returned as is instead of raising the
        // exception.
        return stringPropReturn.getValue();
    }
    
    /**
     * Set property QsAdditionalJVMArguments to a new value
     * @param aStringProp12_0_0 new value for property QsAdditionalJVMArguments 
     */
    @Override
    public void setQsAdditionalJVMArguments( String aStringProp12_0_0 )
    {StringProp stringProp12_0_0 = getCognosQueryService_Type().getQsAdditionalJVMArguments() == null ? new StringProp() : getCognosQueryService_Type().getQsAdditionalJVMArguments(); stringProp12_0_0.setValue(aStringProp12_0_0);getCognosQueryService_Type().setQsAdditionalJVMArguments(stringProp12_0_0);;
    	
    }
    /**
     * Get property QsDisableVerboseGCLogging 
     * @return property QsDisableVerboseGCLogging 
     */
    @Override
    public Boolean getQsDisableVerboseGCLogging()
    {
    	// This reads the same holder object that setQsDisableVerboseGCLogging reuses or installs,
    	// so a value set through this wrapper is visible here at once, with no round trip.
    	BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDisableVerboseGCLogging();
    	if(booleanPropReturn == null)
    	{
    		throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
    	}
        return booleanPropReturn.getValue();
    }
    
    /**
     * Set property QsDisableVerboseGCLogging to a new value
     * @param aBooleanProp12_0_0 new value for property QsDisableVerboseGCLogging 
     */
    @Override
    public void setQsDisableVerboseGCLogging( Boolean aBooleanProp12_0_0 )
    {BooleanProp booleanProp12_0_0 = getCognosQueryService_Type().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : getCognosQueryService_Type().getQsDisableVerboseGCLogging(); booleanProp12_0_0.setValue(aBooleanProp12_0_0);getCognosQueryService_Type().setQsDisableVerboseGCLogging(booleanProp12_0_0);;
    	
    }
    /**
     * Get property QsGenerateCommentsInNativeSQL 
     * @return property QsGenerateCommentsInNativeSQL 
     */
    @Override
    public Boolean getQsGenerateCommentsInNativeSQL()
    {
    	// Reading fails only on a missing holder; the stored value is passed through without any
    	// defaulting or validation.
    	BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL();
    	if(booleanPropReturn == null)
    	{
    		throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
    	}
        return booleanPropReturn.getValue();
    }
    
    /**
     * Set property QsGenerateCommentsInNativeSQL to a new value
     * @param aBooleanProp12_0_0 new value for property QsGenerateCommentsInNativeSQL 
     */
    @Override
    public void setQsGenerateCommentsInNativeSQL( Boolean aBooleanProp12_0_0 )
    {BooleanProp booleanProp12_0_0 = getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL(); booleanProp12_0_0.setValue(aBooleanProp12_0_0);getCognosQueryService_Type().setQsGenerateCommentsInNativeSQL(booleanProp12_0_0);;
    	
    }
    /**
     * Get property QsDiagnosticsEnabled 
     * @return property QsDiagnosticsEnabled 
     */
    @Override
    public Boolean getQsDiagnosticsEnabled()
    {
    	BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDiagnosticsEnabled();
    	if(booleanPropReturn == null)
    	{
    		throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
    	}
        return booleanPropReturn.getValue();
    }
    
    /**
     * Set property QsDiagnosticsEnabled to a new value
     * @param aBooleanProp12_0_0 new value for property QsDiagnosticsEnabled 
     */
    @Override
    public void setQsDiagnosticsEnabled( Boolean aBooleanProp12_0_0 )
    {BooleanProp booleanProp12_0_0 = getCognosQueryService_Type().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosQueryService_Type().getQsDiagnosticsEnabled(); booleanProp12_0_0.setValue(aBooleanProp12_0_0);getCognosQueryService_Type().setQsDiagnosticsEnabled(booleanProp12_0_0);;
    	
    }
    /**
     * Get property QsROLAPCubeAdministrationCommandTimeout 
     * @return property QsROLAPCubeAdministrationCommandTimeout 
     */
    @Override
    public Integer getQsROLAPCubeAdministrationCommandTimeout()
    {
    	// The int holder's value is handed back as an Integer; no range check is applied here, and
    	// the setter also stores whatever number it is given.
    	IntProp intPropReturn = getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout();
    	if(intPropReturn == null)
    	{
    		throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
    	}
        return intPropReturn.getValue();
    }
    
    /**
     * Set property QsROLAPCubeAdministrationCommandTimeout to a new value
     * @param aIntProp12_0_0 new value for property QsROLAPCubeAdministrationCommandTimeout 
     */
    @Override
    public void setQsROLAPCubeAdministrationCommandTimeout( Integer aIntProp12_0_0 )
    {IntProp intProp12_0_0 = getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout(); intProp12_0_0.setValue(aIntProp12_0_0);getCognosQueryService_Type().setQsROLAPCubeAdministrationCommandTimeout(intProp12_0_0);;
    	
    }
    /**
     * Get property QsDumpModelToFile 
     * @return property QsDumpModelToFile 
     */
    @Override
    public Boolean getQsDumpModelToFile()
    {
    	BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDumpModelToFile();
    	if(booleanPropReturn == null)
    	{
    		throw new RuntimeException("Property QsDumpModelToFile was not loaded");
    	}
        return booleanPropReturn.getValue();
    }
    
    /**
     * Set property QsDumpModelToFile to a new value
     * @param aBooleanProp12_0_0 new value for property QsDumpModelToFile 
     */
    @Override
    public void setQsDumpModelToFile( Boolean aBooleanProp12_0_0 )
    {BooleanProp booleanProp12_0_0 = getCognosQueryService_Type().getQsDumpModelToFile() == null ? new BooleanProp() : getCognosQueryService_Type().getQsDumpModelToFile(); booleanProp12_0_0.setValue(aBooleanProp12_0_0);getCognosQueryService_Type().setQsDumpModelToFile(booleanProp12_0_0);;
    	
    }
    /**
     * Get property QsQueryPlanningTrace 
     * @return property QsQueryPlanningTrace 
     */
    @Override
    public Boolean getQsQueryPlanningTrace()
    {
    	// As with the other flags, an absent holder and a holder carrying a value are the only two
    	// cases this getter distinguishes.
    	BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsQueryPlanningTrace();
    	if(booleanPropReturn == null)
    	{
    		throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
    	}
        return booleanPropReturn.getValue();
    }
    
    /**
     * Set property QsQueryPlanningTrace to a new value
     * @param aBooleanProp12_0_0 new value for property QsQueryPlanningTrace 
     */
    @Override
    public void setQsQueryPlanningTrace( Boolean aBooleanProp12_0_0 )
    {BooleanProp booleanProp12_0_0 = getCognosQueryService_Type().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosQueryService_Type().getQsQueryPlanningTrace(); booleanProp12_0_0.setValue(aBooleanProp12_0_0);getCognosQueryService_Type().setQsQueryPlanningTrace(booleanProp12_0_0);;
    	
    }
    /**
     * Get property QsIdleConnectionTimeout 
     * @return property QsIdleConnectionTimeout 
     */
    @Override
    public Integer getQsIdleConnectionTimeout()
    {
    	IntProp intPropReturn = getCognosQueryService_Type().getQsIdleConnectionTimeout();
    	if(intPropReturn == null)
    	{
    		throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
    	}
        return intPropReturn.getValue();
    }
    
    /**
     * Set property QsIdleConnectionTimeout to a new value
     * @param aIntProp12_0_0 new value for property QsIdleConnectionTimeout 
     */
    @Override
    public void setQsIdleConnectionTimeout( Integer aIntProp12_0_0 )
    {IntProp intProp12_0_0 = getCognosQueryService_Type().getQsIdleConnectionTimeout() == null ? new IntProp() : getCognosQueryService_Type().getQsIdleConnectionTimeout(); intProp12_0_0.setValue(aIntProp12_0_0);getCognosQueryService_Type().setQsIdleConnectionTimeout(intProp12_0_0);;
    	
    }
    /**
     * Get property QsROLAPCubeConfigurations  
     * @return property QsROLAPCubeConfigurations 
     */
    @Override
    public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
    {
    	// The array holder is checked like a scalar holder: null throws, while a present holder is
    	// returned even if its array is empty.
    	BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosQueryService_Type().getQsROLAPCubeConfigurations();
    	if(baseROLAPCubeConfigurationArrayPropReturn == null)
    	{
    		throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
    	}
        // Each call builds a new FusionList over the holder's current array and the shared
        // CogFactoryListHelper instance; turning the raw elements into
        // IBaseROLAPCubeConfiguration10_1_1 objects is left to that list and helper.
        return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }
    
    /**
     * Set property QsROLAPCubeConfigurations  to a new value
     * @param aBaseROLAPCubeConfiguration12_0_0List new value for property QsROLAPCubeConfigurations  
     */
    @Override
    public void setQsROLAPCubeConfigurations( List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration12_0_0List )
    {int elementCount = (aBaseROLAPCubeConfiguration12_0_0List == null ? 0 : aBaseROLAPCubeConfiguration12_0_0List.size());
    // Reusing an existing holder keeps the same holder object on the bean; a new holder is created
    // only when the property was never set or loaded.
    BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration12_0_0List = getCognosQueryService_Type().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosQueryService_Type().getQsROLAPCubeConfigurations(); 
    // The old array is replaced by a new one sized to the input, so a null list gives elementCount
    // zero and stores an empty array, not null; a list of three wrappers gives an array of length
    // three.
    baseROLAPCubeConfiguration12_0_0List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
 
    // Each element must implement _IFusionObject and wrap a BaseROLAPCubeConfiguration, and a null
    // element throws NullPointerException. Because the new array is already on the holder, a
    // failure partway leaves a reused holder with the earlier slots filled and the rest null.
    for(int i = 0; i < elementCount; i++)
    { baseROLAPCubeConfiguration12_0_0List.getValue()[i] = (BaseROLAPCubeConfiguration)((_IFusionObject)aBaseROLAPCubeConfiguration12_0_0List.get(i))._getCognosObject(); }
 
    // Storing the holder back is what attaches a newly created holder to the bean; for a reused
    // holder it reassigns the same object.
    getCognosQueryService_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration12_0_0List);;
    	
    }
    /**
     * Get property QsVerboseGCLogLimit 
     * @return property QsVerboseGCLogLimit 
     */
    @Override
    public Integer getQsVerboseGCLogLimit()
    {
    	IntProp intPropReturn = getCognosQueryService_Type().getQsVerboseGCLogLimit();
    	if(intPropReturn == null)
    	{
    		throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
    	}
        return intPropReturn.getValue();
    }
    
    /**
     * Set property QsVerboseGCLogLimit to a new value
     * @param aIntProp12_0_0 new value for property QsVerboseGCLogLimit 
     */
    @Override
    public void setQsVerboseGCLogLimit( Integer aIntProp12_0_0 )
    {IntProp intProp12_0_0 = getCognosQueryService_Type().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosQueryService_Type().getQsVerboseGCLogLimit(); intProp12_0_0.setValue(aIntProp12_0_0);getCognosQueryService_Type().setQsVerboseGCLogLimit(intProp12_0_0);;
    	
    }
    /**
     * Get property QsInitialJVMHeapSize 
     * @return property QsInitialJVMHeapSize 
     */
    @Override
    public Integer getQsInitialJVMHeapSize()
    {
    	IntProp intPropReturn = getCognosQueryService_Type().getQsInitialJVMHeapSize();
    	if(intPropReturn == null)
    	{
    		throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
    	}
        return intPropReturn.getValue();
    }
    
    /**
     * Set property QsInitialJVMHeapSize to a new value
     * @param aIntProp12_0_0 new value for property QsInitialJVMHeapSize 
     */
    @Override
    public void setQsInitialJVMHeapSize( Integer aIntProp12_0_0 )
    {IntProp intProp12_0_0 = getCognosQueryService_Type().getQsInitialJVMHeapSize() == null ? new IntProp() : getCognosQueryService_Type().getQsInitialJVMHeapSize(); intProp12_0_0.setValue(aIntProp12_0_0);getCognosQueryService_Type().setQsInitialJVMHeapSize(intProp12_0_0);;
    	
    }
    /**
     * Get property QsGCPolicy 
     * @return property QsGCPolicy 
     */
    @Override
    public String getQsGCPolicy()
    {
    	// The holder is an anyURI property but is exposed as a plain String; neither this getter
    	// nor setQsGCPolicy checks that the text is a URI.
    	AnyURIProp anyURIPropReturn = getCognosQueryService_Type().getQsGCPolicy();
    	if(anyURIPropReturn == null)
    	{
    		throw new RuntimeException("Property QsGCPolicy was not loaded");
    	}
        return anyURIPropReturn.getValue();
    }
    
    /**
     * Set property QsGCPolicy to a new value
     * @param aAnyURIProp12_0_0 new value for property QsGCPolicy 
     */
    @Override
    public void setQsGCPolicy( String aAnyURIProp12_0_0 )
    {AnyURIProp anyURIProp12_0_0 = getCognosQueryService_Type().getQsGCPolicy() == null ? new AnyURIProp() : getCognosQueryService_Type().getQsGCPolicy(); anyURIProp12_0_0.setValue(aAnyURIProp12_0_0);getCognosQueryService_Type().setQsGCPolicy(anyURIProp12_0_0);;
    	
    }
    /**
     * Get property RunningState 
     * @return property RunningState 
     */
    @Override
    public IRunningStateEnum getRunningState()
    {
    	// The enum holder follows the same rule as scalar holders: only a missing holder throws.
    	RunningStateEnumProp runningStateEnumPropReturn = getCognosQueryService_Type().getRunningState();
    	if(runningStateEnumPropReturn == null)
    	{
    		throw new RuntimeException("Property RunningState was not loaded");
    	}
        // setRunningState is the reverse path: it unwraps the argument's _getCognosObject into a
        // RunningStateEnum and stores null for a null argument. After setRunningState(null) the
        // holder exists, so this getter does not throw and passes null to the static factory.
        return (IRunningStateEnum)RunningStateEnumImpl_12_0_0.__newInstance(runningStateEnumPropReturn.getValue());
    }
    
    /**
     * Set property RunningState to a new value
     * @param aRunningStateEnumProp12_0_0 new value for property RunningState 
     */
    @Override
    public void setRunningState( IRunningStateEnum aRunningStateEnumProp12_0_0 )
    {RunningStateEnumProp runningStateEnumProp12_0_0 = getCognosQueryService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosQueryService_Type().getRunningState(); runningStateEnumProp12_0_0.setValue(aRunningStateEnumProp12_0_0 == null ? null: (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp12_0_0)._getCognosObject());getCognosQueryService_Type().setRunningState(runningStateEnumProp12_0_0);;
    	
    }
    /**
     * Get property QsAuditLevel 
     * @return property QsAuditLevel 
     */
    @Override
    public IAuditLevelEnum getQsAuditLevel()
    {
    	// setQsAuditLevel requires a non-null argument that implements _IFusionObject and wraps an
    	// AuditLevelEnum, otherwise it throws ClassCastException; a null argument stores a null
    	// value in a present holder.
    	AuditLevelEnumProp auditLevelEnumPropReturn = getCognosQueryService_Type().getQsAuditLevel();
    	if(auditLevelEnumPropReturn == null)
    	{
    		throw new RuntimeException("Property QsAuditLevel was not loaded");
    	}
        // The raw AuditLevelEnum is turned back into a wrapper by
        // AuditLevelEnumImpl_12_0_0.__newInstance, and the result is cast to IAuditLevelEnum
        // without a check.
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    /**
     * Set property QsAuditLevel to a new value
     * @param aAuditLevelEnumProp12_0_0 new value for property QsAuditLevel 
     */
    @Override
    public void setQsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp12_0_0 )
    {AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosQueryService_Type().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosQueryService_Type().getQsAuditLevel(); auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null: (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());getCognosQueryService_Type().setQsAuditLevel(auditLevelEnumProp12_0_0);;
    	
    }
    /**
     * Get property QsResultSetCacheQueryTimeThreshold 
     * @return property QsResultSetCacheQueryTimeThreshold 
     */
    @Override
    public Integer getQsResultSetCacheQueryTimeThreshold()
    {
    	// The integer is returned as stored; what unit the threshold is measured in is not set or
    	// checked by this class.
    	IntProp intPropReturn = getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold();
    	if(intPropReturn == null)
    	{
    		throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
    	}
        return intPropReturn.getValue();
    }
    
    /**
     * Set property QsResultSetCacheQueryTimeThreshold to a new value
     * @param aIntProp12_0_0 new value for property QsResultSetCacheQueryTimeThreshold 
     */
    @Override
    public void setQsResultSetCacheQueryTimeThreshold( Integer aIntProp12_0_0 )
    {IntProp intProp12_0_0 = getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold(); intProp12_0_0.setValue(aIntProp12_0_0);getCognosQueryService_Type().setQsResultSetCacheQueryTimeThreshold(intProp12_0_0);;
    	
    }
    /**
     * Get property QsQueryExecutionTrace 
     * @return property QsQueryExecutionTrace 
     */
    @Override
    public Boolean getQsQueryExecutionTrace()
    {
    	// Like the other boolean getters, this reads the holder fresh from the bean on each call,
    	// so there is no cached copy to fall out of step with the setter.
    	BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsQueryExecutionTrace();
    	if(booleanPropReturn == null)
    	{
    		throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
    	}
        return booleanPropReturn.getValue();
    }
    
    /**
     * Set property QsQueryExecutionTrace to a new value
     * @param aBooleanProp12_0_0 new value for property QsQueryExecutionTrace 
     */
    @Override
    public void setQsQueryExecutionTrace( Boolean aBooleanProp12_0_0 )
    {BooleanProp booleanProp12_0_0 = getCognosQueryService_Type().getQsQueryExecutionTrace() == null ? new BooleanProp() : getCognosQueryService_Type().getQsQueryExecutionTrace(); booleanProp12_0_0.setValue(aBooleanProp12_0_0);getCognosQueryService_Type().setQsQueryExecutionTrace(booleanProp12_0_0);;
    	
    }
    /**
     * Get property QsJVMHeapSizeLimit 
     * @return property QsJVMHeapSizeLimit 
     */
    @Override
    public Integer getQsJVMHeapSizeLimit()
    {
    	IntProp intPropReturn = getCognosQueryService_Type().getQsJVMHeapSizeLimit();
    	if(intPropReturn == null)
    	{
    		throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
    	}
        return intPropReturn.getValue();
    }
    
    /**
     * Set property QsJVMHeapSizeLimit to a new value
     * @param aIntProp12_0_0 new value for property QsJVMHeapSizeLimit 
     */
    @Override
    public void setQsJVMHeapSizeLimit( Integer aIntProp12_0_0 )
    {IntProp intProp12_0_0 = getCognosQueryService_Type().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosQueryService_Type().getQsJVMHeapSizeLimit(); intProp12_0_0.setValue(aIntProp12_0_0);getCognosQueryService_Type().setQsJVMHeapSizeLimit(intProp12_0_0);;
    	
    }
    /**
     * Get property QsDisableQueryPlanCache 
     * @return property QsDisableQueryPlanCache 
     */
    @Override
    public Boolean getQsDisableQueryPlanCache()
    {
    	BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDisableQueryPlanCache();
    	if(booleanPropReturn == null)
    	{
    		throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
    	}
        return booleanPropReturn.getValue();
    }
    
    /**
     * Set property QsDisableQueryPlanCache to a new value
     * @param aBooleanProp12_0_0 new value for property QsDisableQueryPlanCache 
     */
    @Override
    public void setQsDisableQueryPlanCache( Boolean aBooleanProp12_0_0 )
    {BooleanProp booleanProp12_0_0 = getCognosQueryService_Type().getQsDisableQueryPlanCache() == null ? new BooleanProp() : getCognosQueryService_Type().getQsDisableQueryPlanCache(); booleanProp12_0_0.setValue(aBooleanProp12_0_0);getCognosQueryService_Type().setQsDisableQueryPlanCache(booleanProp12_0_0);;
    	
    }
    /**
     * Get property QsROLAPMemberCacheAliasRoot 
     * @return property QsROLAPMemberCacheAliasRoot 
     */
    @Override
    public String getQsROLAPMemberCacheAliasRoot()
    {
    	// The token holder is exposed as a plain String; the getter and
    	// setQsROLAPMemberCacheAliasRoot pass the text through unchanged.
    	TokenProp tokenPropReturn = getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot();
    	if(tokenPropReturn == null)
    	{
    		throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
    	}
        return tokenPropReturn.getValue();
    }
    
    /**
     * Set property QsROLAPMemberCacheAliasRoot to a new value
     * @param aTokenProp12_0_0 new value for property QsROLAPMemberCacheAliasRoot 
     */
    @Override
    public void setQsROLAPMemberCacheAliasRoot( String aTokenProp12_0_0 )
    {TokenProp tokenProp12_0_0 = getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot(); tokenProp12_0_0.setValue(aTokenProp12_0_0);getCognosQueryService_Type().setQsROLAPMemberCacheAliasRoot(tokenProp12_0_0);;
    	
    }
    /**
     * Get property QsInitialJVMNurserySize   
     * @return property QsInitialJVMNurserySize 
     */
    @Override
    public Integer getQsInitialJVMNurserySize()
    {
    	IntProp intPropReturn = getCognosQueryService_Type().getQsInitialJVMNurserySize();
    	if(intPropReturn == null)
    	{
    		throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
    	}
        return intPropReturn.getValue();
    }
    
    /**
     * Set property QsInitialJVMNurserySize   to a new value
     * @param aIntProp12_0_0 new value for property QsInitialJVMNurserySize   
     */
    @Override
    public void setQsInitialJVMNurserySize( Integer aIntProp12_0_0 )
    {IntProp intProp12_0_0 = getCognosQueryService_Type().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosQueryService_Type().getQsInitialJVMNurserySize(); intProp12_0_0.setValue(aIntProp12_0_0);getCognosQueryService_Type().setQsInitialJVMNurserySize(intProp12_0_0);;
    	
    }
    /**
     * Get property QsMetricsEnabled 
     * @return property QsMetricsEnabled 
     */
    @Override
    public Boolean getQsMetricsEnabled()
    {
    	BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsMetricsEnabled();
    	if(booleanPropReturn == null)
    	{
    		throw new RuntimeException("Property QsMetricsEnabled was not loaded");
    	}
        return booleanPropReturn.getValue();
    }
    
    /**
     * Set property QsMetricsEnabled to a new value
     * @param aBooleanProp12_0_0 new value for property QsMetricsEnabled 
     */
    @Override
    public void setQsMetricsEnabled( Boolean aBooleanProp12_0_0 )
    {BooleanProp booleanProp12_0_0 = getCognosQueryService_Type().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosQueryService_Type().getQsMetricsEnabled(); booleanProp12_0_0.setValue(aBooleanProp12_0_0);getCognosQueryService_Type().setQsMetricsEnabled(booleanProp12_0_0);;
    	
    }
    /**
     * Get property QsJVMNurserySizeLimit 
     * @return property QsJVMNurserySizeLimit 
     */
    @Override
    public Integer getQsJVMNurserySizeLimit()
    {
    	IntProp intPropReturn = getCognosQueryService_Type().getQsJVMNurserySizeLimit();
    	if(intPropReturn == null)
    	{
    		throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
    	}
        return intPropReturn.getValue();
    }
    
    /**
     * Set property QsJVMNurserySizeLimit to a new value
     * @param aIntProp12_0_0 new value for property QsJVMNurserySizeLimit 
     */
    @Override
    public void setQsJVMNurserySizeLimit( Integer aIntProp12_0_0 )
    {IntProp intProp12_0_0 = getCognosQueryService_Type().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosQueryService_Type().getQsJVMNurserySizeLimit(); intProp12_0_0.setValue(aIntProp12_0_0);getCognosQueryService_Type().setQsJVMNurserySizeLimit(intProp12_0_0);;
    	
    }
    /**
     * Get property QsMultiDimensionalQuerySizeLimit 
     * @return property QsMultiDimensionalQuerySizeLimit 
     */
    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit()
    {
    	// An absent holder throws here even if another size or heap property on the same bean is
    	// populated; each property is checked on its own.
    	IntProp intPropReturn = getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit();
    	if(intPropReturn == null)
    	{
    		throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
    	}
        return intPropReturn.getValue();
    }
    
    /**
     * Set property QsMultiDimensionalQuerySizeLimit to a new value
     * @param aIntProp12_0_0 new value for property QsMultiDimensionalQuerySizeLimit 
     */
    @Override
    public void setQsMultiDimensionalQuerySizeLimit( Integer aIntProp12_0_0 )
    {IntProp intProp12_0_0 = getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit(); intProp12_0_0.setValue(aIntProp12_0_0);getCognosQueryService_Type().setQsMultiDimensionalQuerySizeLimit(intProp12_0_0);;
    	
    }
    /**
     * Get property QsManualCubeStart 
     * @return property QsManualCubeStart 
     */
    @Override
    public Boolean getQsManualCubeStart()
    {
    	BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsManualCubeStart();
    	if(booleanPropReturn == null)
    	{
    		throw new RuntimeException("Property QsManualCubeStart was not loaded");
    	}
        return booleanPropReturn.getValue();
    }
    
    /**
     * Set property QsManualCubeStart to a new value
     * @param aBooleanProp12_0_0 new value for property QsManualCubeStart 
     */
    @Override
    public void setQsManualCubeStart( Boolean aBooleanProp12_0_0 )
    {BooleanProp booleanProp12_0_0 = getCognosQueryService_Type().getQsManualCubeStart() == null ? new BooleanProp() : getCognosQueryService_Type().getQsManualCubeStart(); booleanProp12_0_0.setValue(aBooleanProp12_0_0);getCognosQueryService_Type().setQsManualCubeStart(booleanProp12_0_0);;
    	
    }
    /**
     * Get property AdvancedSettings  
     * @return property AdvancedSettings 
     */
    @Override
    public String getAdvancedSettings()
    {
    	// The holder is typed as anyType but read as a String, so callers receive the text exactly
    	// as the holder stores it.
    	AnyTypeProp anyTypePropReturn = getCognosQueryService_Type().getAdvancedSettings();
    	if(anyTypePropReturn == null)
    	{
    		throw new RuntimeException("Property AdvancedSettings was not loaded");
    	}
        // setAdvancedSettings writes its argument into this same holder unchanged, so a value set
        // and then read through this wrapper comes back identical.
        return anyTypePropReturn.getValue();
    }
    
    /**
     * Set property AdvancedSettings  to a new value
     * @param aAnyTypeProp12_0_0 new value for property AdvancedSettings  
     */
    @Override
    public void setAdvancedSettings( String aAnyTypeProp12_0_0 )
    {AnyTypeProp anyTypeProp12_0_0 = getCognosQueryService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosQueryService_Type().getAdvancedSettings(); anyTypeProp12_0_0.setValue(aAnyTypeProp12_0_0);getCognosQueryService_Type().setAdvancedSettings(anyTypeProp12_0_0);;
    }
}
