/*
 * Exposes a ROLAP-messages bean for asynchronous operations through the
 * IAsynchDetailROLAPMessages10_2_2 interface by wrapping one underlying bean. Reads turn the
 * bean's RolapCubeMessages array into a FusionList of wrappers. Writes turn a wrapper list back
 * into an array of the underlying beans. The static factory stores each new wrapper in its bean's
 * extension, so asking again for the same bean returns the existing wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchDetailROLAPMessages;
import com.cognos.developer.schemas.bibus._3._11_1_6.RolapCubeMessages;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMessages10_2_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailROLAPMessagesImpl_11_1_6 extends AsynchDetailImpl_11_1_6 implements IAsynchDetailROLAPMessages10_2_2, ICognos11_1_6 {

	
 public AsynchDetailROLAPMessagesImpl_11_1_6 ()  {
	 this._setCognosObject( new AsynchDetailROLAPMessages());
  
 } 

 public AsynchDetailROLAPMessagesImpl_11_1_6 (AsynchDetailROLAPMessages aAsynchDetailROLAPMessages11_1_6)  {
 	this._setCognosObject( aAsynchDetailROLAPMessages11_1_6);
 } 


 	@SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
 	   return (T) new AsynchDetailROLAPMessagesImpl_11_1_6();
 	}

 	public <T extends IFusionObject> T _newInstance(Object aCognosObject) { 
 	   return __newInstance(aCognosObject);
 	}

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A bean that already has an extension gets that extension back unchanged, which keeps
        // wrapper identity stable across calls. A null argument bypasses the check and yields a
        // wrapper around null.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
            return (T) ((Extensible) aCognosObject)._getExtension();

 	    // A non-null argument of any type other than AsynchDetailROLAPMessages fails on this cast
 	    // with a ClassCastException.
 	    AsynchDetailROLAPMessagesImpl_11_1_6 i = new AsynchDetailROLAPMessagesImpl_11_1_6(
                (AsynchDetailROLAPMessages) aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
            ((Extensible) aCognosObject)._setExtension(i);
        return (T) i;
    }

 /**
  * Every accessor goes through this cast of the inherited cognosObject field, so the field must
  * hold an AsynchDetailROLAPMessages bean.
  */
 private AsynchDetailROLAPMessages getCognosAsynchDetailROLAPMessages() {
    return (AsynchDetailROLAPMessages) this.cognosObject;
 }




	@Override
    public java.util.List<IRolapCubeMessages10_2_2> getRolapMessages() {
        RolapCubeMessages[] rolapCubeMessagesReturn = getCognosAsynchDetailROLAPMessages().getRolapMessages();  
        // A null array on the bean is reported as null, not as an empty list.
        return rolapCubeMessagesReturn == null 
           ? null 
           : new FusionList<IRolapCubeMessages10_2_2>(rolapCubeMessagesReturn,CogFactoryListHelper.getInstance());
    }
	@Override
    public void setRolapMessages(java.util.List<IRolapCubeMessages10_2_2> aRolapCubeMessages11_1_6List) {
        // A null list is stored as null and an empty list as a zero-length array. Otherwise each
        // element is cast to _IFusionObject and its underlying object to RolapCubeMessages, for
        // example two wrappers give a two-slot array in list order.
        RolapCubeMessages[] rolapCubeMessages11_1_6List = null; 
        if (aRolapCubeMessages11_1_6List != null){
           rolapCubeMessages11_1_6List = new RolapCubeMessages[aRolapCubeMessages11_1_6List.size()]; 
           for (int idx=0;idx<aRolapCubeMessages11_1_6List.size();idx++)
              rolapCubeMessages11_1_6List[idx] = (RolapCubeMessages)((_IFusionObject)aRolapCubeMessages11_1_6List.get(idx))._getCognosObject();
        }

        getCognosAsynchDetailROLAPMessages().setRolapMessages( rolapCubeMessages11_1_6List);  	
     }



  @Override
  public String toString() {
     StringBuilder sb = new StringBuilder();

     // Only the class name and empty braces are printed, as in
     // AsynchDetailROLAPMessagesImpl_11_1_6{}; the messages themselves are left out.
     sb.append(getClass().getSimpleName())
        .append("{")
       .append("}");
     return sb.toString();
  }

}
