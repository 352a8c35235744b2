/*
 * Exposes a base-parameters bean for asynchronous operations through the IAsynchDetailParameters
 * interface by holding one underlying bean and delegating every read and write to it. The getter
 * wraps the bean's BaseParameter array in a FusionList, and the setter unwraps each list element
 * back to its bean before storing the array. The static factory attaches each wrapper it creates
 * to its bean's extension, so later lookups for the same bean reuse that wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchDetailParameters;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseParameter;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameters;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailParametersImpl_11_1_6 extends AsynchDetailImpl_11_1_6 implements IAsynchDetailParameters, ICognos11_1_6 {

	
 public AsynchDetailParametersImpl_11_1_6 ()  {
	 this._setCognosObject( new AsynchDetailParameters());
  
 } 

 public AsynchDetailParametersImpl_11_1_6 (AsynchDetailParameters aAsynchDetailParameters11_1_6)  {
 	this._setCognosObject( aAsynchDetailParameters11_1_6);
 } 


 	@SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
 	   return (T) new AsynchDetailParametersImpl_11_1_6();
 	}

 	public <T extends IFusionObject> T _newInstance(Object aCognosObject) { 
 	   return __newInstance(aCognosObject);
 	}

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the bean already carries an extension, that object is returned as it stands, which
        // keeps one wrapper per bean across calls.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
            return (T) ((Extensible) aCognosObject)._getExtension();

 	    // A non-null argument that is not an AsynchDetailParameters fails here with a
 	    // ClassCastException.
 	    AsynchDetailParametersImpl_11_1_6 i = new AsynchDetailParametersImpl_11_1_6(
                (AsynchDetailParameters) aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
            ((Extensible) aCognosObject)._setExtension(i);
        return (T) i;
    }

 private AsynchDetailParameters getCognosAsynchDetailParameters() {
    return (AsynchDetailParameters) this.cognosObject;
 }




 	@Override
    public java.util.List<IBaseParameter> getParameters() {
        BaseParameter[] baseParameterReturn = getCognosAsynchDetailParameters().getParameters();  
        // A null array on the bean gives null here, not an empty list.
        return baseParameterReturn == null 
           ? null 
           : new FusionList<IBaseParameter>(baseParameterReturn,CogFactoryListHelper.getInstance());
    }
	@Override
    public void setParameters(java.util.List<? extends IBaseParameter> aBaseParameter11_1_6List) {
        // The setter accepts a list of any IBaseParameter subtype. A null list stores null, and an
        // empty list stores a zero-length array. Otherwise each element's underlying object is
        // cast to BaseParameter in list order, for example three wrappers give a three-slot array.
        BaseParameter[] baseParameter11_1_6List = null; 
        if (aBaseParameter11_1_6List != null){
           baseParameter11_1_6List = new BaseParameter[aBaseParameter11_1_6List.size()]; 
           for (int idx=0;idx<aBaseParameter11_1_6List.size();idx++)
              baseParameter11_1_6List[idx] = (BaseParameter)((_IFusionObject)aBaseParameter11_1_6List.get(idx))._getCognosObject();
        }

        getCognosAsynchDetailParameters().setParameters( baseParameter11_1_6List);  	
     }



  @Override
  public String toString() {
     StringBuilder sb = new StringBuilder();

     // The output holds only the class name, as in AsynchDetailParametersImpl_11_1_6{}, with no
     // parameter contents.
     sb.append(getClass().getSimpleName())
        .append("{")
       .append("}");
     return sb.toString();
  }

}
