/*
 * Wraps a generated AuthoredPowerPlay8Report bean behind the IAuthoredPowerPlay8Report interface
 * and converts values between wrapper objects and the bean's property holders. Getters read the
 * bean's holder, throw if it is null (property not loaded), and unwrap the value; array getters
 * pass the raw array and CogFactoryListHelper to a FusionList. Setters reuse the existing holder
 * or create one, fill it and write it back to the bean. __newInstance stores the wrapper in the
 * bean's extension slot, so wrapping the same bean again returns the same wrapper. The single-item
 * accessors treat the MetadataModel and MetadataModelPackage arrays as holding at most one entry.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AuthoredPowerPlay8Report;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.PowerPlayServiceSpecificationImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuthoredPowerPlay8ReportImpl_11_2_3 extends BasePowerPlay8ReportImpl_11_2_3 implements IAuthoredPowerPlay8Report, ICognos11_2_3
{
	public AuthoredPowerPlay8ReportImpl_11_2_3()
	{
		super();
	}

	/**
	 * Only stores the bean; unlike __newInstance it does not register this wrapper in the bean's
	 * extension slot.
	 */
	public AuthoredPowerPlay8ReportImpl_11_2_3(AuthoredPowerPlay8Report aAuthoredPowerPlay8Report11_2_3)
	{
		_setCognosObject(aAuthoredPowerPlay8Report11_2_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AuthoredPowerPlay8ReportImpl_11_2_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the bean when there is one, so each bean keeps a
	 * single wrapper; otherwise it builds a new one and attaches it. A null argument yields a
	 * wrapper around null that is attached nowhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		IFusionObject impl = new AuthoredPowerPlay8ReportImpl_11_2_3((AuthoredPowerPlay8Report) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Every accessor goes through this cast of the inherited cognosObject field, so the stored
	 * bean must be an AuthoredPowerPlay8Report.
	 */
	private AuthoredPowerPlay8Report getCognosAuthoredPowerPlay8Report()
	{
		return (AuthoredPowerPlay8Report) cognosObject;
	}

	@Override
	public void setMetadataModel(List<? extends IBaseClass> aBaseClass11_2_3List)
	{
		int i;
		// A null list counts as empty, so the holder gets a zero-length array and the property is
		// cleared rather than left unchanged.
		int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
		BaseClassArrayProp baseClass11_2_3List = (getCognosAuthoredPowerPlay8Report().getMetadataModel() == null) ? new BaseClassArrayProp() : getCognosAuthoredPowerPlay8Report().getMetadataModel();
		// A fresh array replaces any previous contents; for example, a list of two wrappers gives
		// BaseClass[2] filled in list order.
		baseClass11_2_3List.setValue(new BaseClass[elementCount]);
		for (i = 0; i < elementCount; i++)
		{
			// Each element must be an _IFusionObject wrapper; the underlying bean is stored, not
			// the wrapper.
			baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_3List.get(i))._getCognosObject();
		}

		// Writing the holder back is needed when it was newly created, because until then the bean
		// does not reference it.
		getCognosAuthoredPowerPlay8Report().setMetadataModel(baseClass11_2_3List);
	}

	@Override
	public String getPowerPlay8Configuration()
	{
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration();
		if (xmlEncodedXMLPropReturn == null)
		{
			// A null holder means the property was not loaded with the object, which differs from
			// a loaded but empty value; that case returns null below.
			throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
		}
		return (xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	@Override
	public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass11_2_3List)
	{
		int i;
		int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
		// Same null-as-empty and replace-all rules as setMetadataModel.
		BaseClassArrayProp baseClass11_2_3List = (getCognosAuthoredPowerPlay8Report().getMetadataModelPackage() == null) ? new BaseClassArrayProp() : getCognosAuthoredPowerPlay8Report().getMetadataModelPackage();
		baseClass11_2_3List.setValue(new BaseClass[elementCount]);
		for (i = 0; i < elementCount; i++)
		{
			baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_3List.get(i))._getCognosObject();
		}

		getCognosAuthoredPowerPlay8Report().setMetadataModelPackage(baseClass11_2_3List);
	}

	@Override
	public List<IBaseClass> getMetadataModelPackage()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredPowerPlay8Report().getMetadataModelPackage();
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property MetadataModelPackage was not loaded");
		}
		// The raw BaseClass array goes to FusionList together with the factory helper rather than
		// being copied into wrappers here.
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public IPowerPlayServiceSpecification getSpecification()
	{
		PowerPlayServiceSpecificationProp powerPlayServiceSpecificationPropReturn = getCognosAuthoredPowerPlay8Report().getSpecification();
		if (powerPlayServiceSpecificationPropReturn == null)
		{
			throw new RuntimeException("Property Specification was not loaded");
		}
		// Going through the specification wrapper's __newInstance reuses any wrapper already
		// attached to that bean.
		return (IPowerPlayServiceSpecification) PowerPlayServiceSpecificationImpl_11_2_3.__newInstance(powerPlayServiceSpecificationPropReturn.getValue());
	}

	@Override
	public void setSpecification(IPowerPlayServiceSpecification aPowerPlayServiceSpecificationProp11_2_3)
	{
		PowerPlayServiceSpecificationProp powerPlayServiceSpecificationProp11_2_3 = (getCognosAuthoredPowerPlay8Report().getSpecification() == null) ? new PowerPlayServiceSpecificationProp() : getCognosAuthoredPowerPlay8Report().getSpecification();
		// A null argument leaves a holder in place whose value is null, rather than removing the
		// holder.
		powerPlayServiceSpecificationProp11_2_3.setValue((aPowerPlayServiceSpecificationProp11_2_3 == null) ? null : (PowerPlayServiceSpecification) ((_IFusionObject) aPowerPlayServiceSpecificationProp11_2_3)._getCognosObject());
		getCognosAuthoredPowerPlay8Report().setSpecification(powerPlayServiceSpecificationProp11_2_3);
	}

	@Override
	public void setPowerPlay8Configuration(String aXmlEncodedXMLProp11_2_3)
	{
		XmlEncodedXMLProp xmlEncodedXMLProp11_2_3 = (getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration() == null) ? new XmlEncodedXMLProp() : getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration();
		// A null string still becomes an XmlEncodedXML wrapping null, so the holder's value itself
		// is never null after this call.
		xmlEncodedXMLProp11_2_3.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_2_3));
		getCognosAuthoredPowerPlay8Report().setPowerPlay8Configuration(xmlEncodedXMLProp11_2_3);
	}

	@Override
	public List<IBaseClass> getMetadataModel()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredPowerPlay8Report().getMetadataModel();
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property MetadataModel was not loaded");
		}
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends four properties to the base class's list, which must therefore be mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_3(PropEnum.PowerPlay8Configuration));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.MetadataModelPackage));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Specification));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.MetadataModel));
		return properties;
	}

	@Override
	public IModel getMetadataModelItem()
	{
		// getMetadataModel throws if the property is not loaded. Zero entries return null, one
		// entry is cast to IModel, and two or more throw.
		List items = getMetadataModel();
		if ((items != null) && (items.size() > 1))
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if ((items != null) && (items.size() == 1))
		{
			return (IModel) items.get(0);
		}
		return null;
	}

	@Override
	public void setMetadataModelItem(IModel aModel11_2_3)
	{
		// Unless given null, the list has exactly one entry, so this replaces any existing contents
		// with the single given model. A null item clears MetadataModel to an empty array.
		setMetadataModel(aModel11_2_3 == null ? null : Arrays.asList(new IBaseClass[]
		{ aModel11_2_3 }));
	}

	@Override
	public IPackage getMetadataModelPackageItem()
	{
		// Same rules as getMetadataModelItem, but the single entry is cast to IPackage.
		List items = getMetadataModelPackage();
		if ((items != null) && (items.size() > 1))
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if ((items != null) && (items.size() == 1))
		{
			return (IPackage) items.get(0);
		}
		return null;
	}

	@Override
	public void setMetadataModelPackageItem(IPackage aPackage11_2_3)
	{
		// A null package passes null, which clears the array; otherwise the package becomes the
		// only entry and replaces any existing ones.
		setMetadataModelPackage(aPackage11_2_3 == null ? null : Arrays.asList(new IBaseClass[]
		{ aPackage11_2_3 }));
	}
}
