/*
 * Wraps a Cognos 11.1.3 numeric ROLAP metric, adding value accessors to the name accessors
 * inherited from RolapMetricImpl_11_1_3. The fusion side uses Long while the Cognos object stores
 * a BigInteger, so each accessor converts between them. __newInstance reuses any wrapper already
 * stored in the object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.RolapMetricNumber;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricNumber10_2_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class RolapMetricNumberImpl_11_1_3
  extends RolapMetricImpl_11_1_3
  implements IRolapMetricNumber10_2_2, ICognos11_1_3
{
  
  public RolapMetricNumberImpl_11_1_3()
  {
    // The parent's no-arg constructor sets no Cognos object, so this numeric object is the one all
    // inherited accessors use.
    this._setCognosObject(new RolapMetricNumber());
  }

  public RolapMetricNumberImpl_11_1_3(RolapMetricNumber aRolapMetricNumber11_1_3)
  {
    this._setCognosObject(aRolapMetricNumber11_1_3);
  }

  @SuppressWarnings("unchecked")
@Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new RolapMetricNumberImpl_11_1_3();
  }  

  @SuppressWarnings("unchecked")
@Override 
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return RolapMetricNumberImpl_11_1_3.__newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
public static <T extends IFusionObject> T  __newInstance(Object aCognosObject)
  {
    // Returns any wrapper already stored on the object, whatever its class, so an object first
    // wrapped through the parent factory comes back as that parent wrapper.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
        
    RolapMetricNumberImpl_11_1_3 impl = new RolapMetricNumberImpl_11_1_3((RolapMetricNumber) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
      return (T) impl;
  }

  private RolapMetricNumber getCognosRolapMetricNumber()
  {
    return (RolapMetricNumber)this.cognosObject;
  }
  
	@Override
	public void setValue(Long aBigInteger)
	{
		// Converts without loss, e.g. 42L becomes BigInteger 42; null is stored as null.
		BigInteger bigInteger = aBigInteger == null ? null : (aBigInteger == null ? null : BigInteger.valueOf(aBigInteger.longValue()));
		this.getCognosRolapMetricNumber().setValue(bigInteger);
	}
	
	@Override
	public Long getValue()
	{
		java.math.BigInteger bigIntegerReturn = this.getCognosRolapMetricNumber().getValue();
		// longValue keeps only the low 64 bits, so a stored value of 2^64 + 5 comes back as 5;
		// null stays null instead of unboxing.
		return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
	}

	@Override
	public String toString()
	{
		// Prints just the class name with empty braces, e.g. RolapMetricNumberImpl_11_1_3{},
		// leaving out the inherited name and the value.
		return getClass().getSimpleName() + "{"+ '}';
	}

}
