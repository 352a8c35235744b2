/*
 * Wraps a Cognos AsynchDetailROLAPDataSourceState object behind
 * IAsynchDetailROLAPDataSourceState10_1_1, forwarding its two string properties, dataSourceName
 * and state, to the object kept in the inherited cognosObject field without any conversion.
 * __newInstance ties each Cognos object to a single wrapper by caching it as the object's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_1_2.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailROLAPDataSourceState;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.asynch.IAsynchDetailROLAPDataSourceState10_1_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailROLAPDataSourceStateImpl_11_1_2 extends AsynchDetailImpl_11_1_2 implements IAsynchDetailROLAPDataSourceState10_1_1, ICognos11_1_2 {

    
    public AsynchDetailROLAPDataSourceStateImpl_11_1_2() {
        _setCognosObject(new AsynchDetailROLAPDataSourceState());
    }

    
    public AsynchDetailROLAPDataSourceStateImpl_11_1_2(AsynchDetailROLAPDataSourceState aAsynchDetailROLAPDataSourceState11_1_2) {
        _setCognosObject(aAsynchDetailROLAPDataSourceState11_1_2);
    }

    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailROLAPDataSourceStateImpl_11_1_2();
    }

    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    
    /**
     * Returns the cached extension when present; otherwise it creates a wrapper and saves it as
     * the extension. A null argument produces a wrapper around null and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        
        if (aCognosObject != null &&  ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        IFusionObject newInstance = new AsynchDetailROLAPDataSourceStateImpl_11_1_2((AsynchDetailROLAPDataSourceState) aCognosObject);
        
        
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(newInstance);
        }

        return (T) newInstance;
    }

    /**
     * Casts the inherited field, which must hold this Cognos type.
     */
    private AsynchDetailROLAPDataSourceState getCognosAsynchDetailROLAPDataSourceState() {
        return (AsynchDetailROLAPDataSourceState) this.cognosObject;
    }

                    
    public String getState() {
        // Returned exactly as the Cognos object holds it, null included.
        String stringReturn = getCognosAsynchDetailROLAPDataSourceState().getState();
        
        return stringReturn;
    }    

    public String getDataSourceName() {
        String stringReturn = getCognosAsynchDetailROLAPDataSourceState().getDataSourceName();
        
        return stringReturn;
    }    

    public void setDataSourceName(String aString) {
        // Stored unchanged, with no validation or trimming.
        getCognosAsynchDetailROLAPDataSourceState().setDataSourceName(aString);
    }    

    public void setState(String aString) {
        getCognosAsynchDetailROLAPDataSourceState().setState(aString);
    }    

    /**
     * Lists both properties, e.g. dataSourceName "sales" and state "ready" give
     * AsynchDetailROLAPDataSourceStateImpl_11_1_2{dataSourceName=sales,state=ready}; an unset
     * value prints as null.
     */
    public String toString() {
		StringBuilder sb = new StringBuilder().append(getClass().getSimpleName()).append("{");

		sb.append("dataSourceName=").append(getDataSourceName());
		sb.append(",");
		sb.append("state=").append(getState());
		sb.append("}");
        return sb.toString();
    }    
    



}
