/*
 * Wraps a Cognos 11.0.5 PortletFolder SOAP object and exposes its Contact and ContactEMail
 * properties through the fusion interfaces. Reads go through the wrapped object's property holders
 * and throw when a holder is null, meaning the property was not fetched. Writes reuse or create a
 * holder and store it back. Contact is an array of raw Cognos objects: setContact unwraps each
 * fusion item into it, getContact rewraps it in a FusionList, and the single-item accessors sit on
 * top of these. __newInstance attaches each wrapper to its Axis object so that the object is
 * wrapped only once.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PortletFolder;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletFolderImpl_11_0_5 extends UiClassImpl_11_0_5 implements IPortletFolder, ICognos11_0_5 {

	public PortletFolderImpl_11_0_5() {
		_setCognosObject(new PortletFolder());
	}

	public PortletFolderImpl_11_0_5(PortletFolder aPortletFolder11_0_5) {
		_setCognosObject(aPortletFolder11_0_5);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortletFolderImpl_11_0_5();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// When a wrapper is already attached as this Axis object's extension, return it instead of
		// creating a second wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// Create the wrapper and attach it as the extension, so that the next lookup for this
		// object returns it.
		PortletFolderImpl_11_0_5 impl = new PortletFolderImpl_11_0_5((PortletFolder) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;

	}
	
	private PortletFolder getCognosPortletFolder() {
		return (PortletFolder) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_5List) {
		// A null list becomes a zero-length array rather than a null value; a single item, for
		// example, yields a BaseClass[1].
		int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
		
		//Either create a new array with the correct value or reset the existing one.
		BaseClassArrayProp baseClass11_0_5List = getCognosPortletFolder().getContact() == null? new BaseClassArrayProp() : getCognosPortletFolder().getContact();
		
		baseClass11_0_5List.setValue(new BaseClass[elementCount]);
		
		for (int i=0; i<elementCount; i++) {
			
			// The cast to _IFusionObject and then to BaseClass fails for any item that does not
			// wrap a BaseClass.
			baseClass11_0_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_5List.get(i))._getCognosObject();
		}

		getCognosPortletFolder().setContact(baseClass11_0_5List);
	}

	@Override
	public List<IBaseClass> getContact() {
			
		BaseClassArrayProp baseClassArrayPropReturn =  getCognosPortletFolder().getContact();
		
		if (baseClassArrayPropReturn == null) {
			// A null holder means Contact was not fetched; this throws instead of pretending the
			// list is empty.
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getContactEMail() {
			
		StringProp stringPropReturn =  getCognosPortletFolder().getContactEMail();
		
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_0_5) {
		StringProp stringProp11_0_5 = getCognosPortletFolder().getContactEMail() == null ? new StringProp() : getCognosPortletFolder().getContactEMail();
		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosPortletFolder().setContactEMail(stringProp11_0_5);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The list from the superclass is extended in place, so it must be a modifiable list.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));
		return properties;
	}
	
	@Override
	public IUiClass getContactItem() {
		
		List <IBaseClass> arrayList =  getContact();
		// Contact may hold at most one entry here. More than one throws, a single entry is cast to
		// IUiClass, and an empty array yields null. Because getContact runs first, an unloaded
		// Contact has already thrown.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass11_0_5) {
		
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_0_5 == null ? null : Arrays.asList(aUiClass11_0_5));
	}
}
