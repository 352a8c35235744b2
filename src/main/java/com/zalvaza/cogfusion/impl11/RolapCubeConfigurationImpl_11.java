package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.AutomaticAggregateOptimizationEnum;
import com.cognos.developer.schemas.bibus._3._11.RolapCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11.enumeration.AutomaticAggregateOptimizationEnumImpl_11;
import com.zalvaza.cogfusion10_1_1.IRolapCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.IRolapCubeConfiguration10_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeConfiguration10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.IAutomaticAggregateOptimizationEnum10_2_2;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Facade over the Cognos RolapCubeConfiguration. It implements the 10.1.1, 10.2 and 10.2.2
 * interfaces at once, so code written against any of those levels can use this one class. The
 * common ROLAP settings come from the base class.
 */
public class RolapCubeConfigurationImpl_11 extends BaseROLAPCubeConfigurationImpl_11 implements  IRolapCubeConfiguration10_1_1, IRolapCubeConfiguration10_2, IRolapCubeConfiguration10_2_2, ICognos11  {

	/**
	 * Constructor
	 */
	public RolapCubeConfigurationImpl_11() {
 		super();	
		// A new facade needs a backing object of its own, so the getters and setters have
		// something to read and write.
		RolapCubeConfiguration  cognosObject = new RolapCubeConfiguration();
		_setCognosObject(cognosObject);
	}


	/**
	 * Constructor
	 * @param aRolapCubeConfiguration11 - Cognos Object
	 */
	public RolapCubeConfigurationImpl_11(RolapCubeConfiguration aRolapCubeConfiguration11) {
 		super();	
		_setCognosObject(aRolapCubeConfiguration11);
	}


	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds a fresh, empty facade. It does not go through the extension cache, so it is not
		// tied to any existing Cognos object.
		return (T)new RolapCubeConfigurationImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns a facade for the Cognos X Object supplied
 	 * @param <T> The Fusion interface type
	 * @param aCognosObject The org.apache.axis.encoding.Extensible object.
	 * @return The Fusion facade object.
	 */
	public static <T extends IFusionObject> T __newInstance(Object  aCognosObject) {
    
        //Do we have a cached facade already?
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() !=null) {
    		// The cached value is returned as it stands. If another facade type was stored on the
    		// object first, the caller gets that one instead.
    		return (T) ((Extensible) aCognosObject)._getExtension();
    	}
    
    	// A null input gets to here and produces a facade that wraps null.
    	RolapCubeConfigurationImpl_11 impl=new RolapCubeConfigurationImpl_11((RolapCubeConfiguration) aCognosObject);
	   
	    //Ensure the facade is cached, so the next call for this facade returns the cached facade. Not thread safe.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
	   
