/*
 * Wraps a Cognos SDK UiProfile and exposes its configuration XML, user-interface component,
 * contact and contact e-mail through the library's interfaces. The static factory attaches each
 * new wrapper to the SDK object as its Axis extension and returns that wrapper on later calls for
 * the same object. Each getter throws a RuntimeException when its SDK holder is null, meaning the
 * property was neither loaded nor set. Each setter keeps the existing holder if there is one.
 * Values cross between the two layers by conversion: strings go into XmlEncodedXML, and enum and
 * contact wrappers give up their SDK objects.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_1.UiComponentEnum;
import com.cognos.developer.schemas.bibus._3._10_1.UiComponentEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.UiProfile;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfile;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.UiComponentEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Class UiProfileImpl
 */
public class UiProfileImpl_10_1 extends UiClassImpl_10_1 implements IUiProfile, ICognos10_1 {

    //
    // Constructors
    //
    public UiProfileImpl_10_1() {
        // Starts from an empty SDK profile, so all four properties stay unloaded, and their
        // getters throw, until they are set.
        this._setCognosObject(new UiProfile());
    }

    public UiProfileImpl_10_1(UiProfile aUiProfile10_1) {
        this._setCognosObject(aUiProfile10_1);
    }

    /**
     * <code>__newInstance</code> factory method which
     * will construct instances if {@link _IFusionObject} as needed
     * so that Object identity and state is tracked consistently
     * 
     * @param aCognosObject
     * @return { @link IFusionObject } instance
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // lookup Extension i.e. the IFusionObject
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // Returns the wrapper cached on the SDK object, keeping one wrapper per object so
            // state set through it is not lost.
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // Also taken for null input, producing a wrapper around null; no extension can be
            // stored in that case.
            UiProfileImpl_10_1 lReturnedFusionObject = new UiProfileImpl_10_1((UiProfile) aCognosObject);
            // lookup CognosObject and set Extension if applicable
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lReturnedFusionObject);
            }
            return (T) lReturnedFusionObject;
        }
    }

    /*
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
     */
    public <T extends IFusionObject> T _newInstance() {
        // Always builds a new empty wrapper, with no lookup of any cached one.
        return (T) new UiProfileImpl_10_1();
    }

    /*
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    private UiProfile getCognosUiProfile() {
        // Every accessor goes through this cast, so the stored object must be a UiProfile.
        return (UiProfile) this.cognosObject;
    }

    //
    // Methods
    //

    // Accessor methods
    /*
     * @see com.zalvaza.cogfusion.content.IUiProfile#getConfiguration()
     */
    public String getConfiguration() {
        XmlEncodedXMLProp lXmlEncodedXMLPropReturn = this.getCognosUiProfile().getConfiguration();
        if (lXmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property Configuration was not loaded");
        }
        // An unloaded property throws, while a loaded holder with no XML returns null; otherwise
        // the raw XML text inside the XmlEncodedXML is returned.
        return lXmlEncodedXMLPropReturn.getValue() == null ? null : lXmlEncodedXMLPropReturn.getValue().get_value();
    }

    /*
     * @see com.zalvaza.cogfusion.content.IUiProfile#getUserInterface()
     */
    public IUiComponentEnum getUserInterface() {
        UiComponentEnumProp lUiComponentEnumPropReturn = this.getCognosUiProfile().getUserInterface();
        if (lUiComponentEnumPropReturn == null) {
            throw new RuntimeException("Property UserInterface was not loaded");
        }
        // The SDK enum value goes to the enum wrapper's factory, which receives null when the
        // holder exists but is empty.
        return UiComponentEnumImpl_10_1.__newInstance(lUiComponentEnumPropReturn.getValue());
    }

