/*
 * Wraps a Cognos 10.2.2 DrillThroughAction, which holds a name and a URI string, behind
 * IDrillThroughAction. The getters and setters hand values straight to and from the underlying
 * object with no conversion or checks, so null and empty strings are stored as given.
 * __newInstance keeps one wrapper per Cognos object by storing it as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.DrillThroughAction;
import com.zalvaza.cogfusion.IDrillThroughAction;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class DrillThroughActionImpl_10_2_2 extends FusionObject
    implements IDrillThroughAction, ICognos10_2_2 
{

    /**
     * Starts from a new, empty DrillThroughAction so the wrapper can be filled through setName and
     * setUri.
     */
    public DrillThroughActionImpl_10_2_2() {
        this._setCognosObject(new DrillThroughAction());
    }
    
    public DrillThroughActionImpl_10_2_2( DrillThroughAction aCognosObject  ) {
        this._setCognosObject( aCognosObject );
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DrillThroughActionImpl_10_2_2( );
    }

    /**
     * Delegates to the static factory so that both creation paths share the extension cache.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance( aCognosObject );
    }

    /**
     * Returns the wrapper already in the object's Axis extension. Otherwise it builds one and, for
     * a non-null Extensible object, stores it so later calls return the same wrapper. A non-null
     * argument is cast to Extensible before it is checked, and a null argument gives an uncached
     * wrapper holding null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        T result;
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            result = (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            DrillThroughActionImpl_10_2_2 fusionDrillThroughAction = new DrillThroughActionImpl_10_2_2( (DrillThroughAction)aCognosObject );
            result = (T) fusionDrillThroughAction;
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(fusionDrillThroughAction);
            }
        }
        return result;
    }
    
    /**
     * Narrows cognosObject to DrillThroughAction for the accessors below.
     */
    private com.cognos.developer.schemas.bibus._3._10_2_2.DrillThroughAction getCognosDrillThroughAction() {
        return (com.cognos.developer.schemas.bibus._3._10_2_2.DrillThroughAction) cognosObject;
    }
                
    @Override
    public String getUri( ) {        
        com.cognos.developer.schemas.bibus._3._10_2_2.DrillThroughAction localCognosDrillThroughAction = this.getCognosDrillThroughAction();        
        String result = localCognosDrillThroughAction.getUri();
        return result;
    }
    
    @Override
    public void setName( String aName  ) {                
        com.cognos.developer.schemas.bibus._3._10_2_2.DrillThroughAction localCognosDrillThroughAction = this.getCognosDrillThroughAction();        
        localCognosDrillThroughAction.setName(aName);
    }
    
    @Override
    public void setUri( String aUri  ) {                
        com.cognos.developer.schemas.bibus._3._10_2_2.DrillThroughAction localCognosDrillThroughAction = this.getCognosDrillThroughAction();        
        localCognosDrillThroughAction.setUri(aUri);
    }
    
    @Override
    public String getName( ) {        
        com.cognos.developer.schemas.bibus._3._10_2_2.DrillThroughAction localCognosDrillThroughAction = this.getCognosDrillThroughAction();        
        String result = localCognosDrillThroughAction.getName();
        return result;
    }

    /**
     * Reads both fields through the getters, so unset values print as null.
     */
    @Override
    public String toString() {        
        return getClass().getSimpleName()+"{uri="+getUri()+",name="+getName()+"}";
    }
}
