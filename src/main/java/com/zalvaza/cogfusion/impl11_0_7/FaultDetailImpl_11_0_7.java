/*
 * Wraps a Cognos 11.0.7 FaultDetail bean behind IFaultDetail, forwarding severity and error code
 * directly and converting the message array in both directions. getMessage wraps the bean's
 * FaultDetailMessage array in a FusionList, and setMessage unwraps each IFaultDetailMessage
 * wrapper back to its bean. The static __newInstance factory reuses a wrapper kept in the bean's
 * Axis extension. Otherwise it creates and registers one, so each bean maps to a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11_0_7.FaultDetailMessage;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FaultDetailImpl_11_0_7 extends FusionObject implements IFaultDetail, ICognos11_0_7 {

   public FaultDetailImpl_11_0_7() {
      this._setCognosObject(new FaultDetail());
   }

   public FaultDetailImpl_11_0_7(FaultDetail aFaultDetail11_0_7) {
      this._setCognosObject(  aFaultDetail11_0_7  );
   }

   public <T extends IFusionObject> T _newInstance() {
      return (T) new FaultDetailImpl_11_0_7();
   }

   public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
      return __newInstance( aCognosObject );
   }

   /**
    * For a null argument the result wraps null and nothing is registered; a bean that already has
    * an extension returns it unchanged.
    */
   public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
      // sanity
      if( aCognosObject != null ) {
         // retrieve fusion from ext
         if( ((Extensible)aCognosObject)._getExtension() != null )
           return (T) ((Extensible)aCognosObject)._getExtension();   
      }
      
      // create fusion
      FaultDetailImpl_11_0_7 ifo = new FaultDetailImpl_11_0_7(  (FaultDetail) aCognosObject );
      
      // register ext
      if( aCognosObject != null && aCognosObject instanceof Extensible ) {
         ((Extensible)aCognosObject)._setExtension( ifo );
      }
      
      return (T) ifo;
   }

   
   private FaultDetail getCognosFaultDetail() {
      return ((FaultDetail)cognosObject);
   }


   /**
    * A null array stays null instead of becoming an empty list. Otherwise the array is passed to
    * FusionList with the shared CogFactoryListHelper.
    */
   public List<IFaultDetailMessage> getMessage() {
      FaultDetailMessage[] faultDetailMessageReturn = getCognosFaultDetail().getMessage();
                     if(faultDetailMessageReturn == null) return null;
                     return new FusionList<IFaultDetailMessage>( faultDetailMessageReturn, CogFactoryListHelper.getInstance() );
      
   }
   
   public void setSeverity(String aString) {
                     getCognosFaultDetail().setSeverity(aString);
      
   }
   /**
    * Each element must implement _IFusionObject over a FaultDetailMessage, or the cast throws.
    * Order is kept, so three messages give FaultDetailMessage[3]. A null list stores null, and an
    * empty list stores a zero-length array.
    */
   public void setMessage(List<IFaultDetailMessage> aFaultDetailMessage11_0_7List) {
                     FaultDetailMessage[] faultDetailMessage11_0_7List = null;
                     if(aFaultDetailMessage11_0_7List != null) {
                        faultDetailMessage11_0_7List = new FaultDetailMessage[aFaultDetailMessage11_0_7List.size()];
                        for(int i = 0; i < aFaultDetailMessage11_0_7List.size(); i++) {
                           faultDetailMessage11_0_7List[i] = (FaultDetailMessage) ((_IFusionObject)aFaultDetailMessage11_0_7List.get(i))._getCognosObject();
                        }
                     }
                     getCognosFaultDetail().setMessage(faultDetailMessage11_0_7List);
      
   }
   public String getSeverity() {
      String stringReturn = getCognosFaultDetail().getSeverity();
      return stringReturn;
   }
   public void setErrorCode(String aString) {
                     getCognosFaultDetail().setErrorCode(aString);
      
   }
   public String getErrorCode() {
      String stringReturn = getCognosFaultDetail().getErrorCode();
      return stringReturn;
   }

   /**
    * Shows only severity and error code; the messages are not included.
    */
   public String toString() {
      return getClass().getSimpleName() + "{severity=" + getSeverity() + ",errorCode=" + getErrorCode() + "}";
   }

   
}
