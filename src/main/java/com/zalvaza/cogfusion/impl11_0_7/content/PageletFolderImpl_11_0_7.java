package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PageletFolder;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageletFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageletFolderImpl_11_0_7 extends UiClassImpl_11_0_7 implements IPageletFolder, ICognos11_0_7 {

	public PageletFolderImpl_11_0_7() {
		super();
		_setCognosObject(new PageletFolder());
	}
	
	public PageletFolderImpl_11_0_7(PageletFolder pageletFolder) {
		super();
		_setCognosObject(pageletFolder);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PageletFolderImpl_11_0_7();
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
		PageletFolderImpl_11_0_7 _fusionObject = new PageletFolderImpl_11_0_7((PageletFolder) aCognosObject);

		if(aCognosObject!=null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(_fusionObject);
		}

		return (T) _fusionObject;

	}

	// =================================================================================================
	// DO NOT EDIT BELOW THIS LINE
	// =================================================================================================


	private PageletFolder getCognosPageletFolder() {
		return (PageletFolder) cognosObject;
	}

	public void setContact(List<? extends IBaseClass> contact) {
		int _arrayLength = (contact == null) ? 0 : contact.size();
		BaseClassArrayProp baseClassArrayProp = (getCognosPageletFolder().getContact() == null) ? new BaseClassArrayProp() : (BaseClassArrayProp) getCognosPageletFolder().getContact();
		baseClassArrayProp.setValue(new BaseClass[_arrayLength]);
		for(int i=0; i<_arrayLength; i++) {
			baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject)contact.get(i))._getCognosObject();
		}	
		getCognosPageletFolder().setContact(baseClassArrayProp);
	}

	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = (BaseClassArrayProp) getCognosPageletFolder().getContact();

		if (baseClassArrayPropReturn == null) {
		throw new RuntimeException("Property Contact was not loaded"); // TODO Shall we throw an exception or return null / default values?
		}
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public String getContactEMail() {
		StringProp stringPropReturn = (StringProp) getCognosPageletFolder().getContactEMail();

		if (stringPropReturn == null) {
		throw new RuntimeException("Property ContactEMail was not loaded"); // TODO Shall we throw an exception or return null / default values?
		}
		return stringPropReturn.getValue();
	}

	public void setContactEMail(String contactEMail) {
		StringProp stringProp = (getCognosPageletFolder().getContactEMail() == null) ? new StringProp() : (StringProp) getCognosPageletFolder().getContactEMail();
		stringProp.setValue(contactEMail);
		getCognosPageletFolder().setContactEMail(stringProp);
	}



	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> l = super.getSupportedProperties();
		l.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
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
