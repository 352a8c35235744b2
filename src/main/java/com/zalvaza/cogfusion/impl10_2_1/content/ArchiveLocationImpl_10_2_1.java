/*
 * Wraps a 10.2.1 ArchiveLocation bean behind the IArchiveLocation interface and exposes its
 * Contact, Uri and ContactEMail properties. Getters read the property holder from the bean and
 * throw when it is null. Setters reuse the existing holder or create one, then store it back on
 * the bean. __newInstance keeps the wrapper in the bean's Axis extension slot, so wrapping the
 * same bean again returns the same object. Contact is also offered as a single-item accessor built
 * on the list methods.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.ArchiveLocation;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IArchiveLocation;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveLocationImpl_10_2_1 extends UiClassImpl_10_2_1 implements IArchiveLocation, ICognos10_2_1
{

	public ArchiveLocationImpl_10_2_1()
	{
		// Starts from a fresh, empty bean, so every getter throws until the matching setter has
		// run.
		_setCognosObject(new ArchiveLocation());
	}


	public ArchiveLocationImpl_10_2_1(ArchiveLocation aArchiveLocation10_2_1)
	{
		_setCognosObject(aArchiveLocation10_2_1);
	}


	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ArchiveLocationImpl_10_2_1();
	}


	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}


	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A bean that already carries an extension returns that wrapper, keeping one wrapper per
		// bean; a null argument skips this and yields a wrapper around null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((IFusionObject) ((Extensible) aCognosObject)._getExtension());
		}
		T t = (T) new ArchiveLocationImpl_10_2_1((ArchiveLocation) aCognosObject);
		// Recording the new wrapper on the bean is what lets the check above find it on later
		// calls.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(t);
		}
		return t;
	}


	private ArchiveLocation getCognosArchiveLocation()
	{
		return (ArchiveLocation) cognosObject;
	}


	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass10_2_1List)
	{
		int __contact10_2_1Length = aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size();
		BaseClassArrayProp __baseClass10_2_1List = getCognosArchiveLocation().getContact() == null ? new BaseClassArrayProp()
						: getCognosArchiveLocation().getContact();
		// The old array is replaced, not merged; a null or empty list leaves a zero-length array,
		// and a list of 2 gives an array of length 2.
		__baseClass10_2_1List.setValue(new BaseClass[__contact10_2_1Length]);
		for (int i = 0; i < __contact10_2_1Length; i++)
		{
			// Each element must be an _IFusionObject whose underlying object is a BaseClass,
			// otherwise the casts throw ClassCastException.
			__baseClass10_2_1List.getValue()[i] = ((BaseClass) ((_IFusionObject) aBaseClass10_2_1List.get(i))._getCognosObject());
		}
		// Writing the holder back matters when it was newly created above; otherwise the bean
		// would keep no Contact.
		getCognosArchiveLocation().setContact(__baseClass10_2_1List);
	}


	@Override
	public void setUri(String aAnyURIProp10_2_1)
	{
		AnyURIProp __anyURIProp10_2_1 = getCognosArchiveLocation().getUri() == null ? new AnyURIProp()
						: getCognosArchiveLocation().getUri();
		__anyURIProp10_2_1.setValue(aAnyURIProp10_2_1);
		getCognosArchiveLocation().setUri(__anyURIProp10_2_1);
	}


	@Override
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp __baseClassArrayPropReturn = getCognosArchiveLocation().getContact();
		if (__baseClassArrayPropReturn == null)
		{
			// A null holder counts as "not loaded" and fails loudly instead of returning null or
			// an empty list.
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The returned list is built over the holder's raw array together with the shared factory
		// helper.
		return new FusionList<IBaseClass>(__baseClassArrayPropReturn.getValue(),
						CogFactoryListHelper.getInstance());
	}


	@Override
	public String getUri()
	{
		AnyURIProp __anyURIPropReturn = getCognosArchiveLocation().getUri();
		if (__anyURIPropReturn == null)
		{
			throw new RuntimeException("Property Uri was not loaded");
		}
		return __anyURIPropReturn.getValue();
	}


	@Override
	public String getContactEMail()
	{
		StringProp __stringPropReturn = getCognosArchiveLocation().getContactEMail();
		if (__stringPropReturn == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return __stringPropReturn.getValue();
	}


	@Override
	public void setContactEMail(String aStringProp10_2_1)
	{
		StringProp __stringProp10_2_1 = getCognosArchiveLocation().getContactEMail() == null ? new StringProp()
						: getCognosArchiveLocation().getContactEMail();
		__stringProp10_2_1.setValue(aStringProp10_2_1);
		getCognosArchiveLocation().setContactEMail(__stringProp10_2_1);
	}


	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Relies on the parent returning a list that can be added to, then appends this type's
		// three properties.
		List<IPropEnum> supportedProperties = super.getSupportedProperties();
		supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
		supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.Uri));
		supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));
		return supportedProperties;
	}

	@Override
	public IUiClass getContactItem() {
        // getContact throws if Contact was never loaded, so this method does too.
        List<IBaseClass> list = getContact();
        if (list != null && list.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // An empty list gives null and a single entry is returned cast to IUiClass, which throws
        // if that element is not a UI class.
        return (list != null && list.size() == 1) ? (IUiClass) list.get(0) : (IUiClass) null;
    }

    @Override
    public void setContactItem(IUiClass aIUiClass) {
        // A null item clears Contact to an empty array.
        setContact(aIUiClass == null ? null : Arrays.asList(new IBaseClass[] { aIUiClass }));
    }

}
