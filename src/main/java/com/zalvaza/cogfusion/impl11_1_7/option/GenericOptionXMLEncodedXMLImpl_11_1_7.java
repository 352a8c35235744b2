package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.GenericOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionXMLEncodedXML10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos GenericOptionXMLEncodedXML. The XML is exposed as a plain String and wrapped in
 * an XmlEncodedXML only at this boundary.
 */
public class GenericOptionXMLEncodedXMLImpl_11_1_7
      extends GenericOptionImpl_11_1_7
      implements IGenericOptionXMLEncodedXML10_1, ICognos11_1_7
{
   /*
    *  Constructors for wrapper object.
    */
   public GenericOptionXMLEncodedXMLImpl_11_1_7() {
      // Allocates the Cognos object so that the accessors have something to work on.
      _setCognosObject(new GenericOptionXMLEncodedXML());
   }
   
   public GenericOptionXMLEncodedXMLImpl_11_1_7(GenericOptionXMLEncodedXML genericOptionXMLEncodedXML) {
      /*
       * Invoke _setCognosObject to let this object wrap the provided Cognos
       * complex type.
       */
      _setCognosObject(genericOptionXMLEncodedXML);
   }
   
   /*
    *  Static create methods for the wrapper object.
    */
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance(){
      return (T) new GenericOptionXMLEncodedXMLImpl_11_1_7();
   }

   
   /**
    * Wrap provided cognos object with fusion object.
    * 
    * If the provided cognos object has no fusion wrapper, a new fusion wrapper
    * object will be created that is returned. In case a fusion wrapper already
    * exists, the existing fusion object is returned.
    */
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
   }
   
   /**
    * Returns the wrapper already registered on the Cognos object, or creates one and registers it.
    * A null argument gives an unregistered wrapper around null.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      // if cognos object is already wrapped return the wrapper object
      if ((aCognosObject!=null) && (((Extensible)aCognosObject)._getExtension()!=null)) {
         return (T) ((Extensible)aCognosObject)._getExtension();
      }
      
      // cast to specific complex type
      GenericOptionXMLEncodedXMLImpl_11_1_7 impl =
         new GenericOptionXMLEncodedXMLImpl_11_1_7((GenericOptionXMLEncodedXML)aCognosObject);
      
      // extend extensible by the zalvaza fusion instance.
      // ensure extensible is not null because cognos object could also be null!
      if (aCognosObject!=null && aCognosObject instanceof Extensible) {
         ((Extensible)aCognosObject)._setExtension(impl);
      }
      
      return (T) impl;
   }
   
   /*
    * Cast and return the wrapped cognos object
    */
   private GenericOptionXMLEncodedXML getCognosGenericOptionXMLEncodedXML() {
      return (GenericOptionXMLEncodedXML) cognosObject;
   }
    
   /**
    * Sets the type: XML value: The option value.
   **/
    public void setValue(String value){
      // 1. convert argument to cognos type
      XmlEncodedXML valueCog = null;
      if (value!=null) {
               // Only a non-null string is wrapped, so null clears the option instead of storing
               // an XmlEncodedXML that holds null.
               valueCog = new XmlEncodedXML(value);             
      }
      
      // 2. delegate to cognos api
      getCognosGenericOptionXMLEncodedXML().setValue(valueCog); 
   }

   /**
    * Returns the type: XML value: The option value.
   **/
    public String getValue(){
      XmlEncodedXML xmlEncodedXMLReturn = 
         getCognosGenericOptionXMLEncodedXML().getValue();
      
        // Unwraps through get_value. A missing XmlEncodedXML gives null rather than throwing
        // NullPointerException.
        return (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();
    }
   
   @Override
   public String toString() {
      String name = getName();
      return getClass().getSimpleName() + "{name="+name+"}";
   }

   
}
