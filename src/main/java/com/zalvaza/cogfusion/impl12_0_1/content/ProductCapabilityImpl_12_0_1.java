/*
 * Adapts a 12.0.1 Cognos ProductCapability object to the IProductCapability11_1_2 interface. It
 * exposes one property, UserCapability, which is held as an NmtokenProp and read and written as a
 * String. __newInstance caches the wrapper as the Axis extension of the wrapped object, so one
 * object yields one wrapper. getSupportedProperties adds UserCapability to the inherited list.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.ProductCapability;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion11_1_2.content.IProductCapability11_1_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("all")
public class ProductCapabilityImpl_12_0_1 extends UiClassImpl_12_0_1 implements IProductCapability11_1_2,ICognos12_0_1
{

   /** 
     * Default constructor 
     */
   public ProductCapabilityImpl_12_0_1()
   {
      super();
      _setCognosObject(new ProductCapability());
   }

    /**
     * Wraps the given object without registering as its extension; only __newInstance does that.
     */
    public ProductCapabilityImpl_12_0_1(ProductCapability aProductCapability12_0_1)
    {
       super();
       this._setCognosObject(aProductCapability12_0_1);
    }


   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new ProductCapabilityImpl_12_0_1();
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return (T) __newInstance(aCognosObject);
   }


    /**
     * Returns the cached extension when the object already has one; otherwise it builds a wrapper
     * and registers it. Null yields an uncached wrapper around null.
     */
    @SuppressWarnings("unchecked")
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
       if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
         return (T) ((Extensible)aCognosObject)._getExtension();
       } else {

          ProductCapabilityImpl_12_0_1 impl = new ProductCapabilityImpl_12_0_1((ProductCapability) aCognosObject);
          
          if (aCognosObject != null && aCognosObject instanceof Extensible) {
             ((Extensible)aCognosObject)._setExtension(impl);
          }
   
          return (T) impl;
       }
   }


   /**
    * Casts the inherited cognosObject field to ProductCapability.
    */
   private ProductCapability getCognosProductCapability()
   {
      return (ProductCapability) cognosObject;
   }


    public String getUserCapability()
    {
       NmtokenProp nmtokenPropReturn = getCognosProductCapability().getUserCapability();
       
       // An absent holder means the property was not loaded and throws; a present holder with a
       // null token returns null.
       if (nmtokenPropReturn == null)
       {
          throw new RuntimeException("Property UserCapability was not loaded");
       }
       return nmtokenPropReturn.getValue();
    }

    @SuppressWarnings("unused")
   public void setUserCapability(String aNmtokenProp12_0_1)
    {
       // Reuses the existing holder or creates one, so after this call getUserCapability no longer
       // throws.
       NmtokenProp nmtokenProp12_0_1 = (getCognosProductCapability().getUserCapability() == null) ? 
             new NmtokenProp() : getCognosProductCapability().getUserCapability();      
       nmtokenProp12_0_1.setValue( aNmtokenProp12_0_1 );
       
       getCognosProductCapability().setUserCapability(nmtokenProp12_0_1); 
    }

   public List<IPropEnum> getSupportedProperties()
   {
      List<IPropEnum> properties = super.getSupportedProperties();
      
      // Appended after the inherited entries.
      properties.add(new PropEnumImpl_12_0_1(PropEnum.UserCapability));
      
      return properties;
   }
}
