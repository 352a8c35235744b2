/*
 * Wraps an Axis-generated NamespaceFolder and exposes its RepositoryRules array as a list of rule
 * wrappers. setRepositoryRules unwraps each list element into a new RepositoryRule array stored in
 * a reused or new holder. getRepositoryRules throws if the holder is absent, and otherwise returns
 * a FusionList over the raw array. __newInstance caches one wrapper per Cognos object in its Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.NamespaceFolder;
import com.cognos.developer.schemas.bibus._3._11_0_3.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_0_3.RepositoryRuleArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.INamespaceFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

public class NamespaceFolderImpl_11_0_3
    extends UiClassImpl_11_0_3
    implements INamespaceFolder, com.zalvaza.cogfusion10_2_1.content.INamespaceFolder10_2_1, ICognos11_0_3
{

    /**
     * Wraps a new, empty NamespaceFolder, so RepositoryRules is unset until setRepositoryRules
     * runs.
     */
    public NamespaceFolderImpl_11_0_3()
    {
        _setCognosObject(new NamespaceFolder());
    }

    public NamespaceFolderImpl_11_0_3(NamespaceFolder val)
    {
        _setCognosObject(val);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new NamespaceFolderImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object acognosObject)
    {
        // Delegates so both creation paths go through the extension cache.
        return __newInstance(acognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object acognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, if any
        if ((acognosObject != null) && (((org.apache.axis.encoding.Extensible) acognosObject)._getExtension() != null))
        {
            return (T) ((org.apache.axis.encoding.Extensible) acognosObject)._getExtension();
        }

        // Reached when the argument is null or has no wrapper yet; a null argument gives a wrapper
        // around null that is not cached.
        NamespaceFolderImpl_11_0_3 cogationInstance = new NamespaceFolderImpl_11_0_3((com.cognos.developer.schemas.bibus._3._11_0_3.NamespaceFolder) acognosObject);
        // Attaching the wrapper makes repeated calls with this object return the same instance.
        if ((acognosObject != null) && (acognosObject instanceof org.apache.axis.encoding.Extensible))
        {
            ((org.apache.axis.encoding.Extensible) acognosObject)._setExtension(cogationInstance);
        }

        return (T) cogationInstance;
    }

    private NamespaceFolder getCognosNamespaceFolder()
    {
        return (NamespaceFolder) cognosObject;
    }



      public void setRepositoryRules(List<IRepositoryRule10_1> xRepositoryRules)
       {
            // A null list becomes a zero-length array, so the property is emptied rather than
            // removed.
            int length = xRepositoryRules == null ? 0 : xRepositoryRules.size();
            RepositoryRuleArrayProp repositoryRuleArrayProp = (getCognosNamespaceFolder().getRepositoryRules() == null) ? new RepositoryRuleArrayProp() : (RepositoryRuleArrayProp)getCognosNamespaceFolder().getRepositoryRules();
            // Replaces the previous array as a whole; for example, passing 3 rules leaves exactly
            // those 3, in list order.
            repositoryRuleArrayProp.setValue(new RepositoryRule[length]);
            for (int i = 0; i < length; i++)
            {
                  // Each element must implement _IFusionObject and wrap a RepositoryRule,
                  // otherwise the casts throw.
                  repositoryRuleArrayProp.getValue()[i] = (RepositoryRule)((_IFusionObject) xRepositoryRules.get(i))._getCognosObject();
            }
            getCognosNamespaceFolder().setRepositoryRules(repositoryRuleArrayProp);
       }

      public java.util.List<IRepositoryRule10_1> getRepositoryRules()
       {
            RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosNamespaceFolder().getRepositoryRules();
            if (repositoryRuleArrayPropReturn == null)
            {
                  // A null holder means the property was not loaded or set; an empty array returns
                  // an empty list instead.
                  throw new RuntimeException("Property RepositoryRules was not loaded");
            }
                  // The list is backed by the holder's current array, and CogFactoryListHelper
                  // converts elements to rule wrappers.
                  return (java.util.List<IRepositoryRule10_1>) new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
       }



      public java.util.List<IPropEnum> getSupportedProperties()
       {
            // Adds RepositoryRules, the single extra property of this type, to the parent's list.
            java.util.List<IPropEnum> props = super.getSupportedProperties();
            {
                  props.add(new com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.RepositoryRules));
            }
            return props;
       }

}
