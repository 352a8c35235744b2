/*
 * Adapts a Cognos 10.1 SDK PortalSkin to the IPortalSkin and IPortalSkin10_1 interfaces, exposing
 * eight properties of the wrapped SDK object: the Base and Contact reference arrays, Published,
 * four string properties and the XML Specification. Each getter reads the SDK property object and
 * throws if it is null. Each setter reuses that property object or creates one, then sets its
 * value. __newInstance stores each new wrapper as the SDK object's Axis extension, so converting
 * the same SDK object again returns the same wrapper. getBaseItem and getContactItem read the two
 * arrays as single optional references.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1.PortalSkin;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalSkin;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.IPortalSkin10_1;

import java.util.Arrays;
import java.util.List;

public class PortalSkinImpl_10_1 extends UiClassImpl_10_1 implements IPortalSkin10_1, IPortalSkin, ICognos10_1  {
    public PortalSkinImpl_10_1() {
        _setCognosObject(new PortalSkin());
    }

    /**
     * Wraps the given object as is and does not record itself as the object's Axis extension; only
     * __newInstance does that.
     */
    public PortalSkinImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PortalSkin aPortalSkin10_1) {
        _setCognosObject(aPortalSkin10_1);
    }

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(){
		return (T) new PortalSkinImpl_10_1();
	}
     
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Looks first for a wrapper stored in the object's Axis extension and returns it, so repeated
	 * conversions share one wrapper and its state. Otherwise it creates a wrapper and stores it as
	 * the extension. Any non-null argument is cast to Extensible before that check, so it must
	 * implement the interface. A null argument returns a new wrapper around null and registers
	 * nothing.
	 */
	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject){
		if ( aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension()) != null){
			return (T) (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension());
		} else {
			PortalSkinImpl_10_1 impl = new PortalSkinImpl_10_1((com.cognos.developer.schemas.bibus._3._10_1.PortalSkin)aCognosObject);
			if (aCognosObject != null &&  aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}
    

    /**
     * Casts the inherited cognosObject field, which the constructors of this class fill with a
     * PortalSkin.
     */
    private com.cognos.developer.schemas.bibus._3._10_1.PortalSkin getCognosPortalSkin(){
        return (com.cognos.developer.schemas.bibus._3._10_1.PortalSkin)cognosObject;
    }

    /**
     * Rebuilds the Contact value as a new array sized to the list. A null list and an empty list
     * both store a zero-length array. The existing BaseClassArrayProp is kept when present.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass10_1List) {
        int elementCount = (aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size());
        BaseClassArrayProp baseClass10_1List = (getCognosPortalSkin().getContact() == null ? new BaseClassArrayProp() : getCognosPortalSkin().getContact());
        baseClass10_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Stores the SDK object behind each wrapper, so every element must implement
            // _IFusionObject and wrap a BaseClass.
            baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_1List.get(i))._getCognosObject();
        }
        getCognosPortalSkin().setContact(baseClass10_1List);
    }

    /**
     * Throws when Base has no property object; otherwise returns a FusionList built from the raw
     * BaseClass array and the shared CogFactoryListHelper.
     */
    public List<IBaseClass> getBase() {
        com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp baseClassArrayPropReturn = getCognosPortalSkin().getBase();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Base was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }

    /**
     * Same pattern as getBase, but for the Contact array.
     */
    public List<IBaseClass> getContact() {
        com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp baseClassArrayPropReturn = getCognosPortalSkin().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }

    /**
     * Works like setContact: a list of three skins gives a BaseClass array of length 3, in list
     * order, while a null list gives a zero-length array. Earlier entries are dropped because the
     * value array is replaced, not extended.
     */
    public void setBase(List<? extends IBaseClass> aBaseClass10_1List) {
        int elementCount = (aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size());
        BaseClassArrayProp baseClass10_1List = (getCognosPortalSkin().getBase() == null ? new BaseClassArrayProp() : getCognosPortalSkin().getBase());
        baseClass10_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_1List.get(i))._getCognosObject();
        }
        getCognosPortalSkin().setBase(baseClass10_1List);
    }

    /**
     * Throws only when the BooleanProp itself is null; otherwise returns the value it holds.
     */
    public Boolean getPublished() {
        BooleanProp booleanPropReturn = getCognosPortalSkin().getPublished();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property Published was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * A null StringProp throws; a StringProp with a null value returns null.
     */
    public String getRoutingServerGroupEdition() {
        com.cognos.developer.schemas.bibus._3._10_1.StringProp stringPropReturn = getCognosPortalSkin().getRoutingServerGroupEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Keeps an existing StringProp and overwrites only its value; a new one is created when the
     * property is absent.
     */
    public void setRoutingServerGroupEdition(String aStringProp10_1) {
        StringProp stringProp10_1 = (getCognosPortalSkin().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosPortalSkin().getRoutingServerGroupEdition());
        stringProp10_1.setValue(aStringProp10_1);
        getCognosPortalSkin().setRoutingServerGroupEdition(stringProp10_1);
    }

    public void setPreviewImageLocation(String aStringProp10_1) {
        StringProp stringProp10_1 = (getCognosPortalSkin().getPreviewImageLocation() == null ? new StringProp() : getCognosPortalSkin().getPreviewImageLocation());
        stringProp10_1.setValue(aStringProp10_1);
        getCognosPortalSkin().setPreviewImageLocation(stringProp10_1);
    }

    /**
     * Always wraps the string in a new XmlEncodedXML, even when the argument is null, so the
     * stored value object is never null after this call.
     */
    public void setSpecification(String aXmlEncodedXMLProp10_1) {
        XmlEncodedXMLProp xmlEncodedXMLProp10_1 = (getCognosPortalSkin().getSpecification() == null ? new XmlEncodedXMLProp() : getCognosPortalSkin().getSpecification());
        xmlEncodedXMLProp10_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_1));
        getCognosPortalSkin().setSpecification(xmlEncodedXMLProp10_1);
    }

    public void setResourceLocation(String aStringProp10_1) {
        StringProp stringProp10_1 = (getCognosPortalSkin().getResourceLocation() == null ? new StringProp() : getCognosPortalSkin().getResourceLocation());
        stringProp10_1.setValue(aStringProp10_1);
        getCognosPortalSkin().setResourceLocation(stringProp10_1);
    }

    /**
     * Throws if the property object was never set, and otherwise returns its string value, which
     * may be null.
     */
    public String getPreviewImageLocation() {
        com.cognos.developer.schemas.bibus._3._10_1.StringProp stringPropReturn = getCognosPortalSkin().getPreviewImageLocation();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PreviewImageLocation was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public String getResourceLocation() {
        com.cognos.developer.schemas.bibus._3._10_1.StringProp stringPropReturn = getCognosPortalSkin().getResourceLocation();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ResourceLocation was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Distinguishes two empty cases: a null property object throws, while a property whose
     * XmlEncodedXML value is null returns null. Otherwise the text comes from get_value on that
     * value.
     */
    public String getSpecification() {
        com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortalSkin().getSpecification();
        if (xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        return ((xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value()));
    }

    public String getContactEMail() {
        com.cognos.developer.schemas.bibus._3._10_1.StringProp stringPropReturn = getCognosPortalSkin().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Follows the same reuse-or-create pattern as the other string setters.
     */
    public void setContactEMail(String aStringProp10_1) {
        StringProp stringProp10_1 = (getCognosPortalSkin().getContactEMail() == null ? new StringProp() : getCognosPortalSkin().getContactEMail());
        stringProp10_1.setValue(aStringProp10_1);
        getCognosPortalSkin().setContactEMail(stringProp10_1);
    }

    /**
     * Reuses the existing BooleanProp when present; otherwise a new one receives the value.
     */
    public void setPublished(Boolean aBooleanProp10_1) {
        BooleanProp booleanProp10_1 = (getCognosPortalSkin().getPublished() == null ? new BooleanProp() : getCognosPortalSkin().getPublished());
        booleanProp10_1.setValue(aBooleanProp10_1);
        getCognosPortalSkin().setPublished(booleanProp10_1);
    }

    
    /**
     * Extends the superclass list with the eight properties handled here, in a fixed order; the
     * list from super must accept additions.
     */
    public List<IPropEnum> getSupportedProperties(){
    	List<IPropEnum> properties = super.getSupportedProperties();
    	properties.add(new PropEnumImpl_10_1(PropEnum.Base));    	
    	properties.add(new PropEnumImpl_10_1(PropEnum.Contact));    		
    	properties.add(new PropEnumImpl_10_1(PropEnum.Published));    	
    	properties.add(new PropEnumImpl_10_1(PropEnum.RoutingServerGroupEdition));    	
    	properties.add(new PropEnumImpl_10_1(PropEnum.PreviewImageLocation));    	
    	properties.add(new PropEnumImpl_10_1(PropEnum.ResourceLocation));    	
    	properties.add(new PropEnumImpl_10_1(PropEnum.Specification));    	
    	properties.add(new PropEnumImpl_10_1(PropEnum.ContactEMail));    	    	    	
    	return properties;
    }    
    
    // =========================================================
    // Helper methods for relations
    // =========================================================
    
    public IPortalSkin getBaseItem() {
        // Reads Base as at most one skin: an empty array gives null, one entry is returned cast to
        // IPortalSkin, and more than one throws. An absent Base property already throws inside
        // getBase.
        List arrayList = getBase();
        if (arrayList != null && (arrayList.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return ((arrayList != null && (arrayList.size() == 1)) ? (IPortalSkin) arrayList.get(0) : null);
    }
    
    /**
     * Passing null clears Base to an empty array; any other skin is stored as the sole element, so
     * it must also be an IBaseClass.
     */
    public void setBaseItem(IPortalSkin aPortalSkin10_1) {
        setBase(aPortalSkin10_1 == null ? null : Arrays.asList(new IBaseClass[] { (IBaseClass) aPortalSkin10_1 }));
    }
    
        
    public IUiClass getContactItem() {
        // Reads Contact as at most one entry: none gives null, one is cast to IUiClass, and two or
        // more throw.
        List arrayList = getContact();
        if (arrayList != null && (arrayList.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return ((arrayList != null && (arrayList.size() == 1)) ? (IUiClass) arrayList.get(0) : null);
    }
    
    /**
     * Passing null clears Contact to an empty array; otherwise a one-element list is built, so the
     * argument must also be an IBaseClass.
     */
    public void setContactItem(IUiClass aUiClass10_1) {
        setContact(aUiClass10_1 == null ? null : Arrays.asList(new IBaseClass[] { (IBaseClass) aUiClass10_1 }));
    }

    
        
}
