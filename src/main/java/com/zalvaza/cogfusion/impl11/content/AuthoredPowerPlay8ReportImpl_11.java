/*
 * Wraps a Cognos 11 AuthoredPowerPlay8Report SDK object so that callers work with fusion
 * interfaces instead of raw SDK types. Each getter reads a property holder from the wrapped object
 * and throws if the holder is null, treating that as a property that was not loaded. Each setter
 * reuses the existing holder or creates one, fills it, and writes it back. Lists of base classes
 * are converted in both directions: on write, each fusion element is unwrapped to its SDK object;
 * on read, the SDK array is wrapped in a FusionList. The single-item accessors build on the list
 * accessors and accept at most one entry.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AuthoredPowerPlay8Report;
import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PowerPlayServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11.PowerPlayServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.PowerPlayServiceSpecificationImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuthoredPowerPlay8ReportImpl_11 extends
		BasePowerPlay8ReportImpl_11 implements IAuthoredPowerPlay8Report, ICognos11 {

	public AuthoredPowerPlay8ReportImpl_11() {
		super();
	}

	/**
	 * Binds the given SDK object as the wrapped one, but unlike __newInstance it does not store
	 * this wrapper in the object's extension slot.
	 */
	public AuthoredPowerPlay8ReportImpl_11(AuthoredPowerPlay8Report aAuthoredPowerPlay8Report11) {
		super();
		_setCognosObject(aAuthoredPowerPlay8Report11);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new AuthoredPowerPlay8ReportImpl_11();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return AuthoredPowerPlay8ReportImpl_11.__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the SDK object's extension slot when there is one, so
	 * repeated calls on the same SDK object yield the same wrapper; otherwise it builds a new
	 * wrapper and stores it there. A non-null argument that is not Extensible fails the cast in
	 * the first check, so the later instanceof test only skips storing for null. A null argument
	 * yields a wrapper over null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return ((T) ((Extensible) aCognosObject)._getExtension());
		}
		AuthoredPowerPlay8ReportImpl_11 aFusion = new AuthoredPowerPlay8ReportImpl_11((AuthoredPowerPlay8Report) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(aFusion);
		}
		return (T) aFusion;
	}

	/**
	 * Casts the inherited cognosObject field. If a wrapper was made with the no-argument
	 * constructor and never given an object, every accessor below hits a NullPointerException when
	 * it calls through this.
	 */
	private AuthoredPowerPlay8Report getCognosAuthoredPowerPlay8Report() {
		return ((AuthoredPowerPlay8Report) cognosObject);
	}

	/**
	 * A null list counts as size zero, so the property becomes an empty array rather than null.
	 * Each element must be a fusion object that wraps a BaseClass, or the casts in the loop fail.
	 */
	public void setMetadataModel(List<? extends IBaseClass> aBaseClass11List) {
		int aBaseClass11ListSize = (aBaseClass11List == null ? 0
				: aBaseClass11List.size());
		BaseClassArrayProp aBaseClass11ListReturn = getCognosAuthoredPowerPlay8Report()
				.getMetadataModel() == null ? new BaseClassArrayProp()
				: getCognosAuthoredPowerPlay8Report().getMetadataModel();
		// Replaces the whole array instead of merging into it. For example, writing a two-item
		// list to a report that held five entries leaves exactly two.
		aBaseClass11ListReturn.setValue(new BaseClass[aBaseClass11ListSize]);
		for (int aBaseClass11ListIndex = 0; aBaseClass11ListIndex < aBaseClass11ListSize; aBaseClass11ListIndex++) {
			aBaseClass11ListReturn.getValue()[aBaseClass11ListIndex] = (BaseClass) ((_IFusionObject) aBaseClass11List
					.get(aBaseClass11ListIndex))._getCognosObject();
		}
		// Writing the holder back is what attaches it when a new one was created above; for a
		// reused holder it sets the same reference again.
		getCognosAuthoredPowerPlay8Report().setMetadataModel(
				aBaseClass11ListReturn);
	}

	/**
	 * A holder with no value returns null, which is distinct from the not-loaded exception thrown
	 * for a missing holder.
	 */
	public String getPowerPlay8Configuration() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosAuthoredPowerPlay8Report()
				.getPowerPlay8Configuration();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException(
					"Property PowerPlay8Configuration was not loaded");
		}
		return (xmlEncodedXMLPropReturn.getValue() == null ? null
				: xmlEncodedXMLPropReturn.getValue().get_value());
	}

	/**
	 * Follows the same rules as setMetadataModel: a null list gives an empty array, the old
	 * contents are fully replaced, and every element must wrap a BaseClass.
	 */
	public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass11List) {
		int aBaseClass11ListSize = (aBaseClass11List == null ? 0
				: aBaseClass11List.size());
		BaseClassArrayProp aBaseClass11ListReturn = getCognosAuthoredPowerPlay8Report()
				.getMetadataModelPackage() == null ? new BaseClassArrayProp()
				: getCognosAuthoredPowerPlay8Report()
						.getMetadataModelPackage();
		aBaseClass11ListReturn.setValue(new BaseClass[aBaseClass11ListSize]);
		for (int aBaseClass11ListIndex = 0; aBaseClass11ListIndex < aBaseClass11ListSize; aBaseClass11ListIndex++) {
			aBaseClass11ListReturn.getValue()[aBaseClass11ListIndex] = (BaseClass) ((_IFusionObject) aBaseClass11List
					.get(aBaseClass11ListIndex))._getCognosObject();
		}
		getCognosAuthoredPowerPlay8Report().setMetadataModelPackage(
				aBaseClass11ListReturn);

	}

	/**
	 * Returns a FusionList built over the holder's SDK array together with the shared
	 * CogFactoryListHelper instance.
	 */
	public List<IBaseClass> getMetadataModelPackage() {
		BaseClassArrayProp aBaseClass11ListReturn = getCognosAuthoredPowerPlay8Report()
				.getMetadataModelPackage();
		if (aBaseClass11ListReturn == null) {
			throw new RuntimeException(
					"Property MetadataModelPackage was not loaded");
		}
		return new FusionList<IBaseClass>(aBaseClass11ListReturn.getValue(),
			    CogFactoryListHelper.getInstance());
	}

	/**
	 * A holder whose value is null is passed on to __newInstance as null.
	 */
	public IPowerPlayServiceSpecification getSpecification() {
		PowerPlayServiceSpecificationProp aPowerPlayServiceSpecificationReturn = getCognosAuthoredPowerPlay8Report()
				.getSpecification();
		if (aPowerPlayServiceSpecificationReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		return (IPowerPlayServiceSpecification) PowerPlayServiceSpecificationImpl_11
				.__newInstance(aPowerPlayServiceSpecificationReturn.getValue());
	}

	/**
	 * A null argument stores a null value inside the holder rather than dropping the holder, so a
	 * later getSpecification finds a holder and does not throw.
	 */
	public void setSpecification(IPowerPlayServiceSpecification aPowerPlayServiceSpecificationProp11) {
		PowerPlayServiceSpecificationProp aPowerPlayServiceSpecificationReturn = getCognosAuthoredPowerPlay8Report()
				.getSpecification() == null ? new PowerPlayServiceSpecificationProp()
				: getCognosAuthoredPowerPlay8Report().getSpecification();
		aPowerPlayServiceSpecificationReturn
				.setValue(aPowerPlayServiceSpecificationProp11 == null ? null
						: (PowerPlayServiceSpecification) ((_IFusionObject) aPowerPlayServiceSpecificationProp11)
								._getCognosObject());
		getCognosAuthoredPowerPlay8Report().setSpecification(
				aPowerPlayServiceSpecificationReturn);

	}

	/**
	 * Wraps the string in a new XmlEncodedXML even when the string is null, so the holder's value
	 * is never null after this call.
	 */
	public void setPowerPlay8Configuration(String aXmlEncodedXMLProp11) {
		XmlEncodedXMLProp aXmlEncodedXMLPropReturn = getCognosAuthoredPowerPlay8Report()
				.getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp()
				: getCognosAuthoredPowerPlay8Report()
						.getPowerPlay8Configuration();
		aXmlEncodedXMLPropReturn.setValue(new XmlEncodedXML(
				aXmlEncodedXMLProp11));
		getCognosAuthoredPowerPlay8Report().setPowerPlay8Configuration(
				aXmlEncodedXMLPropReturn);
	}

	public List<IBaseClass> getMetadataModel() {
		BaseClassArrayProp aBaseClass11ListReturn = getCognosAuthoredPowerPlay8Report()
				.getMetadataModel();
		if (aBaseClass11ListReturn == null) {
			throw new RuntimeException("Property MetadataModel was not loaded");
		}
		return new FusionList<IBaseClass>(aBaseClass11ListReturn.getValue(),
			    CogFactoryListHelper.getInstance());
	}

	/**
	 * Adds the four properties this class reads on top of the superclass list. It mutates the list
	 * returned by super, so it needs that list to be modifiable.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> l= super.getSupportedProperties();
		l.add(new PropEnumImpl_11(PropEnum.PowerPlay8Configuration));
		l.add(new PropEnumImpl_11(PropEnum.MetadataModelPackage));
		l.add(new PropEnumImpl_11(PropEnum.Specification));
		l.add(new PropEnumImpl_11(PropEnum.MetadataModel));
		return l;
	}

	/**
	 * Reads through getMetadataModel, so it throws when the property was not loaded. Zero entries
	 * give null, one entry is cast to IModel, and more than one throws; for example, a two-element
	 * list written through setMetadataModel makes this call fail.
	 */
	@Override
	public IModel getMetadataModelItem() {
		List<IBaseClass> list = getMetadataModel();

		if (list != null && list.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		if (list != null && list.size() == 1)
		{
			return (IModel)list.get(0);
		}

		return null;
	}

	@Override
	public void setMetadataModelItem(IModel aModel11) {
		// Unless given null, writes a one-element array, replacing any existing entries. A null
		// item clears MetadataModel to an empty array.
		this.setMetadataModel(aModel11 == null ? null : Arrays.asList(aModel11));
	}
	/**
	 * Follows the same rules as getMetadataModelItem but reads MetadataModelPackage and casts its
	 * single entry to IPackage, so an entry of another type fails with ClassCastException.
	 */
	@Override
	public IPackage getMetadataModelPackageItem() {
		List<IBaseClass> list = getMetadataModelPackage();

		if (list != null && list.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		if (list != null && list.size() == 1)
		{
			return (IPackage)list.get(0);
		}

		return null;
	}

	@Override
	public void setMetadataModelPackageItem(IPackage aPackage11) {
		// Unless given null, writes a one-element array, replacing any existing entries. A null
		// item clears MetadataModelPackage to an empty array.
		this.setMetadataModelPackage(aPackage11 == null ? null : Arrays.asList(aPackage11));
	}
}
