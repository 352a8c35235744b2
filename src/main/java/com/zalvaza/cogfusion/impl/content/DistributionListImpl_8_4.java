package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.DistributionList;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDistributionList;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos DistributionList. Its member and contact arrays are exposed as lists of wrapped
 * objects.
 */
public class DistributionListImpl_8_4 extends UiClassImpl_8_4 implements IDistributionList, ICognos8_4 {

    /**
     * Starts from an empty Cognos DistributionList, so the getters throw until the matching
     * setters are called.
     */
    public DistributionListImpl_8_4() {
        this._setCognosObject(new DistributionList());
    }

    /**
     * Wraps the given object without registering it as its extension.
     */
    public DistributionListImpl_8_4(DistributionList aDistributionList) {
        this._setCognosObject(aDistributionList);
    }

    /**
     * Get a new instance of DistributionListImpl_8_4
     * 
     * @return a new instance of DistributionListImpl_8_4
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Always a fresh wrapper around a fresh empty DistributionList.
        return (T) new DistributionListImpl_8_4();
    }

    /**
     * Get new instance of DistributionListImpl_8_4 on the basis of a Cognos
     * DistributionList Object
     * 
     * @return A DistributionListImpl_8_4 instance wrapping a Cognos DistributionList
     *         Object
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Get new instance of DistributionListImpl_8_4 on the basis of a Cognos DistributionList
     * Object
     * 
     * @return A DistributionListImpl_8_4 instance wrapping a Cognos DistributionList
     *         Object
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses the wrapper stored as the extension; a non-null argument that is not Extensible
        // throws a ClassCastException here.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // A null argument yields a wrapper with no backing object.
            DistributionListImpl_8_4 impl = new DistributionListImpl_8_4(
                    (DistributionList) aCognosObject);
            // Registers the wrapper so later calls for the same object return it.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Get DistributionListImpl_8_4 as instance of a Cognos DistributionList Object
     * 
     * @return DistributionListImpl_8_4 cast as Cognos DistributionList Object
     */
    private DistributionList getCognosDistributionList() {

        // Assumes cognosObject is a DistributionList.
        return (DistributionList) this.cognosObject;
    }

    /**
     * <b>Contact</b><br>
     * The contacts for the distribution list object. (unordered set of c
     * contacts, read and write)
     * Depending on the realized cardinality of this property null is allowed!
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClassList) {

        // A null list is treated as empty, so the stored array has length 0 rather than null. For
        // example, null and an empty list both store a zero-length array.
        int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();

        // get property (create a new one if the property is not loaded
        BaseClassArrayProp baseClassList = (getCognosDistributionList().getContact() == null ? new BaseClassArrayProp()
                : getCognosDistributionList().getContact());

        // set property value
        baseClassList.setValue(new BaseClass[elementCount]);
        // Each element must be an _IFusionObject wrapping a BaseClass; anything else fails the
        // cast. A null element throws a NullPointerException.
        for (int i = 0; i < elementCount; i++) {

            baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
        }

        // finally set property
        getCognosDistributionList().setContact(baseClassList);
    }    

    /**
     * <b>Members</b><br>
     * The objects that are members of the distribution list. (unordered set of c members, read and write)
     * Depending on the realized cardinality of this property null is allowed!
     */
    @Override
    public List<IBaseClass> getMembers() {

        // A missing property throws; a loaded one is returned as a list view built from the raw
        // array.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDistributionList().getMembers();

        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Members was not loaded");
        }

        // CogFactoryListHelper turns each raw element into its wrapper type.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }    

    /**
     * <b>Contact</b><br>
     * The contacts for the distribution list object. (unordered set of c
     * contacts, read and write)
     * Depending on the realized cardinality of this property null is allowed!
     */
    @Override
    public List<IBaseClass> getContact() {

        // Same rule as getMembers: a missing property throws.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDistributionList().getContact();

        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }    

    /**
     * <b>Contact EMail</b><br>
     * The list of contacts' e-mails for the distribution list object. (all strings, read, write access)
     */
    @Override
    public String getContactEMail() {

        // A missing property throws; the stored string is returned as is.
        StringProp stringPropReturn = getCognosDistributionList().getContactEMail();

        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return stringPropReturn.getValue();
    }    

    /**
     * <b>Contact EMail</b><br>
     * The list of contacts' e-mails for the distribution list object. (all strings, read, write access)
     */
    @Override
    public void setContactEMail(String aStringProp) {

        // get property (create a new one if the property is not loaded
        StringProp stringProp = (getCognosDistributionList().getContactEMail() == null ? new StringProp()
                : getCognosDistributionList().getContactEMail());

        // set property value
        stringProp.setValue(aStringProp);

        // finally set property
        getCognosDistributionList().setContactEMail(stringProp);
    }    

    /**
     * <b>Members</b><br>
     * The objects that are members of the distribution list. (unordered set of c members, read and write)
     * Depending on the realized cardinality of this property null is allowed!
     */
    @Override
    public void setMembers(List<? extends IBaseClass> aBaseClassList) {

        // A null list stores an empty array, so the list is cleared rather than the property being
        // removed.
        int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();

        // get property (create a new one if the property is not loaded
        BaseClassArrayProp baseClassList = (getCognosDistributionList().getMembers() == null ? new BaseClassArrayProp()
                : getCognosDistributionList().getMembers());

        // set property value
        baseClassList.setValue(new BaseClass[elementCount]);
        // Elements are unwrapped to their Cognos objects in list order.
        for (int i = 0; i < elementCount; i++) {

            baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
        }

        // finally set property
        getCognosDistributionList().setMembers(baseClassList);
    }    

    /**
     * Adds the three list properties to the inherited ones.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {

        // The list from the parent must be mutable, since entries are added to it directly.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_8_4(PropEnum.Members));
        properties.add(new PropEnumImpl_8_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_8_4(PropEnum.ContactEMail));

        return properties;
    }
    
    /**
     * Treats the contact list as holding at most one element. More than one element throws, and an
     * empty list returns null.
     */
    @Override
    public IUiClass getContactItem(){
    	// only support zero or one element
    	List<IBaseClass> arrayList = getContact();
    	// Zero or one element is accepted; two or more is treated as an invalid state rather than
    	// silently picking one.
    	if(arrayList != null && arrayList.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    	
    	// The single element is cast to IUiClass, so a contact of another type throws a
    	// ClassCastException.
    	return arrayList != null && arrayList.size() == 1 ? (IUiClass) arrayList.get(0) : null;
    }
    
    /**
     * A non-null item replaces the whole contact list with a one-element list, dropping any
     * earlier contacts.
     */
    @Override
    public void setContactItem(IUiClass aUiClass){
    	// a null item clears the contact list
    	setContact(aUiClass == null ? null : Arrays.asList(new IBaseClass[]{aUiClass}));
    }
}
