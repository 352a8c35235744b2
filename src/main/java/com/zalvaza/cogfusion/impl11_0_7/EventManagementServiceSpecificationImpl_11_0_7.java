/*
 * Wraps a Cognos 11.0.7 EventManagementServiceSpecification bean behind
 * IEventManagementServiceSpecification. It builds on AsynchSpecificationImpl_11_0_7 and adds no
 * properties of its own. Its static __newInstance factory returns the wrapper already stored in
 * the bean's Axis extension when there is one. Otherwise it creates a wrapper and stores it in
 * that extension, so later calls find it.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.EventManagementServiceSpecification;
import com.zalvaza.cogfusion.IEventManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchSpecificationImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class EventManagementServiceSpecificationImpl_11_0_7 extends AsynchSpecificationImpl_11_0_7 implements IEventManagementServiceSpecification, ICognos11_0_7 {

   /**
    * Stores a new bean of this specific type so that the cast in
    * getCognosEventManagementServiceSpecification holds.
    */
   public EventManagementServiceSpecificationImpl_11_0_7() {
      this._setCognosObject(new EventManagementServiceSpecification());
   }

   public EventManagementServiceSpecificationImpl_11_0_7(EventManagementServiceSpecification aEventManagementServiceSpecification11_0_7) {
      this._setCognosObject(  aEventManagementServiceSpecification11_0_7  );
   }

   public <T extends IFusionObject> T _newInstance() {
      return (T) new EventManagementServiceSpecificationImpl_11_0_7();
   }

   public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
      return __newInstance( aCognosObject );
   }

   /**
    * A null argument gives a wrapper around null and nothing is registered.
    */
   public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
      // sanity
      if( aCognosObject != null ) {
         // retrieve fusion from ext
         if( ((Extensible)aCognosObject)._getExtension() != null )
           return (T) ((Extensible)aCognosObject)._getExtension();   
      }
      
      // create fusion
      EventManagementServiceSpecificationImpl_11_0_7 ifo = new EventManagementServiceSpecificationImpl_11_0_7(  (EventManagementServiceSpecification) aCognosObject );
      
      // register ext
      if( aCognosObject != null && aCognosObject instanceof Extensible ) {
         ((Extensible)aCognosObject)._setExtension( ifo );
      }
      
      return (T) ifo;
   }

   
   /**
    * Casts the inherited cognosObject field and throws ClassCastException if a bean of another
    * type was stored.
    */
   private EventManagementServiceSpecification getCognosEventManagementServiceSpecification() {
      return ((EventManagementServiceSpecification)cognosObject);
   }


   /**
    * Always prints the simple class name followed by {}, e.g.
    * EventManagementServiceSpecificationImpl_11_0_7{}.
    */
   public String toString() {
      return getClass().getSimpleName() + "{}";
   }

   
}
