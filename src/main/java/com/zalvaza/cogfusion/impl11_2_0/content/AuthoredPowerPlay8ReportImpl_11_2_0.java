/*
 * Wraps an Axis-generated Cognos AuthoredPowerPlay8Report stub and exposes its PowerPlay8
 * configuration, specification, metadata model and metadata model package through the fusion
 * interfaces. Each getter reads the property holder from the stub and throws if that property was
 * not loaded. Each setter reuses the existing holder or creates one, fills it with the native
 * objects taken from the fusion wrappers, and writes it back to the stub. __newInstance stores the
 * wrapper as the stub's Axis extension, so a stub keeps returning one wrapper. The single-item
 * accessors are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AuthoredPowerPlay8Report;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.PowerPlayServiceSpecificationImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuthoredPowerPlay8ReportImpl_11_2_0 extends BasePowerPlay8ReportImpl_11_2_0 implements IAuthoredPowerPlay8Report, ICognos11_2_0
{

public AuthoredPowerPlay8ReportImpl_11_2_0()
  {
    super();
  }

  public AuthoredPowerPlay8ReportImpl_11_2_0(AuthoredPowerPlay8Report aAuthoredPowerPlay8Report)
  {
    super();
    this._setCognosObject(aAuthoredPowerPlay8Report);
   }

  /**
   * Returns a wrapper with no Cognos object set, so any property accessor on it has no stub to
   * read until one is assigned.
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AuthoredPowerPlay8ReportImpl_11_2_0();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Calling this twice with the same stub returns the same wrapper, because the first call stores
   * it as the stub's extension and the second call finds it there. A null argument yields a
   * wrapper around a null stub, and that wrapper is not cached anywhere.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the Impl already attached to the stub
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T ) ((Extensible)aCognosObject)._getExtension();

    AuthoredPowerPlay8ReportImpl_11_2_0 newImpl = new AuthoredPowerPlay8ReportImpl_11_2_0(
       (AuthoredPowerPlay8Report) aCognosObject);

    // Attach the Impl to the stub
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(newImpl);

    return  (T) newImpl;
  }

  private AuthoredPowerPlay8Report getCognosAuthoredPowerPlay8Report()
  {
    return (AuthoredPowerPlay8Report) cognosObject;
  }

	/**
	 * Sets the value of the 'metadataModel' property with a collection of
	 * impl representations. This method converts them to native constructs and
	 * calls the corresponding method on the Cognos object.
	 */
	public void setMetadataModel(List<? extends IBaseClass> metadataModel)
	{
		// A null list counts as zero elements, so the property is set to an empty array rather
		// than to null.
		int elementCount = (null == metadataModel) ? 0 : metadataModel.size();

		// The existing holder is reused when present, so only its value is replaced and the
		// holder's other fields stay as they were.
		BaseClassArrayProp value = (null == getCognosAuthoredPowerPlay8Report()
				.getMetadataModel()) ? new BaseClassArrayProp()
				: getCognosAuthoredPowerPlay8Report().getMetadataModel();
		
		// A fresh array is allocated on every call, so earlier elements are replaced rather than
		// merged; for example, passing two wrappers leaves exactly two native objects.
		value.setValue(new BaseClass[elementCount]);

		// Each element must implement _IFusionObject and hold a BaseClass, otherwise the casts
		// throw ClassCastException part way through the loop.
		for (int i = 0; i < elementCount; i++)
			value.getValue()[i] = (BaseClass) ((_IFusionObject) metadataModel.get(i)).
					_getCognosObject();

		getCognosAuthoredPowerPlay8Report().setMetadataModel(value);
	}

  public java.lang.String getPowerPlay8Configuration()
  {
    XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration();
    // A null holder means the property was not requested when the object was fetched. A holder
    // whose value is null returns null instead of throwing.
    if (xmlEncodedXMLPropReturn == null)
      throw new RuntimeException("Property PowerPlay8Configuration was not loaded");

    return (xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value();
  }

	/**
	 * Sets the value of the 'metadataModelPackage' property with a collection of
	 * impl representations. This method converts them to native constructs and
	 * calls the corresponding method on the Cognos object.
	 */
	public void setMetadataModelPackage(List<? extends IBaseClass> metadataModelPackage)
	{
		// Same conversion as setMetadataModel: null means an empty array, the holder is reused,
		// and every element is unwrapped to its native BaseClass.
		int elementCount = (null == metadataModelPackage) ? 0 : metadataModelPackage.size();

		BaseClassArrayProp value = (null == getCognosAuthoredPowerPlay8Report()
				.getMetadataModelPackage()) ? new BaseClassArrayProp()
				: getCognosAuthoredPowerPlay8Report().getMetadataModelPackage();
		
		value.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++)
			value.getValue()[i] = (BaseClass) ((_IFusionObject) metadataModelPackage.get(i)).
					_getCognosObject();

		getCognosAuthoredPowerPlay8Report().setMetadataModelPackage(value);
	}

	/**
	 * Gets the value of the 'metadataModelPackage' property. The Cognos value is
	 * unwrapped and wrapped in a FusionList object.
	 */
	public List<IBaseClass> getMetadataModelPackage()
	{
		BaseClassArrayProp returnProp = getCognosAuthoredPowerPlay8Report()
				.getMetadataModelPackage();

		if (null == returnProp)
			throw new RuntimeException("Property MetadataModelPackage was not loaded");

		// The native array is handed to FusionList together with the shared CogFactoryListHelper,
		// so callers receive the list as IBaseClass elements.
		return new FusionList<IBaseClass>(returnProp.getValue(),
				CogFactoryListHelper.getInstance());
	}

  public com.zalvaza.cogfusion.IPowerPlayServiceSpecification getSpecification()
  {
    PowerPlayServiceSpecificationProp powerPlayServiceSpecificationPropReturn = getCognosAuthoredPowerPlay8Report().getSpecification();
    if (powerPlayServiceSpecificationPropReturn == null)
      throw new RuntimeException("Property Specification was not loaded");

    // The native specification is passed through the specification wrapper's cache, so repeated
    // calls on the same stub value give the same wrapper.
    return (com.zalvaza.cogfusion.IPowerPlayServiceSpecification) PowerPlayServiceSpecificationImpl_11_2_0.__newInstance(powerPlayServiceSpecificationPropReturn.getValue());
  }

  public void setSpecification(com.zalvaza.cogfusion.IPowerPlayServiceSpecification specification)
  {
    PowerPlayServiceSpecificationProp value = (getCognosAuthoredPowerPlay8Report().getSpecification() == null) ? new PowerPlayServiceSpecificationProp() : getCognosAuthoredPowerPlay8Report().getSpecification();
    // A null specification keeps the holder but stores a null value in it, so the property stays
    // present on the stub.
    value.setValue((specification == null) ? null : (PowerPlayServiceSpecification) ((_IFusionObject) specification)._getCognosObject());
    getCognosAuthoredPowerPlay8Report().setSpecification(value);
  }

  public void setPowerPlay8Configuration(java.lang.String powerPlay8Configuration)
  {
    XmlEncodedXMLProp value = (getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration() == null) ? new XmlEncodedXMLProp() : getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration();
    // The string is always wrapped in a new XmlEncodedXML, even when it is null.
    value.setValue(new XmlEncodedXML(powerPlay8Configuration));
    getCognosAuthoredPowerPlay8Report().setPowerPlay8Configuration(value);
  }

	/**
	 * Gets the value of the 'metadataModel' property. The Cognos value is
	 * unwrapped and wrapped in a FusionList object.
	 */
	public List<IBaseClass> getMetadataModel()
	{
		BaseClassArrayProp returnProp = getCognosAuthoredPowerPlay8Report()
				.getMetadataModel();

		if (null == returnProp)
			throw new RuntimeException("Property MetadataModel was not loaded");

		return new FusionList<IBaseClass>(returnProp.getValue(),
				CogFactoryListHelper.getInstance());
	}

  public List<IPropEnum> getSupportedProperties()
  {
    // The four properties of this report type are appended to the list built by the superclass,
    // which must therefore return a list that can be modified.
    List<IPropEnum> supportedProperties = super.getSupportedProperties();
    supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.PowerPlay8Configuration));
    supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.MetadataModelPackage));
    supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.Specification));
    supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.MetadataModel));
    return supportedProperties;
  }

	/**
	 * @return IModel 
	 * @throws RuntimeException 
	 */
	public IModel getMetadataModelItem()
	{
		// getMetadataModel throws if the property was not loaded, so an unloaded model never
		// reaches the size checks below.
		List<IBaseClass> modelArray = getMetadataModel();

		if ((null != modelArray) && (modelArray.size() > 1))
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");

		// Zero elements give null, one element is cast to IModel and returned, and two or more
		// elements have already thrown above; an element that is not an IModel throws
		// ClassCastException.
		return ((null != modelArray) && (modelArray.size() == 1)) ? (IModel) modelArray
				.get(0)
				: null;
	}

	public void setMetadataModelItem(IModel model)
	{
		// Sets a one-element list. A null item clears MetadataModel to an empty array.
		this.setMetadataModel(model == null ? null : Arrays.asList(new IBaseClass[] { model }));
	}

	public IPackage getMetadataModelPackageItem()
	{
		// Works like getMetadataModelItem: zero elements give null, one element is cast to
		// IPackage, and more than one throws.
		List<IBaseClass> packageArray = getMetadataModelPackage();

		if ((null != packageArray) && (packageArray.size() > 1))
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");

		return ((null != packageArray) && (packageArray.size() == 1)) ? (IPackage) packageArray
				.get(0)
				: null;
	}

	public void setMetadataModelPackageItem(IPackage pkg)
	{
		// A null item clears MetadataModelPackage to an empty array.
		this.setMetadataModelPackage(pkg == null ? null : Arrays.asList(new IBaseClass[] { pkg }));
	}

}
