/*
 * Wraps a Cognos 11.1.3 set of ROLAP cube metrics, a cube name plus an array of metrics, behind
 * the 10.2.2 fusion interface. The cube name passes straight through. The metric list is converted
 * on each call: setRolapMetrics unwraps fusion metric wrappers into a Cognos array, and
 * getRolapMetrics hands the stored array to a FusionList. __newInstance reuses any wrapper already
 * stored on the Cognos object.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.RolapCubeMetrics;
import com.cognos.developer.schemas.bibus._3._11_1_3.RolapMetric;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMetric10_2_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapCubeMetricsImpl_11_1_3
  extends FusionObject
  implements IRolapCubeMetrics10_2_2, ICognos11_1_3
{
  
  public RolapCubeMetricsImpl_11_1_3()
  {
    this._setCognosObject(new RolapCubeMetrics());
  }

  public RolapCubeMetricsImpl_11_1_3(RolapCubeMetrics aRolapCubeMetrics11_1_3)
  {
    this._setCognosObject(aRolapCubeMetrics11_1_3);
  }

  @SuppressWarnings("unchecked")
@Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new RolapCubeMetricsImpl_11_1_3();
  }  

  @SuppressWarnings("unchecked")
@Override 
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return RolapCubeMetricsImpl_11_1_3.__newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
public static <T extends IFusionObject> T  __newInstance(Object aCognosObject)
  {
    // Returns the wrapper already stored on the Cognos object, so each metric set keeps one
    // wrapper identity; null skips this and is wrapped as null.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
        
    RolapCubeMetricsImpl_11_1_3 impl = new RolapCubeMetricsImpl_11_1_3((RolapCubeMetrics) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
      return (T) impl;
  }

  private RolapCubeMetrics getCognosRolapCubeMetrics()
  {
    return (RolapCubeMetrics)this.cognosObject;
  }
  
	@Override
	public List<IRolapMetric10_2_2> getRolapMetrics()
	{
		RolapMetric[] rolapMetricReturn = this.getCognosRolapCubeMetrics().getRolapMetrics();
		// A missing array comes back as null rather than an empty list; otherwise the array goes
		// to a FusionList built with the helper from CogFactoryListHelper.getInstance().
		return rolapMetricReturn == null? null : new FusionList<IRolapMetric10_2_2>((RolapMetric[])rolapMetricReturn, CogFactoryListHelper.getInstance());
	}
	
	@Override
	public void setRolapMetrics(List<? extends IRolapMetric10_2_2> aRolapMetric11_1_3List)
	{
		// The wildcard parameter accepts lists typed to any metric subinterface. A null list stays
		// null and an empty list becomes a zero-length array. Later changes to the list do not
		// reach the Cognos object.
		RolapMetric[] rolapMetric11_1_3List = null;
		if (aRolapMetric11_1_3List != null)
		{
			rolapMetric11_1_3List = new RolapMetric[aRolapMetric11_1_3List.size()];
			for (int i = 0; i < aRolapMetric11_1_3List.size(); i++)
			{
				// Each element must implement _IFusionObject and hold a RolapMetric. A null
				// element throws NullPointerException and any other kind throws
				// ClassCastException.
				rolapMetric11_1_3List[i] = (RolapMetric)((_IFusionObject)aRolapMetric11_1_3List.get(i))._getCognosObject();
			}
		}
		this.getCognosRolapCubeMetrics().setRolapMetrics(rolapMetric11_1_3List);
	}

	@Override
	public String getCubeName()
	{
		String stringReturn = this.getCognosRolapCubeMetrics().getCubeName();
		return stringReturn;
	}
	
	@Override
	public void setCubeName(String aString)
	{
		this.getCognosRolapCubeMetrics().setCubeName(aString);
	}

	@Override
	public String toString()
	{
		return getClass().getSimpleName() + "{"+ "cubeName=" + getCubeName() + '}';
	}

}
