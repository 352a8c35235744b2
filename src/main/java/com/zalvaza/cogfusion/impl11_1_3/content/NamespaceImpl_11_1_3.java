/*
 * Wraps a generated SOAP Namespace bean behind the fusion INamespace interfaces and converts
 * between its typed property holders and plain Java values and lists. Wrappers come from the
 * constructors or from __newInstance, which caches the wrapper in the bean's Axis extension slot
 * so that wrapping the same bean twice returns the same wrapper. Getters read the holder from the
 * bean and throw a RuntimeException when it is null. Setters reuse the bean's existing holder or
 * create one, replace its value and store it back. List getters return FusionList views over the
 * holder's array.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Namespace;
import com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_1_3.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.INamespace10_2_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NamespaceImpl_11_1_3 extends UiClassImpl_11_1_3 implements INamespace, INamespace10_2_1, ICognos11_1_3 {

    public NamespaceImpl_11_1_3() {
        super();
        // Wraps a new empty Namespace rather than null, so getCognosNamespace always has a bean to
        // read and write.
        _setCognosObject(new Namespace());
    }

    public NamespaceImpl_11_1_3(Namespace aNamespace11_1_3) {
        super();
        _setCognosObject(aNamespace11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a wrapper over a fresh bean and, unlike __newInstance, does not register it in
        // any extension slot.
        return (T) new NamespaceImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * The bean's extension slot acts as a one-entry cache. If it already holds a wrapper, that
     * wrapper is returned unchanged. Otherwise a new wrapper is built and stored there, so a later
     * call for the same bean returns it. For null input, a wrapper around null is returned and
     * nothing is stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        NamespaceImpl_11_1_3 _fusionObject = new NamespaceImpl_11_1_3((Namespace)aCognosObject);
        if( aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(_fusionObject);
        }
        return (T) _fusionObject;
    }

    /**
     * @return The current object, casted as a native web service generated object.
     *
     */
    private Namespace getCognosNamespace() {
        // cognosObject is the inherited field filled by _setCognosObject in the constructors, and
        // every accessor below goes through this cast.
        return (Namespace) cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_3List) {
        // A null list counts as empty. The holder's array is replaced by a new array of the list's
        // size, so earlier contacts are dropped, not merged. For example, a two-element list
        // yields BaseClass[2] holding each element's unwrapped bean.
        int i, elementCount = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
        // Reuses the holder already on the bean when there is one and creates a new holder only
        // when none exists.
        BaseClassArrayProp baseClass11_1_3List = getCognosNamespace().getContact() == null ? new BaseClassArrayProp() : getCognosNamespace().getContact();
        baseClass11_1_3List.setValue(new BaseClass[elementCount]);

        for (i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject whose underlying object is a BaseClass.
            // Otherwise one of these casts throws ClassCastException.
            baseClass11_1_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(i))._getCognosObject();
        }

        getCognosNamespace().setContact(baseClass11_1_3List);
    }

    @Override
    public void setNamespaceFormat(String aAnyURIProp11_1_3) {
        AnyURIProp anyURIProp11_1_3 = getCognosNamespace().getNamespaceFormat() == null ? new AnyURIProp() : getCognosNamespace().getNamespaceFormat();
        anyURIProp11_1_3.setValue(aAnyURIProp11_1_3);
        getCognosNamespace().setNamespaceFormat(anyURIProp11_1_3);
    }

    @Override
    public void setActive(Boolean aBooleanProp11_1_3) {
        BooleanProp booleanProp11_1_3 = getCognosNamespace().getActive() == null ? new BooleanProp() : getCognosNamespace().getActive();
        booleanProp11_1_3.setValue(aBooleanProp11_1_3);
        getCognosNamespace().setActive(booleanProp11_1_3);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosNamespace().getContact();
        if (baseClassArrayPropReturn == null) {
            // A null holder raises an error instead of returning an empty list, so an unloaded
            // Contact is never mistaken for an empty one.
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The list is a FusionList over the holder's array that uses CogFactoryListHelper for its
        // elements.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule11_1_3List) {
        // Follows the same replace-the-array pattern as setContact. Every element must wrap a
        // RepositoryRule bean.
        int i, elementCount = aRepositoryRule11_1_3List == null ? 0 : aRepositoryRule11_1_3List.size();
        RepositoryRuleArrayProp repositoryRule11_1_3List = getCognosNamespace().getRepositoryRules() == null ? new RepositoryRuleArrayProp() : getCognosNamespace().getRepositoryRules();
        repositoryRule11_1_3List.setValue(new RepositoryRule[elementCount]);

        for (i = 0; i < elementCount; i++) {
            repositoryRule11_1_3List.getValue()[i] = (RepositoryRule) ((_IFusionObject) aRepositoryRule11_1_3List.get(i))._getCognosObject();
        }

        getCognosNamespace().setRepositoryRules(repositoryRule11_1_3List);
    }

    @Override
    public Boolean getActive() {
        BooleanProp booleanPropReturn = getCognosNamespace().getActive();
        // The holder is checked before its value, so an unloaded property throws, while a loaded
        // holder returns whatever value it carries.
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property Active was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public List<String> getCapabilities() {
        NmtokenArrayProp nmtokenArrayPropReturn = getCognosNamespace().getCapabilities();
        if (nmtokenArrayPropReturn == null) {
            throw new RuntimeException("Property Capabilities was not loaded");
        }
        // Capabilities are plain strings, so a ReflectionListHelper typed to String is used here
        // instead of the factory helper used for wrapped content objects.
        return new FusionList<String>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public void setCapabilities(List<String> aStringList) {
        int i, elementCount = aStringList == null ? 0 : aStringList.size();
        NmtokenArrayProp stringList = getCognosNamespace().getCapabilities() == null ? new NmtokenArrayProp() : getCognosNamespace().getCapabilities();
        // As with the other array setters, a null list leaves the holder with a zero-length array.
        stringList.setValue(new String[elementCount]);

        for (i = 0; i < elementCount; i++) {
            // Strings are copied straight into the array because they need no unwrapping.
            stringList.getValue()[i] = aStringList.get(i);
        }

        getCognosNamespace().setCapabilities(stringList);
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosNamespace().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_1_3) {
        StringProp stringProp11_1_3 = getCognosNamespace().getContactEMail() == null ? new StringProp() : getCognosNamespace().getContactEMail();
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosNamespace().setContactEMail(stringProp11_1_3);
    }

    @Override
    public List<IRepositoryRule10_1> getRepositoryRules() {
        RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosNamespace().getRepositoryRules();
        if (repositoryRuleArrayPropReturn == null) {
            throw new RuntimeException("Property RepositoryRules was not loaded");
        }
        // Repository rules are viewed through CogFactoryListHelper, just like Contact.
        return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getNamespaceFormat() {
        AnyURIProp anyURIPropReturn = getCognosNamespace().getNamespaceFormat();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property NamespaceFormat was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The six properties are appended to the list the superclass returns, which must therefore
        // be mutable. The superclass entries come first in the result.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Active));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Capabilities));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.RepositoryRules));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.NamespaceFormat));
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        // getContact throws when Contact was not loaded, so the size checks below see only a
        // loaded list.
        List arrayList = getContact();
        // Contact is treated as a single-valued slot. For example, size 0 returns null, size 1
        // returns that element cast to IUiClass, and size 2 throws.
        if(arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if(arrayList == null || arrayList.size() < 1) {
            return null;
        }
        return (IUiClass) arrayList.get(0);
    }

    /**
     * Arrays.asList gives a one-element list that setContact then unwraps, so the item must wrap a
     * BaseClass bean.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_1_3) {
        // Stores a one-element list. A null item clears Contact to an empty array.
        setContact(aUiClass11_1_3 == null ? null : Arrays.asList(aUiClass11_1_3));
    }
}