		return (T) impl;
	}

	
	private RolapCubeConfiguration getCognosRolapCubeConfiguration() {
		return (RolapCubeConfiguration)(this.cognosObject);
	}
	
	@Override
	public String toString() {
		// Only the trigger name is shown. A null name prints as "null".
		return this.getClass().getSimpleName() + "{postInMemoryTriggerName=" + getPostInMemoryTriggerName() + "}";
	}	

	/**
	 * Returns the value of the aggregateLoggingEnabled property of the object
	 * @return Boolean
	 */
	@Override
	public Boolean getAggregateLoggingEnabled() {
        // The boxed Boolean is passed through. Null means the setting is unset, and unboxing it to
        // a plain boolean would throw.
        Boolean booleanVarReturn = this.getCognosRolapCubeConfiguration().getAggregateLoggingEnabled();
		return booleanVarReturn;
	}

	/**
	 * Sets the aggregateLoggingEnabled property of the object
	 * @param aBoolean - The data type is Boolean
	 */
	@Override
	public void setAggregateLoggingEnabled(Boolean  aBoolean) {
		// Passing null clears the setting rather than setting it to false.
		this.getCognosRolapCubeConfiguration().setAggregateLoggingEnabled(aBoolean);
	}

	/**
	 * Returns the value of the memberCacheLimit property of the object
	 * @return Integer
	 */
	@Override
	public Integer getMemberCacheLimit() {
        // The boxed Integer is passed through, so null means the limit is unset, not zero.
        Integer integerReturn = this.getCognosRolapCubeConfiguration().getMemberCacheLimit();
		return integerReturn;
	}

	/**
	 * Returns the value of the AggregateCacheSize property of the object
	 * @return Integer
	 */
	@Override
	public Integer getAggregateCacheSize() {
        Integer integerReturn = this.getCognosRolapCubeConfiguration().getAggregateCacheSize();
		return integerReturn;
	}

	/**
	 * Returns the value of the EnableDynamicMemberCaching property of the object
	 * @return Boolean
	 */
	@Override
	public Boolean getEnableDynamicMemberCaching() {
        Boolean booleanVarReturn = this.getCognosRolapCubeConfiguration().getEnableDynamicMemberCaching();
		return booleanVarReturn;
	}

	/**
	 * Sets the AggregateCacheSize property of the object
	 * @param aInteger - The data type is Integer
	 */
	@Override
	public void setAggregateCacheSize(Integer  aInteger) {
		// No range check is made here. Negative or zero sizes are passed on as they are.
		this.getCognosRolapCubeConfiguration().setAggregateCacheSize(aInteger);
	}

	/**
	 * Returns the value of the AutomaticAggregateOptimizationEnabled property of the object
	 * @return IAutomaticAggregateOptimizationEnum10_2_2
	 */
	@Override
	public IAutomaticAggregateOptimizationEnum10_2_2 getAutomaticAggregateOptimizationEnabled() {
        // Returns the 10.2.2 enum facade. A null stays null, and each call builds a new facade
        // instance.
        AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnumReturn = this.getCognosRolapCubeConfiguration().getAutomaticAggregateOptimizationEnabled();
		if (automaticAggregateOptimizationEnumReturn == null) return null;
		AutomaticAggregateOptimizationEnumImpl_11 automaticAggregateOptimizationEnumImpl11=new AutomaticAggregateOptimizationEnumImpl_11(automaticAggregateOptimizationEnumReturn);
		return automaticAggregateOptimizationEnumImpl11;
	}

	/**
	 * Returns the value of the PostInMemoryTriggerName property of the object
	 * @return String
	 */
	@Override
	public String getPostInMemoryTriggerName() {
        String stringReturn = this.getCognosRolapCubeConfiguration().getPostInMemoryTriggerName();
		return stringReturn;
	}

	/**
	 * Sets the MemberCacheLimit property of the object
	 * @param aInteger - The data type is Integer
	 */
	@Override
	public void setMemberCacheLimit(Integer  aInteger) {
		// No range check is made here. Null clears the limit.
		this.getCognosRolapCubeConfiguration().setMemberCacheLimit(aInteger);
	}

	/**
	 * Returns the value of the MaxAggregateLoadThreads property of the object
	 * @return Integer
	 */
	@Override
	public Integer getMaxAggregateLoadThreads() {
        Integer integerReturn = this.getCognosRolapCubeConfiguration().getMaxAggregateLoadThreads();
		return integerReturn;
	}

	/**
	 * Sets the AutomaticAggregateOptimizationEnabled property of the object
	 * @param aAutomaticAggregateOptimizationEnum11 - The data type is IAutomaticAggregateOptimizationEnum10_2_2
	 */
	@Override
	public void setAutomaticAggregateOptimizationEnabled(IAutomaticAggregateOptimizationEnum10_2_2 aAutomaticAggregateOptimizationEnum11) {
		// Unwraps the facade to its Cognos enum. The argument must be a facade that carries an
		// AutomaticAggregateOptimizationEnum. A null argument clears the setting.
		AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnum11= (aAutomaticAggregateOptimizationEnum11==null) ? null : (AutomaticAggregateOptimizationEnum) ((_IFusionObject)aAutomaticAggregateOptimizationEnum11)._getCognosObject();
		this.getCognosRolapCubeConfiguration().setAutomaticAggregateOptimizationEnabled(automaticAggregateOptimizationEnum11);
	}

	/**
	 * Returns the value of the DisableExternalAggregates property of the object
	 * @return Boolean
	 */
	@Override
	public Boolean getDisableExternalAggregates() {
        Boolean booleanVarReturn = this.getCognosRolapCubeConfiguration().getDisableExternalAggregates();
		return booleanVarReturn;
	}

	/**
	 * Sets the DisableExternalAggregates property of the object
	 * @param aBoolean - The data type is Boolean
	 */
	@Override
	public void setDisableExternalAggregates(Boolean  aBoolean) {
		this.getCognosRolapCubeConfiguration().setDisableExternalAggregates(aBoolean);
	}

	/**
	 * Sets the PredicateMemberReferenceThreshold property of the object
	 * @param aInteger - The data type is Integer
	 */
	@Override
	public void setPredicateMemberReferenceThreshold(Integer  aInteger) {
		// The value is passed through unchecked, and null clears it.
		this.getCognosRolapCubeConfiguration().setPredicateMemberReferenceThreshold(aInteger);
	}

	/**
	 * Returns the value of the PredicateMemberReferenceThreshold property of the object
	 * @return Integer
	 */
	@Override
	public Integer getPredicateMemberReferenceThreshold() {
        Integer integerReturn = this.getCognosRolapCubeConfiguration().getPredicateMemberReferenceThreshold();
		return integerReturn;
	}

	/**
	 * Returns the value of the MeasuresThreshold property of the object
	 * @return Integer
	 */
	@Override
	public Integer getMeasuresThreshold() {
        Integer integerReturn = this.getCognosRolapCubeConfiguration().getMeasuresThreshold();
		return integerReturn;
	}

	/**
	 * Sets the MeasuresThreshold property of the object
	 * @param aInteger - The data type is Integer
	 */
	@Override
	public void setMeasuresThreshold(Integer  aInteger) {
		// The value is passed through unchecked, and null clears it.
		this.getCognosRolapCubeConfiguration().setMeasuresThreshold(aInteger);
	}

	/**
	 * Sets the MaxHierarchyLoadThreads property of the object
	 * @param aInteger - The data type is Integer
	 */
	@Override
	public void setMaxHierarchyLoadThreads(Integer  aInteger) {
		// Thread counts are not checked against zero or negative values here.
		this.getCognosRolapCubeConfiguration().setMaxHierarchyLoadThreads(aInteger);
	}

	/**
	 * Returns the value of the MaxHierarchyLoadThreads property of the object
	 * @return Integer
	 */
	@Override
	public Integer getMaxHierarchyLoadThreads() {
        Integer integerReturn = this.getCognosRolapCubeConfiguration().getMaxHierarchyLoadThreads();
		return integerReturn;
	}

	/**
	 * Sets the PostInMemoryTriggerName property of the object
	 * @param aString - The data type is String
	 */
	@Override
	public void setPostInMemoryTriggerName(String  aString) {
		// The name is stored as given, with no check for empty text.
		this.getCognosRolapCubeConfiguration().setPostInMemoryTriggerName(aString);
	}

	/**
	 * Sets the EnableDynamicMemberCaching property of the object
	 * @param aBoolean - The data type is Boolean
	 */
	@Override
	public void setEnableDynamicMemberCaching(Boolean  aBoolean) {
		this.getCognosRolapCubeConfiguration().setEnableDynamicMemberCaching(aBoolean);
	}

	/**
	 * Sets the MaxAggregateLoadThreads property of the object
	 * @param aInteger - The data type is Integer
	 */
	@Override
	public void setMaxAggregateLoadThreads(Integer  aInteger) {
		// Thread counts are not checked against zero or negative values here.
		this.getCognosRolapCubeConfiguration().setMaxAggregateLoadThreads(aInteger);
	}

}
