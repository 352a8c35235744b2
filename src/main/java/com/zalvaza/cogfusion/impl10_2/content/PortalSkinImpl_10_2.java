/*
 * Wraps a Cognos 10.2 PortalSkin SOAP object and exposes its Base, Contact, Published,
 * RoutingServerGroupEdition, PreviewImageLocation, ResourceLocation, Specification and
 * ContactEMail properties through IPortalSkin and IPortalSkin10_1. Each accessor goes through
 * getCognosPortalSkin, which casts the cognosObject held by the superclass. Getters throw a
 * RuntimeException when a property's holder is null, because it was not loaded. Setters reuse the
 * holder when one exists and create it otherwise, then set only its value. __newInstance keeps one
 * wrapper per Cognos object by storing the wrapper in the object's extension slot. Base and
 * Contact are lists; their single-item methods call the list methods and allow at most one entry.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2.PortalSkin;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalSkin;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.content.IPortalSkin10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalSkinImpl_10_2 extends UiClassImpl_10_2 implements IPortalSkin, IPortalSkin10_1, ICognos10_2{
    public PortalSkinImpl_10_2(){
        super();
        this._setCognosObject(new PortalSkin());
    }

    public PortalSkinImpl_10_2(PortalSkin aPortalSkin10_2){
        super();
        this._setCognosObject(aPortalSkin10_2);
    }

    /**
     * Creates a wrapper around a new, empty PortalSkin, independent of this instance's wrapped
     * object.
     */
    public <T extends IFusionObject> T _newInstance(){
        return (T) new PortalSkinImpl_10_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return (T) PortalSkinImpl_10_2.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        // Returns the wrapper already cached in the extension slot so that the same Cognos object
        // always maps back to the same wrapper. With a null argument this lookup is skipped and a
        // wrapper around null is built.
        if(aCognosObject!=null && ((Extensible) aCognosObject)._getExtension()!=null) return (T) ((Extensible) aCognosObject)._getExtension();

        PortalSkinImpl_10_2 impl = new PortalSkinImpl_10_2((PortalSkin) aCognosObject);
        // Caches the new wrapper so that later calls with the same object stop at the check above.
        if(aCognosObject!=null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);

        return (T) impl;
    }

    private PortalSkin getCognosPortalSkin(){
        return (PortalSkin) cognosObject;
    }

    /**
     * A null list is treated as zero elements, so Contact becomes an empty array. The existing
     * holder is reused when present, and its whole value is replaced by a fresh array.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass10_2List){
        int elementCount = aBaseClass10_2List==null?0:aBaseClass10_2List.size();

        BaseClassArrayProp baseClass10_2List;
        baseClass10_2List = getCognosPortalSkin().getContact()==null?new BaseClassArrayProp():getCognosPortalSkin().getContact();

        baseClass10_2List.setValue(new BaseClass[elementCount]);
        // Unwraps each element to its Cognos object; an element that is not a _IFusionObject
        // around a BaseClass throws ClassCastException.
        for(int i=0;i<elementCount;i++) baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();

        getCognosPortalSkin().setContact(baseClass10_2List);
    }

    public List<IBaseClass> getBase(){
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPortalSkin().getBase();
        if(baseClassArrayPropReturn==null) throw new RuntimeException("Property Base was not loaded");
        // Throws if Base was not loaded; otherwise returns the raw array wrapped in a FusionList
        // that is given CogFactoryListHelper.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public List<IBaseClass> getContact(){
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPortalSkin().getContact();
        if(baseClassArrayPropReturn==null) throw new RuntimeException("Property Contact was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Works the same way as setContact but on Base: a null list clears Base to a zero-length
     * array, and any existing holder is kept while its value is replaced.
     */
    public void setBase(List<? extends IBaseClass> aBaseClass10_2List){
        int elementCount = aBaseClass10_2List==null?0:aBaseClass10_2List.size();

        BaseClassArrayProp baseClass10_2List;
        baseClass10_2List = getCognosPortalSkin().getBase()==null?new BaseClassArrayProp():getCognosPortalSkin().getBase();

        baseClass10_2List.setValue(new BaseClass[elementCount]);
        for(int i=0;i<elementCount;i++) baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();

        getCognosPortalSkin().setBase(baseClass10_2List);
    }

    public void setPreviewImageLocation(String aStringProp10_2){
        StringProp stringProp10_2;
        stringProp10_2 = getCognosPortalSkin().getPreviewImageLocation()==null?new StringProp():getCognosPortalSkin().getPreviewImageLocation();

        stringProp10_2.setValue(aStringProp10_2);
        getCognosPortalSkin().setPreviewImageLocation(stringProp10_2);
    }

    /**
     * The string is wrapped in a new XmlEncodedXML before being stored, which matches how
     * getSpecification unwraps it with get_value.
     */
    public void setSpecification(String aXmlEncodedXMLProp10_2){
        XmlEncodedXMLProp xmlEncodedXMLProp10_2;
        xmlEncodedXMLProp10_2 = getCognosPortalSkin().getSpecification()==null?new XmlEncodedXMLProp():getCognosPortalSkin().getSpecification();

        xmlEncodedXMLProp10_2.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_2));
        getCognosPortalSkin().setSpecification(xmlEncodedXMLProp10_2);
    }

    public Boolean getPublished(){
        BooleanProp booleanPropReturn = getCognosPortalSkin().getPublished();
        if(booleanPropReturn==null) throw new RuntimeException("Property Published was not loaded");
        // Returns whatever value the loaded BooleanProp holds; only a missing holder raises the
        // exception.
        return booleanPropReturn.getValue();
    }

    public String getRoutingServerGroupEdition(){
        StringProp stringPropReturn = getCognosPortalSkin().getRoutingServerGroupEdition();
        if(stringPropReturn==null) throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        return stringPropReturn.getValue();
    }

    public void setRoutingServerGroupEdition(String aStringProp10_2){
        StringProp stringProp10_2;
        stringProp10_2 = getCognosPortalSkin().getRoutingServerGroupEdition()==null?new StringProp():getCognosPortalSkin().getRoutingServerGroupEdition();

        stringProp10_2.setValue(aStringProp10_2);
        getCognosPortalSkin().setRoutingServerGroupEdition(stringProp10_2);
    }

    public void setResourceLocation(String aStringProp10_2){
        StringProp stringProp10_2;
        stringProp10_2 = getCognosPortalSkin().getResourceLocation()==null?new StringProp():getCognosPortalSkin().getResourceLocation();

        stringProp10_2.setValue(aStringProp10_2);
        getCognosPortalSkin().setResourceLocation(stringProp10_2);
    }

    public String getPreviewImageLocation(){
        StringProp stringPropReturn = getCognosPortalSkin().getPreviewImageLocation();
        if(stringPropReturn==null) throw new RuntimeException("Property PreviewImageLocation was not loaded");
        return stringPropReturn.getValue();
    }

    public String getResourceLocation(){
        StringProp stringPropReturn = getCognosPortalSkin().getResourceLocation();
        if(stringPropReturn==null) throw new RuntimeException("Property ResourceLocation was not loaded");
        return stringPropReturn.getValue();
    }

    public String getSpecification(){
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortalSkin().getSpecification();
        if(xmlEncodedXMLPropReturn==null) throw new RuntimeException("Property Specification was not loaded");
        // A loaded holder with no XmlEncodedXML inside returns null rather than throwing;
        // otherwise the inner string is returned.
        return xmlEncodedXMLPropReturn.getValue()==null?null:xmlEncodedXMLPropReturn.getValue().get_value();
    }

    public String getContactEMail(){
        StringProp stringPropReturn = getCognosPortalSkin().getContactEMail();
        if(stringPropReturn==null) throw new RuntimeException("Property ContactEMail was not loaded");
        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp10_2){
        StringProp stringProp10_2;
        stringProp10_2 = getCognosPortalSkin().getContactEMail()==null?new StringProp():getCognosPortalSkin().getContactEMail();

        stringProp10_2.setValue(aStringProp10_2);
        getCognosPortalSkin().setContactEMail(stringProp10_2);
    }

    public void setPublished(Boolean aBooleanProp10_2){
        BooleanProp booleanProp10_2;
        // Reuses the Published holder if it exists, so only its value is overwritten.
        booleanProp10_2 = getCognosPortalSkin().getPublished()==null?new BooleanProp():getCognosPortalSkin().getPublished();

        booleanProp10_2.setValue(aBooleanProp10_2);
        getCognosPortalSkin().setPublished(booleanProp10_2);
    }

    public List<IPropEnum> getSupportedProperties(){
        // Adds this class's eight properties after those from the superclass, so the returned list
        // must be modifiable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2(PropEnum.Base));
        properties.add(new PropEnumImpl_10_2(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_2(PropEnum.Published));
        properties.add(new PropEnumImpl_10_2(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_10_2(PropEnum.PreviewImageLocation));
        properties.add(new PropEnumImpl_10_2(PropEnum.ResourceLocation));
        properties.add(new PropEnumImpl_10_2(PropEnum.Specification));
        properties.add(new PropEnumImpl_10_2(PropEnum.ContactEMail));
        return properties;
    }

	@Override
	public IPortalSkin getBaseItem() {
		// Goes through getBase, so an unloaded Base throws before the size check is reached.
		List<IBaseClass> arrayList = this.getBase();
		// This is a safety check
		if ((arrayList != null) && (arrayList.size() > 1)) {
			// A Base list with more than one entry, for example a size of 2, is rejected here
			// instead of one entry being chosen.
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		}
		// A single entry is cast to IPortalSkin; an empty Base returns null.
		return ((arrayList != null) && (arrayList.size() == 1)) ? (IPortalSkin) arrayList
				.get(0) : null;
	}

	@Override
	public void setBaseItem(IPortalSkin aPortalSkin10_2) {
		// Null clears Base through setBase(null); a skin becomes a one-element list.
		this.setBase(aPortalSkin10_2 == null ? null : Arrays.asList(aPortalSkin10_2));
	}

	@Override
	public IUiClass getContactItem() {
		// An unloaded Contact throws inside getContact before the size is checked.
		List<IBaseClass> arrayList = this.getContact();
		// This is a safety check
		if ((arrayList != null) && (arrayList.size() > 1)) {
			// Two or more contacts raise a RuntimeException rather than returning the first one.
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		}
		// One contact is cast to IUiClass; zero contacts give null.
		return ((arrayList != null) && (arrayList.size() == 1)) ? (IUiClass) arrayList
				.get(0) : null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass10_2) {
		// Null clears Contact to an empty array; otherwise the item is written as a one-element
		// list.
		this.setContact(aUiClass10_2 == null ? null : Arrays.asList(aUiClass10_2));
	}




}
