/*
 * Wraps a Cognos DataIntegrationServiceSpecification as an IDataIntegrationServiceSpecification.
 * Its behaviour comes from AsynchSpecificationImpl_11_1_4, and it adds no accessors of its own.
 * Each constructor lets the base constructor finish first and then passes this class's Cognos
 * object to _setCognosObject. __newInstance ties wrapper and Cognos object together through the
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.DataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IDataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.asynch.AsynchSpecificationImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationServiceSpecificationImpl_11_1_4 extends AsynchSpecificationImpl_11_1_4
    implements IDataIntegrationServiceSpecification, ICognos11_1_4
{
  public DataIntegrationServiceSpecificationImpl_11_1_4()
  {
    super();
    _setCognosObject(new DataIntegrationServiceSpecification());
  }

  public DataIntegrationServiceSpecificationImpl_11_1_4(DataIntegrationServiceSpecification aDataIntegrationServiceSpecification11_1_4)
  {
    super();
    _setCognosObject(aDataIntegrationServiceSpecification11_1_4);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DataIntegrationServiceSpecificationImpl_11_1_4();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Reads the extension slot before building a wrapper, so repeated calls on the same extensible
   * object return the first wrapper made for it. The new wrapper is stored only after it is
   * constructed. A null argument gives an uncached wrapper around null.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null
      && ((  Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    DataIntegrationServiceSpecificationImpl_11_1_4 res = new DataIntegrationServiceSpecificationImpl_11_1_4((DataIntegrationServiceSpecification) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(res);
    }
    return (T) res;
  }

  /**
   * Narrows the inherited cognosObject to this specification type.
   */
  private DataIntegrationServiceSpecification getCognosDataIntegrationServiceSpecification()
  {
    return (DataIntegrationServiceSpecification) cognosObject;
  }

	@Override
  public String toString()
	{
		// Prints only the simple class name and empty braces, e.g.
		// DataIntegrationServiceSpecificationImpl_11_1_4{}.
		return this.getClass().getSimpleName() + "{}";
	}
}
