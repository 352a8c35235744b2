/*
 * Adapts a RolapVirtualCubeConfiguration from the 11_1_7 schema to
 * IRolapVirtualCubeConfiguration10_1_1, keeping it as the wrapped Cognos object of a
 * BaseROLAPCubeConfigurationImpl_11_1_7 subclass. It declares no properties of its own. It only
 * supplies the constructors, the extension-based factory, a typed accessor and toString.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.RolapVirtualCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IRolapVirtualCubeConfiguration10_1_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class RolapVirtualCubeConfigurationImpl_11_1_7 extends BaseROLAPCubeConfigurationImpl_11_1_7 implements IRolapVirtualCubeConfiguration10_1_1, ICognos11_1_7 {

    public RolapVirtualCubeConfigurationImpl_11_1_7(){
        _setCognosObject(new RolapVirtualCubeConfiguration());
    }

    public RolapVirtualCubeConfigurationImpl_11_1_7(RolapVirtualCubeConfiguration aRolapVirtualCubeConfiguration11_1_7){
        _setCognosObject(aRolapVirtualCubeConfiguration11_1_7);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(){
        return (T)new RolapVirtualCubeConfigurationImpl_11_1_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject){
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject){
        T tReturn = null;
        // Returns the wrapper already stored on the object, if there is one, so one Cognos object
        // maps to one wrapper across calls. A non-null argument must be Extensible to pass this
        // cast.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
            tReturn = (T)((Extensible)aCognosObject)._getExtension();
        }else{
            // Otherwise a new wrapper is built. For a non-null argument it is then saved as the
            // extension, while null yields an unregistered wrapper around null.
            tReturn = (T)new RolapVirtualCubeConfigurationImpl_11_1_7((RolapVirtualCubeConfiguration)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible){
                ((Extensible)aCognosObject)._setExtension((IFusionObject)tReturn);
            }
        }
        return tReturn;
    }

    private RolapVirtualCubeConfiguration getCognosRolapVirtualCubeConfiguration(){
        return (RolapVirtualCubeConfiguration)cognosObject;
    }

    @Override
    public String toString(){
        // Prints only the class name with empty braces, since this class declares no fields of its
        // own.
        return getClass().getSimpleName()+"{"
                +"}";
    }

}
