/*
 * Wraps an 11.1.1 RolapVirtualCubeConfiguration bean behind the
 * IRolapVirtualCubeConfiguration10_1_1 interface and declares no properties of its own beyond
 * those of BaseROLAPCubeConfigurationImpl_11_1_1. The constructors attach a new bean or a given
 * one. The static __newInstance factory caches the wrapper as the bean's Axis extension, so one
 * bean maps to one wrapper across lookups.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.RolapVirtualCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IRolapVirtualCubeConfiguration10_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class RolapVirtualCubeConfigurationImpl_11_1_1 extends BaseROLAPCubeConfigurationImpl_11_1_1 implements IRolapVirtualCubeConfiguration10_1_1, ICognos11_1_1 {

    //--------------------------------------------------------------------------
    /**
     * initialize instance.
     */
    public RolapVirtualCubeConfigurationImpl_11_1_1() {
        // Supplies an empty configuration bean so the wrapper never starts without one.
        _setCognosObject(new RolapVirtualCubeConfiguration());
    }


    //--------------------------------------------------------------------------
    /**
     * initialize instance.
     *
     * @param aRolapVirtualCubeConfiguration11_1_1 <code>com.cognos.developer.schemas.bibus._3._11_1_1.RolapVirtualCubeConfiguration</code>
     */
    public RolapVirtualCubeConfigurationImpl_11_1_1(RolapVirtualCubeConfiguration aRolapVirtualCubeConfiguration11_1_1) {
        _setCognosObject(aRolapVirtualCubeConfiguration11_1_1);
    }

//--------------------------------------------------------------------------
    /**
     * new interface instance.
     *
     * @return <code>new instance</code> - extends from IFusionObject
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a new wrapper over a new bean that is not cached; this instance's bean is not
        // shared.
        return (T) new RolapVirtualCubeConfigurationImpl_11_1_1();
    }
        
    //--------------------------------------------------------------------------
    /**
     * create cached fusion rolapVirtualCubeConfiguration instance.
     *
     * @param aCognosObject <code>RolapVirtualCubeConfiguration</code>
     * @return <code>interface</code>
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    } 

    //--------------------------------------------------------------------------
    /**
     * create cached fusion rolapVirtualCubeConfiguration instance.
     *
     * @param aCognosObject <code>Cognos</code> classimplementation
     * @return <code>interface</code>
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already stored on the bean. Because the cast is unchecked, an
        // extension of another type fails only when the caller uses the result. A non-null
        // argument must implement Extensible, since it is cast before any type test.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // A null argument gives a wrapper with no bean and is not cached. A non-null Extensible
        // bean of another type throws ClassCastException on this line.
        RolapVirtualCubeConfigurationImpl_11_1_1 impl = new RolapVirtualCubeConfigurationImpl_11_1_1((RolapVirtualCubeConfiguration)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
     }

    /**
     * getter cognos class.
     *
     * @return <code>com.cognos.developer.schemas.bibus._3._11_1_1.RolapVirtualCubeConfiguration</code>
     */

    private RolapVirtualCubeConfiguration getCognosRolapVirtualCubeConfiguration() {
        return (RolapVirtualCubeConfiguration)cognosObject;
    }

    //--------------------------------------------------------------------------
    /**
     * toString.
     */
    @Override
	public String toString() {
        // Always prints the simple class name followed by empty braces, for example
        // RolapVirtualCubeConfigurationImpl_11_1_1{}, because this class exposes no fields of its
        // own.
        return getClass().getSimpleName() + 
                "{" + 
                "}";
    }
}
