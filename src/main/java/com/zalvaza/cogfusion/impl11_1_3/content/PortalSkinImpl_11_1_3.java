/*
 * Wraps a Cognos PortalSkin so that its Base, Contact, Published, RoutingServerGroupEdition,
 * PreviewImageLocation, ResourceLocation, Specification and ContactEMail properties are read and
 * written as plain Java values and fusion objects. __newInstance stores each new wrapper on its
 * Cognos object as the Axis extension, so later lookups of that object return the stored wrapper.
 * Each getter throws when the property's holder is null. Each setter either reuses the holder on
 * the PortalSkin or creates one, sets its value and writes it back. Base and Contact are held as
 * arrays, and each also has a single-item accessor that allows at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PortalSkin;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalSkin;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.content.IPortalSkin10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalSkinImpl_11_1_3 extends UiClassImpl_11_1_3 implements IPortalSkin, IPortalSkin10_1, ICognos11_1_3 {

    public PortalSkinImpl_11_1_3() {
        _setCognosObject(new PortalSkin());
    }

    public PortalSkinImpl_11_1_3(PortalSkin aPortalSkin11_1_3) {
        _setCognosObject(aPortalSkin11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a separate wrapper over a new, empty PortalSkin; nothing from this instance
        // carries over.
        return (T) new PortalSkinImpl_11_1_3();
    }
	
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
	
    /**
     * A null argument skips both extension steps and yields a wrapper whose Cognos object is null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension()!= null)) {
            return (T) (((Extensible)aCognosObject)._getExtension());
        }
        PortalSkinImpl_11_1_3 impl = new PortalSkinImpl_11_1_3 ((PortalSkin)aCognosObject);
        // Attaching the wrapper means that a second call with the same PortalSkin returns this
        // same instance.
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) (impl);
    }
	
    private PortalSkin getCognosPortalSkin() {
        return ((PortalSkin)cognosObject);
    }

    /**
     * A null or empty list writes a zero-length array, which empties Contact. Three wrappers, for
     * example, give an array of length 3 in list order. Each element must implement _IFusionObject
     * and wrap a BaseClass, or the casts throw ClassCastException.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_3List) {
		int elementCount = (aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size());
		BaseClassArrayProp baseClass11_1_3List = ((getCognosPortalSkin().getContact() == null)?(new BaseClassArrayProp()):(getCognosPortalSkin().getContact()));
		baseClass11_1_3List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_1_3List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_3List.get(i))._getCognosObject();
		}
		// This write-back attaches a holder that was just created; a reused holder is simply set
		// again.
		getCognosPortalSkin().setContact(baseClass11_1_3List);
    }

    /**
     * A null holder means Base is absent from the Cognos object, and that is reported as an
     * exception rather than as an empty list. When the holder is present, FusionList exposes its
     * array as IBaseClass elements through the CogFactoryListHelper singleton.
     */
    public List<IBaseClass> getBase() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPortalSkin().getBase();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Base was not loaded");
        }
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPortalSkin().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
        }
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Base is written the same way as Contact: the holder is reused or created, and its value
     * array is replaced by a new one sized to the list, with null treated as empty.
     */
    public void setBase(List<? extends IBaseClass> aBaseClass11_1_3List) {
		int elementCount = (aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size());
		BaseClassArrayProp baseClass11_1_3List = ((getCognosPortalSkin().getBase() == null)?(new BaseClassArrayProp()):(getCognosPortalSkin().getBase()));
		baseClass11_1_3List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_1_3List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_3List.get(i))._getCognosObject();
		}
		getCognosPortalSkin().setBase(baseClass11_1_3List);
    }

    /**
     * Only the string inside the holder changes; a reused holder keeps its identity.
     */
    public void setPreviewImageLocation(String aStringProp11_1_3) {
		StringProp stringProp11_1_3 = ((getCognosPortalSkin().getPreviewImageLocation() == null)?(new StringProp()):(getCognosPortalSkin().getPreviewImageLocation()));
		stringProp11_1_3.setValue(aStringProp11_1_3);
		getCognosPortalSkin().setPreviewImageLocation(stringProp11_1_3);
    }

    /**
     * Only a missing holder throws; a holder whose value is null returns null.
     */
    public String getPreviewImageLocation() {
		StringProp stringPropReturn = getCognosPortalSkin().getPreviewImageLocation();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property PreviewImageLocation was not loaded");
        }
		return (stringPropReturn.getValue());
    }

    /**
     * The Boolean is returned as stored, so a present holder with an unset value gives null, not
     * false.
     */
    public Boolean getPublished() {
		BooleanProp booleanPropReturn = getCognosPortalSkin().getPublished();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property Published was not loaded");
        }
		return (booleanPropReturn.getValue());
    }

    public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosPortalSkin().getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
		return (stringPropReturn.getValue());
    }

    /**
     * The string is always wrapped in a new XmlEncodedXML, even when it is null. As a result the
     * holder's value is never null after this call.
     */
    public void setSpecification(String aXmlEncodedXMLProp11_1_3) {
		XmlEncodedXMLProp xmlEncodedXMLProp11_1_3 = ((getCognosPortalSkin().getSpecification() == null)?(new XmlEncodedXMLProp()):(getCognosPortalSkin().getSpecification()));
		xmlEncodedXMLProp11_1_3.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_3));
		getCognosPortalSkin().setSpecification(xmlEncodedXMLProp11_1_3);
    }

    public void setRoutingServerGroupEdition(String aStringProp11_1_3) {
		StringProp stringProp11_1_3 = ((getCognosPortalSkin().getRoutingServerGroupEdition() == null)?(new StringProp()):(getCognosPortalSkin().getRoutingServerGroupEdition()));
		stringProp11_1_3.setValue(aStringProp11_1_3);
		getCognosPortalSkin().setRoutingServerGroupEdition(stringProp11_1_3);
    }

    public void setResourceLocation(String aStringProp11_1_3) {
		StringProp stringProp11_1_3 = ((getCognosPortalSkin().getResourceLocation() == null)?(new StringProp()):(getCognosPortalSkin().getResourceLocation()));
		stringProp11_1_3.setValue(aStringProp11_1_3);
		getCognosPortalSkin().setResourceLocation(stringProp11_1_3);
    }

    public String getResourceLocation() {
		StringProp stringPropReturn = getCognosPortalSkin().getResourceLocation();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ResourceLocation was not loaded");
        }
		return (stringPropReturn.getValue());
    }

    /**
     * The holder and the XmlEncodedXML inside it are checked separately. A missing holder throws.
     * A missing XmlEncodedXML returns null. Otherwise the wrapped string is returned.
     */
    public String getSpecification() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortalSkin().getSpecification();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
        }
		return (xmlEncodedXMLPropReturn.getValue() == null ? null : (xmlEncodedXMLPropReturn.getValue().get_value()));
    }

    /**
     * Only a missing holder throws; a null value inside a present holder returns null.
     */
    public String getContactEMail() {
		StringProp stringPropReturn = getCognosPortalSkin().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
        }
		return (stringPropReturn.getValue());
    }

    public void setContactEMail(String aStringProp11_1_3) {
		StringProp stringProp11_1_3 = ((getCognosPortalSkin().getContactEMail() == null)?(new StringProp()):(getCognosPortalSkin().getContactEMail()));
		stringProp11_1_3.setValue(aStringProp11_1_3);
		getCognosPortalSkin().setContactEMail(stringProp11_1_3);
    }

    /**
     * A null Boolean is stored as is, so a later getPublished returns null.
     */
    public void setPublished(Boolean aBooleanProp11_1_3) {
		BooleanProp booleanProp11_1_3 = ((getCognosPortalSkin().getPublished() == null)?(new BooleanProp()):(getCognosPortalSkin().getPublished()));
		booleanProp11_1_3.setValue(aBooleanProp11_1_3);
		getCognosPortalSkin().setPublished(booleanProp11_1_3);
    }

    /**
     * The new entries are appended to the superclass list, which must be mutable. The eight
     * entries added here follow the inherited ones in this fixed order.
     */
    public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_3(PropEnum.Base));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.Published));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.PreviewImageLocation));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.ResourceLocation));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.Specification));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));
		return properties;
    }

    /**
     * An empty Base gives null and one element gives that element cast to IPortalSkin. Two or more
     * elements throw. If the element does not implement IPortalSkin, the cast throws
     * ClassCastException.
     */
    public IPortalSkin getBaseItem() {
        List l = getBase();
        if (l != null && l.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (l != null && l.size() == 1) {
            return (IPortalSkin) l.get(0);
        }
        return null;
    }

    /**
     * The given skin is wrapped in a one-element list and stored through setBase.
     */
    public void setBaseItem(IPortalSkin aPortalSkin11_1_3) {
        // A null item clears Base to an empty array.
        setBase(aPortalSkin11_1_3 == null ? null : Arrays.asList((IBaseClass) aPortalSkin11_1_3));
    }

    /**
     * An empty Contact gives null and one element gives that element cast to IUiClass. Two or more
     * elements throw.
     */
    public IUiClass getContactItem() {
        List l = getContact();
        if (l != null && l.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (l != null && l.size() == 1) {
            return (IUiClass) l.get(0);
        }
        return null;
    }

    /**
     * A null item passes null to setContact, which clears Contact to an empty array. Any other
     * item is stored as the only element.
     */
    public void setContactItem(IUiClass aUiClass11_1_3) {
        setContact(aUiClass11_1_3 == null ? null : Arrays.asList((IBaseClass) aUiClass11_1_3));
    }

}
