/*
 * Adapts a RolapCubeConfiguration bean to the 10.1.1, 10.2 and 10.2.2 rolap cube configuration
 * interfaces, so one object serves all three views. Every accessor reads or writes the bean held
 * in the inherited cognosObject field, so a change made through this wrapper is a change to that
 * bean. Instances come from the constructors or from __newInstance, which reuses a wrapper already
 * stored in the bean's extension slot. The enum-valued option is unwrapped or rewrapped on each
 * call.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.AutomaticAggregateOptimizationEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RolapCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AutomaticAggregateOptimizationEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1_1.IRolapCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.IRolapCubeConfiguration10_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeConfiguration10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.IAutomaticAggregateOptimizationEnum10_2_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

/** 
 *  Class RolapCubeConfigurationImpl_11_0_3
 * 
 */
public class RolapCubeConfigurationImpl_11_0_3 extends BaseROLAPCubeConfigurationImpl_11_0_3 implements IRolapCubeConfiguration10_1_1, IRolapCubeConfiguration10_2, IRolapCubeConfiguration10_2_2, ICognos11_0_3 
{
    
    /**
     *  Constructor
     */
    public RolapCubeConfigurationImpl_11_0_3()
    {
        // A fresh bean is created so that setters on a newly built wrapper have a target instead
        // of failing on null.
        _setCognosObject( new RolapCubeConfiguration() );
    }
    
    /**
     * Stores the given bean without copying it, null included; with null, every accessor below
     * fails when it dereferences the bean.
     */
    public RolapCubeConfigurationImpl_11_0_3( RolapCubeConfiguration aRolapCubeConfiguration11_0_3 )
    {
        _setCognosObject( aRolapCubeConfiguration11_0_3 );
    }

    /**
     * Create a new instance
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
    	// Builds a wrapper around its own new bean, independent of this instance's state.
    	return (T) new RolapCubeConfigurationImpl_11_0_3();
    }
    
    /**
     * Create a new instance
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject )
    {
        // Delegates to the static factory so instance and static creation share one
        // reuse-or-create path.
        return RolapCubeConfigurationImpl_11_0_3.__newInstance( aCognosObject);
    }
    
    /**
     * Returns the wrapper already attached to the bean if there is one, otherwise builds a new one
     * and attaches it, so repeated calls for the same bean give the same object. A null argument
     * skips both steps and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument is cast to Extensible here, so callers must pass a bean that
        // implements it.
        if( aCognosObject != null && (( Extensible) aCognosObject)._getExtension() != null )
        {
            return( T )(( Extensible) aCognosObject)._getExtension();
        }
        
        // The argument must be a RolapCubeConfiguration, or this cast throws ClassCastException.
        RolapCubeConfigurationImpl_11_0_3 impl = new RolapCubeConfigurationImpl_11_0_3( (RolapCubeConfiguration) aCognosObject );
        // Storing the wrapper on the bean is what lets the lookup above return it on the next call
        // for the same bean.
        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            (( Extensible) aCognosObject)._setExtension(impl );
        }
        return( T )impl;
    }
    
    /**
     * Get the cognos object
     * @return RolapCubeConfiguration
     */
    private RolapCubeConfiguration getCognosRolapCubeConfiguration()
    {
        // Every accessor goes through this narrowing cast, so the stored object must be a
        // RolapCubeConfiguration.
        return (com.cognos.developer.schemas.bibus._3._11_0_3.RolapCubeConfiguration) cognosObject;
    }
    
    /**
     * Boolean, Integer and String values pass straight through in both directions, so null is read
     * and written as is and is not replaced by a default.
     */
    @Override
    public Boolean getAggregateLoggingEnabled()
    {
        Boolean booleanVarReturn = getCognosRolapCubeConfiguration().getAggregateLoggingEnabled();
        
        return booleanVarReturn;
    }
    @Override
    public void setAggregateLoggingEnabled( Boolean aBoolean )
    {
        getCognosRolapCubeConfiguration().setAggregateLoggingEnabled( aBoolean );
    }
    @Override
    public Integer getMemberCacheLimit()
    {
        Integer integerReturn = getCognosRolapCubeConfiguration().getMemberCacheLimit();
        
        return integerReturn;
    }
  
