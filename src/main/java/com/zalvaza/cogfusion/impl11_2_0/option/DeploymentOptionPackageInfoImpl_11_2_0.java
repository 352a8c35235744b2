/*
 * Adapts a Cognos 11.2.0 DeploymentOptionPackageInfo bean to IDeploymentOptionPackageInfo by
 * holding it as the inherited cognosObject and converting values on each access. Instances come
 * from the constructors or from the static __newInstance, which stores the new wrapper in the
 * bean's Axis extension slot so a later call for the same bean returns that same wrapper. setValue
 * unwraps fusion objects into a PackageDeploymentInfo array, and getValue wraps the stored array
 * back into a FusionList.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentOptionPackageInfo;
import com.cognos.developer.schemas.bibus._3._11_2_0.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionPackageInfo;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionPackageInfoImpl_11_2_0 extends DeploymentOptionImpl_11_2_0 implements IDeploymentOptionPackageInfo, ICognos11_2_0
{
   public DeploymentOptionPackageInfoImpl_11_2_0()
   {
      super();
      _setCognosObject(new DeploymentOptionPackageInfo());
   }

   public DeploymentOptionPackageInfoImpl_11_2_0(DeploymentOptionPackageInfo aDeploymentOptionPackageInfo11_2_0)
   {
      super();
      _setCognosObject(aDeploymentOptionPackageInfo11_2_0);
   }
  
   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new DeploymentOptionPackageInfoImpl_11_2_0();
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return (T) __newInstance(aCognosObject);
   }
   
   /**
    * An existing extension is returned at once, so one bean maps to one wrapper. A null argument
    * yields a wrapper around null that is not recorded anywhere. A non-null argument is cast to
    * Extensible for the first test, so it must implement that interface.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
         return (T) ((Extensible)aCognosObject)._getExtension();
      
      DeploymentOptionPackageInfoImpl_11_2_0 impl = null;
      impl = new DeploymentOptionPackageInfoImpl_11_2_0((DeploymentOptionPackageInfo)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
         ((Extensible)aCognosObject)._setExtension(impl);
      return (T) impl;
   }

   private DeploymentOptionPackageInfo getCognosDeploymentOptionPackageInfo()
   {
      return (DeploymentOptionPackageInfo) cognosObject;
   }

   /**
    * A null list stores null, not an empty array. Each element must be an _IFusionObject whose
    * wrapped object is a PackageDeploymentInfo, or the cast throws ClassCastException. A
    * two-element list gives a two-element array in the same order.
    */
   public void setValue(List<IPackageDeploymentInfo> aPackageDeploymentInfo11_2_0List)
   {
      PackageDeploymentInfo[] packageDeploymentInfo11_2_0List = null;
      if (aPackageDeploymentInfo11_2_0List != null)
      {
         packageDeploymentInfo11_2_0List = new PackageDeploymentInfo[aPackageDeploymentInfo11_2_0List.size()];
         for (int i = 0; i < aPackageDeploymentInfo11_2_0List.size(); i++)
         {
            packageDeploymentInfo11_2_0List[i] = (PackageDeploymentInfo) ((_IFusionObject)aPackageDeploymentInfo11_2_0List.get(i))._getCognosObject();
         }
      }
      getCognosDeploymentOptionPackageInfo().setValue(packageDeploymentInfo11_2_0List);
   }

   public List<IPackageDeploymentInfo> getValue()
   {
      PackageDeploymentInfo[] packageDeploymentInfoReturn = getCognosDeploymentOptionPackageInfo().getValue();      
      // A null array from the bean returns null rather than an empty list; otherwise the list is
      // built from that array and the shared CogFactoryListHelper instance.
      return packageDeploymentInfoReturn == null ? null : new FusionList<IPackageDeploymentInfo>(packageDeploymentInfoReturn, CogFactoryListHelper.getInstance());
   }

   @Override
   public String toString()
   {
      String name = (getName()==null) ? null : getName().toString();
      return getClass().getSimpleName() + "{name=" + name +"}";
   }
}
