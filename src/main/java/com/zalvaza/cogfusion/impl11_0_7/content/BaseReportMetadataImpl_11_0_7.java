/*
 * Wraps a Cognos SDK BaseReportMetadata object and exposes its contact, contact e-mail and
 * specification properties through Fusion types. Getters throw a RuntimeException when the SDK
 * property holder is null. Otherwise they return its value, with the contact array wrapped as a
 * FusionList. Setters reuse or create the holder and write the new value onto the same SDK object.
 * The static __newInstance factory stores the wrapper as the SDK object's Axis extension, so a
 * second wrap of that object returns the first wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseReportMetadata;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11.content.IBaseReportMetadata11;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseReportMetadataImpl_11_0_7
	extends UiClassImpl_11_0_7
	implements IBaseReportMetadata11, ICognos11_0_7
{

	/**
	 * Will create an instance of the class. Meant to be used by subclasses for use by the _newInstance() methods when a
	 * new instance is created.
	 * 
	 * @see _IFusionObject
	 */
	public BaseReportMetadataImpl_11_0_7()
	{
	}

	/**
	 * Will create an instance of {@link IFusionObject} that is an wrapper for the supplied Cognos SDK object of type
	 * <code>BaseReportMetadata</code>.
	 * 
	 * @param aBaseReportMetadata11_0_7
	 *            The Cognos SDK object that will be wrapped by the Fusion object.
	 * @see _IFusionObject
	 */
	public BaseReportMetadataImpl_11_0_7(BaseReportMetadata aBaseReportMetadata11_0_7)
	{

		_setCognosObject(aBaseReportMetadata11_0_7);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{

		return (T) new BaseReportMetadataImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{

		return BaseReportMetadataImpl_11_0_7.__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{

		// An SDK object that already carries a wrapper gets that wrapper back unchanged, keeping
		// one wrapper per SDK instance.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{

			return (T) ((Extensible) aCognosObject)._getExtension();
		} else
		{

			// Otherwise build a wrapper; a null argument gives a wrapper around null that is not
			// registered anywhere.
			BaseReportMetadataImpl_11_0_7 _result = new BaseReportMetadataImpl_11_0_7((BaseReportMetadata) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{

				((Extensible) aCognosObject)._setExtension((_IFusionObject) _result);
			}
			return (T) _result;
		}
	}

	private BaseReportMetadata getCognosBaseReportMetadata()
	{

		return ((BaseReportMetadata) cognosObject);
	}

	public void setContact(List<? extends IBaseClass> aBaseClass11_0_7List)
	{

		// A null list clears the contacts to a zero-length BaseClass array; a list of two wrappers
		// yields a BaseClass[2] holding their SDK objects in list order.
		int _elementCount = aBaseClass11_0_7List == null ? 0 : aBaseClass11_0_7List.size();
		BaseClassArrayProp _baseClass11_0_7List = getCognosBaseReportMetadata().getContact() == null ? new BaseClassArrayProp()
			: getCognosBaseReportMetadata().getContact();
		_baseClass11_0_7List.setValue((BaseClass[]) new BaseClass[_elementCount]);
		for (int i = 0; i < _elementCount; i++)
		{
			// Every element must be a _IFusionObject wrapping a BaseClass SDK object, or this cast
			// throws ClassCastException.
			_baseClass11_0_7List.getValue()[i] = (BaseClass) (((_IFusionObject) aBaseClass11_0_7List.get(i))._getCognosObject());
		}
		;
		// Setting the holder back attaches a freshly created one; without this call a new holder
		// would never reach the SDK object.
		getCognosBaseReportMetadata().setContact(_baseClass11_0_7List);
	}

	public List<IBaseClass> getContact()
	{

		BaseClassArrayProp _baseClassArrayPropReturn = getCognosBaseReportMetadata().getContact();
		if (_baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(_baseClassArrayPropReturn.getValue(),
			CogFactoryListHelper.<IBaseClass> getInstance());
	}

	public void setSpecification(String aAnyTypeProp11_0_7)
	{

		// The specification is kept as a plain string in an AnyTypeProp holder; an existing holder
		// is reused, so only its value changes.
		AnyTypeProp _anyTypeProp11_0_7 = getCognosBaseReportMetadata().getSpecification() == null ? new AnyTypeProp()
			: getCognosBaseReportMetadata().getSpecification();
		_anyTypeProp11_0_7.setValue(aAnyTypeProp11_0_7);
		getCognosBaseReportMetadata().setSpecification(_anyTypeProp11_0_7);
	}

	public String getContactEMail()
	{

		StringProp _stringPropReturn = getCognosBaseReportMetadata().getContactEMail();
		if (_stringPropReturn == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return _stringPropReturn.getValue();
	}

	public void setContactEMail(String aStringProp11_0_7)
	{

		// A null argument stores a holder with a null value, so getContactEMail then returns null
		// instead of throwing.
		StringProp _stringProp11_0_7 = getCognosBaseReportMetadata().getContactEMail() == null ? new StringProp()
			: getCognosBaseReportMetadata().getContactEMail();
		_stringProp11_0_7.setValue(aStringProp11_0_7);
		getCognosBaseReportMetadata().setContactEMail(_stringProp11_0_7);
	}

	public String getSpecification()
	{

		AnyTypeProp _anyTypePropReturn = getCognosBaseReportMetadata().getSpecification();
		if (_anyTypePropReturn == null)
		{
			throw new RuntimeException("Property Specification was not loaded");
		}
		// Returns the specification text as stored; a present holder with no value yields null
		// rather than an exception.
		return _anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{

		// Adds the three properties handled here to the superclass's list, which must therefore be
		// modifiable.
		List<IPropEnum> _ret = super.getSupportedProperties();

		_ret.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
		_ret.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));
		_ret.add(new PropEnumImpl_11_0_7(PropEnum.Specification));
		return _ret;
	}
}
