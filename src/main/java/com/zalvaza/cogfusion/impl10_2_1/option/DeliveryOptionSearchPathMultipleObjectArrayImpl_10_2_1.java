/*
 * Wraps a Cognos DeliveryOptionSearchPathMultipleObjectArray as
 * IDeliveryOptionSearchPathMultipleObjectArray, presenting its value as a list of search path
 * strings. setValue builds a SearchPathMultipleObject for each string and stores the resulting
 * array; getValue returns a FusionList over the stored array, given a ReflectionListHelper set up
 * with the SearchPathMultipleObject class and the method name get_value. The default constructor
 * creates a new Cognos object, and __newInstance keeps one wrapper per Cognos object through its
 * Axis extension. toString prints only the inherited name.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

/**
 * Implementation class for Cognos DeliveryOptionSearchPathMultipleObjectArray 10.2.1 object.
 */
@SuppressWarnings("serial")
public class DeliveryOptionSearchPathMultipleObjectArrayImpl_10_2_1
  extends DeliveryOptionImpl_10_2_1
  implements IDeliveryOptionSearchPathMultipleObjectArray, ICognos10_2_1
{	
  /*
   * DeliveryOptionSearchPathMultipleObjectArray
   */
	
    /**
     * Default constructor for a IDeliveryOptionSearchPathMultipleObjectArray_10_2_1
     */
    public DeliveryOptionSearchPathMultipleObjectArrayImpl_10_2_1()
    {
      // Creating the Cognos object up front lets setValue and getValue run on a new wrapper
      // straight away.
      _setCognosObject(new DeliveryOptionSearchPathMultipleObjectArray());
    }

	/**
	 * Constructor that takes a Cognos DeliveryOptionSearchPathMultipleObjectArray as parameter. This is a
	 * helper method and therefor not in any interface.
	 */
	public DeliveryOptionSearchPathMultipleObjectArrayImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionSearchPathMultipleObjectArray aDeliveryOptionSearchPathMultipleObjectArray10_2_1)
	{
		// Set the Cognos object
		_setCognosObject(aDeliveryOptionSearchPathMultipleObjectArray10_2_1);
	}
	 
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeliveryOptionSearchPathMultipleObjectArrayImpl_10_2_1();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return DeliveryOptionSearchPathMultipleObjectArrayImpl_10_2_1.__newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the wrapper already attached as the Axis extension, else builds one and attaches
		// it; null gives an unattached wrapper around null.
		if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)) return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		
		DeliveryOptionSearchPathMultipleObjectArrayImpl_10_2_1 impl = new DeliveryOptionSearchPathMultipleObjectArrayImpl_10_2_1((com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionSearchPathMultipleObjectArray) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	/**
	 * Get a typed Cognos DeliveryOptionSearchPathMultipleObjectArray object
	 */
	private com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionSearchPathMultipleObjectArray getCognosDeliveryOptionSearchPathMultipleObjectArray()
	{
		return (com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionSearchPathMultipleObjectArray) this.cognosObject;
	}
	
	public void setValue(List<String> aSearchPathMultipleObject10_2_1List)
  {
    com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathMultipleObject[] searchPathMultipleObject10_2_1List = null;
    if (aSearchPathMultipleObject10_2_1List != null)
    {
      // Array length equals list size: an empty list stores a zero-length array, a null list
      // stores null. For ["a", "b"] the array holds two SearchPathMultipleObject instances built
      // from "a" and "b", in that order.
      searchPathMultipleObject10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathMultipleObject[aSearchPathMultipleObject10_2_1List.size()];
      for (int i = 0; i < aSearchPathMultipleObject10_2_1List.size(); i++)
      {
        // Each string goes into a new schema object in a new array, so later changes to the
        // caller's list do not reach the stored value.
        searchPathMultipleObject10_2_1List[i] = new com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathMultipleObject(aSearchPathMultipleObject10_2_1List.get(i));
      }
    }
    getCognosDeliveryOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject10_2_1List);
  }
  public List<String> getValue()
  {
    com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathMultipleObject[] searchPathMultipleObjectReturn = getCognosDeliveryOptionSearchPathMultipleObjectArray().getValue();
    if (searchPathMultipleObjectReturn == null) return null;
    // A null stored array gives null; otherwise the FusionList receives the stored array and a
    // ReflectionListHelper naming SearchPathMultipleObject and its method get_value, which is how
    // the List<String> result is tied to the schema objects.
    List<String> result = new FusionList<String>(searchPathMultipleObjectReturn, new ReflectionListHelper(com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathMultipleObject.class, "get_value"));
    return result;
  }
  
  public String toString()
  {
    String up = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + up + "}";
  }
}
