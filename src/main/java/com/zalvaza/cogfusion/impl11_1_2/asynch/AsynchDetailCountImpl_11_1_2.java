/*
 * Wraps an AsynchDetailCount bean behind IAsynchDetailCount, passing the Integer count straight to
 * and from the bean with no conversion or range check, so null stays null. __newInstance attaches
 * each wrapper it builds to the bean as its extension and returns that same wrapper on later
 * calls.
 */
package com.zalvaza.cogfusion.impl11_1_2.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailCount;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailCount;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailCountImpl_11_1_2 extends AsynchDetailImpl_11_1_2 
    implements IAsynchDetailCount, ICognos11_1_2 { 


  public AsynchDetailCountImpl_11_1_2() {
    _setCognosObject(new AsynchDetailCount());
  }  

  public AsynchDetailCountImpl_11_1_2(AsynchDetailCount aAsynchDetailCount11_1_2)  {
      _setCognosObject(aAsynchDetailCount11_1_2);
  } 

   @Override 
   public <T extends IFusionObject> T _newInstance() { 
     return (T) new AsynchDetailCountImpl_11_1_2(); 
   } 

   @Override 
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) { 
     return __newInstance(aCognosObject);
   } 

   /**
    * A non-null argument must be Extensible and an AsynchDetailCount, or a cast throws. Null gives
    * an uncached wrapper over null.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if(aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) { 
       return (T) ((Extensible) aCognosObject)._getExtension(); 
      } 
      
     
    AsynchDetailCountImpl_11_1_2 impl = new AsynchDetailCountImpl_11_1_2((AsynchDetailCount) aCognosObject);
     // Caching here makes later lookups of this bean return this instance.
     if(aCognosObject != null && aCognosObject instanceof Extensible) {
          ((Extensible) aCognosObject)._setExtension(impl); 
     } 
     return (T) impl; 
   } 

  private AsynchDetailCount getCognosAsynchDetailCount() { 
    return (AsynchDetailCount) cognosObject; 
  } 

  @Override 
  public Integer getCount() { 
    Integer integerReturn = getCognosAsynchDetailCount().getCount(); 
    return integerReturn; 
  } 

  @Override 
  public void setCount(Integer aInteger) { 
    getCognosAsynchDetailCount().setCount(aInteger); 
  } 

   
   /**
    * Omits the count and prints just the class name.
    */
   public String toString() { 
      return getClass().getSimpleName()+"{"+"}"; 
   } 

}
