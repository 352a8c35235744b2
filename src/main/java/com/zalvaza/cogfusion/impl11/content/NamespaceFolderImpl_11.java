package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.NamespaceFolder;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11.RepositoryRuleArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.INamespaceFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.INamespaceFolder10_2_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <h3>NamespaceFolderImpl_11 Class Implementation</h3>
 */
public class NamespaceFolderImpl_11 extends UiClassImpl_11 implements INamespaceFolder, INamespaceFolder10_2_1, ICognos11
{
    /**
     * <h3>NamespaceFolderImpl_11 Constructor</h3> Default Constructor
     */
    public NamespaceFolderImpl_11()
    {
        _setCognosObject(new NamespaceFolder());
    }

    /**
     * <h3>NamespaceFolderImpl_11 Constructor</h3>
     *
     * @param aNamespaceFolder11
     *            the wrapped Cognos 11 object
     */
    public NamespaceFolderImpl_11(final NamespaceFolder aNamespaceFolder11)
    {
        _setCognosObject(aNamespaceFolder11);
    }

    /**
     * Creates a new {@link IFusionObject} object wrapping a new, empty Cognos 11 object.
     *
     * @return a new {@link IFusionObject} instance.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new NamespaceFolderImpl_11();
    }

    /**
     * Returns the {@link IFusionObject} object for the given cognosObject. Delegates to {@link #__newInstance(Object)}.
     *
     * @param aCognosObject
     *            the corresponding Cognos 11 object.
     * @return an {@link IFusionObject} instance with the given cognosObject set.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the {@link IFusionObject} object already attached to the given cognosObject, or creates a new one and
     * attaches it.
     *
     * @param aCognosObject
     *            the corresponding Cognos 11 object.
     * @return an {@link IFusionObject} instance with the given cognosObject set.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        // reuse the wrapper stored in the object's extension, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Only reached when no wrapper is attached yet. A null argument gives a wrapper around
        // null that is not attached anywhere.
        final NamespaceFolderImpl_11 impl = new NamespaceFolderImpl_11((NamespaceFolder) aCognosObject);
        // Storing the wrapper as the extension keeps one wrapper per Cognos object on later
        // lookups.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * a typed cast of the cognosObject - so we dont need to implement casting multiple times
     *
     * @return the cognosObject cast of the current instance cognosObject
     */
    private NamespaceFolder getCognosNamespaceFolder()
    {
        return (NamespaceFolder) cognosObject;
    }

    /**
     * Repository Rules
     *
     * @param aRepositoryRule11List
     *            The property values to set; null sets an empty list
     */
    @Override
    public void setRepositoryRules(final List<IRepositoryRule10_1> aRepositoryRule11List)
    {
        int elementCount = aRepositoryRule11List == null ? 0 : aRepositoryRule11List.size();
        RepositoryRuleArrayProp repositoryRule11List =
                getCognosNamespaceFolder().getRepositoryRules() == null ? new RepositoryRuleArrayProp() : getCognosNamespaceFolder()
                        .getRepositoryRules();
        // The rules array is rebuilt from scratch each call, with its size taken from the list. A
        // null list stores an empty array rather than null, so reading afterwards gives an empty
        // list, not a "not loaded" error.
        repositoryRule11List.setValue(new RepositoryRule[elementCount]);
        for (int i = 0; i < elementCount; ++i)
        {
            // Each rule must be an _IFusionObject wrapping a RepositoryRule. A null entry or
            // another type throws before the property is stored, leaving the holder with a partly
            // filled new array.
            repositoryRule11List.getValue()[i] =
                (RepositoryRule) ((_IFusionObject) aRepositoryRule11List.get(i))._getCognosObject();
        }
        getCognosNamespaceFolder().setRepositoryRules(repositoryRule11List);
    }

    /**
     * Repository Rules
     *
     * @return The property values
     */
    @Override
    public List<IRepositoryRule10_1> getRepositoryRules()
    {
        final RepositoryRuleArrayProp repositoryRuleArrayPropReturn =
                getCognosNamespaceFolder().getRepositoryRules();
        if (repositoryRuleArrayPropReturn == null)
        {
            // The holder is null only when RepositoryRules was not requested on load. An empty but
            // loaded property returns an empty list instead.
            throw new RuntimeException("Property RepositoryRules was not loaded");
        }
        return new FusionList<>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @SuppressWarnings("javadoc")
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        final List<IPropEnum> properties = super.getSupportedProperties();
        // Appends RepositoryRules to the inherited list, which is changed in place and returned.
        properties.add(new PropEnumImpl_11(PropEnum.RepositoryRules));
        return properties;
    }
}
