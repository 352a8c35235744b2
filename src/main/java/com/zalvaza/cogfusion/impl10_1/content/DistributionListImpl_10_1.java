/*
 * Wraps a Cognos 10.1 DistributionList bean so callers work through fusion interfaces instead of
 * raw Axis types. The factory methods reuse the wrapper already stored in the bean's Axis
 * extension slot, or create one and store it there, so one bean keeps one wrapper. Getters read
 * the bean's property holders and throw when a holder is null, meaning the property was not
 * loaded. Setters reuse or create the holder and replace its whole value. Contact is also exposed
 * as a single item through getContactItem and setContactItem, which go through the list accessors.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.DistributionList;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDistributionList;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DistributionListImpl_10_1 extends UiClassImpl_10_1 implements IDistributionList, ICognos10_1
{
	
	public DistributionListImpl_10_1()
	{
		// Starts from an empty bean, so every property holder is null and each getter throws until
		// the matching setter runs.
		_setCognosObject(new DistributionList());
	}
	
	public DistributionListImpl_10_1(DistributionList aDistributionList10_1)
	{
		_setCognosObject(aDistributionList10_1);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DistributionListImpl_10_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A wrapper already attached to the bean is returned as is, so repeated calls on one bean
		// yield the same object.
		if (aCognosObject != null && Extensible.class.cast(aCognosObject)._getExtension() != null)
		{
			return (T) Extensible.class.cast(aCognosObject)._getExtension();
		}
		final DistributionListImpl_10_1 impl;
		impl = new DistributionListImpl_10_1((DistributionList) aCognosObject);
		// Attaching the new wrapper lets later lookups on this bean find it. A null bean gives a
		// wrapper around null that is stored nowhere.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			Extensible.class.cast(aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private DistributionList getCognosDistributionList()
	{
		return (DistributionList) cognosObject;
	}
	
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass10_1List)
	{
		// A null list counts as zero elements, so Contact becomes an empty array rather than null.
		final int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
		final BaseClassArrayProp baseClass10_1List = getCognosDistributionList().getContact() == null ? new BaseClassArrayProp() : getCognosDistributionList().getContact();
		// A fresh array always replaces the old contents. For example, three items give a
		// three-slot array, and each slot is filled with that item's underlying bean. Every item
		// must be an _IFusionObject wrapping a BaseClass, or the casts fail.
		baseClass10_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))._getCognosObject();
		}
		// Writing the holder back is needed when it was newly created above.
		getCognosDistributionList().setContact(baseClass10_1List);
	}
	
	@Override
	public List<IBaseClass> getMembers()
	{
		BaseClassArrayProp _baseClassArrayPropReturn = this.getCognosDistributionList().getMembers();
		
		if (_baseClassArrayPropReturn == null)
		{
			// A null holder means the property was not fetched with the object. It does not mean
			// the list is empty.
			throw new RuntimeException("Property Members was not loaded");
		}
		else
		{
			// The raw array is exposed through FusionList, built with the shared
			// CogFactoryListHelper instance.
			return new FusionList<>(_baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}
	
	@Override
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp _baseClassArrayPropReturn = this.getCognosDistributionList().getContact();
		
		if (_baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}
		else
		{
			return new FusionList<>(_baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}
	
	@Override
	public String getContactEMail()
	{
		StringProp _stringPropReturn = this.getCognosDistributionList().getContactEMail();
		
		if (_stringPropReturn == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		else
		{
			return _stringPropReturn.getValue();
		}
	}
	
	@Override
	public void setContactEMail(String aStringProp10_1)
	{
		// An existing holder is reused and only its value changes.
		final StringProp stringProp10_1 = getCognosDistributionList().getContactEMail() == null ? new StringProp() : getCognosDistributionList().getContactEMail();
		stringProp10_1.setValue(aStringProp10_1);
		getCognosDistributionList().setContactEMail(stringProp10_1);
	}
	
	@Override
	public void setMembers(List<? extends IBaseClass> aBaseClass10_1List)
	{
		// Follows the same steps as setContact, applied to Members.
		final int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
		final BaseClassArrayProp baseClass10_1List = getCognosDistributionList().getMembers() == null ? new BaseClassArrayProp() : getCognosDistributionList().getMembers();
		baseClass10_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))._getCognosObject();
		}
		getCognosDistributionList().setMembers(baseClass10_1List);
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends this type's three properties to the parent's list, so that list must accept
		// additions.
		final List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1(PropEnum.Members));
		properties.add(new PropEnumImpl_10_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_1(PropEnum.ContactEMail));
		return properties;
	}
	
	@Override
	public IUiClass getContactItem()
	{
		List<IBaseClass> arrayList = getContact();
		// getContact throws when Contact was not loaded. Otherwise zero elements return null and
		// one element is returned cast to IUiClass. Two or more elements throw.
		if ((arrayList != null) && arrayList.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if ((arrayList != null) && arrayList.size() == 1)
		{
			return (IUiClass) arrayList.get(0);
		}
		else
		{
			return null;
		}
	}
	
	@Override
	public void setContactItem(IUiClass aUiClass10_1)
	{
		// Writes a one-element array. A null item clears Contact.
		setContact(aUiClass10_1 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass10_1}));
	}
}
