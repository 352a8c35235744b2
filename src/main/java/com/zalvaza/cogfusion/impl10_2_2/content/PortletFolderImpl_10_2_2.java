/*
 * Wraps a Cognos PortletFolder and exposes its Contact and ContactEMail properties through the
 * library's interfaces. Getters read the property holders from the wrapped object and raise a
 * RuntimeException when a holder is null, because the property was not loaded. Setters update an
 * existing holder or create one and attach it. The static factory caches each wrapper in the Axis
 * extension slot of its Cognos object, so one Cognos object maps to one wrapper. Contact can also
 * be read and written as a single item.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PortletFolder;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletFolderImpl_10_2_2 extends UiClassImpl_10_2_2 implements IPortletFolder, ICognos10_2_2
{
	
	public PortletFolderImpl_10_2_2()
	{
		super();
		// Creates an empty PortletFolder so that a new wrapper can be filled through its setters.
		_setCognosObject(new PortletFolder());
	}

	public PortletFolderImpl_10_2_2(PortletFolder aPortletFolder10_2_2)
	{
		// Keeps a reference to the given object, so setters change that object directly.
		_setCognosObject(aPortletFolder10_2_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PortletFolderImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// An earlier wrapper stored on the object is reused. Only when none exists is a new one
		// built and cached. A null argument skips both steps.
		if(aCognosObject != null && ( (Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ( (Extensible) aCognosObject)._getExtension();
		}
		
		PortletFolderImpl_10_2_2 impl = new PortletFolderImpl_10_2_2((PortletFolder) aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			( (Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;		
	}

	private PortletFolder getCognosPortletFolder()
	{
		return (PortletFolder) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass10_2_2List) 
	{
		// A null list clears Contact to a zero-length array. For three wrappers a BaseClass[3] is
		// filled index by index with their Cognos objects, and each must be a _IFusionObject.
		int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
		BaseClassArrayProp baseClass10_2_2List = getCognosPortletFolder().getContact() == null ? new BaseClassArrayProp() : getCognosPortletFolder().getContact(); 
		baseClass10_2_2List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) 
		{
			baseClass10_2_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_2List.get(i)).
					_getCognosObject(); 
		}
        // Required when the holder was newly created, because otherwise the array would stay
        // detached from the PortletFolder.
        getCognosPortletFolder().setContact(baseClass10_2_2List);  
	}
		
	@Override
	public List<IBaseClass> getContact() 
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPortletFolder().getContact();
		// A null holder here means Contact was not loaded, which is kept apart from an empty
		// array.
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}				
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getContactEMail() 
	{
		StringProp stringPropReturn = getCognosPortletFolder().getContactEMail();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}				
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp10_2_2) {
		// An existing holder is reused and only its value is replaced. A null argument is stored
		// as a null value.
		StringProp stringProp10_2_2 = getCognosPortletFolder().getContactEMail() == null ? new StringProp() : getCognosPortletFolder().getContactEMail(); 
		stringProp10_2_2.setValue((java.lang.String) aStringProp10_2_2); 
        getCognosPortletFolder().setContactEMail(stringProp10_2_2);  
	}
	
	
	@Override
	public List<IPropEnum> getSupportedProperties() 
	{
		// The list from the superclass gets Contact and ContactEMail appended, so it must accept
		// additions.
		List<IPropEnum> properties = super.getSupportedProperties();		
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		// Returns null for an empty Contact array and the sole entry as an IUiClass. More than one
		// entry raises an error.
		List<IBaseClass> arrayList = getContact();
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if (arrayList != null && arrayList.size() == 1)
			return (IUiClass) arrayList.get(0);
		return null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass10_2_2) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass10_2_2 == null ? null : Arrays.asList(aUiClass10_2_2));
	}	
}
