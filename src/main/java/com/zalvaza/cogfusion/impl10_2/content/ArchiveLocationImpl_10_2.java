package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2.ArchiveLocation;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IArchiveLocation;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the {@link IArchiveLocation} interface for the 10.2 version
 * of the IBM Cognos SDK.
 */
public class ArchiveLocationImpl_10_2 extends UiClassImpl_10_2 implements IArchiveLocation, ICognos10_2 {

    /**
     * Default Constructor for the creation of a new Instance bound to a newly
     * created instance of the Cognos
     * {@link ArchiveLocation} interface.
     */
    public ArchiveLocationImpl_10_2() {
        this._setCognosObject(new ArchiveLocation());
    }

    /**
     * Constructor for the creation of a new Instance bound to a given instance
     * of the Cognos {@link ArchiveLocation}
     * interface.
     * 
     * @param archivelocation
     *            an instance of the ArchiveLocation interface of the Cognos SDK.
     */
    public ArchiveLocationImpl_10_2(ArchiveLocation archivelocation) {
        this._setCognosObject(archivelocation);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ArchiveLocationImpl_10_2();
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return (T) __newInstance(cognosObject);
    }

    /**
     * Creation of a new instance for a given Cognos object.
     * 
     * @param cognosObject
     *            a Cognos object.
     * @return an instance of the Fusion-Object.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // An ArchiveLocation that already has a wrapper in its extension slot returns it, so each
        // Cognos object gets one wrapper. A non-null argument that is not Extensible fails this
        // cast.
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        // A null argument produces a wrapper with no Cognos object and nothing is cached.
        ArchiveLocationImpl_10_2 impl = new ArchiveLocationImpl_10_2(((ArchiveLocation) cognosObject));
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible) cognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ArchiveLocation getCognosArchiveLocation() {
        return (ArchiveLocation) this.cognosObject;
    }

    /**
     * Method setter for the contact. Contact(s) of the archive location
     * 
     * @param cognosObject
     *            contact
     * 
     */
    @Override
    public void setContact(List<? extends IBaseClass> cognosObject) {
        final int length = cognosObject == null ? 0 : cognosObject.size();

        // The loaded holder is reused when present, otherwise a new one is made and attached
        // below.
        final BaseClassArrayProp baseClassProp = this.getCognosArchiveLocation().getContact() == null?new BaseClassArrayProp():this.getCognosArchiveLocation().getContact();
        // A null list becomes a zero-length array, not a null value.
        baseClassProp.setValue(new BaseClass[length]);

        for (int i = 0; i < length; i++) {
            // Elements must be _IFusionObject instances wrapping BaseClass; a null element throws
            // NullPointerException.
            baseClassProp.getValue()[i] = ((BaseClass)((_IFusionObject) cognosObject.get(i))._getCognosObject());
        }

        this.getCognosArchiveLocation().setContact(baseClassProp);
    }

    /**
     * Method setter for the uri.
     * 
     * @param cognosObject
     *            uri
     * 
     */
    @Override
    public void setUri(String cognosObject) {
        final AnyURIProp anyURIProp = this.getCognosArchiveLocation().getUri() == null?new AnyURIProp():this.getCognosArchiveLocation().getUri();
        anyURIProp.setValue(cognosObject);
        this.getCognosArchiveLocation().setUri(anyURIProp);
    }

    /**
     * Method getter getContact. Contact(s) of the archive location
     * 
     * @return contact
     * 
     */
    @Override
    public List<IBaseClass> getContact() {
        final BaseClassArrayProp baseClassArrayPropReturn = this.getCognosArchiveLocation().getContact();
        if (baseClassArrayPropReturn == null) {
            // Not loaded differs from empty: a missing property throws, while a loaded empty one
            // gives an empty list.
            throw new RuntimeException("Property Contact was not loaded"); 
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass,BaseClass>getInstance());
    }

    /**
     * Method getter getUri.
     * 
     * @return uri
     * 
     */
    @Override
    public String getUri() {
        final AnyURIProp anyURIPropReturn = this.getCognosArchiveLocation().getUri();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property Uri was not loaded"); 
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * Method getter getContactEMail. Email address to the contact of the
     * archive location
     * 
     * @return contactEMail
     * 
     */
    @Override
    public String getContactEMail() {
        final StringProp stringPropReturn = this.getCognosArchiveLocation().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded"); 
        }
        return stringPropReturn.getValue();
    }

    /**
     * Method setter for the contactEMail. Email address to the contact of the
     * archive location
     * 
     * @param cognosObject
     *            contactEMail
     * 
     */
    @Override
    public void setContactEMail(String cognosObject) {
        final StringProp stringProp = this.getCognosArchiveLocation().getContactEMail() == null?new StringProp():this.getCognosArchiveLocation().getContactEMail();
        stringProp.setValue(cognosObject);
        this.getCognosArchiveLocation().setContactEMail(stringProp);
    }

    /** {@inheritDoc} */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The inherited list is extended in place with Contact, Uri and ContactEMail.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_2(PropEnum.Uri));
        properties.add(new PropEnumImpl_10_2(PropEnum.ContactEMail));
        return properties;
    }

	@Override
	public IUiClass getContactItem() {
		final List<IBaseClass> _value = this.getContact();
		// Contact is an array treated as one item: more than one entry throws, none gives null.
		if (_value!=null && _value.size()>1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if (_value==null || _value.size()!=1)
			return null;
		return (IUiClass)_value.get(0);
	}

	@Override
	public void setContactItem(IUiClass _value) {
		// A null item clears Contact to an empty array.
		this.setContact(_value == null ? null : Arrays.asList((IBaseClass)_value));
	}
}
