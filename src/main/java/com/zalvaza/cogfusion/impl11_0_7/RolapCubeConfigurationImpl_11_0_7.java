/*
 * Adapts a Cognos 11.0.7 RolapCubeConfiguration bean to the library's version-neutral
 * configuration interfaces, so code written against the 10.1.1, 10.2 and 10.2.2 interfaces can
 * read and write it. Each instance holds one bean in the inherited cognosObject field. Every
 * getter and setter reads or writes that bean directly, so changes are seen by anyone else holding
 * the same bean. __newInstance stores the wrapper in the bean's Axis extension slot so later
 * lookups reuse it. Booleans, integers and strings pass through unchanged, null included; only the
 * aggregate-optimization enum is converted between wrapper and bean form.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.AutomaticAggregateOptimizationEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RolapCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AutomaticAggregateOptimizationEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1_1.IRolapCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.IRolapCubeConfiguration10_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeConfiguration10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.IAutomaticAggregateOptimizationEnum10_2_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Implementing the three older-version interfaces at once lets one object be handed to code
 * written for any of them, with no separate adapter per version.
 */
public class RolapCubeConfigurationImpl_11_0_7 extends BaseROLAPCubeConfigurationImpl_11_0_7 implements IRolapCubeConfiguration10_1_1, IRolapCubeConfiguration10_2, IRolapCubeConfiguration10_2_2, ICognos11_0_7 {
	/* Default constructor
	*/ 
	public RolapCubeConfigurationImpl_11_0_7(){
		// Starts from a fresh, empty bean so a no-argument wrapper is usable at once; this path
		// does not register the wrapper in the bean's extension slot, only __newInstance does
		// that.
		_setCognosObject(new RolapCubeConfiguration());
	}
	public RolapCubeConfigurationImpl_11_0_7( RolapCubeConfiguration aRolapCubeConfiguration11_0_7)
	{
		// Hands the caller's bean to _setCognosObject without touching its extension slot, so
		// calling this directly instead of __newInstance can leave two wrappers for one bean.
		_setCognosObject(aRolapCubeConfiguration11_0_7);
	}
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Builds an unrelated wrapper around a brand-new bean; nothing from this instance is
		// carried over.
		return (T) new RolapCubeConfigurationImpl_11_0_7();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Delegates to the static factory so instance and static creation follow the same rule of
		// reusing a wrapper already stored on the bean.
		return __newInstance( aCognosObject );
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument must implement Extensible, since it is cast before any type check;
		// if the bean already carries an extension, that object is returned unchecked as T, so
		// repeated calls for one bean yield the same wrapper.
		T extension = (T)(aCognosObject == null ? null : ((Extensible)aCognosObject)._getExtension());
		if( extension != null)
		{
		    return extension;
		}
		// Reached only for a null bean or one with no extension yet; the cast means a non-null
		// argument must be a RolapCubeConfiguration.
		final RolapCubeConfigurationImpl_11_0_7 impl = new RolapCubeConfigurationImpl_11_0_7( 
			(RolapCubeConfiguration)aCognosObject );
		// Storing the wrapper here is what makes the next call for this bean take the early return
		// above; a null bean gets a fresh, unstored wrapper every time.
		if ( aCognosObject != null && ( aCognosObject instanceof Extensible ) )
		{
		    ((Extensible)aCognosObject)._setExtension( impl );
		}
		return (T) impl;
	}
	private RolapCubeConfiguration getCognosRolapCubeConfiguration()
	{
		// Every accessor goes through this cast of the inherited field, so that field must hold a
		// RolapCubeConfiguration.
		return (RolapCubeConfiguration) cognosObject;
	}
	@Override
  	public Boolean getAggregateLoggingEnabled(){
		// value of base type

		final Boolean booleanVarReturn = getCognosRolapCubeConfiguration().getAggregateLoggingEnabled();
		// The boxed Boolean comes back as is, so callers must allow for null rather than unboxing
		// it directly.
		final Boolean booleanReturn = booleanVarReturn;
		return booleanReturn;
	
	}
	@Override
  	public void setAggregateLoggingEnabled(Boolean aBoolean){
		getCognosRolapCubeConfiguration().setAggregateLoggingEnabled( aBoolean );
		
	
	}
	/**
	 * Integer settings come back unchanged and may be null; no range check or default is applied
	 * here.
	 */
	@Override
  	public Integer getMemberCacheLimit(){
		// value of base type

		final Integer integerReturn = getCognosRolapCubeConfiguration().getMemberCacheLimit();
		return integerReturn;
	
	}
	@Override
  	public Integer getAggregateCacheSize(){
		// value of base type

		final Integer integerReturn = getCognosRolapCubeConfiguration().getAggregateCacheSize();
		return integerReturn;
	
	}
	@Override
  	public Boolean getEnableDynamicMemberCaching(){
		// value of base type

		final Boolean booleanVarReturn = getCognosRolapCubeConfiguration().getEnableDynamicMemberCaching();
		final Boolean booleanReturn = booleanVarReturn;
		return booleanReturn;
	
	}
	/**
	 * No validation: zero, negative or null sizes go straight into the bean.
	 */
	@Override
  	public void setAggregateCacheSize(Integer aInteger){
		getCognosRolapCubeConfiguration().setAggregateCacheSize( aInteger );
		
	
	}
	@Override
  	public IAutomaticAggregateOptimizationEnum10_2_2 getAutomaticAggregateOptimizationEnabled(){
		// wraps the Cognos enum value

		final AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnumReturn = getCognosRolapCubeConfiguration().getAutomaticAggregateOptimizationEnabled();
  		final IAutomaticAggregateOptimizationEnum10_2_2  fusionAutomaticAggregateOptimizationEnumReturn;
		
		// A null bean value stays null; otherwise a new enum wrapper is made on every call, so two
		// calls return distinct objects around the same Cognos value.
		if ( automaticAggregateOptimizationEnumReturn == null)
			fusionAutomaticAggregateOptimizationEnumReturn = null;
		else 
			fusionAutomaticAggregateOptimizationEnumReturn = new AutomaticAggregateOptimizationEnumImpl_11_0_7 (automaticAggregateOptimizationEnumReturn);
		return fusionAutomaticAggregateOptimizationEnumReturn;
	
	}
	@Override
  	public String getPostInMemoryTriggerName(){
		// value of base type

		final String stringReturn = getCognosRolapCubeConfiguration().getPostInMemoryTriggerName();
		return stringReturn;
	
	}
	@Override
  	public void setMemberCacheLimit(Integer aInteger){
		getCognosRolapCubeConfiguration().setMemberCacheLimit( aInteger );
		
	
	}
	@Override
  	public Integer getMaxAggregateLoadThreads(){
		// value of base type

		final Integer integerReturn = getCognosRolapCubeConfiguration().getMaxAggregateLoadThreads();
		return integerReturn;
	
	}
	@Override
  	public void setAutomaticAggregateOptimizationEnabled(IAutomaticAggregateOptimizationEnum10_2_2 aAutomaticAggregateOptimizationEnum11_0_7){
		// Reverses the getter: a non-null argument must be a fusion object whose wrapped value is
		// an AutomaticAggregateOptimizationEnum, or the casts throw ClassCastException before the
		// bean changes; null is passed on as null.
		final AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnum11_0_7 = (aAutomaticAggregateOptimizationEnum11_0_7 == null ? null : (AutomaticAggregateOptimizationEnum) ((_IFusionObject) aAutomaticAggregateOptimizationEnum11_0_7)._getCognosObject());
		getCognosRolapCubeConfiguration().setAutomaticAggregateOptimizationEnabled( automaticAggregateOptimizationEnum11_0_7 );
		
	
	}
	@Override
  	public Boolean getDisableExternalAggregates(){
		// value of base type

		final Boolean booleanVarReturn = getCognosRolapCubeConfiguration().getDisableExternalAggregates();
		final Boolean booleanReturn = booleanVarReturn;
		return booleanReturn;
	
	}
	@Override
  	public void setDisableExternalAggregates(Boolean aBoolean){
		getCognosRolapCubeConfiguration().setDisableExternalAggregates( aBoolean );
		
	
	}
	@Override
  	public void setPredicateMemberReferenceThreshold(Integer aInteger){
		getCognosRolapCubeConfiguration().setPredicateMemberReferenceThreshold( aInteger );
		
	
	}
	@Override
  	public Integer getPredicateMemberReferenceThreshold(){
		// value of base type

		final Integer integerReturn = getCognosRolapCubeConfiguration().getPredicateMemberReferenceThreshold();
		return integerReturn;
	
	}
	@Override
  	public Integer getMeasuresThreshold(){
		// value of base type

		final Integer integerReturn = getCognosRolapCubeConfiguration().getMeasuresThreshold();
		return integerReturn;
	
	}
	@Override
  	public void setMeasuresThreshold(Integer aInteger){
		getCognosRolapCubeConfiguration().setMeasuresThreshold( aInteger );
		
	
	}
	@Override
  	public void setMaxHierarchyLoadThreads(Integer aInteger){
		getCognosRolapCubeConfiguration().setMaxHierarchyLoadThreads( aInteger );
		
	
	}
	@Override
  	public Integer getMaxHierarchyLoadThreads(){
		// value of base type

		final Integer integerReturn = getCognosRolapCubeConfiguration().getMaxHierarchyLoadThreads();
		return integerReturn;
	
	}
	@Override
  	public void setPostInMemoryTriggerName(String aString){
		getCognosRolapCubeConfiguration().setPostInMemoryTriggerName( aString );
		
	
	}
	@Override
  	public void setEnableDynamicMemberCaching(Boolean aBoolean){
		getCognosRolapCubeConfiguration().setEnableDynamicMemberCaching( aBoolean );
		
	
	}
	@Override
  	public void setMaxAggregateLoadThreads(Integer aInteger){
		getCognosRolapCubeConfiguration().setMaxAggregateLoadThreads( aInteger );
		
	
	}

    @Override
    public String toString() {
      // Only the trigger name is shown, read live from the bean; for example, a trigger name of
      // nightly gives RolapCubeConfigurationImpl_11_0_7{postInMemoryTriggerName=nightly}, and
      // getSimpleName reports a subclass's own name.
      return this.getClass().getSimpleName()
        + "{postInMemoryTriggerName=" + this.getPostInMemoryTriggerName()
        + "}";
    }
}
