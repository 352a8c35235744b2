/*
 * Wraps a Cognos DistributionList so its Members, Contact and ContactEMail properties can be read
 * and written through the fusion interfaces. Wrappers are created through __newInstance, which
 * stores each new wrapper as the Axis extension of the Cognos object, so later lookups of that
 * object return the same wrapper. Getters throw when a property holder is absent. Setters reuse an
 * existing holder or create one, then replace its whole value. The contact-item methods treat
 * Contact as an array holding at most one element.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.DistributionList;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDistributionList;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DistributionListImpl_11 extends UiClassImpl_11 implements IDistributionList, ICognos11
{
	public DistributionListImpl_11()
	{
		_setCognosObject(new DistributionList());
	}
	
	public DistributionListImpl_11(
			DistributionList distributionList)
	{
		_setCognosObject(distributionList);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DistributionListImpl_11();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Static factory shared by both _newInstance overloads. For a null argument it returns a
	 * wrapper around null and attaches nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuse the wrapper already attached to this Cognos object, if any.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)  
        {  
            return (T) ((Extensible)aCognosObject)._getExtension();  
        }

        DistributionListImpl_11 impl = new DistributionListImpl_11((DistributionList) aCognosObject);

        // Attaching the wrapper here is what lets the early return above hand back this same
        // instance for this Cognos object.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T) impl;
	}
    
    private DistributionList getCognosDistributionList()
    {
        return (DistributionList) cognosObject;
    }

	@Override
	public void setContact(List<? extends IBaseClass> baseClasses)
	{
        // A null list counts as empty, so Contact ends up as a zero-length array, not a null
        // property.
        int elementCount = baseClasses == null ? 0 : baseClasses.size();
        BaseClassArrayProp baseClassArrayProp = getCognosDistributionList().getContact() == null ? new BaseClassArrayProp() : getCognosDistributionList().getContact();
        // The previous array is discarded. For example, passing two items leaves exactly a
        // two-element array, whatever was there before.
        baseClassArrayProp.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
		{
            // Each element must implement _IFusionObject and wrap a BaseClass, or these casts
            // throw ClassCastException.
            baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject)baseClasses.get(i))._getCognosObject();
		}
        getCognosDistributionList().setContact(baseClassArrayProp);
	}

	@Override
	public List<IBaseClass> getMembers()
	{
		BaseClassArrayProp p = getCognosDistributionList().getMembers();
        // A null holder means the property is absent on the wrapped object, so an exception is
        // thrown instead of returning an empty list.
        if (p == null) throw new RuntimeException("Property Members was not loaded");
        return new FusionList<>(p.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp p = getCognosDistributionList().getContact();
        if (p == null) throw new RuntimeException("Property Contact was not loaded");
        return new FusionList<>(p.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getContactEMail()
	{
		StringProp p = getCognosDistributionList().getContactEMail();
        if (p == null) throw new RuntimeException("Property ContactEMail was not loaded");
        return p.getValue();
	}

	@Override
	public void setContactEMail(String value)
	{
        // Reusing an existing holder keeps whatever else it carries. Only its value is
        // overwritten.
        StringProp p = getCognosDistributionList().getContactEMail() == null ? new StringProp() : getCognosDistributionList().getContactEMail();
        p.setValue(value);
        getCognosDistributionList().setContactEMail(p);
	}

	@Override
	public void setMembers(List<? extends IBaseClass> baseClasses)
	{
        // Same replace-the-whole-array behavior as setContact, including a null list producing an
        // empty array.
        int elementCount = baseClasses == null ? 0 : baseClasses.size();
        BaseClassArrayProp baseClassArrayProp = getCognosDistributionList().getMembers() == null ? new BaseClassArrayProp() : getCognosDistributionList().getMembers();
        baseClassArrayProp.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
		{
            baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject)baseClasses.get(i))._getCognosObject();
		}
        getCognosDistributionList().setMembers(baseClassArrayProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
        // Appends to the list returned by the superclass, so that list must be mutable. The three
        // entries follow the parent's properties.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11(PropEnum.Members));
		properties.add(new PropEnumImpl_11(PropEnum.Contact));
		properties.add(new PropEnumImpl_11(PropEnum.ContactEMail));
		return properties;
	}

	@Override
	public IUiClass getContactItem()
	{
        List<IBaseClass> arrayList = getContact();
        // The getContact call above either throws or returns a list, so the only real checks here
        // are on size. More than one contact is rejected rather than silently truncated.
        if (arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        
        if (arrayList != null && arrayList.size() == 1)
        {
            // The single element must be an IUiClass wrapper, or this cast fails.
            return (IUiClass) arrayList.get(0);
        }
        
        // A zero-length Contact array, such as the one left by setContactItem(null), yields null
        // here.
        return null;
	}

	@Override
	public void setContactItem(IUiClass uiClass)
	{
		// A null item clears Contact to an empty array.
		setContact(uiClass == null ? null : Arrays.asList(new IBaseClass[]{uiClass}));
	}
}
