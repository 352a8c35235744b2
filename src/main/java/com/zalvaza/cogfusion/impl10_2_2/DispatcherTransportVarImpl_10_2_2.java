/*
 * Wraps a Cognos 10.2.2 DispatcherTransportVar, a name and value pair of strings, behind
 * IDispatcherTransportVar. Each getter and setter reads or writes the underlying object directly
 * with no conversion, so null values pass through unchanged. __newInstance keeps one wrapper per
 * Cognos object by storing it as that object's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.DispatcherTransportVar;
import com.zalvaza.cogfusion.IDispatcherTransportVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class DispatcherTransportVarImpl_10_2_2 extends FusionObject
    implements IDispatcherTransportVar, ICognos10_2_2 
{

    /**
     * Starts from a new, empty DispatcherTransportVar so the wrapper can be filled through setName
     * and setValue.
     */
    public DispatcherTransportVarImpl_10_2_2() {
        this._setCognosObject(new DispatcherTransportVar());
    }
    
    public DispatcherTransportVarImpl_10_2_2( DispatcherTransportVar aCognosObject  ) {
        this._setCognosObject(aCognosObject );
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DispatcherTransportVarImpl_10_2_2( );
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance( aCognosObject );
    }

    /**
     * Returns the wrapper already held in the object's Axis extension. Otherwise it builds one
     * and, for a non-null Extensible object, stores it there so that later calls share it. A
     * non-null argument is cast to Extensible before it is checked, and a null argument gives an
     * uncached wrapper holding null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        T result;
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            result = (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            DispatcherTransportVarImpl_10_2_2 fusionDispatcherTransportVar = new DispatcherTransportVarImpl_10_2_2( (DispatcherTransportVar)aCognosObject );
            result = (T) fusionDispatcherTransportVar;
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(fusionDispatcherTransportVar);
            }
        }
        return result;
    }
    
    /**
     * Narrows the shared cognosObject field to DispatcherTransportVar for the accessors below.
     */
    private com.cognos.developer.schemas.bibus._3._10_2_2.DispatcherTransportVar getCognosDispatcherTransportVar() {
        return (com.cognos.developer.schemas.bibus._3._10_2_2.DispatcherTransportVar) cognosObject;
    }
        
    @Override
    public void setName( String aName  ) {                
        com.cognos.developer.schemas.bibus._3._10_2_2.DispatcherTransportVar localCognosDispatcherTransportVar = this.getCognosDispatcherTransportVar();        
        localCognosDispatcherTransportVar.setName(aName);
    }
    
    @Override
    public void setValue( String aValue  ) {                
        com.cognos.developer.schemas.bibus._3._10_2_2.DispatcherTransportVar localCognosDispatcherTransportVar = this.getCognosDispatcherTransportVar();        
        localCognosDispatcherTransportVar.setValue(aValue);
    }
    
    @Override
    public String getName( ) {        
        com.cognos.developer.schemas.bibus._3._10_2_2.DispatcherTransportVar localCognosDispatcherTransportVar = this.getCognosDispatcherTransportVar();        
        String result = localCognosDispatcherTransportVar.getName();
        return result;
    }
    
    @Override
    public String getValue( ) {        
        com.cognos.developer.schemas.bibus._3._10_2_2.DispatcherTransportVar localCognosDispatcherTransportVar = this.getCognosDispatcherTransportVar();        
        String result = localCognosDispatcherTransportVar.getValue();
        return result;
    }

    /**
     * Reads both fields through the getters, so unset values print as null; with neither set, the
     * output is DispatcherTransportVarImpl_10_2_2{name=null,value=null}.
     */
    @Override
    public String toString() {        
        return getClass().getSimpleName()+"{name="+getName()+",value="+getValue()+"}";
    }
}
