/*
 * Wraps a Cognos Resource object and exposes its Contact, Specification, ContactEMail and
 * ResourceType properties through the fusion interfaces. Getters read the property holder on the
 * wrapped bean and throw when that holder is null, meaning the property was not loaded. Setters
 * reuse the existing holder or create one, set the value, and write the holder back. The static
 * factory stores the wrapper in the bean's Axis extension slot so the same bean maps back to the
 * same wrapper. The Contact item methods treat Contact as a one-element array.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.Resource;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IResource10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ResourceImpl_11_2_4 extends UiClassImpl_11_2_4 implements IResource10_1, ICognos11_2_4 {

    /**
     * Wraps a freshly created, empty Resource.
     */
    public ResourceImpl_11_2_4() {
        this._setCognosObject(new Resource());
    }

    public ResourceImpl_11_2_4(Resource resource) {
        this._setCognosObject(resource);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Returns a new wrapper around a new empty Resource. Nothing is copied from this instance.
        return (T) new ResourceImpl_11_2_4();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * If the bean already carries an extension, that object is returned. Otherwise a new wrapper
     * is built and stored as the extension. For example, wrapping the same Resource twice returns
     * the same wrapper on the second call. A null argument gives a wrapper around null, and
     * nothing is stored.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();
        ResourceImpl_11_2_4 ret = new ResourceImpl_11_2_4((Resource) aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible))
            ((Extensible)aCognosObject)._setExtension(ret);
        return (T) ret;
    }

    /**
     * Every constructor sets cognosObject to a Resource, so this cast holds for objects built by
     * this class.
     */
    private Resource getCognosResource() {
        return (Resource) this.cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> list) {
        // A null list is treated as empty. It produces a zero-length array rather than clearing
        // the holder.
        int length = (list == null) ? 0 : list.size();
        BaseClass[] newValue = new BaseClass[length];
        BaseClassArrayProp propValue = getCognosResource().getContact();
        if (propValue == null)
            propValue = new BaseClassArrayProp();
        propValue.setValue(newValue);
        // Each element must be an _IFusionObject whose underlying object is a BaseClass. Any other
        // element fails with a ClassCastException.
        for (int i = 0; i < length; i++)
            propValue.getValue()[i] = (BaseClass) ((_IFusionObject) list.get(i))._getCognosObject();
        // Writing the holder back is what attaches a holder that was created above when the bean
        // had none.
        getCognosResource().setContact(propValue);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<IBaseClass> getContact() {
        BaseClassArrayProp propReturn = getCognosResource().getContact();
        if (propReturn == null)
            throw new RuntimeException("Property Contact was not loaded");
        // An unloaded Contact throws, while a loaded but empty Contact yields an empty list. The
        // raw array is handed to FusionList together with the shared factory helper.
        return (List) new FusionList(propReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getSpecification() {
        XmlEncodedXMLMIMEProp propReturn = getCognosResource().getSpecification();
        if (propReturn == null)
            throw new RuntimeException("Property Specification was not loaded");
        // If Specification is loaded but holds no value, this returns null instead of throwing.
        return (propReturn.getValue() == null) ? null : propReturn.getValue().get_value();
    }

    @Override
    public void setResourceType(String value) {
        StringProp propValue = getCognosResource().getResourceType();
        if (propValue == null)
            propValue = new StringProp();
        propValue.setValue(value);
        getCognosResource().setResourceType(propValue);

    }

    @Override
    public String getContactEMail() {
        StringProp propReturn = getCognosResource().getContactEMail();
        if (propReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded");
        return propReturn.getValue();
    }

    @Override
    public void setContactEMail(String value) {
        StringProp propValue = getCognosResource().getContactEMail();
        if (propValue == null)
            propValue = new StringProp();
        propValue.setValue(value);
        getCognosResource().setContactEMail(propValue);

    }

    @Override
    public void setSpecification(String value) {
        XmlEncodedXMLMIMEProp propValue = getCognosResource().getSpecification();
        if (propValue == null)
            propValue = new XmlEncodedXMLMIMEProp();
        // The string is always wrapped in a new XmlEncodedXML, so even a null value leaves a
        // non-null wrapper in the holder.
        propValue.setValue(new XmlEncodedXML(value));
        getCognosResource().setSpecification(propValue);

    }

    @Override
    public String getResourceType() {
        StringProp propReturn = getCognosResource().getResourceType();
        if (propReturn == null)
            throw new RuntimeException("Property ResourceType was not loaded");
        return propReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends this class's four properties to the parent's list, so the list returned by super
        // must be modifiable.
        List<IPropEnum> list = super.getSupportedProperties();
        list.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
        list.add(new PropEnumImpl_11_2_4(PropEnum.Specification));
        list.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));
        list.add(new PropEnumImpl_11_2_4(PropEnum.ResourceType));
        return list;
    }

	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> list = this.getContact();
		// An empty Contact gives null, and exactly one element is returned cast to IUiClass. Two
		// or more elements throw. An unloaded Contact already throws inside getContact.
		if(list != null && list.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		return (list != null && list.size() == 1) ? (IUiClass)list.get(0) : null;
	}

	@Override
	public void setContactItem(IUiClass uiClass) {
		// Stores a one-element array. A null item clears Contact to an empty array.
		this.setContact(uiClass == null ? null : Arrays.asList(new IBaseClass[]{uiClass}));
	}

}
