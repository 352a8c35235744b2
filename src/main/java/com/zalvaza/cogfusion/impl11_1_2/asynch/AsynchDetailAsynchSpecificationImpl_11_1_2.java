/*
 * Adapts a generated AsynchDetailAsynchSpecification bean to the
 * IAsynchDetailAsynchSpecification10_1 interface, keeping the bean as the inherited cognosObject.
 * __newInstance caches the wrapper on the bean through its Extensible extension, so one bean maps
 * to one wrapper. The nested specification is wrapped on read through CognosFactoryImpl11_1_2 and
 * unwrapped on write back to the raw AsynchSpecification bean. The class declares no fields, so
 * all state stays in the bean.
 */
package com.zalvaza.cogfusion.impl11_1_2.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailAsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailAsynchSpecification10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailAsynchSpecificationImpl_11_1_2 extends AsynchDetailImpl_11_1_2 
    implements IAsynchDetailAsynchSpecification10_1, ICognos11_1_2 { 


  public AsynchDetailAsynchSpecificationImpl_11_1_2() {
    _setCognosObject(new AsynchDetailAsynchSpecification());
  }  

  public AsynchDetailAsynchSpecificationImpl_11_1_2(AsynchDetailAsynchSpecification aAsynchDetailAsynchSpecification11_1_2)  {
      _setCognosObject(aAsynchDetailAsynchSpecification11_1_2);
  } 

   @Override 
   public <T extends IFusionObject> T _newInstance() { 
     return (T) new AsynchDetailAsynchSpecificationImpl_11_1_2(); 
   } 

   @Override 
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) { 
     return __newInstance(aCognosObject);
   } 

   /**
    * A non-null argument must be Extensible and an AsynchDetailAsynchSpecification, or a cast
    * throws ClassCastException. A null argument gives a wrapper over null, and nothing is cached.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if(aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) { 
       return (T) ((Extensible) aCognosObject)._getExtension(); 
      } 
      
     
    AsynchDetailAsynchSpecificationImpl_11_1_2 impl = new AsynchDetailAsynchSpecificationImpl_11_1_2((AsynchDetailAsynchSpecification) aCognosObject);
     // The stored extension is what the early return above finds on the next call with the same
     // bean.
     if(aCognosObject != null && aCognosObject instanceof Extensible) {
          ((Extensible) aCognosObject)._setExtension(impl); 
     } 
     return (T) impl; 
   } 

  private AsynchDetailAsynchSpecification getCognosAsynchDetailAsynchSpecification() { 
    return (AsynchDetailAsynchSpecification) cognosObject; 
  } 

  @Override 
  public IAsynchSpecification getSpecification() { 
    AsynchSpecification asynchSpecification11_1_2Return = getCognosAsynchDetailAsynchSpecification().getSpecification(); 
    // Wrapping is left to the shared factory, including its handling of a null specification.
    return (IAsynchSpecification) CognosFactoryImpl11_1_2.newInstance(asynchSpecification11_1_2Return); 
  } 

  @Override 
  public void setSpecification(IAsynchSpecification aAsynchSpecification11_1_2) { 
     AsynchSpecification asynchSpecification11_1_2 = null; 
     // Null clears the specification. Otherwise the argument must be an _IFusionObject wrapping an
     // AsynchSpecification, or the cast throws.
     if(aAsynchSpecification11_1_2 != null) { 
        asynchSpecification11_1_2 = (AsynchSpecification)((_IFusionObject) aAsynchSpecification11_1_2)._getCognosObject(); 
     } 
    getCognosAsynchDetailAsynchSpecification().setSpecification(asynchSpecification11_1_2); 
  } 

   
   /**
    * Prints only the simple class name with empty braces, leaving the nested specification out.
    */
   public String toString() { 
      return getClass().getSimpleName()+"{"+"}"; 
   } 

}
