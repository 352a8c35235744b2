/*
 * Adapts a Cognos 11.1.3 ROLAP cube configuration to the fusion interfaces for 10.1.1, 10.2 and
 * 10.2.2. Its only state is the wrapped Cognos object held by the base class. Every getter and
 * setter forwards straight to that object, so edits through this wrapper are edits to the object
 * itself. Only the aggregate optimization setting is converted, between the Cognos enum and its
 * fusion wrapper. __newInstance gives back the wrapper already stored on a Cognos object, or
 * builds and stores one.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.AutomaticAggregateOptimizationEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RolapCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AutomaticAggregateOptimizationEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1_1.IRolapCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.IRolapCubeConfiguration10_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeConfiguration10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.IAutomaticAggregateOptimizationEnum10_2_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class RolapCubeConfigurationImpl_11_1_3
  extends BaseROLAPCubeConfigurationImpl_11_1_3
  implements IRolapCubeConfiguration10_1_1, IRolapCubeConfiguration10_2, IRolapCubeConfiguration10_2_2, ICognos11_1_3
{
  
  /**
   * Wraps a new, empty Cognos configuration without storing this wrapper in its extension slot, so
   * a later __newInstance on that object builds and stores a second wrapper.
   */
  public RolapCubeConfigurationImpl_11_1_3()
  {
    this._setCognosObject(new RolapCubeConfiguration());
  }

  /**
   * Wraps an existing Cognos object without registering in its extension slot; only __newInstance
   * does that registration.
   */
  public RolapCubeConfigurationImpl_11_1_3(RolapCubeConfiguration aRolapCubeConfiguration11_1_3)
  {
    this._setCognosObject(aRolapCubeConfiguration11_1_3);
  }

  @SuppressWarnings("unchecked")
@Override
  public <T extends IFusionObject> T _newInstance()
  {
    // Lets generic code holding any instance create another empty one of the same type.
    return (T) new RolapCubeConfigurationImpl_11_1_3();
  }  

  @SuppressWarnings("unchecked")
@Override 
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Delegates to the static factory so the instance and static paths share the same extension
    // lookup.
    return RolapCubeConfigurationImpl_11_1_3.__newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
