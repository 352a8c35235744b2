/*
 * Wraps a Cognos Nil object, which adds no properties of its own, so its supported-property list
 * is exactly the parent's. The static factory stores the wrapper in the Axis extension slot of the
 * Cognos object and returns that stored wrapper on later calls for the same object.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.Nil;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.INil;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

/**
 * This is the null class.
 * This type defines no properties of its own.
 */
public class NilImpl_11_0_7 extends BaseClassImpl_11_0_7  implements INil, ICognos11_0_7  {



    /**
     * Default Constructor, creates new underlying Cognos Object.
     */
    public NilImpl_11_0_7() {
        // The no-argument form always starts from a new, empty Nil.
        _setCognosObject(new Nil());
    }

    /**
     * Constructor using existing Cognos Object.
     * @param aNil11_0_7 Existing Cognos Object.
     */
    public NilImpl_11_0_7(Nil aNil11_0_7) {
        _setCognosObject(aNil11_0_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return  (T)new NilImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return  __newInstance(aCognosObject);
    }

    
    /**
     * An object that already has an extension returns it unchanged; otherwise a new wrapper is
     * created and stored as the extension. A null argument gives a new wrapper around null, with
     * nothing stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
                return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
            } else {
                IFusionObject lFusionObject = new NilImpl_11_0_7((Nil)aCognosObject);
                if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                    ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lFusionObject);
                }
                return (T)lFusionObject;
            }
        } else {
            IFusionObject lFusionObject = new NilImpl_11_0_7((Nil)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lFusionObject);
            }
            return (T)lFusionObject;
        }
    }


    /**
     * Convenience method to Get CognosObject instead of calling <code>_getCognosObject</code> everytime.  
     */
    private Nil getCognosNil() {
        return (Nil) cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // No entries are added here, because Nil has no properties beyond those of its parent.
        List<IPropEnum> lList = super.getSupportedProperties();
        return lList;
    }


}