    @Override
	public Integer getAggregateCacheSize()
    {
        Integer integerReturn = getCognosRolapCubeConfiguration().getAggregateCacheSize();
        
        return integerReturn;
    }
    @Override
    public Boolean getEnableDynamicMemberCaching()
    {
        Boolean booleanVarReturn = getCognosRolapCubeConfiguration().getEnableDynamicMemberCaching();
        
        return booleanVarReturn;
    }
    @Override
    public void setAggregateCacheSize( Integer aInteger )
    {
        getCognosRolapCubeConfiguration().setAggregateCacheSize( aInteger );
    }
    @Override
    public IAutomaticAggregateOptimizationEnum10_2_2 getAutomaticAggregateOptimizationEnabled()
    {
        // The bean holds the schema's own enum type, while the interface expects a wrapper, so the
        // value is converted below.
        com.cognos.developer.schemas.bibus._3._11_0_3.AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnumReturn = getCognosRolapCubeConfiguration().getAutomaticAggregateOptimizationEnabled();
        
        // An unset option maps to null rather than to a wrapper around null.
        if( automaticAggregateOptimizationEnumReturn == null )
        {
        	return null;
        }
        // A new wrapper is built on every call, so two reads return distinct objects.
        return new AutomaticAggregateOptimizationEnumImpl_11_0_3( automaticAggregateOptimizationEnumReturn );
    }
    @Override
    public String getPostInMemoryTriggerName()
    {
        String stringReturn = getCognosRolapCubeConfiguration().getPostInMemoryTriggerName();
        
        return stringReturn;
    }
    @Override
    public void setMemberCacheLimit( Integer aInteger )
    {
        getCognosRolapCubeConfiguration().setMemberCacheLimit( aInteger );
    }
    @Override
    public Integer getMaxAggregateLoadThreads()
    {
        Integer integerReturn = getCognosRolapCubeConfiguration().getMaxAggregateLoadThreads();
        
        return integerReturn;
    }
    @Override
    public void setAutomaticAggregateOptimizationEnabled( IAutomaticAggregateOptimizationEnum10_2_2 aAutomaticAggregateOptimizationEnum11_0_3 )
    {
        // Unwraps the argument back to the schema enum through _getCognosObject. The argument must
        // implement _IFusionObject and wrap an AutomaticAggregateOptimizationEnum, or the casts
        // throw. Null is passed on to clear the option.
        AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnum11_0_3 = (
            (aAutomaticAggregateOptimizationEnum11_0_3 == null) ? null :
                (AutomaticAggregateOptimizationEnum)( (_IFusionObject) aAutomaticAggregateOptimizationEnum11_0_3 )._getCognosObject()
            );
        getCognosRolapCubeConfiguration().setAutomaticAggregateOptimizationEnabled( automaticAggregateOptimizationEnum11_0_3 );
    }
    @Override
    public Boolean getDisableExternalAggregates()
    {
        Boolean booleanVarReturn = getCognosRolapCubeConfiguration().getDisableExternalAggregates();
        
        return booleanVarReturn;
    }
    @Override
    public void setDisableExternalAggregates( Boolean aBoolean )
    {
        getCognosRolapCubeConfiguration().setDisableExternalAggregates( aBoolean );
    }
    @Override
    public void setPredicateMemberReferenceThreshold( Integer aInteger )
    {
        getCognosRolapCubeConfiguration().setPredicateMemberReferenceThreshold( aInteger );
    }
    @Override
    public Integer getPredicateMemberReferenceThreshold()
    {
        Integer integerReturn = getCognosRolapCubeConfiguration().getPredicateMemberReferenceThreshold();
        
        return integerReturn;
    }
    
    @Override
    public Integer getMeasuresThreshold()
    {
        
        Integer integerReturn = getCognosRolapCubeConfiguration().getMeasuresThreshold();
        
        return integerReturn;
        
    }
    
    @Override
    public void setMeasuresThreshold(Integer aInteger)
    {
        
        getCognosRolapCubeConfiguration().setMeasuresThreshold( aInteger );
        
    }
    
    @Override
    public void setMaxHierarchyLoadThreads(Integer aInteger)
    {
        
        getCognosRolapCubeConfiguration().setMaxHierarchyLoadThreads( aInteger );
        
    }
    
    @Override
    public Integer getMaxHierarchyLoadThreads()
    {
        
        Integer integerReturn = getCognosRolapCubeConfiguration().getMaxHierarchyLoadThreads();
        
        return integerReturn;
        
    }
    
    @Override
    public void setPostInMemoryTriggerName(String aString)
    {
        
        getCognosRolapCubeConfiguration().setPostInMemoryTriggerName( aString );
        
    }
    
    @Override
    public void setEnableDynamicMemberCaching(Boolean aBoolean)
    {
        
        getCognosRolapCubeConfiguration().setEnableDynamicMemberCaching( aBoolean );
        
    }
    
    @Override
    public void setMaxAggregateLoadThreads(Integer aInteger)
    {
        
        getCognosRolapCubeConfiguration().setMaxAggregateLoadThreads( aInteger );
        
    }
    
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Only the trigger name is printed, for example
        // RolapCubeConfigurationImpl_11_0_3{postInMemoryTriggerName=null} when it is unset.
        return getClass().getSimpleName() + "{"
                + "postInMemoryTriggerName=" + getPostInMemoryTriggerName()
                + "}";
    }
    
}
