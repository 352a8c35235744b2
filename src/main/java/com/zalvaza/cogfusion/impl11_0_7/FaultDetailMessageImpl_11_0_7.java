/*
 * Wraps a Cognos 11.0.7 FaultDetailMessage bean behind IFaultDetailMessage and passes the message
 * text and nesting level straight to the bean without conversion. The static __newInstance factory
 * first returns any wrapper stored in the bean's Axis extension. Only when none exists does it
 * create one and store it there, so rewrapping the same bean gives the same object.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.FaultDetailMessage;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class FaultDetailMessageImpl_11_0_7 extends FusionObject implements IFaultDetailMessage, ICognos11_0_7 {

   public FaultDetailMessageImpl_11_0_7() {
      this._setCognosObject(new FaultDetailMessage());
   }

   public FaultDetailMessageImpl_11_0_7(FaultDetailMessage aFaultDetailMessage11_0_7) {
      this._setCognosObject(  aFaultDetailMessage11_0_7  );
   }

   public <T extends IFusionObject> T _newInstance() {
      return (T) new FaultDetailMessageImpl_11_0_7();
   }

   public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
      return __newInstance( aCognosObject );
   }

   /**
    * A null bean is wrapped as null and left unregistered.
    */
   public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
      // sanity
      if( aCognosObject != null ) {
         // retrieve fusion from ext
         if( ((Extensible)aCognosObject)._getExtension() != null )
           return (T) ((Extensible)aCognosObject)._getExtension();   
      }
      
      // create fusion
      FaultDetailMessageImpl_11_0_7 ifo = new FaultDetailMessageImpl_11_0_7(  (FaultDetailMessage) aCognosObject );
      
      // register ext
      if( aCognosObject != null && aCognosObject instanceof Extensible ) {
         ((Extensible)aCognosObject)._setExtension( ifo );
      }
      
      return (T) ifo;
   }

   
   private FaultDetailMessage getCognosFaultDetailMessage() {
      return ((FaultDetailMessage)cognosObject);
   }


   /**
    * Returns a boxed Integer, so null means the bean has no nesting level set.
    */
   public Integer getNestingLevel() {
      Integer integerReturn = getCognosFaultDetailMessage().getNestingLevel();
      return integerReturn;
   }
   public void setMessage(String aString) {
                     getCognosFaultDetailMessage().setMessage(aString);
      
   }
   public void setNestingLevel(Integer aInteger) {
                     getCognosFaultDetailMessage().setNestingLevel(aInteger);
      
   }
   public String getMessage() {
      String stringReturn = getCognosFaultDetailMessage().getMessage();
      return stringReturn;
   }

   /**
    * Shows only the message text, e.g. FaultDetailMessageImpl_11_0_7{message=null} when none is
    * set.
    */
   public String toString() {
      return getClass().getSimpleName() + "{message=" + getMessage() + "}";
   }

   
}
