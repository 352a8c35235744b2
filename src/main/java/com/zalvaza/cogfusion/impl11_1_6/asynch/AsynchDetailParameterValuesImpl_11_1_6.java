/*
 * Adapts a parameter-values bean for asynchronous operations to the IAsynchDetailParameterValues
 * interface. It wraps one underlying bean and converts between lists of wrapper objects and the
 * bean's arrays. The constructors and factory methods decide which bean is wrapped, and every
 * accessor then reads or writes that bean directly. Anyone else holding the same bean therefore
 * sees changes made through the wrapper. The static factory stores each new wrapper in its bean's
 * extension, so a later call for that bean can return the existing wrapper instead of creating a
 * second one.
 */
package com.zalvaza.cogfusion.impl11_1_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchDetailParameterValues;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameterValues;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailParameterValuesImpl_11_1_6 extends AsynchDetailImpl_11_1_6 implements IAsynchDetailParameterValues, ICognos11_1_6 {

	
 public AsynchDetailParameterValuesImpl_11_1_6 ()  {
	 this._setCognosObject( new AsynchDetailParameterValues());
  
 } 

 public AsynchDetailParameterValuesImpl_11_1_6 (AsynchDetailParameterValues aAsynchDetailParameterValues11_1_6)  {
 	this._setCognosObject( aAsynchDetailParameterValues11_1_6);
 } 


 	@SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
 	   return (T) new AsynchDetailParameterValuesImpl_11_1_6();
 	}

 	public <T extends IFusionObject> T _newInstance(Object aCognosObject) { 
 	   return __newInstance(aCognosObject);
 	}

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns any extension the bean already carries, so repeated lookups for one bean yield
        // one wrapper. A null argument skips this check, and the code below builds a wrapper
        // around null without recording it anywhere.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
            return (T) ((Extensible) aCognosObject)._getExtension();

 	    AsynchDetailParameterValuesImpl_11_1_6 i = new AsynchDetailParameterValuesImpl_11_1_6(
                (AsynchDetailParameterValues) aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
            ((Extensible) aCognosObject)._setExtension(i);
        return (T) i;
    }

 private AsynchDetailParameterValues getCognosAsynchDetailParameterValues() {
    return (AsynchDetailParameterValues) this.cognosObject;
 }


	@Override
    public void setParameters(java.util.List<IParameterValue> aParameterValue11_1_6List) {
        // A null list leaves the bean's parameters null, while an empty list becomes a zero-length
        // array. Each element must be a wrapper whose underlying object is a ParameterValue, so a
        // list of two wrappers gives a two-slot array holding their beans in list order.
        ParameterValue[] parameterValue11_1_6List = null; 
        if (aParameterValue11_1_6List != null){
           parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()]; 
           for (int idx=0;idx<aParameterValue11_1_6List.size();idx++)
              parameterValue11_1_6List[idx] = (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(idx))._getCognosObject();
        }

        getCognosAsynchDetailParameterValues().setParameters( parameterValue11_1_6List);  	
     }

 	@Override
    public java.util.List<IParameterValue> getParameters() {
        ParameterValue[] parameterValueReturn = getCognosAsynchDetailParameterValues().getParameters();  
        // When the bean holds no array, null is passed back rather than an empty list.
        return parameterValueReturn == null 
           ? null 
           : new FusionList<IParameterValue>(parameterValueReturn,CogFactoryListHelper.getInstance());
    }



  @Override
  public String toString() {
     // Prints only the class name and empty braces, for example
     // AsynchDetailParameterValuesImpl_11_1_6{}, so the parameter values never appear in the
     // output.
     StringBuilder sb = new StringBuilder();

     sb.append(getClass().getSimpleName())
        .append("{")
       .append("}");
     return sb.toString();
  }

}
