/*
 * Adapts a Cognos 11.1.7 AliasRoot SOAP bean to the fusion content interfaces by holding it in the
 * inherited cognosObject field and turning each property call into reads and writes of the bean's
 * property holders. Getters throw a RuntimeException when a holder is null, meaning the property
 * was not loaded. Setters reuse an existing holder or create one, then store it back. The static
 * factory caches the wrapper on the bean through the Axis Extensible hook, so the factory returns
 * the same wrapper each time it is given the same bean. Contact is also exposed as a single item,
 * and that view accepts at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_2.content.IAliasRoot10_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

public class AliasRootImpl_11_1_7 extends UiClassImpl_11_1_7 implements IAliasRoot10_2, ICognos11_1_7 {

    /**
     * Starts with a fresh, empty AliasRoot bean; unlike __newInstance, this path does not register
     * the wrapper as the bean's extension.
     */
    public AliasRootImpl_11_1_7() {
        super();
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_7.AliasRoot());
    }

    public AliasRootImpl_11_1_7(
        com.cognos.developer.schemas.bibus._3._11_1_7.AliasRoot aAliasRoot11_1_7
    ) {
        super();
        _setCognosObject(aAliasRoot11_1_7);
    }

    /**
     * Yields a wrapper over a new empty bean and shares nothing with this instance.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AliasRootImpl_11_1_7();
    }

    /**
     * Routes through the static factory so wrappers created from an existing instance get the same
     * caching.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible before any type test, so it must be Extensible
        // or a ClassCastException is thrown; a null argument skips the cache and produces an
        // uncached wrapper around null.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            // Whatever object is already attached is returned, with an unchecked cast to the
            // caller's type.
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        AliasRootImpl_11_1_7 impl = new AliasRootImpl_11_1_7((com.cognos.developer.schemas.bibus._3._11_1_7.AliasRoot) aCognosObject);
        // Attaching the new wrapper makes the next call with this bean return it from the branch
        // above.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Every property accessor goes through this cast, which assumes cognosObject holds an
     * AliasRoot bean.
     */
    private com.cognos.developer.schemas.bibus._3._11_1_7.AliasRoot getCognosAliasRoot() {
        return (com.cognos.developer.schemas.bibus._3._11_1_7.AliasRoot) this.cognosObject;
    }

    /**
     * Replaces the whole Contact array rather than appending. A null or empty list stores a
     * zero-length array, and a list of two wrappers stores their two underlying beans in the same
     * order. Each element must implement _IFusionObject and wrap a BaseClass bean, or the casts
     * throw ClassCastException. An existing holder is reused, so its other fields survive.
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_7List) {
        final int elementCount = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();
        final com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp baseClass11_1_7List = getCognosAliasRoot().getContact() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp() : getCognosAliasRoot().getContact();
        baseClass11_1_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass[elementCount]);
        for (int i=0; i<elementCount; i++) {
            baseClass11_1_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass) ((_IFusionObject) aBaseClass11_1_7List.get(i))._getCognosObject();
        }
        // Needed when the holder was created above, since the bean does not yet reference it.
        getCognosAliasRoot().setContact(baseClass11_1_7List);
    }

    /**
     * A null holder means Contact was not fetched, so this throws instead of returning an empty
     * list; otherwise the raw bean array is handed to FusionList together with the shared
     * CogFactoryListHelper.
     */
    @Override
    public List<IBaseClass> getContact() {
        com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp baseClassArrayPropReturn = getCognosAliasRoot().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Tells an unloaded property, which throws, apart from a loaded holder whose value is null,
     * which returns null.
     */
    @Override
    public String getWindowsURI() {
        com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp anyURIPropReturn = getCognosAliasRoot().getWindowsURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property WindowsURI was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * Same contract as getWindowsURI, reading the UnixURI holder instead.
     */
    @Override
    public String getUnixURI() {
        com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp anyURIPropReturn = getCognosAliasRoot().getUnixURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property UnixURI was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    @Override
    public String getContactEMail() {
        com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringPropReturn = getCognosAliasRoot().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Changes the value in place on an existing holder, otherwise installs a new one; setUnixURI
     * and setWindowsURI use the same reuse-or-create step.
     */
    @Override
    public void setContactEMail(String aStringProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringProp11_1_7 = getCognosAliasRoot().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.StringProp() : getCognosAliasRoot().getContactEMail();
        stringProp11_1_7.setValue(aStringProp11_1_7);
        getCognosAliasRoot().setContactEMail(stringProp11_1_7);
    }

    @Override
    public void setUnixURI(String aAnyURIProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp anyURIProp11_1_7 = getCognosAliasRoot().getUnixURI() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp() : getCognosAliasRoot().getUnixURI();
        anyURIProp11_1_7.setValue(aAnyURIProp11_1_7);
        getCognosAliasRoot().setUnixURI(anyURIProp11_1_7);
    }

    @Override
    public void setWindowsURI(String aAnyURIProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp anyURIProp11_1_7 = getCognosAliasRoot().getWindowsURI() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp() : getCognosAliasRoot().getWindowsURI();
        anyURIProp11_1_7.setValue(aAnyURIProp11_1_7);
        getCognosAliasRoot().setWindowsURI(anyURIProp11_1_7);
    }
    /**
     * Adds this type's four properties to the superclass list, which must be mutable because add
     * is called on it directly.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.WindowsURI));
        properties.add(new PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.UnixURI));
        properties.add(new PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.ContactEMail));
        return properties;
    }

    /**
     * Reads Contact through getContact, so it also throws when Contact was not loaded. Zero
     * elements give null, one gives that element cast to IUiClass, and two or more throw.
     */
    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = this.getContact();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (arrayList != null && arrayList.size() == 1) {
            return (IUiClass) arrayList.get(0);
        }
        return null;
    }


    /**
     * A non-null item becomes a one-element list, so Contact then holds exactly that item's bean
     * and getContactItem returns it.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_1_7) {
        // A null item clears Contact to an empty array.
        this.setContact(aUiClass11_1_7 == null ? null : Arrays.asList((IBaseClass) aUiClass11_1_7));
    }
		

}
