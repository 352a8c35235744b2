/*
 * Adapts a Cognos PageletFolder to IPageletFolder, exposing its Contact reference array and its
 * ContactEMail string. Contact is stored as a BaseClassArrayProp of raw objects: setContact
 * unwraps each element to its raw object, and getContact wraps the stored array in a FusionList
 * built with CogFactoryListHelper. getContactItem and setContactItem treat Contact as holding at
 * most one entry and route through getContact and setContact. __newInstance caches wrapper
 * instances on the wrapped object, and getters throw when a property holder is absent.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PageletFolder;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageletFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageletFolderImpl_11_0_4 extends UiClassImpl_11_0_4 implements IPageletFolder, ICognos11_0_4 {
	public PageletFolderImpl_11_0_4() {
		super();
		_setCognosObject(new PageletFolder());
	}
	
	public PageletFolderImpl_11_0_4(PageletFolder aPageletFolder11_0_4) {
		super();
		_setCognosObject(aPageletFolder11_0_4);
	}
	
	public <T extends IFusionObject>T _newInstance() {
		return (T) new PageletFolderImpl_11_0_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
		// Returning the cached extension keeps a single wrapper per PageletFolder object.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { // check if it is initialized previously
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		final PageletFolderImpl_11_0_4 impl = new PageletFolderImpl_11_0_4((PageletFolder)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
		    ((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
	
	private PageletFolder getCognosPageletFolder() {
		return (PageletFolder)cognosObject;
	}

	/**
	 * setContact
	 * 
	 * @param aBaseClass11_0_4List - List type as Cognos Object BaseClassArrayProp
	 */
	public void setContact(List <? extends IBaseClass> aBaseClass11_0_4List) {
		// A null list counts as zero elements, so it clears Contact to an empty array instead of
		// removing the holder.
		int elementCount = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();
		BaseClassArrayProp baseClass11_0_4List = (getCognosPageletFolder().getContact() == null ? new BaseClassArrayProp() : getCognosPageletFolder().getContact());
		// The array is replaced, not merged: passing two items after three leaves exactly two.
		baseClass11_0_4List.setValue(new BaseClass[elementCount]);
		for (int i=0; i<elementCount;i++){
			// Each element must be a wrapper implementing _IFusionObject whose raw object is a
			// BaseClass; otherwise the casts throw ClassCastException.
			baseClass11_0_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();
		}
		// Writing the holder back attaches it when it was newly created above.
		getCognosPageletFolder().setContact(baseClass11_0_4List);
	}
	
	/**
	 * getContact
	 * 
	 * @return - BaseClassArrayProp.getValue (BaseClassArrayProp)
	 */
	public List <IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPageletFolder().getContact();
		if (baseClassArrayPropReturn == null){
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The result is a new FusionList built from the stored array and the CogFactoryListHelper
		// instance.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	/**
	 * getContactEMail
	 * 
	 * @return - String (StringProp)
	 */
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosPageletFolder().getContactEMail();
		if (stringPropReturn == null){
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	/**
	 * setContactEMail
	 * 
	 * @param aStringProp11_0_4 - String
	 */
	public void setContactEMail(String aStringProp11_0_4) {
		// Follows the same holder reuse rule as setContact; a null e-mail is stored as a null
		// value.
		StringProp stringProp11_0_4 = (getCognosPageletFolder().getContactEMail() == null ? new StringProp() : getCognosPageletFolder().getContactEMail());
		stringProp11_0_4.setValue(aStringProp11_0_4);
		getCognosPageletFolder().setContactEMail(stringProp11_0_4);
	}
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds Contact and ContactEMail after the properties inherited from UiClassImpl_11_0_4.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_4(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.ContactEMail));
		return properties;
	}
	@Override
	public IUiClass getContactItem() {
	  // getContact throws if Contact was not loaded. For a loaded array, size 0 gives null, size 1
	  // gives the sole element cast to IUiClass, and size 2 or more throws.
	  List <IBaseClass> arrayList = getContact();
	  if (arrayList != null && arrayList.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	  return ((arrayList != null && arrayList.size() == 1) ? ((IUiClass)(arrayList.get(0))) :null);
	}
	@Override
	public void setContactItem(IUiClass aUiClass11_0_4) {
		// A null item clears Contact to an empty array.
		List<IBaseClass> arrayList = aUiClass11_0_4 == null ? null : Arrays.asList(aUiClass11_0_4);
	    // Arrays.asList yields a one-element list, so Contact becomes an array holding exactly
	    // that item's raw object.
	    setContact(arrayList);
	}

}
