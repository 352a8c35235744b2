/*
 * Wraps a Cognos DistributionList object so callers can read and write its Members, Contact and
 * ContactEMail properties through fusion interfaces. Each getter reads the wrapped property holder
 * and throws if that holder is null, meaning it was not loaded. Each setter reuses the existing
 * holder or creates one, then replaces its value. __newInstance caches the wrapper in the object's
 * Axis extension slot, so repeated calls on the same object return one wrapper.
 * getSupportedProperties adds these three properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DistributionList;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDistributionList;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DistributionListImpl_10_1_1 extends UiClassImpl_10_1_1  implements IDistributionList, ICognos10_1_1
{
	/** Constructor **/
	public DistributionListImpl_10_1_1()
	{
		_setCognosObject(new DistributionList());
	}
	
	/** Constructor that takes in a cognos object 
	 * 	@param aDistributionList10_1_1 of type DistributionList*/	
	public DistributionListImpl_10_1_1(DistributionList aDistributionList10_1_1)
	{
		_setCognosObject(aDistributionList10_1_1);
	}	
	
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DistributionListImpl_10_1_1();
	}
	
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }	
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A wrapper already stored as the extension is returned as is. A non-null argument that is
        // not Extensible fails here with ClassCastException, before the instanceof check below is
        // reached.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();
        // A null argument gives a wrapper around null, which is not cached anywhere.
        DistributionListImpl_10_1_1 newInstance = new DistributionListImpl_10_1_1((DistributionList) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(newInstance);
        return (T) newInstance;
    }	
	
	/** Return underlying DistributionList object **/
	private DistributionList getCognosDistributionList()
	{
		return (DistributionList)cognosObject;
	}

	public void setContact(List<? extends IBaseClass> aBaseClass10_1_1List)
	{
		// A null list counts as empty, so Contact ends up holding a zero-length array rather than
		// null.
		int elementCount = (aBaseClass10_1_1List == null) ? 0 : aBaseClass10_1_1List.size();
		BaseClassArrayProp baseClass10_1_1List = (getCognosDistributionList().getContact() == null) ? new BaseClassArrayProp() : getCognosDistributionList().getContact();
		// The old array is replaced, not merged: passing three items always yields a fresh
		// BaseClass[3].
		baseClass10_1_1List.setValue(new BaseClass[elementCount]);
		for(int i = 0; i < elementCount; i++)
		{
			// Each element must implement _IFusionObject and wrap a BaseClass, or a
			// ClassCastException is thrown partway through the fill.
			baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List.get(i))._getCognosObject();
		}
		// Setting the holder back is what attaches a newly created holder; for a reused one it is
		// harmless.
		getCognosDistributionList().setContact(baseClass10_1_1List);
	}

	public List<IBaseClass> getMembers()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDistributionList().getMembers();
		if(baseClassArrayPropReturn == null)
		{
			// A null holder means the property was not fetched, which differs from an empty list.
			throw new RuntimeException("Property Members was not loaded");
		}
		// The raw array is handed to FusionList with the factory helper, which turns its elements
		// into fusion wrappers.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDistributionList().getContact();
		if(baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public String getContactEMail()
	{
		StringProp stringPropReturn = getCognosDistributionList().getContactEMail();
		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setContactEMail(String aStringProp10_1_1)
	{
		// The holder is reused when present, so only its value changes; a null argument stores a
		// null value rather than removing the holder.
		StringProp stringProp10_1_1 = (getCognosDistributionList().getContactEMail() == null) ? new StringProp() : getCognosDistributionList().getContactEMail();
		stringProp10_1_1.setValue(aStringProp10_1_1);
		getCognosDistributionList().setContactEMail(stringProp10_1_1);
	}

	public void setMembers(List<? extends IBaseClass> aBaseClass10_1_1List)
	{
		int elementCount = (aBaseClass10_1_1List == null) ? 0 : aBaseClass10_1_1List.size();
		// Same reuse-then-replace pattern as setContact, applied to Members.
		BaseClassArrayProp baseClass10_1_1List = (getCognosDistributionList().getMembers() == null) ? new BaseClassArrayProp() : getCognosDistributionList().getMembers();
		baseClass10_1_1List.setValue(new BaseClass[elementCount]);
		for(int i = 0; i < elementCount; i++)
		{
			baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List.get(i))._getCognosObject();
		}
		getCognosDistributionList().setMembers(baseClass10_1_1List);
	}
       /**
     * return a list of the supported properties for this class
     **/
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // The parent's list is appended to in place, so it must be mutable.
        List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Members));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));
        return properties;
    }	
    
    @Override
    public IUiClass getContactItem()
    {
        List<IBaseClass> arrayList = this.getContact();
        // Contact is treated as single-valued here: two or more entries are rejected rather than
        // one being chosen.
        if (arrayList != null && arrayList.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        
        if (arrayList != null && arrayList.size() == 1)
            return (IUiClass) arrayList.get(0);

        // Reached when Contact holds an empty array; an unloaded Contact has already thrown inside
        // getContact.
        return null;
    }

    @Override
    public void setContactItem(IUiClass aUiClass10_1_1)
    {
        // The argument is wrapped in a one-element list. A null item clears Contact to an empty
        // array.
        this.setContact(aUiClass10_1_1 == null ? null : Arrays.asList((IBaseClass) aUiClass10_1_1));
    }	
}
