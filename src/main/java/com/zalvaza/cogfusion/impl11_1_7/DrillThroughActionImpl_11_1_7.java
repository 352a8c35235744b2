/*
 * Adapts the Cognos DrillThroughAction bean, which holds a name and a URI string, to
 * IDrillThroughAction. Accessors read and write the bean in cognosObject with no conversion.
 * __newInstance hands back the wrapper already attached to a bean as its Axis extension, or
 * creates and attaches a new one.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.DrillThroughAction;
import com.zalvaza.cogfusion.IDrillThroughAction;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class DrillThroughActionImpl_11_1_7 extends FusionObject implements IDrillThroughAction, ICognos11_1_7 {

    /**
     * Wraps a new empty bean without registering the wrapper as its extension.
     */
    public DrillThroughActionImpl_11_1_7() {
        super();
        _setCognosObject(new DrillThroughAction());
    }

    public DrillThroughActionImpl_11_1_7(DrillThroughAction aDrillThroughAction) {
        super();
        _setCognosObject(aDrillThroughAction);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DrillThroughActionImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final java.lang.Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * The cast to Extensible comes before the null-safe instanceof test, so any non-null argument
     * must be an Axis Extensible bean; null yields an unattached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(final java.lang.Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            IFusionObject me = new DrillThroughActionImpl_11_1_7((DrillThroughAction) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(me);
            }
            return (T) me;
        }
    }

    /* private axis accessor */

    private DrillThroughAction getCognosDrillThroughAction() {
        return (DrillThroughAction)this.cognosObject;
    }

    @Override
    public java.lang.String getUri() {
        
        // Returned as stored; no URI parsing or checking happens here or in setUri.
        String propertyAccessorOut = getCognosDrillThroughAction().getUri();
        return propertyAccessorOut;
    }

    @Override
    public void setName(java.lang.String _name) {
        
        getCognosDrillThroughAction().setName(_name
        );
        
    }

    @Override
    public void setUri(java.lang.String _uri) {
        
        getCognosDrillThroughAction().setUri(_uri
        );
        
    }

    @Override
    public java.lang.String getName() {
        
        String propertyAccessorOut = getCognosDrillThroughAction().getName();
        return propertyAccessorOut;
    }

    /* remaining operations */

    @Override
    public java.lang.String toString() {
        // Prints uri before name, for example DrillThroughActionImpl_11_1_7{uri=null,name=drill1}
        // when no URI is set.
        StringBuilder retval = new StringBuilder(this.getClass().getSimpleName()).append("{");
        retval
        .append("uri" + "=")
        .append(this.getUri())
        .append(",")
        .append("name" + "=")
        .append(this.getName())
        ;
        retval.append("}");
        return retval.toString();
    }
}
