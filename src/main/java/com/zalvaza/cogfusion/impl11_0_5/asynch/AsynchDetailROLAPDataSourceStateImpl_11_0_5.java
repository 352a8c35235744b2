/*
 * Adapts a generated AsynchDetailROLAPDataSourceState bean to the
 * IAsynchDetailROLAPDataSourceState10_1_1 interface, holding it in the inherited cognosObject
 * field. Its two string properties, data source name and state, are read and written directly on
 * the bean with no conversion, and the static factory caches the wrapper in the bean's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailROLAPDataSourceState;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.asynch.IAsynchDetailROLAPDataSourceState10_1_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

	public  class AsynchDetailROLAPDataSourceStateImpl_11_0_5 extends AsynchDetailImpl_11_0_5 implements IAsynchDetailROLAPDataSourceState10_1_1, ICognos11_0_5 {


	    public AsynchDetailROLAPDataSourceStateImpl_11_0_5(){ 
	        _setCognosObject(new AsynchDetailROLAPDataSourceState());
	    }

	    public AsynchDetailROLAPDataSourceStateImpl_11_0_5(AsynchDetailROLAPDataSourceState aAsynchDetailROLAPDataSourceState11_0_5){
	        _setCognosObject(aAsynchDetailROLAPDataSourceState11_0_5);
	    }

	
	    @Override
	    public <T extends IFusionObject> T _newInstance() {
	        return (T)new AsynchDetailROLAPDataSourceStateImpl_11_0_5();
	    }
	    
	    @Override
	    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
	         return __newInstance(aCognosObject);
	    }

	    /**
	     * Returns the cached wrapper from the bean's extension slot when set, else creates and
	     * caches one; a null argument produces an uncached wrapper with a null bean.
	     */
	    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	
	        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
	            return (T)((Extensible)aCognosObject)._getExtension();
	         AsynchDetailROLAPDataSourceStateImpl_11_0_5 impl = new AsynchDetailROLAPDataSourceStateImpl_11_0_5((AsynchDetailROLAPDataSourceState)aCognosObject);
	        if (aCognosObject != null && aCognosObject instanceof Extensible)
	            ((Extensible)aCognosObject)._setExtension(impl);

	        return (T)impl;
	    }


    


    private AsynchDetailROLAPDataSourceState getCognosAsynchDetailROLAPDataSourceState(){
        return (AsynchDetailROLAPDataSourceState)this.cognosObject;
    }





    

    @Override
    public String getDataSourceName() {

        String stringReturn = getCognosAsynchDetailROLAPDataSourceState().getDataSourceName();

        return stringReturn;
    }

    /**
     * Stores the value unchanged, null included; nothing here validates the name.
     */
    @Override
    public void setDataSourceName(String aString) {
        getCognosAsynchDetailROLAPDataSourceState().setDataSourceName((String)aString);
    }

    /**
     * Like the name, the state string goes to the bean as given, with no check against any fixed
     * set of states.
     */
    @Override
    public void setState(String aString) {
        getCognosAsynchDetailROLAPDataSourceState().setState((String)aString);
    }

    @Override
    public String getState() {

        String stringReturn = getCognosAsynchDetailROLAPDataSourceState().getState();

        return stringReturn;
    }


	@Override
    public String toString() {
        // With name X and state Y the result is
        // AsynchDetailROLAPDataSourceStateImpl_11_0_5{dataSourceName=X,state=Y}; unset values
        // print as null.
        return this.getClass().getSimpleName() + "{" + "dataSourceName=" + this.getDataSourceName() + ",state=" + this.getState() +"}";
    }


	}
