/*
 * Exposes a ROLAP data-source state bean for asynchronous operations through the
 * IAsynchDetailROLAPDataSourceState10_1_1 interface by holding one underlying bean. Both
 * properties, the data source name and the state, are strings passed straight through to the bean
 * with no conversion or checks. The static factory attaches each new wrapper to its bean's
 * extension, so further lookups for that bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchDetailROLAPDataSourceState;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.asynch.IAsynchDetailROLAPDataSourceState10_1_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailROLAPDataSourceStateImpl_11_1_6 extends AsynchDetailImpl_11_1_6 implements IAsynchDetailROLAPDataSourceState10_1_1, ICognos11_1_6 {

	
 public AsynchDetailROLAPDataSourceStateImpl_11_1_6 ()  {
	 this._setCognosObject( new AsynchDetailROLAPDataSourceState());
  
 } 

 public AsynchDetailROLAPDataSourceStateImpl_11_1_6 (AsynchDetailROLAPDataSourceState aAsynchDetailROLAPDataSourceState11_1_6)  {
 	this._setCognosObject( aAsynchDetailROLAPDataSourceState11_1_6);
 } 


 	@SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
 	   return (T) new AsynchDetailROLAPDataSourceStateImpl_11_1_6();
 	}

 	public <T extends IFusionObject> T _newInstance(Object aCognosObject) { 
 	   return __newInstance(aCognosObject);
 	}

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already stored on the bean, if there is one. For a null argument
        // this check is skipped, and a wrapper around null is built and returned without being
        // recorded.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
            return (T) ((Extensible) aCognosObject)._getExtension();

 	    AsynchDetailROLAPDataSourceStateImpl_11_1_6 i = new AsynchDetailROLAPDataSourceStateImpl_11_1_6(
                (AsynchDetailROLAPDataSourceState) aCognosObject);

        // Storing the wrapper on the bean is what makes the check above return it on the next
        // call.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
            ((Extensible) aCognosObject)._setExtension(i);
        return (T) i;
    }

 private AsynchDetailROLAPDataSourceState getCognosAsynchDetailROLAPDataSourceState() {
    return (AsynchDetailROLAPDataSourceState) this.cognosObject;
 }



 	@Override
    public String getDataSourceName() {
        // The value comes straight from the bean, so null or empty strings come back unchanged.
        String stringReturn = getCognosAsynchDetailROLAPDataSourceState().getDataSourceName();
        return stringReturn;
     }
 	@Override
    public void setDataSourceName(String aString) {
        // Stored on the bean exactly as given, with null allowed.
        getCognosAsynchDetailROLAPDataSourceState().setDataSourceName(aString);        
     }
 	@Override
    public void setState(String aString) {
        getCognosAsynchDetailROLAPDataSourceState().setState(aString);        
     }

 	@Override
    public String getState() {
        String stringReturn = getCognosAsynchDetailROLAPDataSourceState().getState();
        return stringReturn;
     }



  @Override
  public String toString() {
     StringBuilder sb = new StringBuilder();

     // Both fields are printed in order, for example a name of sales and a state of ready give
     // AsynchDetailROLAPDataSourceStateImpl_11_1_6{dataSourceName=sales,state=ready}, and an unset
     // field prints as null.
     sb.append(getClass().getSimpleName())
        .append("{")
              .append("dataSourceName").append("=").append(this.getDataSourceName())
              .append(",")
              .append("state").append("=").append(this.getState())
       .append("}");
     return sb.toString();
  }

}
