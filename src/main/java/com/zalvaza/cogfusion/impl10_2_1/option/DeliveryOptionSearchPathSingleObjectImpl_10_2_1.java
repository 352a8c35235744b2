/*
 * Wraps a Cognos DeliveryOptionSearchPathSingleObject as IDeliveryOptionSearchPathSingleObject,
 * presenting its value as one search path string. The default constructor creates a new Cognos
 * object, and __newInstance reuses or attaches a wrapper through the object's Axis extension.
 * setValue wraps the string in a new SearchPathSingleObject and getValue unwraps it through
 * get_value, with null passed straight through in both directions.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

/**
 * Implementation class for Cognos DeliveryOptionSearchPathSingleObject 10.2.1 object.
 */
@SuppressWarnings("serial")
public class DeliveryOptionSearchPathSingleObjectImpl_10_2_1
  extends DeliveryOptionImpl_10_2_1
  implements IDeliveryOptionSearchPathSingleObject, ICognos10_2_1
{	
  /*
   * DeliveryOptionSearchPathSingleObject
   */
	
    /**
     * Default constructor for a IDeliveryOptionSearchPathSingleObject_10_2_1
     */
    public DeliveryOptionSearchPathSingleObjectImpl_10_2_1() 
    {
      // Creating the Cognos object here lets setValue and getValue run on a fresh wrapper without
      // further setup.
      _setCognosObject(new DeliveryOptionSearchPathSingleObject());
    }

	/**
	 * Constructor that takes a Cognos DeliveryOptionSearchPathSingleObject as parameter. This is a
	 * helper method and therefor not in any interface.
	 */
	public DeliveryOptionSearchPathSingleObjectImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionSearchPathSingleObject aDeliveryOptionSearchPathSingleObject10_2_1)
	{
		// Set the Cognos object
		_setCognosObject(aDeliveryOptionSearchPathSingleObject10_2_1);
	}
	 
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeliveryOptionSearchPathSingleObjectImpl_10_2_1();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return DeliveryOptionSearchPathSingleObjectImpl_10_2_1.__newInstance(aCognosObject);
	}
	
	/**
	 * A hit on the Axis extension returns that wrapper; a miss builds a new one and attaches it;
	 * null yields an unattached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)) return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		
		DeliveryOptionSearchPathSingleObjectImpl_10_2_1 impl = new DeliveryOptionSearchPathSingleObjectImpl_10_2_1((com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionSearchPathSingleObject) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	/**
	 * Get a typed Cognos DeliveryOptionSearchPathSingleObject object
	 */
	private com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionSearchPathSingleObject getCognosDeliveryOptionSearchPathSingleObject()
	{
		return (com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionSearchPathSingleObject) this.cognosObject;
	}
	
  public String getValue()
  {
    com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject searchPathSingleObjectReturn = getCognosDeliveryOptionSearchPathSingleObject().getValue();
    // Null when no search path object is stored; otherwise the string read through get_value.
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }
  
  public void setValue(String aSearchPathSingleObject10_2_1)
  {
    // Null clears the value; any other string, the empty one included, is wrapped in a new
    // SearchPathSingleObject, so "x" is stored as a schema object built from "x".
    com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject searchPathSingleObject10_2_1 = aSearchPathSingleObject10_2_1 == null ? null : new com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject(aSearchPathSingleObject10_2_1);
    getCognosDeliveryOptionSearchPathSingleObject().setValue(searchPathSingleObject10_2_1);
  }

  public String toString()
  {
    // getName is inherited from DeliveryOptionImpl_10_2_1; the search path value is not part of
    // the text.
    String up = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + up + "}";
  }
}
