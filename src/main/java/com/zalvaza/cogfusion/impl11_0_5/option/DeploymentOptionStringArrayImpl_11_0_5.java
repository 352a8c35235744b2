/*
 * Wraps a Cognos 11.0.5 DeploymentOptionStringArray and exposes its String array as a List of
 * String through the IDeploymentOptionStringArray10_2 interface. setValue copies the list elements
 * into a new array. getValue wraps the stored array in a FusionList whose ReflectionListHelper
 * names String's toString method. The static factory reuses a wrapper stored as the Cognos
 * object's extension.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper;
import com.zalvaza.cogfusion10_2.option.IDeploymentOptionStringArray10_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionStringArrayImpl_11_0_5 extends DeploymentOptionImpl_11_0_5 implements IDeploymentOptionStringArray10_2, ICognos11_0_5 { // NO_UCD

    public DeploymentOptionStringArrayImpl_11_0_5() {
        super();
        _setCognosObject(new DeploymentOptionStringArray());
    }

    public DeploymentOptionStringArrayImpl_11_0_5(DeploymentOptionStringArray aDeploymentOptionStringArray11_0_5) {
        super();
        _setCognosObject(aDeploymentOptionStringArray11_0_5);
    }

    /**
     * Makes a fresh wrapper around a new, empty Cognos string-array option without registering it
     * as an extension.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T)new DeploymentOptionStringArrayImpl_11_0_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be Extensible and a DeploymentOptionStringArray. A null argument
     * yields a wrapper over null that is not cached anywhere.
     */
    static public <T extends IFusionObject> T  __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else {
            DeploymentOptionStringArrayImpl_11_0_5 toReturn = new DeploymentOptionStringArrayImpl_11_0_5((DeploymentOptionStringArray)aCognosObject);
            // remember the wrapper on the Cognos object so it is reused next time
            if((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(toReturn);
            }
            return (T)toReturn;
        }
    }

    private DeploymentOptionStringArray getCognosDeploymentOptionStringArray() {
        return (DeploymentOptionStringArray)cognosObject;
    }

    @Override
    public void setValue(List<String> aStringList) {
        // Elements are copied by position, so a list of 4 gives a 4-element array with the same
        // strings, null entries included. A null list stores null.
        String[] stringList = null;
        if(aStringList != null) {
            stringList = new String[aStringList.size()];
            for(int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);  
            }
        }
        getCognosDeploymentOptionStringArray().setValue(stringList);
    }
  
    @Override
    public List<String> getValue() {
        String[] stringReturn = this.getCognosDeploymentOptionStringArray().getValue();
        // Null from Cognos is returned as null, not as an empty list.
        return (stringReturn == null ? null:  new FusionList<String>(stringReturn, new ReflectionListHelper(String.class,"toString")));        
    }

    @Override
    public String toString() {
        // A null name prints as name=null.
        String name = (getName() == null ? null : getName().toString());
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }


}
