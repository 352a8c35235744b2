/*
 * Adapts the DeploymentOptionPackageInfo bean to the IDeploymentOptionPackageInfo interface. The
 * bean is held as the wrapped object, and every accessor reads it back through
 * getCognosDeploymentOptionPackageInfo. Instances come from the constructors or from
 * __newInstance, which caches each wrapper in the bean's Axis extension slot so that one bean maps
 * to one wrapper. setValue unwraps a list of package-deployment wrappers into a bean array, and
 * getValue wraps the bean's array back into a FusionList.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentOptionPackageInfo;
import com.cognos.developer.schemas.bibus._3._11_2_3.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionPackageInfo;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionPackageInfoImpl_11_2_3 extends DeploymentOptionImpl_11_2_3 implements
    IDeploymentOptionPackageInfo, ICognos11_2_3
{
    /**
     * Starts with a new bean of its own, so a caller can fill it through setValue before passing
     * the wrapper on.
     */
    public DeploymentOptionPackageInfoImpl_11_2_3()
    {

        _setCognosObject(new DeploymentOptionPackageInfo());
    }

    public DeploymentOptionPackageInfoImpl_11_2_3(DeploymentOptionPackageInfo aDeploymentOptionPackageInfo11_2_3)
    {

        _setCognosObject(aDeploymentOptionPackageInfo11_2_3);
    }

    @Override
    @SuppressWarnings(
    {
        "unchecked"
    })
    public <T extends IFusionObject> T _newInstance()
    {

        return (T) new DeploymentOptionPackageInfoImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Shared factory behind _newInstance(Object). If the bean already carries a wrapper in its
     * extension, that wrapper is returned instead of a new one, so calling this twice on the same
     * bean yields the same object both times. A null argument produces a wrapper around null and
     * stores nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            // Reuse the object that's already in the extension
            return (T)((Extensible)aCognosObject)._getExtension();
        } 
        // return proxy
        DeploymentOptionPackageInfoImpl_11_2_3 impl = new DeploymentOptionPackageInfoImpl_11_2_3((DeploymentOptionPackageInfo) aCognosObject);
        // Records the new wrapper on the bean so that the next lookup takes the reuse branch
        // above.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DeploymentOptionPackageInfo getCognosDeploymentOptionPackageInfo()
    {

        return (DeploymentOptionPackageInfo) this.cognosObject;
    }

    /**
     * Converts the wrappers to beans one index at a time, each through its _getCognosObject, so a
     * list of three gives an array of length three in the same order. A null list sends a null
     * array to the bean, while an empty list sends a zero-length array, so the two cases stay
     * distinct.
     */
    public void setValue(List<IPackageDeploymentInfo> aPackageDeploymentInfo11_2_3List)
    {
        PackageDeploymentInfo[] packageDeploymentInfo11_2_3List = null;
        if (aPackageDeploymentInfo11_2_3List != null)
        {
            packageDeploymentInfo11_2_3List = new PackageDeploymentInfo[aPackageDeploymentInfo11_2_3List.size()];
            for (int i = 0; i < aPackageDeploymentInfo11_2_3List.size(); i++)
            {
                packageDeploymentInfo11_2_3List[i] = (PackageDeploymentInfo) ((_IFusionObject) aPackageDeploymentInfo11_2_3List.get(i))
                        ._getCognosObject();
            }
        }
        getCognosDeploymentOptionPackageInfo().setValue(packageDeploymentInfo11_2_3List);
    }

    /**
     * Returns null rather than an empty list when the bean holds no array, which mirrors
     * setValue(null).
     */
    public List<IPackageDeploymentInfo> getValue()
    {
        PackageDeploymentInfo[] cog_invoke_val = getCognosDeploymentOptionPackageInfo().getValue();

        PackageDeploymentInfo[] packageDeploymentInfoReturn;
        if (cog_invoke_val == null)
        {
            return null;
        }
        else
        {
            packageDeploymentInfoReturn = cog_invoke_val;
        }

        // The bean's array itself is handed to FusionList together with the shared
        // CogFactoryListHelper instance, and no copy is made here.
        return new FusionList<IPackageDeploymentInfo>(packageDeploymentInfoReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Reports only the simple class name and the option name, for example
     * DeploymentOptionPackageInfoImpl_11_2_3{name=null} when no name is set.
     */
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
