package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Pagelet;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageletImpl_11_0_7 extends UiClassImpl_11_0_7 implements IPagelet, ICognos11_0_7 {

	public PageletImpl_11_0_7() {
		super();
		_setCognosObject(new Pagelet());
	}
	
	public PageletImpl_11_0_7(Pagelet pagelet) {
		super();
		_setCognosObject(pagelet);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PageletImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if(((Extensible)aCognosObject)._getExtension()!=null) {
				return (T) ((Extensible)aCognosObject)._getExtension();
			}
		}
		
		// return new ImpleObject based on the IFace of the CognosObject
		PageletImpl_11_0_7 _fusionObject = new PageletImpl_11_0_7((Pagelet) aCognosObject);

		if(aCognosObject!=null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(_fusionObject);
		}

		return (T) _fusionObject;

	}

	// =================================================================================================
	// DO NOT EDIT BELOW THIS LINE
	// =================================================================================================


	private Pagelet getCognosPagelet() {
		return (Pagelet) cognosObject;
	}

	public void setContact(List<? extends IBaseClass> contact) {
		int _arrayLength = (contact == null) ? 0 : contact.size();
		BaseClassArrayProp baseClassArrayProp = (getCognosPagelet().getContact() == null) ? new BaseClassArrayProp() : (BaseClassArrayProp) getCognosPagelet().getContact();
		baseClassArrayProp.setValue(new BaseClass[_arrayLength]);
		for(int i=0; i<_arrayLength; i++) {
			baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject)contact.get(i))._getCognosObject();
		}	
		getCognosPagelet().setContact(baseClassArrayProp);
	}

	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = (BaseClassArrayProp) getCognosPagelet().getContact();

		if (baseClassArrayPropReturn == null) {
		throw new RuntimeException("Property Contact was not loaded"); // TODO Shall we throw an exception or return null / default values?
		}
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setLayout(String layout) {
		XmlEncodedXMLProp xmlEncodedXMLProp = (getCognosPagelet().getLayout() == null) ? new XmlEncodedXMLProp() : (XmlEncodedXMLProp) getCognosPagelet().getLayout();
		xmlEncodedXMLProp.setValue(new XmlEncodedXML(layout));
		getCognosPagelet().setLayout(xmlEncodedXMLProp);
	}

	public String getLayout() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = (XmlEncodedXMLProp) getCognosPagelet().getLayout();

		if (xmlEncodedXMLPropReturn == null) {
		throw new RuntimeException("Property Layout was not loaded"); // TODO Shall we throw an exception or return null / default values?
		}
		return (xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	public String getMetadata() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = (XmlEncodedXMLProp) getCognosPagelet().getMetadata();

		if (xmlEncodedXMLPropReturn == null) {
		throw new RuntimeException("Property Metadata was not loaded"); // TODO Shall we throw an exception or return null / default values?
		}
		return (xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	public String getContactEMail() {
		StringProp stringPropReturn = (StringProp) getCognosPagelet().getContactEMail();

		if (stringPropReturn == null) {
		throw new RuntimeException("Property ContactEMail was not loaded"); // TODO Shall we throw an exception or return null / default values?
		}
		return stringPropReturn.getValue();
	}

	public void setContactEMail(String contactEMail) {
		StringProp stringProp = (getCognosPagelet().getContactEMail() == null) ? new StringProp() : (StringProp) getCognosPagelet().getContactEMail();
		stringProp.setValue(contactEMail);
		getCognosPagelet().setContactEMail(stringProp);
	}

	public void setMetadata(String metadata) {
		XmlEncodedXMLProp xmlEncodedXMLProp = (getCognosPagelet().getMetadata() == null) ? new XmlEncodedXMLProp() : (XmlEncodedXMLProp) getCognosPagelet().getMetadata();
		xmlEncodedXMLProp.setValue(new XmlEncodedXML(metadata));
		getCognosPagelet().setMetadata(xmlEncodedXMLProp);
	}



	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> l = super.getSupportedProperties();
		l.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
		l.add(new PropEnumImpl_11_0_7(PropEnum.Layout));
		l.add(new PropEnumImpl_11_0_7(PropEnum.Metadata));
		l.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));
				
				
		return l;
	}



	/**
	 * 
	 * null = no Item.
	 * Exceptions will be thrown if the List property contains more than 1 element
	 */
	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> list = getContact();
		if(list!=null && list.size()>1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		return (list!=null && list.size()==1) ? (IUiClass) list.get(0) : null;
	}

	/**
	 * 
	 * replaces the List property with a single-element list.
	 */
	@Override
	public void setContactItem(IUiClass el) {
			
        setContact(el == null ? null : Arrays.asList(new IBaseClass[]{el}));
	}



}
