/*
 * Adapts a Cognos 11.1.4 AuthoredPowerPlay8Report bean to the fusion interfaces by reading and
 * writing its property holders. Each getter throws when the holder is null and turns the raw value
 * into a String, a FusionList or a specification wrapper. Each setter reuses the existing holder
 * or creates one, fills it with the unwrapped Cognos object, and writes it back to the bean.
 * __newInstance keeps the wrapper in the bean's extension slot, so repeated wrapping of the same
 * bean returns the same instance. The single-item methods are built on the list methods.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AuthoredPowerPlay8Report;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlayServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlayServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.PowerPlayServiceSpecificationImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the authored-report properties on top of what BasePowerPlay8ReportImpl_11_1_4 handles; the
 * wrapped bean is held in the inherited cognosObject field.
 */
public class AuthoredPowerPlay8ReportImpl_11_1_4 extends BasePowerPlay8ReportImpl_11_1_4 implements
      IAuthoredPowerPlay8Report, ICognos11_1_4
{

	public AuthoredPowerPlay8ReportImpl_11_1_4()
	{
		super();
	}

	/**
	 * Binds this wrapper to the given bean but does not register it in the bean's extension slot;
	 * __newInstance does that.
	 */
	public AuthoredPowerPlay8ReportImpl_11_1_4(AuthoredPowerPlay8Report aAuthoredPowerPlay8Report11_1_4)
	{
		super();
		this._setCognosObject(aAuthoredPowerPlay8Report11_1_4);
	}

	/**
	 * Implementation of {@link ICognos#_newInstance()}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// The new wrapper has no bean bound to it.
		return (T) (new AuthoredPowerPlay8ReportImpl_11_1_4());
	}

	/**
	 * Implementation of {@link ICognos#_newInstance(Object)}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached wrapper when the bean already has an extension; otherwise it creates one.
	 * For example, the first call with bean B creates wrapper W and stores it on B, and a second
	 * call with B returns W. A null argument yields a fresh wrapper with a null bean, and nothing
	 * is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		final T resultExtension;

		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
		{
			final AuthoredPowerPlay8ReportImpl_11_1_4 result = new AuthoredPowerPlay8ReportImpl_11_1_4(
						(AuthoredPowerPlay8Report) aCognosObject);

			// Caching the wrapper on the bean is what lets later calls with the same bean find it
			// at the else branch.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(result);
			resultExtension = (T) result;
		}
		else
		{
			resultExtension = (T) ((Extensible) aCognosObject)._getExtension();
		}

		return resultExtension;
	}

	/**
	 * Get the Cognos 11.1.4 object this extension was extended for.
	 */
	private AuthoredPowerPlay8Report getCognosAuthoredPowerPlay8Report()
	{
		// Every accessor goes through this cast, so the bound object must be an
		// AuthoredPowerPlay8Report.
		return (AuthoredPowerPlay8Report) cognosObject;
	}

	/**
	 * Sets the metadata for the report.
	 */
	@Override
	public void setMetadataModel(List<? extends IBaseClass> aBaseClass11_1_4List)
	{
		// A null list counts as empty, so the property is set to a zero-length array rather than
		// left unchanged.
		final int elementCount = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();
		// The existing holder is reused when present; a new one is created only when the bean has
		// none.
		final BaseClassArrayProp baseClass11_1_4List = getCognosAuthoredPowerPlay8Report().getMetadataModel() == null
					? new BaseClassArrayProp()
					: getCognosAuthoredPowerPlay8Report().getMetadataModel();
				
		// A fresh array replaces all previous contents; a two-element list gives an array of
		// length 2.
		baseClass11_1_4List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
			baseClass11_1_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(i))._getCognosObject();
		getCognosAuthoredPowerPlay8Report().setMetadataModel(baseClass11_1_4List);
		
	}

	/**
	 * 
	 * @return The report configuration.
	 */
	@Override
	public String getPowerPlay8Configuration()
	{
		// A null holder and a null value inside a holder are handled differently below.
		final XmlEncodedXMLProp xmlEncodedXMLPropReturn =  getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration();
		
		// A missing holder is reported as not loaded, while a present holder with no value returns
		// null.
		if (xmlEncodedXMLPropReturn == null)
			throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	/**
	 * Sets the metadata model packages referenced by the report.
	 */
	@Override
	public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass11_1_4List)
	{
		// Same steps as setMetadataModel, applied to the MetadataModelPackage holder.
		final int elementCount = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();
		final BaseClassArrayProp baseClass11_1_4List = getCognosAuthoredPowerPlay8Report().getMetadataModelPackage() == null
					? new BaseClassArrayProp()
					: getCognosAuthoredPowerPlay8Report().getMetadataModelPackage();
				
		baseClass11_1_4List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
			baseClass11_1_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(i))._getCognosObject();
		getCognosAuthoredPowerPlay8Report().setMetadataModelPackage(baseClass11_1_4List);
		
	}

	/**
	 * 
	 * @return The metadata model packages referenced by the report.
	 */
	@Override
	public List<IBaseClass> getMetadataModelPackage()
	{
		final BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredPowerPlay8Report().getMetadataModelPackage();
		
		// Fails the same way as the other getters when the holder is absent.
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property MetadataModelPackage was not loaded");
		// The raw BaseClass array is handed to FusionList together with CogFactoryListHelper,
		// which supplies the fusion wrappers for its elements.
		return (new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()));
	}

	/**
	 * 
	 * @return Describes the structure, that is, the query information, of the
	 *         report.
	 */
	@Override
	public IPowerPlayServiceSpecification getSpecification()
	{
		final PowerPlayServiceSpecificationProp powerPlayServiceSpecificationPropReturn =  getCognosAuthoredPowerPlay8Report().getSpecification();
		
		if (powerPlayServiceSpecificationPropReturn == null)
			throw new RuntimeException("Property Specification was not loaded");
		// Wrapping goes through PowerPlayServiceSpecificationImpl_11_1_4.__newInstance, so a
		// specification bean that already carries a wrapper yields that same wrapper.
		return (IPowerPlayServiceSpecification) (PowerPlayServiceSpecificationImpl_11_1_4.__newInstance(powerPlayServiceSpecificationPropReturn
					.getValue()));
	}

	/**
	 * Sets the structure, that is, the query information, of the report.
	 */
	@Override
	public void setSpecification(IPowerPlayServiceSpecification aPowerPlayServiceSpecificationProp11_1_4)
	{
		final PowerPlayServiceSpecificationProp powerPlayServiceSpecificationProp11_1_4 = 
					getCognosAuthoredPowerPlay8Report().getSpecification() == null
					? new PowerPlayServiceSpecificationProp()
					: getCognosAuthoredPowerPlay8Report().getSpecification();

		// A null specification stores null inside the holder; the holder itself stays on the bean.
		powerPlayServiceSpecificationProp11_1_4.setValue(aPowerPlayServiceSpecificationProp11_1_4 == null 
					? null
					: (PowerPlayServiceSpecification) ((_IFusionObject) aPowerPlayServiceSpecificationProp11_1_4)._getCognosObject());
		getCognosAuthoredPowerPlay8Report().setSpecification(powerPlayServiceSpecificationProp11_1_4);
	}

	@Override
	public void setPowerPlay8Configuration(String aXmlEncodedXMLProp11_1_4)
	{
		// Reuses the existing configuration holder or creates one, like the other setters.
		final XmlEncodedXMLProp xmlEncodedXMLProp11_1_4 = getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration() == null
					? new XmlEncodedXMLProp()
					: getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration();
				

		// The string is always wrapped, even when it is null, so the holder's value is never null
		// after this call.
		xmlEncodedXMLProp11_1_4.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_4));
		getCognosAuthoredPowerPlay8Report().setPowerPlay8Configuration(xmlEncodedXMLProp11_1_4);
	}

	/**
	 * 
	 * @return The this property supplies the metadata for the report.
	 */
	@Override
	public List<IBaseClass> getMetadataModel()
	{
		// The list returned below is built over whatever array the holder holds, including an
		// empty one.
		final BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredPowerPlay8Report().getMetadataModel();
		
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property MetadataModel was not loaded");
		return (new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()));
	}

	@Override
	/**
	 * Supports the properties of the superclass, plus PowerPlay8Configuration,
	 * MetadataModelPackage, Specification and MetadataModel.
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		// Depends on the superclass returning a list that can be modified; the four
		// authored-report properties are appended to it.
		final List<IPropEnum> properties = super.getSupportedProperties();
		
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PowerPlay8Configuration));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MetadataModelPackage));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Specification));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MetadataModel));

		return properties;
	}
	
	/**
	 * Getting a single item as a convenience
	 */
	@Override
	public IModel getMetadataModelItem()
	{
		final List<IBaseClass> returnValue = getMetadataModel();
		
		// Two or more entries throw. One entry is cast to IModel and returned, so a non-model
		// entry throws ClassCastException. An empty list returns null.
		if (returnValue != null && returnValue.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		else if (returnValue != null && returnValue.size() == 1)
			return (IModel) returnValue.get(0);
		else
			return null;
	}

	/**
	 * Setting a single item as a convenience
	 */
	@Override
	public void setMetadataModelItem(IModel aModel11_1_4)
	{
		// A null item clears MetadataModel to an empty array.
		setMetadataModel(aModel11_1_4 == null ? null : Arrays.asList(aModel11_1_4));
	}
	
	/**
	 * Getting a single item as a convenience
	 */
	@Override
	public IPackage getMetadataModelPackageItem()
	{
		// Same rule as getMetadataModelItem: one entry is cast to IPackage, an empty list gives
		// null, and more than one entry throws.
		final List<IBaseClass> returnValue = getMetadataModelPackage();
		
		if (returnValue != null && returnValue.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		else if (returnValue != null && returnValue.size() == 1)
			return (IPackage) returnValue.get(0);
		else
			return null;
	}

	/**
	 * Setting a single item as a convenience
	 */
	@Override
	public void setMetadataModelPackageItem(IPackage aPackage11_1_4)
	{
		// A null item clears MetadataModelPackage to an empty array.
		setMetadataModelPackage(aPackage11_1_4 == null ? null : Arrays.asList(aPackage11_1_4));
	}

}