public static <T extends IFusionObject> T  __newInstance(Object aCognosObject)
  {
    // An object whose Axis extension slot already holds a wrapper gets that wrapper back, whatever
    // its class, so repeated wrapping of one Cognos object yields one identity. A null argument
    // skips this and wraps null.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
        
    RolapCubeConfigurationImpl_11_1_3 impl = new RolapCubeConfigurationImpl_11_1_3((RolapCubeConfiguration) aCognosObject);
    // Stores the new wrapper so the next call for this object returns it; a null argument is
    // wrapped but nothing is stored.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
      return (T) impl;
  }

  private RolapCubeConfiguration getCognosRolapCubeConfiguration()
  {
    // Both constructors put a RolapCubeConfiguration into the base class, which this cast depends
    // on.
    return (RolapCubeConfiguration)this.cognosObject;
  }
  
	@Override
	public Boolean getAggregateLoggingEnabled()
	{
		// Boxed values are returned as is, so a null flag comes back as null and unboxing it at a
		// call site throws NullPointerException.
		Boolean booleanVarReturn = this.getCognosRolapCubeConfiguration().getAggregateLoggingEnabled();
		return booleanVarReturn;
	}
	
	@Override
	public void setAggregateLoggingEnabled(Boolean aBoolean)
	{
		this.getCognosRolapCubeConfiguration().setAggregateLoggingEnabled(aBoolean);
	}

	@Override
	public Integer getMemberCacheLimit()
	{
		Integer integerReturn = this.getCognosRolapCubeConfiguration().getMemberCacheLimit();
		return integerReturn;
	}
	
	@Override
	public Integer getAggregateCacheSize()
	{
		Integer integerReturn = this.getCognosRolapCubeConfiguration().getAggregateCacheSize();
		return integerReturn;
	}
	
	@Override
	public Boolean getEnableDynamicMemberCaching()
	{
		Boolean booleanVarReturn = this.getCognosRolapCubeConfiguration().getEnableDynamicMemberCaching();
		return booleanVarReturn;
	}
	
	@Override
	public void setAggregateCacheSize(Integer aInteger)
	{
		this.getCognosRolapCubeConfiguration().setAggregateCacheSize(aInteger);
	}
	
	@Override
	public IAutomaticAggregateOptimizationEnum10_2_2 getAutomaticAggregateOptimizationEnabled()
	{
		// A new enum wrapper is built on every call rather than cached, so two calls return
		// distinct wrapper objects around the same Cognos value. A null Cognos value comes back as
		// null instead of a wrapper.
		AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnumReturn = this.getCognosRolapCubeConfiguration().getAutomaticAggregateOptimizationEnabled();
		if (automaticAggregateOptimizationEnumReturn == null)
		{
			return null;
		}
		return new AutomaticAggregateOptimizationEnumImpl_11_1_3(automaticAggregateOptimizationEnumReturn);
	}
	
	@Override
	public String getPostInMemoryTriggerName()
	{
		String stringReturn = this.getCognosRolapCubeConfiguration().getPostInMemoryTriggerName();
		return stringReturn;
	}
	
	@Override
	public void setMemberCacheLimit(Integer aInteger)
	{
		this.getCognosRolapCubeConfiguration().setMemberCacheLimit(aInteger);
	}
	
	@Override
	public Integer getMaxAggregateLoadThreads()
	{
		Integer integerReturn = this.getCognosRolapCubeConfiguration().getMaxAggregateLoadThreads();
		return integerReturn;
	}
	
	@Override
	public void setAutomaticAggregateOptimizationEnabled(IAutomaticAggregateOptimizationEnum10_2_2 aAutomaticAggregateOptimizationEnum11_1_3)
	{
		// The argument must implement _IFusionObject and hold an
		// AutomaticAggregateOptimizationEnum, or the casts throw ClassCastException. Null is
		// passed on as null.
		AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnum11_1_3 = aAutomaticAggregateOptimizationEnum11_1_3 == null ? null : (AutomaticAggregateOptimizationEnum)((_IFusionObject)aAutomaticAggregateOptimizationEnum11_1_3)._getCognosObject();
		this.getCognosRolapCubeConfiguration().setAutomaticAggregateOptimizationEnabled(automaticAggregateOptimizationEnum11_1_3);
	}
	
	@Override
	public Boolean getDisableExternalAggregates()
	{
		Boolean booleanVarReturn = this.getCognosRolapCubeConfiguration().getDisableExternalAggregates();
		return booleanVarReturn;
	}
	
	@Override
	public void setDisableExternalAggregates(Boolean aBoolean)
	{
		this.getCognosRolapCubeConfiguration().setDisableExternalAggregates(aBoolean);
	}

	@Override
	public void setPredicateMemberReferenceThreshold(Integer aInteger)
	{
		this.getCognosRolapCubeConfiguration().setPredicateMemberReferenceThreshold(aInteger);
	}

	@Override
	public Integer getPredicateMemberReferenceThreshold()
	{
		Integer integerReturn = this.getCognosRolapCubeConfiguration().getPredicateMemberReferenceThreshold();
		return integerReturn;
	}

	@Override
	public Integer getMeasuresThreshold()
	{
		Integer integerReturn = this.getCognosRolapCubeConfiguration().getMeasuresThreshold();
		return integerReturn;
	}

	@Override
	public void setMeasuresThreshold(Integer aInteger)
	{
		this.getCognosRolapCubeConfiguration().setMeasuresThreshold(aInteger);
	}

	@Override
	public void setMaxHierarchyLoadThreads(Integer aInteger)
	{
		this.getCognosRolapCubeConfiguration().setMaxHierarchyLoadThreads(aInteger);
	}

	@Override
	public Integer getMaxHierarchyLoadThreads()
	{
		Integer integerReturn = this.getCognosRolapCubeConfiguration().getMaxHierarchyLoadThreads();
		return integerReturn;
	}

	@Override
	public void setPostInMemoryTriggerName(String aString)
	{
		this.getCognosRolapCubeConfiguration().setPostInMemoryTriggerName(aString);
	}

	@Override
	public void setEnableDynamicMemberCaching(Boolean aBoolean)
	{
		this.getCognosRolapCubeConfiguration().setEnableDynamicMemberCaching(aBoolean);
	}

	@Override
	public void setMaxAggregateLoadThreads(Integer aInteger)
	{
		this.getCognosRolapCubeConfiguration().setMaxAggregateLoadThreads(aInteger);
	}
	
	@Override
	public String toString()
	{
		// Reads the trigger name through its getter, so the text reflects the current value, e.g.
		// RolapCubeConfigurationImpl_11_1_3{postInMemoryTriggerName=null} when none is set.
		return getClass().getSimpleName() + "{"+ "postInMemoryTriggerName=" + getPostInMemoryTriggerName() + '}';
	}

}
