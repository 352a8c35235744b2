/*
 * Wraps a Cognos DeliveryOptionAddressSMTPArray, adding a list of SMTP addresses to the
 * delivery-option handling inherited from DeliveryOptionImpl_11_0_7. setValue unwraps each
 * IAddressSMTP into an AddressSMTP array on the Cognos object. getValue turns the stored array
 * back into a FusionList through CogFactoryListHelper. __newInstance keeps one wrapper per Cognos
 * object by storing it as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.AddressSMTP;
import com.cognos.developer.schemas.bibus._3._11_0_7.DeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray interface.
 */
public class DeliveryOptionAddressSMTPArrayImpl_11_0_7 extends DeliveryOptionImpl_11_0_7
    implements IDeliveryOptionAddressSMTPArray, ICognos11_0_7
{

  public DeliveryOptionAddressSMTPArrayImpl_11_0_7()
  {
    super();
    // Gives the default wrapper its own new Cognos object so the value accessors work immediately.
    _setCognosObject(new DeliveryOptionAddressSMTPArray());
  }
  
/**
 * Construct the wrapper class around the specified Cognos object value.
 */
  public DeliveryOptionAddressSMTPArrayImpl_11_0_7(DeliveryOptionAddressSMTPArray aDeliveryOptionAddressSMTPArray11_0_7)
  {
    super();
    // The parent constructor runs first, and then the given object replaces whatever it set.
    _setCognosObject(aDeliveryOptionAddressSMTPArray11_0_7);
  }

  //#############################################
  //interface _IFusionObject
  //#############################################
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DeliveryOptionAddressSMTPArrayImpl_11_0_7();
  }

  public <T extends IFusionObject> T _newInstance (Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
    
  /**
   * Returns the wrapper already attached as the extension when there is one. Otherwise it attaches
   * a new wrapper and returns that. For example, wrapping the same DeliveryOptionAddressSMTPArray
   * twice gives the identical instance. Null input yields an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance (Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    DeliveryOptionAddressSMTPArrayImpl_11_0_7 impl = new DeliveryOptionAddressSMTPArrayImpl_11_0_7((DeliveryOptionAddressSMTPArray)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  //#############################################
  //interface _IFusionObject Implementation
  //#############################################
  
  //#############################################
  //interface IDeliveryOptionAddressSMTPArray
  //#############################################
        
  private DeliveryOptionAddressSMTPArray getCognosDeliveryOptionAddressSMTPArray()
  {
    return (DeliveryOptionAddressSMTPArray)cognosObject;
  }
  
  public void setValue(List<IAddressSMTP> aAddressSMTP11_0_7List)
  {
            // Builds a new array, so later changes to the list do not reach the Cognos object.
            // Null clears the value, and an empty list gives a zero-length array.
            AddressSMTP[] addressSMTP11_0_7List = null;
          if (aAddressSMTP11_0_7List != null)
          {
            addressSMTP11_0_7List = new AddressSMTP[aAddressSMTP11_0_7List.size()];
            
            for (int i = 0; i < aAddressSMTP11_0_7List.size(); i++)
            {
              // Each element is unwrapped through _IFusionObject, so every element must be a
              // non-null wrapper around an AddressSMTP. A list of two wrappers yields an
              // AddressSMTP[2] holding their Cognos objects in the same order.
              addressSMTP11_0_7List[i] = ((AddressSMTP)((_IFusionObject)aAddressSMTP11_0_7List.get(i))._getCognosObject());
            }
          }
          getCognosDeliveryOptionAddressSMTPArray().setValue(addressSMTP11_0_7List);
          
  }

  public List<IAddressSMTP> getValue()
  {
          
    AddressSMTP[] addressSMTPReturn = getCognosDeliveryOptionAddressSMTPArray().getValue();
    if (addressSMTPReturn == null)
    {
      // A null array gives null rather than an empty list.
      return null;
    }
    else
    {
      // The list is built over the array the Cognos object returns, and CogFactoryListHelper
      // supplies the element handling for IAddressSMTP.
      return new FusionList<IAddressSMTP>(addressSMTPReturn,  CogFactoryListHelper.<IAddressSMTP>getInstance());
    }
    
  }
  
      
  //#############################################
  //interface IDeliveryOptionAddressSMTPArray Implementation
  //#############################################
    
  @Override
  public String toString()
  {
    // Only the name is reported; the addresses are left out.
    String name = (getName()==null) ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
