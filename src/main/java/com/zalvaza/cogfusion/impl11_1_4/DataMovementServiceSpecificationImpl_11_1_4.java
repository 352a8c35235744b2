/*
 * Wraps a Cognos DataMovementServiceSpecification as an IDataMovementServiceSpecification. All
 * behaviour is inherited from AsynchSpecificationImpl_11_1_4. The constructors call the base
 * constructor and only then hand their own Cognos object to _setCognosObject. The static factory
 * reuses a wrapper already stored in the Cognos object's extension slot, or creates one and stores
 * it there.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.DataMovementServiceSpecification;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.asynch.AsynchSpecificationImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class DataMovementServiceSpecificationImpl_11_1_4 extends AsynchSpecificationImpl_11_1_4
    implements IDataMovementServiceSpecification, ICognos11_1_4
{
  public DataMovementServiceSpecificationImpl_11_1_4()
  {
    super();
    _setCognosObject(new DataMovementServiceSpecification());
  }

  public DataMovementServiceSpecificationImpl_11_1_4(DataMovementServiceSpecification aDataMovementServiceSpecification11_1_4)
  {
    super();
    _setCognosObject(aDataMovementServiceSpecification11_1_4);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DataMovementServiceSpecificationImpl_11_1_4();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * An existing extension short-circuits construction, so the same extensible object always maps
   * back to one wrapper. Storing happens after construction, and only for a non-null object. Null
   * input returns a fresh wrapper around null.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null
      && ((  Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    DataMovementServiceSpecificationImpl_11_1_4 res = new DataMovementServiceSpecificationImpl_11_1_4((DataMovementServiceSpecification) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(res);
    }
    return (T) res;
  }

  /**
   * Casts the inherited cognosObject to this specification type.
   */
  private DataMovementServiceSpecification getCognosDataMovementServiceSpecification()
  {
    return (DataMovementServiceSpecification) cognosObject;
  }

	@Override
  public String toString()
	{
		// Shows no field values, only the class name followed by {}.
		return this.getClass().getSimpleName() + "{}";
	}
}
