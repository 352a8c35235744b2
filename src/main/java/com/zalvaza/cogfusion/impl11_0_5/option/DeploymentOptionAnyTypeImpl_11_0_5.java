/*
 * Wraps a Cognos DeploymentOptionAnyType whose value is carried as a String, passing it through
 * getValue and setValue without conversion. It extends DeploymentOptionImpl_11_0_5 rather than the
 * delivery option base, so its name accessors come from that class. __newInstance reuses a wrapper
 * attached as the Cognos object's Axis extension; otherwise it creates one and attaches it for
 * later calls.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentOptionAnyType;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionAnyType;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionAnyTypeImpl_11_0_5
    extends DeploymentOptionImpl_11_0_5
    implements IDeploymentOptionAnyType, ICognos11_0_5
{


    /**
     * Stores a new DeploymentOptionAnyType so the wrapper has an object to read and write from the
     * start.
     */
    public DeploymentOptionAnyTypeImpl_11_0_5()
    {
        _setCognosObject(new DeploymentOptionAnyType());
    }

    public DeploymentOptionAnyTypeImpl_11_0_5(DeploymentOptionAnyType aDeploymentOptionAnyType11_0_5) {
         _setCognosObject(aDeploymentOptionAnyType11_0_5); 
    }

 
    public <T extends IFusionObject> T _newInstance() 
    {
        return (T) new DeploymentOptionAnyTypeImpl_11_0_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be Extensible and a DeploymentOptionAnyType, or a cast throws; the
     * extension check makes repeated calls with one object return the same wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) 
    {
        if (aCognosObject != null)
        {
          // If we already wrapped the cognos object and attached it as an extension.
            if (((Extensible)aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible)aCognosObject)._getExtension();
            }
        }
        // If we don't have an extension, create the wrapper around the cognos object.
        DeploymentOptionAnyTypeImpl_11_0_5 impl = new DeploymentOptionAnyTypeImpl_11_0_5((DeploymentOptionAnyType) aCognosObject);

        // And set ourselves again to the extension for any future requests.
        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible) {
               ((Extensible)aCognosObject)._setExtension(impl);
            }           
        }
        return (T) impl;
    }

    private DeploymentOptionAnyType getCognosDeploymentOptionAnyType ()
    {
        return (DeploymentOptionAnyType)cognosObject;
    }


    /**
     * Any string, null included, goes straight to the Cognos object; the cast in
     * getCognosDeploymentOptionAnyType throws if the wrapped object is of another type.
     */
    public void setValue(String aString)
    {
        
        getCognosDeploymentOptionAnyType().setValue(aString);
    }

    public String getValue()
    {
        String stringReturn;
        stringReturn = getCognosDeploymentOptionAnyType().getValue();
            return stringReturn;
    }

    @Override
    public String toString() {
        // getName comes from DeploymentOptionImpl_11_0_5; a null name prints as name=null, e.g.
        // DeploymentOptionAnyTypeImpl_11_0_5{name=null}.
        final String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
