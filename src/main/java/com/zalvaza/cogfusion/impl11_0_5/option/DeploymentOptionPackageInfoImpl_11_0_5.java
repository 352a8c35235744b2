/*
 * Wraps a Cognos 11.0.5 DeploymentOptionPackageInfo so callers can read and write its package
 * deployment entries as a List of IPackageDeploymentInfo. A constructor either creates a new
 * Cognos object or adopts a given one. The static factory stores each wrapper it creates as the
 * Cognos object's extension, so repeated factory calls for one Cognos object return the same
 * wrapper. setValue unwraps each list element into the Cognos array, and getValue hands that array
 * back inside a FusionList.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentOptionPackageInfo;
import com.cognos.developer.schemas.bibus._3._11_0_5.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionPackageInfo;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionPackageInfoImpl_11_0_5 extends DeploymentOptionImpl_11_0_5 implements IDeploymentOptionPackageInfo, ICognos11_0_5 { // NO_UCD

    public DeploymentOptionPackageInfoImpl_11_0_5() {
        super();
        _setCognosObject(new DeploymentOptionPackageInfo());
    }

    public DeploymentOptionPackageInfoImpl_11_0_5(DeploymentOptionPackageInfo aDeploymentOptionPackageInfo11_0_5) {
        super();
        _setCognosObject(aDeploymentOptionPackageInfo11_0_5);
    }

    /**
     * Builds a fresh wrapper around a new, empty Cognos object; unlike the static factory, it
     * records nothing as an extension.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T)new DeploymentOptionPackageInfoImpl_11_0_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A null argument yields a wrapper over a null Cognos object, and nothing is cached. A
     * non-null argument is cast to Extensible and to DeploymentOptionPackageInfo before any type
     * test, so it must be both.
     */
    static public <T extends IFusionObject> T  __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else {
            DeploymentOptionPackageInfoImpl_11_0_5 toReturn = new DeploymentOptionPackageInfoImpl_11_0_5((DeploymentOptionPackageInfo)aCognosObject);
            // remember the wrapper on the Cognos object so it is reused next time
            if((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(toReturn);
            }
            return (T)toReturn;
        }
    }

    private DeploymentOptionPackageInfo getCognosDeploymentOptionPackageInfo() {
        return (DeploymentOptionPackageInfo)cognosObject;
    }

    @Override
    public void setValue(List<IPackageDeploymentInfo> aPackageDeploymentInfo11_0_5List) {
        // A null list stays null in the Cognos object. Otherwise a list of, say, 3 wrappers gives
        // a 3-slot array filled in order. Each element must be an _IFusionObject holding a
        // PackageDeploymentInfo, and a null element throws NullPointerException.
        PackageDeploymentInfo[] packageDeploymentInfo11_0_5List = null;
        if(aPackageDeploymentInfo11_0_5List != null) {
            packageDeploymentInfo11_0_5List = new PackageDeploymentInfo[aPackageDeploymentInfo11_0_5List.size()];
            for(int i = 0; i < aPackageDeploymentInfo11_0_5List.size(); i++) {
                packageDeploymentInfo11_0_5List[i] = (PackageDeploymentInfo)((_IFusionObject)aPackageDeploymentInfo11_0_5List.get(i))._getCognosObject();            
            }
        }
        getCognosDeploymentOptionPackageInfo().setValue(packageDeploymentInfo11_0_5List);
    }
  
    @Override
    public List<IPackageDeploymentInfo> getValue() {
        PackageDeploymentInfo[] packageDeploymentInfoReturn = this.getCognosDeploymentOptionPackageInfo().getValue();
        // A null array from Cognos is returned as null rather than as an empty list.
        return (packageDeploymentInfoReturn == null ? null:  new FusionList<IPackageDeploymentInfo>(packageDeploymentInfoReturn, CogFactoryListHelper.getInstance()));        
    }

    @Override
    public String toString() {
        String name = (getName() == null ? null : getName().toString());
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }


}
