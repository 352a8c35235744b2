/*
 * Wraps a Cognos 11.1.3 ROLAP metric, which holds a name, for the 10.2.2 fusion interface. It is
 * the parent of the number and date-time metric wrappers. Name accessors forward to the wrapped
 * object. __newInstance reuses any wrapper already stored in the object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.RolapMetric;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetric10_2_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class RolapMetricImpl_11_1_3
  extends FusionObject
  implements IRolapMetric10_2_2, ICognos11_1_3
{
  
  /**
   * Sets no Cognos object, so subclasses can install their own typed object right after this runs.
   */
  public RolapMetricImpl_11_1_3()
  {
    
  }

  public RolapMetricImpl_11_1_3(RolapMetric aRolapMetric11_1_3)
  {
    this._setCognosObject(aRolapMetric11_1_3);
  }

  @SuppressWarnings("unchecked")
@Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new RolapMetricImpl_11_1_3();
  }  

  @SuppressWarnings("unchecked")
@Override 
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return RolapMetricImpl_11_1_3.__newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
public static <T extends IFusionObject> T  __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      // Returns any stored wrapper, including a subclass wrapper registered earlier, so a number
      // metric wrapped first by its own factory keeps that wrapper here.
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
        
    // Always builds this parent wrapper, even when the object is a more specific metric, so typed
    // value accessors are only available if a subclass factory stored its wrapper first.
    RolapMetricImpl_11_1_3 impl = new RolapMetricImpl_11_1_3((RolapMetric) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
      return (T) impl;
  }

  private RolapMetric getCognosRolapMetric()
  {
    return (RolapMetric)this.cognosObject;
  }
  
	@Override
	public void setName(String aString)
	{
		this.getCognosRolapMetric().setName(aString);
	}
	
	@Override
	public String getName()
	{
		String stringReturn = this.getCognosRolapMetric().getName();
		return stringReturn;
	}

	@Override
	public String toString()
	{
		// Reads the name through its getter, e.g. RolapMetricImpl_11_1_3{name=null} when no name
		// is set.
		return getClass().getSimpleName() + "{"+ "name=" + getName() + '}';
	}

}
