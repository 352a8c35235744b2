/*
 * Wraps a Cognos SDK NamespaceFolder and adds only the repository rules property on top of the
 * inherited UiClass behaviour. The class implements both INamespaceFolder and
 * INamespaceFolder10_2_1, and its rules are typed as IRepositoryRule10_1, so one wrapper serves
 * both interfaces. Setting the rules copies each Fusion rule's SDK object into a new array.
 * Getting the rules throws when the property is absent and otherwise returns a FusionList over the
 * SDK array. __newInstance caches wrappers on the SDK object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.NamespaceFolder;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_1_2.RepositoryRuleArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.INamespaceFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.INamespaceFolder10_2_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class NamespaceFolderImpl_11_1_2 extends UiClassImpl_11_1_2
        implements INamespaceFolder, INamespaceFolder10_2_1, ICognos11_1_2 {

    /**
     * Used internally to create instances of NamespaceFolder objects. Wraps the given Cognos SDK object. <br>
     * <em>Note:</em>Used internally to create Cognos Fusion objects. Not intended to be used directly by API users.
     * 
     * @param aNamespaceFolder11_1_2 the Cognos SDK object
     */
    public NamespaceFolderImpl_11_1_2(NamespaceFolder aNamespaceFolder11_1_2) {
        _setCognosObject(aNamespaceFolder11_1_2);
    }

    public NamespaceFolderImpl_11_1_2() {
        // Starts from a new NamespaceFolder and does not register itself in that object's
        // extension slot, unlike __newInstance.
        _setCognosObject(new NamespaceFolder());
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new NamespaceFolderImpl_11_1_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses a wrapper already stored on the SDK object, so repeated wrapping returns the same
        // instance.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();

        NamespaceFolderImpl_11_1_2 impl = new NamespaceFolderImpl_11_1_2(
                (NamespaceFolder) aCognosObject);
        // Records the new wrapper for later lookups. A null input produces a wrapper around null,
        // and nothing is recorded.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);

        return (T) impl;
    }

    private NamespaceFolder getCognosNamespaceFolder() {
        return (NamespaceFolder) cognosObject;
    }


    public void setRepositoryRules(java.util.List<IRepositoryRule10_1> aRepositoryRule11_1_2List) {
        // A null list is treated as zero rules, giving an empty array instead of removing the
        // property.
        int aRepositoryRule11_1_2Count = (aRepositoryRule11_1_2List == null) ? 0
                : aRepositoryRule11_1_2List.size();
        RepositoryRuleArrayProp repositoryRule11_1_2List = getCognosNamespaceFolder()
                .getRepositoryRules() == null
                        ? new com.cognos.developer.schemas.bibus._3._11_1_2.RepositoryRuleArrayProp()
                        : getCognosNamespaceFolder().getRepositoryRules();
        // Each call allocates a fresh array sized to the list, for example 2 rules give length 2.
        // Each element's wrapped object must be a RepositoryRule, or the cast throws.
        repositoryRule11_1_2List.setValue(new RepositoryRule[aRepositoryRule11_1_2Count]);
        for (int i = 0; i < aRepositoryRule11_1_2Count; i++)
            repositoryRule11_1_2List.getValue()[i] = (RepositoryRule) ((_IFusionObject) aRepositoryRule11_1_2List
                    .get(i))._getCognosObject();
        getCognosNamespaceFolder().setRepositoryRules(repositoryRule11_1_2List);
    }

    
    public java.util.List<IRepositoryRule10_1> getRepositoryRules() {
        RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosNamespaceFolder()
                .getRepositoryRules();
        // An absent holder throws. A present holder's array is wrapped with the shared
        // CogFactoryListHelper instance.
        if (repositoryRuleArrayPropReturn == null)
            throw new RuntimeException("Property RepositoryRules was not loaded");
        return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    
    public java.util.List<IPropEnum> getSupportedProperties() {
        java.util.List<IPropEnum> aList = super.getSupportedProperties();
        // Appends the single extra property to the superclass list, which must therefore be
        // modifiable.
        aList.add(new PropEnumImpl_11_1_2(PropEnum.RepositoryRules));
        return aList;
    }


}