    /**
     * Sets the configuration from an XML string.
     * 
     * @param aXmlEncodedXMLProp10_1
     */
    public void setConfiguration(String aXmlEncodedXMLProp10_1) {
        XmlEncodedXMLProp lXmlEncodedXMLPropReturn = this.getCognosUiProfile().getConfiguration() == null ? new XmlEncodedXMLProp() : this
                .getCognosUiProfile().getConfiguration();
        // A new XmlEncodedXML is built around the string even when the string is null, so the
        // holder never carries a null value after this call.
        lXmlEncodedXMLPropReturn.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_1));
        this.getCognosUiProfile().setConfiguration(lXmlEncodedXMLPropReturn);
    }

    // Mutator methods
    /*
     * @see com.zalvaza.cogfusion.content.IUiProfile#setUserInterface()
     */
    public void setUserInterface(IUiComponentEnum aUiComponentEnumProp10_1) {
        UiComponentEnumProp lUiComponentEnumPropReturn = this.getCognosUiProfile().getUserInterface() == null ? new UiComponentEnumProp() : this
                .getCognosUiProfile().getUserInterface();
        // Null clears the value but keeps the holder, so getUserInterface no longer throws; any
        // other argument must implement _IFusionObject and wrap a UiComponentEnum.
        lUiComponentEnumPropReturn
                .setValue(aUiComponentEnumProp10_1 == null ? null : (UiComponentEnum) ((_IFusionObject) aUiComponentEnumProp10_1)._getCognosObject());
        this.getCognosUiProfile().setUserInterface(lUiComponentEnumPropReturn);
    }

    /*
     * @see com.zalvaza.cogfusion.content.IUiProfile#getContactEMail()
     */
    public String getContactEMail() {
        StringProp lStringPropReturn = this.getCognosUiProfile().getContactEMail();
        if (lStringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return lStringPropReturn.getValue();
    }

    /*
     * @see com.zalvaza.cogfusion.content.IUiProfile#setContactEMail()
     */
    public void setContactEMail(String aStringProp10_1) {
        // The loaded holder is reused when present, and a new StringProp is created only if none
        // exists.
        StringProp lStringPropReturn = this.getCognosUiProfile().getContactEMail() == null ? new StringProp() : this.getCognosUiProfile().getContactEMail();
        lStringPropReturn.setValue(aStringProp10_1);
        this.getCognosUiProfile().setContactEMail(lStringPropReturn);
    }

    /*
     * @see com.zalvaza.cogfusion.content.IUiProfile#setContact()
     */
    public void setContact(List<? extends IBaseClass> aBaseClass10_1List) {
        // A null list counts as zero, so the contact is set to an empty array rather than null,
        // and getContact stops throwing.
        int lCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
        BaseClassArrayProp lBaseClassArrayPropReturn = this.getCognosUiProfile().getContact() == null ? new BaseClassArrayProp() : this.getCognosUiProfile()
                .getContact();
        lBaseClassArrayPropReturn.setValue(new BaseClass[lCount]);
        for (int i = 0; i < lCount; i++) {
            // Each element must implement _IFusionObject; the SDK object it wraps is stored, so
            // three wrappers give a three-slot BaseClass array.
            lBaseClassArrayPropReturn.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))._getCognosObject();
        }
        this.getCognosUiProfile().setContact(lBaseClassArrayPropReturn);
    }

    /*
     * @see com.zalvaza.cogfusion.content.IUiProfile#getContact()
     */
    public List<IBaseClass> getContact() {
        BaseClassArrayProp lBaseClassArrayPropReturn = this.getCognosUiProfile().getContact();
        if (lBaseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The raw array is handed to FusionList with CogFactoryListHelper, giving callers
        // IBaseClass elements.
        List<IBaseClass> lBaseClassList = new FusionList<IBaseClass>(lBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        return lBaseClassList;
    }

    /*
     * @see com.zalvaza.cogfusion.content.IUiProfile#getSupportedProperties()
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list the superclass returns, so callers asking which properties to fetch
        // also get these four.
        List<IPropEnum> lSupportedProperties = super.getSupportedProperties();
        lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.Contact));
        lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.Configuration));
        lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.UserInterface));
        lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.ContactEMail));
        return lSupportedProperties;
    };

    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> lArrayList = getContact();
        // The contact is treated as a single value: more than one element throws, exactly one is
        // returned cast to IUiClass, and an empty array gives null. If the contact was never
        // loaded, getContact throws before this check.
        if (lArrayList != null && lArrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (lArrayList != null && lArrayList.size() == 1) {
            return (IUiClass) lArrayList.get(0);
        }
        return null;
    }

    @Override
    public void setContactItem(IUiClass aUiClass10_1) {
        // Null stores an empty contact array; any other item is passed as a one-element list, so
        // the array holds exactly that item.
        this.setContact(aUiClass10_1 == null ? null : Arrays.asList((IBaseClass) aUiClass10_1));
    }

}
