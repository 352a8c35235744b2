/*
 * Exposes an AsynchDetailContext bean through IAsynchDetailContext, converting its XmlEncodedXML
 * context to and from a plain String. __newInstance returns the wrapper already stored as the
 * bean's extension, or creates and stores one. Because getContext reads the bean each time, a
 * value set through setContext is seen at once, including by toString.
 */
package com.zalvaza.cogfusion.impl11_1_2.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailContext;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailContext;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailContextImpl_11_1_2 extends AsynchDetailImpl_11_1_2 
    implements IAsynchDetailContext, ICognos11_1_2 { 


  public AsynchDetailContextImpl_11_1_2() {
    _setCognosObject(new AsynchDetailContext());
  }  

  public AsynchDetailContextImpl_11_1_2(AsynchDetailContext aAsynchDetailContext11_1_2)  {
      _setCognosObject(aAsynchDetailContext11_1_2);
  } 

   @Override 
   public <T extends IFusionObject> T _newInstance() { 
     return (T) new AsynchDetailContextImpl_11_1_2(); 
   } 

   @Override 
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) { 
     return __newInstance(aCognosObject);
   } 

   /**
    * A non-null argument must be Extensible and an AsynchDetailContext, or a cast throws. Null
    * yields an uncached wrapper over null.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if(aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) { 
       return (T) ((Extensible) aCognosObject)._getExtension(); 
      } 
      
     
    AsynchDetailContextImpl_11_1_2 impl = new AsynchDetailContextImpl_11_1_2((AsynchDetailContext) aCognosObject);
     if(aCognosObject != null && aCognosObject instanceof Extensible) {
          ((Extensible) aCognosObject)._setExtension(impl); 
     } 
     return (T) impl; 
   } 

  private AsynchDetailContext getCognosAsynchDetailContext() { 
    return (AsynchDetailContext) cognosObject; 
  } 

  @Override 
  public void setContext(String aXmlEncodedXML11_1_2) { 
     // A null string clears the context. Any other string, empty included, is wrapped in a new
     // XmlEncodedXML, and getContext returns it through get_value.
     XmlEncodedXML xmlEncodedXML11_1_2 = (aXmlEncodedXML11_1_2 == null)?null:(new com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML(aXmlEncodedXML11_1_2)); 
    getCognosAsynchDetailContext().setContext(xmlEncodedXML11_1_2); 
  } 

  @Override 
  public String getContext() { 
    com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML xmlEncodedXML11_1_2Return = getCognosAsynchDetailContext().getContext(); 
    return (xmlEncodedXML11_1_2Return == null)?null:xmlEncodedXML11_1_2Return.get_value(); 
  } 

   
   public String toString() { 
      // Calls getContext, so a null context prints as context=null.
      return getClass().getSimpleName()+"{"+"context="+getContext()+"}"; 
   } 

}
