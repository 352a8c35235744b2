/*
 * Adapts a Cognos 11.2.4 Pagelet to the IPagelet interface. The Pagelet is kept in the inherited
 * cognosObject field, and the Contact, ContactEMail, Layout and Metadata properties are read and
 * written through it. Getters throw a RuntimeException when the property holder is null, meaning
 * it was never loaded or set. Setters reuse the existing holder or create one, fill it, and store
 * it back. __newInstance reuses a wrapper already attached to a Cognos object through its Axis
 * extension slot, and the Contact item methods treat Contact as a list of at most one element.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Pagelet;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageletImpl_11_2_4 extends UiClassImpl_11_2_4 implements IPagelet, ICognos11_2_4{
		
	public PageletImpl_11_2_4(){
		_setCognosObject(new Pagelet());
	}
	
	/**
	 * Wraps an existing Pagelet as is; __newInstance uses this constructor when the object has no
	 * wrapper attached yet.
	 */
	public PageletImpl_11_2_4(Pagelet aPagelet11_2_4){
		_setCognosObject(aPagelet11_2_4);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
        return (T)new PageletImpl_11_2_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
    	return __newInstance(aCognosObject);
    }

    /**
     * If the object already carries an extension, that wrapper is returned, so repeated lookups of
     * one Pagelet give the same wrapper instance. Otherwise a new wrapper is created and attached
     * to the object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T)((Extensible)aCognosObject)._getExtension();
        // A null argument still produces a wrapper around null, and that wrapper is not attached
        // anywhere.
        PageletImpl_11_2_4 impl = new PageletImpl_11_2_4((Pagelet)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T)impl;
    }	
    
	private Pagelet getCognosPagelet(){
		return (Pagelet) this.cognosObject;
	}
		
	/**
	 * Builds a BaseClass array from the wrappers' underlying objects. For example, three wrappers
	 * give an array of length 3, and a null list gives length 0, which stores an empty Contact
	 * rather than a null one.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass11_2_4List) {
        int elementCount = aBaseClass11_2_4List==null ? 0 : aBaseClass11_2_4List.size();
        BaseClassArrayProp baseClass11_2_4List = (getCognosPagelet().getContact()==null ? new BaseClassArrayProp() : getCognosPagelet().getContact());
        BaseClass[] sourceArray11_2_4 = new BaseClass[elementCount];
        baseClass11_2_4List.setValue(sourceArray11_2_4);
        // Every element must be an _IFusionObject whose underlying object is a BaseClass;
        // otherwise the casts throw ClassCastException.
        for (int i = 0; i < elementCount; i++)
        	sourceArray11_2_4[i] = (BaseClass) ((_IFusionObject)aBaseClass11_2_4List.get(i))._getCognosObject();
        // Storing the holder back is needed when it was created a few lines above, because until
        // then the Pagelet does not reference it.
        getCognosPagelet().setContact(baseClass11_2_4List);
    }
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPagelet().getContact();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Contact was not loaded");
        // The raw BaseClass array is wrapped in a FusionList together with the shared
        // CogFactoryListHelper instance.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
 public void setLayout(String aXmlEncodedXMLProp11_2_4) {
        XmlEncodedXMLProp xmlEncodedXMLProp11_2_4 = getCognosPagelet().getLayout()==null  ? new XmlEncodedXMLProp() : getCognosPagelet().getLayout();
        // The plain string is wrapped in XmlEncodedXML, the type the Layout holder stores.
        xmlEncodedXMLProp11_2_4.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_2_4));
        getCognosPagelet().setLayout(xmlEncodedXMLProp11_2_4);
    }
    public String getLayout() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPagelet().getLayout();
        if (xmlEncodedXMLPropReturn == null)
            throw new RuntimeException("Property Layout was not loaded");
        // A holder with no value gives null; only a missing holder throws.
        return xmlEncodedXMLPropReturn.getValue()==null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }
    public String getMetadata() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPagelet().getMetadata();
        if (xmlEncodedXMLPropReturn == null)
            throw new RuntimeException("Property Metadata was not loaded");
        return xmlEncodedXMLPropReturn.getValue()==null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosPagelet().getContactEMail();
        if (stringPropReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded");
        return stringPropReturn.getValue();
    }
	public void setContactEMail(String aStringProp11_2_4) {
        StringProp stringProp11_2_4 = getCognosPagelet().getContactEMail()==null ? new StringProp() : getCognosPagelet().getContactEMail();
        stringProp11_2_4.setValue(aStringProp11_2_4);
        getCognosPagelet().setContactEMail(stringProp11_2_4);
    }
	public void setMetadata(String aXmlEncodedXMLProp11_2_4) {
        XmlEncodedXMLProp xmlEncodedXMLProp11_2_4 = getCognosPagelet().getMetadata()==null ? new XmlEncodedXMLProp() : getCognosPagelet().getMetadata();
        xmlEncodedXMLProp11_2_4.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_2_4));
        getCognosPagelet().setMetadata(xmlEncodedXMLProp11_2_4);
    }
	/**
	 * Appends this class's four properties after the parent's entries, so the list returned by
	 * super must accept additions.
	 */
	public List<IPropEnum> getSupportedProperties ()
	 {
	    java.util.List<IPropEnum> all = super.getSupportedProperties();
	    all.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
	    all.add(new PropEnumImpl_11_2_4(PropEnum.Layout));
	    all.add(new PropEnumImpl_11_2_4(PropEnum.Metadata));
	    all.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));
	    return all;
	  } 

	/**
	 * Reads Contact as a single value. Two or more elements throw, one element is returned cast to
	 * IUiClass, and an empty list returns null. getContact throws first if Contact was never
	 * loaded.
	 */
	public IUiClass getContactItem()
	{
	List<IBaseClass> arr = getContact();
	if(arr != null && arr.size() > 1)
	{
	  throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	}
	else if(arr != null && arr.size() == 1)
	  return (IUiClass) arr.get(0);
	else
	  return null;
	 } 
/**
 * Replaces the whole Contact list with a one-element list. A null item clears Contact to an empty
 * array.
 */
public void setContactItem(IUiClass aUiClass11_2_4)
{
	setContact(aUiClass11_2_4 == null ? null : Arrays.asList(new IBaseClass[]{ aUiClass11_2_4 }));
 } 
  
}
