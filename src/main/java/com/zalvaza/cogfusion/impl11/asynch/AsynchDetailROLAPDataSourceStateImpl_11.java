/*
 * Adapts a Cognos 11 AsynchDetailROLAPDataSourceState bean to the
 * IAsynchDetailROLAPDataSourceState10_1_1 interface. It keeps the bean as the wrapped Cognos
 * object and passes each property read or write straight to it. Wrappers come from the
 * constructors or from the static __newInstance factory, which ties one wrapper to each bean
 * through the Axis extension slot. The only state this class touches is the wrapped bean, so
 * changes made through the wrapper or the bean show up on both.
 */
package com.zalvaza.cogfusion.impl11.asynch;

import com.cognos.developer.schemas.bibus._3._11.AsynchDetailROLAPDataSourceState;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.asynch.IAsynchDetailROLAPDataSourceState10_1_1;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailROLAPDataSourceStateImpl_11 extends AsynchDetailImpl_11 implements IAsynchDetailROLAPDataSourceState10_1_1, ICognos11 {
    
    //
    // Type: AsynchDetailROLAPDataSourceState
    //
    public AsynchDetailROLAPDataSourceStateImpl_11() {
        super();
        // Starts from a newly built bean, and this wrapper is not registered as that bean's
        // extension, unlike wrappers made by __newInstance.
        this._setCognosObject(new AsynchDetailROLAPDataSourceState());
    }
    
    public AsynchDetailROLAPDataSourceStateImpl_11(AsynchDetailROLAPDataSourceState aAsynchDetailROLAPDataSourceState) {
        super();
        // The given bean is stored as is, without registering this wrapper in its extension slot;
        // use __newInstance when one bean must always map to one wrapper.
        this._setCognosObject(aAsynchDetailROLAPDataSourceState);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The unchecked cast lets the caller choose T, so a mismatched T fails only where the
        // caller assigns the result.
        return (T) new AsynchDetailROLAPDataSourceStateImpl_11();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already in the bean's extension slot when there is one, so repeated
     * calls for one bean give the same wrapper object. Otherwise it builds a wrapper and stores it
     * in that slot for later calls. A non-null argument must be an Extensible
     * AsynchDetailROLAPDataSourceState. A null argument skips both extension steps and yields a
     * new wrapper holding null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        AsynchDetailROLAPDataSourceStateImpl_11 fusionObject = null;
        fusionObject = new AsynchDetailROLAPDataSourceStateImpl_11((AsynchDetailROLAPDataSourceState) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    }
    
    /**
     * Downcasts the inherited cognosObject field; every accessor below goes through this cast.
     */
    private AsynchDetailROLAPDataSourceState getCognosAsynchDetailROLAPDataSourceState() {
        return (AsynchDetailROLAPDataSourceState) cognosObject;
    }
    
    @Override
    public String getDataSourceName() {
        
        // variable declaration
        String  stringReturn = null;
        
        // Read from the bean with no conversion, so a null name comes back as null.
        stringReturn = this.getCognosAsynchDetailROLAPDataSourceState().getDataSourceName();
        
        return stringReturn;
    }
    
    
    @Override
    public void setDataSourceName(String aString) {
        // variable declaration
        String aString11;
        
        aString11 = aString;
        
        // Forwarded unchanged, null included.
        this.getCognosAsynchDetailROLAPDataSourceState().setDataSourceName(aString11);
    }
    
    
    @Override
    public void setState(String aString) {
        // variable declaration
        String aString11;
        
        aString11 = aString;
        
        this.getCognosAsynchDetailROLAPDataSourceState().setState(aString11);
    }
    
    
    @Override
    public String getState() {
        
        // variable declaration
        String  stringReturn = null;
        
        // Plain string pass-through, like the data source name.
        stringReturn = this.getCognosAsynchDetailROLAPDataSourceState().getState();
        
        return stringReturn;
    }
    
    @Override
    public String toString() {
        // Gives text such as
        // AsynchDetailROLAPDataSourceStateImpl_11{dataSourceName=Sales,state=null}, because
        // StringBuffer.append writes a null string as the word null; the name comes from the
        // runtime class.
        StringBuffer ret = new StringBuffer();
        ret.append(this.getClass().getSimpleName());
        ret.append("{");
        ret.append("dataSourceName").append("=").append(this.getDataSourceName()).append(",");
        ret.append("state").append("=").append(this.getState());
        ret.append("}");
        
        return ret.toString();
    }
    
}
