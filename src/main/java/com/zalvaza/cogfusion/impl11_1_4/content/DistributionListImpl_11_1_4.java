package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DistributionList;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDistributionList;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * implement the stub DistributionList generated from a Cognos WSDL by extending
 * the UiClassImpl and implementing the IDistributionList
 */
public class DistributionListImpl_11_1_4 extends UiClassImpl_11_1_4 implements IDistributionList, ICognos11_1_4 {

    /* (non-Javadoc)
     * create a new implementation. note that properties in the schema do not have to be all present
     */
    public DistributionListImpl_11_1_4() {
        this._setCognosObject(new DistributionList());
    }

    /* (non-Javadoc)
     * create an implementation from stub 11.1.4 object
     */
    public DistributionListImpl_11_1_4(DistributionList aDistributionList11_1_4) {
        this._setCognosObject(aDistributionList11_1_4);
    }

    /* (non-Javadoc)
     * create a new blank object
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DistributionListImpl_11_1_4();
    }

    /* (non-Javadoc)
     * create a new object using the provided Cognos object
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * create a new object using the provided Cognos object (static version for access from other impl classes)
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject!= null && ((Extensible) aCognosObject)._getExtension()!=null) {
            // use the current extension if available
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // create a new extension based on the Cognos Object passed
    	DistributionListImpl_11_1_4 impl = new DistributionListImpl_11_1_4((DistributionList)aCognosObject);
        if (aCognosObject!= null &&  aCognosObject instanceof Extensible) {
            // store the extension locally
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;   
    }

    /**
     * get the stub DistributionList object
     */
    private DistributionList getCognosDistributionList() {
        return (DistributionList) this.cognosObject;
    }

    /* (non-Javadoc)
     * Contact property setter as defined in documentation (baseClassArrayProp)
     * @see com.zalvaza.cogfusion.content.IDistributionList#setContact(java.util.List<com.zalvaza.cogfusion.content.IBaseClass>)
     */
    @Override
    public void setContact(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_1_4List) {
        // A null list is treated as empty, so the property is set to a zero-length array and not
        // cleared to null.
        int elementCount = aBaseClass11_1_4List==null?0:aBaseClass11_1_4List.size();
        // Reuses the existing holder so only its array changes; the old array is dropped, not
        // merged.
        BaseClassArrayProp baseClass11_1_4List = getCognosDistributionList().getContact()==null?new BaseClassArrayProp():getCognosDistributionList().getContact();
        // A new array replaces the old one, so the holder never shares an array with the list the
        // caller passes in.
        baseClass11_1_4List.setValue(new BaseClass[elementCount]);
        for (int i=0;i<elementCount;i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass, or
            // ClassCastException is thrown partway through; a null element throws
            // NullPointerException.
            baseClass11_1_4List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_4List.get(i))._getCognosObject();
        }
        getCognosDistributionList().setContact(baseClass11_1_4List);
    }

    /* (non-Javadoc)
     * Members property getter as defined in documentation (baseClassArrayProp)
     * @see com.zalvaza.cogfusion.content.IDistributionList#getMembers()
     */
    @Override
    public java.util.List<IBaseClass> getMembers() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDistributionList().getMembers();
        if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Members was not loaded");
        // The stub's array goes into FusionList along with the factory, so elements are wrapped
        // through it and not copied into new objects here.
        return (java.util.List<IBaseClass>) new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /* (non-Javadoc)
     * Contact property getter as defined in documentation (baseClassArrayProp)
     * @see com.zalvaza.cogfusion.content.IDistributionList#getContact()
     */
    @Override
    public java.util.List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDistributionList().getContact();
        if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");
        return (java.util.List<IBaseClass>) new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /* (non-Javadoc)
     * ContactEMail property getter as defined in documentation (stringProp)
     * @see com.zalvaza.cogfusion.content.IDistributionList#getContactEMail()
     */
    @Override
    public java.lang.String getContactEMail() {
        StringProp stringPropReturn = getCognosDistributionList().getContactEMail();
        if (stringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");
        return (java.lang.String) stringPropReturn.getValue();
    }

    /* (non-Javadoc)
     * ContactEMail property setter as defined in documentation (stringProp)
     * @see com.zalvaza.cogfusion.content.IDistributionList#setContactEMail(java.lang.String)
     */
    @Override
    public void setContactEMail(java.lang.String aStringProp11_1_4) {
        StringProp stringProp11_1_4 = getCognosDistributionList().getContactEMail()==null?new StringProp():getCognosDistributionList().getContactEMail();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosDistributionList().setContactEMail(stringProp11_1_4);
    }

    /* (non-Javadoc)
     * Members property setter as defined in documentation (baseClassArrayProp)
     * @see com.zalvaza.cogfusion.content.IDistributionList#setMembers(java.util.List<com.zalvaza.cogfusion.content.IBaseClass>)
     */
    @Override
    public void setMembers(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_1_4List) {
        // Same rules as setContact: null means empty, and the array is replaced in full.
        int elementCount = aBaseClass11_1_4List==null?0:aBaseClass11_1_4List.size();
        BaseClassArrayProp baseClass11_1_4List = getCognosDistributionList().getMembers()==null?new BaseClassArrayProp():getCognosDistributionList().getMembers();
        baseClass11_1_4List.setValue(new BaseClass[elementCount]);
        for (int i=0;i<elementCount;i++) {
            baseClass11_1_4List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_4List.get(i))._getCognosObject();
        }
        getCognosDistributionList().setMembers(baseClass11_1_4List);
    }

    /* (non-Javadoc)
     * get the list of properties implemented
     * @see com.zalvaza.cogfusion.IFusionObject#getSupportedProperties()
     */
    @Override
    public java.util.List<IPropEnum> getSupportedProperties() {
    	List<IPropEnum> properties = super.getSupportedProperties();
        // These entries must match the property accessors in this class.
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Members));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
   		return properties;
    }

    /* (non-Javadoc)
     * this is meant to get the first item of the contact array.
     * By contract, this shouldn't be used if the array has more than one element.
     * @see com.zalvaza.cogfusion.content.IDistributionList#getContactItem()
     */
    @Override
    public IUiClass getContactItem() {
        // first, get the contact that is the collection
        List<IBaseClass> arrayList = getContact();
        // check to see if it contains more than one item: we do not want that for the time being
        if (arrayList!=null && arrayList.size()>1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        // return the single value
        if (arrayList!=null && arrayList.size()==1) return (IUiClass) arrayList.get(0);
        // return null
        return null;
    }

    /* (non-Javadoc)
     * this is meant to set the first item of the contact array.
     * By contract, this shouldn't be used if the array has more than one element.
     * @see com.zalvaza.cogfusion.content.IDistributionList#setContactItem(com.zalvaza.cogfusion.content.IUiClass)
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_1_4) {
        // construct a single value array
        setContact(aUiClass11_1_4 == null ? null : Arrays.asList(aUiClass11_1_4));
    }
}
