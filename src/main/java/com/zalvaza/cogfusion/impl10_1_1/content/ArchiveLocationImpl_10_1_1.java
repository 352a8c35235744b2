/*
 * Wraps an ArchiveLocation bean so callers can read and write its contact references, URI and
 * contact email through the fusion interfaces. __newInstance caches the wrapper in the bean's Axis
 * extension slot, so wrapping the same bean again returns the same wrapper. Getters throw when a
 * property holder is null, meaning the property was not loaded. Setters reuse the existing holder
 * or create one, then store it back. The single-item contact accessors are built on the list
 * accessors.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.ArchiveLocation;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IArchiveLocation;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveLocationImpl_10_1_1 extends UiClassImpl_10_1_1 implements IArchiveLocation, ICognos10_1_1
{

	public ArchiveLocationImpl_10_1_1()
	{
		// Starts from a new, empty bean whose properties are all unloaded.
		this._setCognosObject(new ArchiveLocation());
	}
	
	public ArchiveLocationImpl_10_1_1(ArchiveLocation aArchiveLocation10_1_1)
	{
		this._setCognosObject(aArchiveLocation10_1_1);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ArchiveLocationImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A bean that already carries a wrapper returns it, so each bean maps to one wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		else
		{
			// A null input yields a wrapper around null that is not cached anywhere.
			ArchiveLocationImpl_10_1_1 impl = new ArchiveLocationImpl_10_1_1((ArchiveLocation) aCognosObject);

			// Recording the wrapper here is what lets later calls take the early return above.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);

			return (T) impl;
		}
	}

	private ArchiveLocation getCognosArchiveLocation()
	{
		return (ArchiveLocation)cognosObject;
	}

	/**
	 * Member(s) of users and groups References
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass10_1_1List)
	{
		// A null list counts as zero elements, so Contact becomes an empty array rather than null.
		int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size() ;
		BaseClassArrayProp baseClass10_1_1List = getCognosArchiveLocation().getContact() == null ? new BaseClassArrayProp() : getCognosArchiveLocation().getContact();
		// The whole array is replaced, so earlier contacts are dropped; passing two items gives an
		// array of length two.
		baseClass10_1_1List.setValue(new BaseClass[elementCount]);
		for(int i = 0 ; i < elementCount; i++)
		{
			// Each element must also be a _IFusionObject; the bean it wraps is what gets stored,
			// not the wrapper.
			baseClass10_1_1List.getValue()[i] = (BaseClass)((_IFusionObject)(aBaseClass10_1_1List.get(i)))._getCognosObject();
		}
		// Writing the holder back is needed when it was newly created above.
		getCognosArchiveLocation().setContact(baseClass10_1_1List);
	}

	/**
	 * Location of object archive
	 */
	@Override
	public void setUri(String aAnyURIProp10_1_1)
	{
		AnyURIProp anyURIProp10_1_1 = getCognosArchiveLocation().getUri() == null ? new AnyURIProp() : getCognosArchiveLocation().getUri();
		anyURIProp10_1_1.setValue(aAnyURIProp10_1_1);
		getCognosArchiveLocation().setUri(anyURIProp10_1_1);
	}

	/**
	 * Member(s) of users and groups References
	 */
	@Override
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = (BaseClassArrayProp)(getCognosArchiveLocation().getContact());
		if(baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The list is built over the holder's current array together with the factory helper.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Location of object archive
	 */
	@Override
	public String getUri()
	{
		AnyURIProp anyURIPropReturn = (AnyURIProp)(getCognosArchiveLocation().getUri());
		if(anyURIPropReturn == null)
		{
			throw new RuntimeException("Property Uri was not loaded");
		}
		return (anyURIPropReturn.getValue());
	}

	/**
	 * Contact person&apos;s email address
	 */
	@Override
	public String getContactEMail()
	{
		StringProp stringPropReturn = (StringProp)(getCognosArchiveLocation().getContactEMail());
		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return (stringPropReturn.getValue());
	}

	/**
	 * Contact person&apos;s email address
	 */
	@Override
	public void setContactEMail(String aStringProp10_1_1)
	{
		StringProp stringProp10_1_1 = getCognosArchiveLocation().getContactEMail() == null ? new StringProp() : getCognosArchiveLocation().getContactEMail();
		stringProp10_1_1.setValue(aStringProp10_1_1);
		getCognosArchiveLocation().setContactEMail(stringProp10_1_1);
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The superclass list must be mutable, because this class appends its own three properties
		// to it.
		List<IPropEnum> properties = super.getSupportedProperties();
				
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Uri));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));
		
		return properties;
	}
	
	@Override
	public IUiClass getContactItem()
	{
		// This call throws if Contact was not loaded, so this method throws in that case too.
		List<IBaseClass> arrayList = getContact();
		// More than one entry is rejected.
		if(arrayList != null && arrayList.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		// An empty array gives null and a one-element array gives that element, cast to IUiClass.
		return arrayList != null && arrayList.size() == 1 ? (IUiClass) arrayList.get(0) : (IUiClass)null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass10_1_1)
	{
		// A null item clears Contact to an empty array.
		setContact(aUiClass10_1_1 == null ? null : Arrays.asList((IBaseClass) aUiClass10_1_1));
	}
	
}
