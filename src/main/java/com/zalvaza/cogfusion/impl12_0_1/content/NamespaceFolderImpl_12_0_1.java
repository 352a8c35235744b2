/*
 * Adapts a namespace-folder bean from the 12.0.1 bibus schema to both INamespaceFolder and
 * INamespaceFolder10_2_1. It exposes only the repository-rules property, typed with the 10.1 rule
 * interface. Instances are created and cached on the Axis bean's extension slot, and the getter
 * throws when the property was not fetched. The setter rebuilds the schema rule array from the
 * given library objects.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.NamespaceFolder;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._12_0_1.RepositoryRuleArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.INamespaceFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.INamespaceFolder10_2_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

public class NamespaceFolderImpl_12_0_1 extends UiClassImpl_12_0_1 implements INamespaceFolder, INamespaceFolder10_2_1, ICognos12_0_1
{

    public NamespaceFolderImpl_12_0_1()
    {
        this._setCognosObject(new NamespaceFolder());
    }

    public NamespaceFolderImpl_12_0_1(NamespaceFolder aNamespaceFolder12_0_1)
    {
        this._setCognosObject(aNamespaceFolder12_0_1);
    }

    public <T extends IFusionObject> T _newInstance() 
    {
        return (T)new NamespaceFolderImpl_12_0_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached on the bean if one exists; otherwise it creates a wrapper and
     * registers it, so later lookups of the same bean return that instance.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
        {
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }

        NamespaceFolderImpl_12_0_1 aNamespaceFolder12_0_1 = new NamespaceFolderImpl_12_0_1((NamespaceFolder)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(aNamespaceFolder12_0_1);
        }

        return (T) aNamespaceFolder12_0_1;
    }

    /**
     * Casts the inherited cognosObject to the schema NamespaceFolder; every property access in
     * this class depends on that field holding one.
     */
    private NamespaceFolder getCognosNamespaceFolder()
    {
        return (NamespaceFolder)this.cognosObject;
    }


    /**
     * Rebuilds the rule array from scratch each time: null gives an empty array, and two rules
     * give a RepositoryRule[2] in list order. Each element must be a library wrapper implementing
     * _IFusionObject so that its schema RepositoryRule can be extracted.
     */
    public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule12_0_1List)
    {
        int elementCount = aRepositoryRule12_0_1List == null ? 0 : aRepositoryRule12_0_1List.size();
        RepositoryRuleArrayProp repositoryRule12_0_1List =
            getCognosNamespaceFolder().getRepositoryRules() == null ? new RepositoryRuleArrayProp()
                : getCognosNamespaceFolder().getRepositoryRules();
        repositoryRule12_0_1List.setValue(new RepositoryRule[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            repositoryRule12_0_1List.getValue()[i] = (RepositoryRule)((_IFusionObject)aRepositoryRule12_0_1List
                .get(i))._getCognosObject();
        }
        getCognosNamespaceFolder().setRepositoryRules(repositoryRule12_0_1List);
    }


    /**
     * Wraps the stored RepositoryRule array in a FusionList through the shared factory helper; an
     * absent holder throws "not loaded" instead of yielding an empty list.
     */
    public List<IRepositoryRule10_1> getRepositoryRules()
    {
        RepositoryRuleArrayProp repositoryRuleArrayPropReturn =
            getCognosNamespaceFolder().getRepositoryRules();
        if (repositoryRuleArrayPropReturn == null)
        {
            throw new RuntimeException("Property RepositoryRules was not loaded");
        }
        return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRepositoryRule10_1>getInstance());
    }

    /**
     * Appends RepositoryRules to the parent's property identifiers, which needs the parent to
     * return a list that accepts add.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_1(PropEnum.RepositoryRules));
        return properties;
    }

}
