/*
 * Wraps a Cognos 12.0.1 UiProfileFolder object behind IUiProfileFolder, reading and writing only
 * its Contact and ContactEMail properties on the object held in the inherited cognosObject field.
 * __newInstance registers each new wrapper as the Axis extension of its Cognos object and returns
 * that existing extension on later calls. Reading a property whose holder is null throws, so a
 * property must be loaded or set before it is read. The single-item Contact accessors are layered
 * on the list accessors.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.UiProfileFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfileFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * _12_0_1/UiProfileFolder implementation
 */
public class UiProfileFolderImpl_12_0_1 extends UiClassImpl_12_0_1 implements IUiProfileFolder, ICognos12_0_1 {

    /**
     * Default constructor
     */
    public UiProfileFolderImpl_12_0_1() {
        super();
        // Starts from a freshly constructed UiProfileFolder and registers no extension on it.
        _setCognosObject(new UiProfileFolder());
    }

    /**
     * Constructor with a Cognos _12_0_1 Object as a parameter
     * 
     * @param aUiProfileFolder12_0_1
     */
    public UiProfileFolderImpl_12_0_1(UiProfileFolder aUiProfileFolder12_0_1) {
        super();
        // Wraps the given folder as is; only __newInstance links the wrapper back to the folder
        // through its extension.
        _setCognosObject(aUiProfileFolder12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UiProfileFolderImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // When a wrapper is already attached to this Cognos object, that wrapper is returned and
        // no new one is built.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        UiProfileFolderImpl_12_0_1 aUiProfileFolderImpl = new UiProfileFolderImpl_12_0_1((UiProfileFolder) aCognosObject);
        // Attaching the wrapper here lets the next __newInstance call on the same folder reuse it;
        // a null argument skips this step.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(aUiProfileFolderImpl);
        }
        return (T) aUiProfileFolderImpl;
    }

    private UiProfileFolder getCognosUiProfileFolder() {
        return (UiProfileFolder) cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass12_0_1List) {
        // A null list becomes zero items, which leaves Contact as an empty array instead of an
        // absent property.
        int numItems = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
        BaseClassArrayProp baseClass12_0_1List = getCognosUiProfileFolder().getContact() == null ? new BaseClassArrayProp() : getCognosUiProfileFolder().getContact();
        baseClass12_0_1List.setValue(new BaseClass[numItems]);
        for (int i = 0; i < numItems; i++) {
            // Unwraps each _IFusionObject into its BaseClass at the same index, so a list of three
            // wrappers fills a three-slot array.
            baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_1List.get(i))._getCognosObject();
        }
        getCognosUiProfileFolder().setContact(baseClass12_0_1List);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosUiProfileFolder().getContact();
        // A null holder means Contact was neither fetched nor set, which is treated as an error
        // rather than as an empty list.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosUiProfileFolder().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp12_0_1) {
        // Keeps the existing ContactEMail holder when there is one and replaces only its value,
        // building a holder only when none exists.
        StringProp stringProp12_0_1 = getCognosUiProfileFolder().getContactEMail() == null ? new StringProp() : getCognosUiProfileFolder().getContactEMail();
        stringProp12_0_1.setValue(aStringProp12_0_1);
        getCognosUiProfileFolder().setContactEMail(stringProp12_0_1);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds the two properties handled here to the list inherited from the superclass.
        List<IPropEnum> propList = super.getSupportedProperties();
        propList.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
        propList.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
        return propList;
    }

    @Override
    public IUiClass getContactItem() {
        // Retypes the IBaseClass list through Object with no element check; an element that is not
        // an IUiClass fails only once it is returned.
        List<IUiClass> aList = (List<IUiClass>) (Object) getContact();
        if (aList != null && aList.size() > 1) {
            // Two or more entries raise an error, exactly one is returned, and none gives null.
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (aList != null && aList.size() == 1) {
            return aList.get(0);
        }
        return null;
    }

    /**
     * A null item clears Contact to an empty array.
     */
    @Override
    public void setContactItem(IUiClass aUiClass12_0_1) {
        // A non-null item is sent as a one-element list, replacing whatever Contact held before.
        setContact(aUiClass12_0_1 == null ? null : Arrays.<IBaseClass> asList(aUiClass12_0_1));
    }
}
