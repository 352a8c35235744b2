/*
 * Wraps a Cognos 12.0.1 Namespace so callers can use it through the version-neutral namespace
 * interfaces. Each getter reads a property holder from the wrapped object and throws when that
 * holder is null, meaning the property was not loaded. Each setter reuses the existing holder or
 * creates one, stores the new value in it and sets the holder back. List properties are read
 * through FusionList over the holder's array, and list setters copy each wrapper's underlying
 * Cognos object into a new array. The single-contact accessors are built on the Contact list
 * accessors.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Namespace;
import com.cognos.developer.schemas.bibus._3._12_0_1.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._12_0_1.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.INamespace10_2_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NamespaceImpl_12_0_1 extends UiClassImpl_12_0_1 implements INamespace, INamespace10_2_1, ICognos12_0_1 {

    /**
     * Wraps a freshly created Namespace; this wrapper is not registered as that object's
     * extension, unlike those built by __newInstance.
     */
    public NamespaceImpl_12_0_1() {
        this._setCognosObject(new Namespace());
    }

    public NamespaceImpl_12_0_1(Namespace aNamespace12_0_1) {
        this._setCognosObject(aNamespace12_0_1);
    }
	
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns an empty wrapper with its own new Namespace, unrelated to this instance's
        // wrapped object.
        return (T)new NamespaceImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the object's extension if there is one; otherwise it
     * builds a wrapper and registers it, so repeated calls on the same Cognos object yield the
     * same wrapper. A null argument gives a wrapper around null that is not registered anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        NamespaceImpl_12_0_1 impl = new NamespaceImpl_12_0_1((Namespace)aCognosObject);
        // Registering the wrapper is what lets the extension check above find and reuse it on the
        // next call.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }
	
	
    /**
     * Casts the inherited wrapped object, which every constructor here sets to a Namespace.
     */
    private Namespace getCognosNamespace() {
        return (Namespace)this.cognosObject;
    }
	
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass12_0_1List) {
        // A null list counts as empty, so the property ends up holding a zero-length array rather
        // than being removed.
        int length = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
        // Reusing an existing holder keeps whatever else it carries and replaces only its array.
        BaseClassArrayProp baseClass12_0_1List = getCognosNamespace().getContact() == null ? new BaseClassArrayProp() : getCognosNamespace().getContact();
        baseClass12_0_1List.setValue(new BaseClass[length]);
        for (int i = 0; i<length;i++) {
            // Each element must be a wrapper whose underlying object is a BaseClass, or the casts
            // fail; for two wrappers the array holds their two Cognos objects in list order.
            baseClass12_0_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
        }
        // Setting the holder back is needed when it was newly created above; for a reused holder
        // it stores the same instance again.
        getCognosNamespace().setContact(baseClass12_0_1List);
    }

    @Override
    public void setNamespaceFormat(String aAnyURIProp12_0_1) {
        AnyURIProp anyURIProp12_0_1 = getCognosNamespace().getNamespaceFormat() == null ? new AnyURIProp() : getCognosNamespace().getNamespaceFormat();
        anyURIProp12_0_1.setValue(aAnyURIProp12_0_1);
        getCognosNamespace().setNamespaceFormat(anyURIProp12_0_1);
    }

    @Override
    public void setActive(Boolean aBooleanProp12_0_1) {
        BooleanProp booleanProp12_0_1 = getCognosNamespace().getActive() == null ? new BooleanProp() : getCognosNamespace().getActive();
        booleanProp12_0_1.setValue(aBooleanProp12_0_1);
        getCognosNamespace().setActive(booleanProp12_0_1);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosNamespace().getContact();
        if(baseClassArrayPropReturn == null) {
            // Throwing here separates a property that was never fetched from one that was fetched
            // and is empty.
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The factory helper turns each Cognos element of the array into its matching wrapper as
        // the list is read.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
    }

    @Override
    public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule12_0_1List) {
        // Same steps as setContact: null becomes an empty array, and each element must wrap a
        // RepositoryRule.
        int length = aRepositoryRule12_0_1List == null ? 0 : aRepositoryRule12_0_1List.size();
        RepositoryRuleArrayProp repositoryRule12_0_1List = getCognosNamespace().getRepositoryRules() == null ? new RepositoryRuleArrayProp() : getCognosNamespace().getRepositoryRules();
        repositoryRule12_0_1List.setValue(new RepositoryRule[length]);
        for (int i = 0; i<length;i++) {
            repositoryRule12_0_1List.getValue()[i] = (RepositoryRule)((_IFusionObject)aRepositoryRule12_0_1List.get(i))._getCognosObject();
        }
        getCognosNamespace().setRepositoryRules(repositoryRule12_0_1List);
    }
	
    @Override
    public Boolean getActive() {
        BooleanProp booleanPropReturn = getCognosNamespace().getActive();
        if(booleanPropReturn == null) {
            throw new RuntimeException("Property Active was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public List<String> getCapabilities() {
        NmtokenArrayProp nmtokenArrayPropReturn = getCognosNamespace().getCapabilities();
        if(nmtokenArrayPropReturn == null) {
            throw new RuntimeException("Property Capabilities was not loaded");
        }
        // Capabilities are plain strings, so the reflection helper for String is used instead of
        // wrapping elements.
        return new FusionList<String>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public void setCapabilities(List<String> aStringList) {
        int length = aStringList == null ? 0 : aStringList.size();
        NmtokenArrayProp stringList = getCognosNamespace().getCapabilities() == null ? new NmtokenArrayProp() : getCognosNamespace().getCapabilities();
        stringList.setValue(new String[length]);
        for (int i = 0; i<length;i++) {
            // Strings are copied as they are; there is no underlying object to unwrap.
            stringList.getValue()[i] = ((String)aStringList.get(i));
        }
        getCognosNamespace().setCapabilities(stringList);
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosNamespace().getContactEMail();
        if(stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp12_0_1) {
        StringProp stringProp12_0_1 = getCognosNamespace().getContactEMail() == null ? new StringProp() : getCognosNamespace().getContactEMail();
        stringProp12_0_1.setValue(aStringProp12_0_1);
        getCognosNamespace().setContactEMail(stringProp12_0_1);
    }

    @Override
    public List<IRepositoryRule10_1> getRepositoryRules() {
        RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosNamespace().getRepositoryRules();
        if(repositoryRuleArrayPropReturn == null) {
            throw new RuntimeException("Property RepositoryRules was not loaded");
        }
        return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRepositoryRule10_1>getInstance());
    }

    @Override
    public String getNamespaceFormat() {
        AnyURIProp anyURIPropReturn = getCognosNamespace().getNamespaceFormat();
        if(anyURIPropReturn == null) {
            throw new RuntimeException("Property NamespaceFormat was not loaded");
        }
        return anyURIPropReturn.getValue();
    }
	
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends this class's six properties to the parent's list, so the list returned by the
        // parent must be modifiable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Active));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Capabilities));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.RepositoryRules));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.NamespaceFormat));
        return properties;
    }
	
    @Override
    public IUiClass getContactItem() {
        // getContact throws when Contact was not loaded, so that case never reaches the size
        // checks below.
        List arrayList = getContact();
        if (arrayList != null && arrayList.size() > 1) {
            // More than one contact is rejected instead of silently picking one; with two contacts
            // this throws.
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (arrayList != null) {
            if (arrayList.size() == 1) {
                // With exactly one contact it is returned, and that element must be an IUiClass
                // for the cast to succeed; an empty list falls through to null.
                return (IUiClass)arrayList.get(0);
            }
        }
        return null;
    }

    /**
     * A non-null item is passed as a one-element list, so a later getContactItem returns its
     * wrapper; the item must also be an IBaseClass for the cast.
     */
    @Override
    public void setContactItem(IUiClass aUiClass12_0_1) {
        // A null item clears Contact to an empty array.
        this.setContact(aUiClass12_0_1 == null ? null : Arrays.asList((IBaseClass)aUiClass12_0_1));
    }
}
