/*
 * Wraps a Cognos SDK GenericHistoryDetail so callers read and write its Related, Info and
 * DetailType properties through plain Java types. Each getter reads the SDK property holder and
 * throws when that holder is null, treating it as not loaded. Each setter reuses the existing
 * holder or creates one, stores the value, then writes the holder back. The static factory keeps
 * one wrapper per SDK object by storing it in the object's extension slot. The supported-property
 * list extends the one built by the parent class.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.GenericHistoryDetail;
import com.cognos.developer.schemas.bibus._3._11_1_5.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_4.content.IGenericHistoryDetail11_1_4;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GenericHistoryDetailImpl_11_1_5 extends BaseHistoryDetailImpl_11_1_5
		implements IGenericHistoryDetail11_1_4, ICognos11_1_5 {

	// Constructors
	public GenericHistoryDetailImpl_11_1_5() {
		_setCognosObject(new GenericHistoryDetail());
	}

	public GenericHistoryDetailImpl_11_1_5(GenericHistoryDetail aGenericHistoryDetail11_1_5) {
		_setCognosObject(aGenericHistoryDetail11_1_5);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GenericHistoryDetailImpl_11_1_5();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory, so instance and static creation follow the same
		// wrapper-reuse rule.
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
			// Returning the cached wrapper means that wrapping the same SDK object twice yields
			// the same wrapper instance.
			return (T) (((Extensible) aCognosObject)._getExtension());
		}
		// A null argument still yields a wrapper, one that holds null, and nothing is cached for
		// it.
		GenericHistoryDetailImpl_11_1_5 impl = new GenericHistoryDetailImpl_11_1_5(
				(GenericHistoryDetail) aCognosObject);
		// Caching the new wrapper in the extension slot lets later calls for this object take the
		// early return above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	// Methods

	private GenericHistoryDetail getCognosGenericHistoryDetail() {
		return (GenericHistoryDetail) cognosObject;
	}

	/**
	 * Replaces the whole Related list rather than merging into it. A null list is treated as
	 * empty, so elementCount is 0 and a zero-length array is stored.
	 */
	public void setRelated(List<? extends IBaseClass> aBaseClass11_1_5List) {
		final int elementCount;
		if (aBaseClass11_1_5List == null) {
			elementCount = 0;
		} else {
			elementCount = aBaseClass11_1_5List.size();
		}
		// Reuses the existing holder when there is one, otherwise creates it; either way its value
		// array is replaced below.
		BaseClassArrayProp baseClass11_1_5List = getCognosGenericHistoryDetail().getRelated() == null
				? new BaseClassArrayProp() : getCognosGenericHistoryDetail().getRelated();
		baseClass11_1_5List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be a fusion wrapper, and the array stores the SDK object it wraps.
			// For example, a list of two wrappers becomes a BaseClass array of length 2 holding
			// their two SDK objects.
			baseClass11_1_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_5List.get(i))
					._getCognosObject();
		}
		// Writing the holder back matters when it was newly created; without this the SDK object
		// would still have no Related holder and getRelated would throw.
		getCognosGenericHistoryDetail().setRelated(baseClass11_1_5List);
	}

	public List<IBaseClass> getRelated() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosGenericHistoryDetail().getRelated();
		if (baseClassArrayPropReturn == null) {
			// A null holder is reported as not loaded instead of being returned as an empty list,
			// so callers can tell the two cases apart.
			throw new RuntimeException("Property Related was not loaded");
		}

		// The list is built over the SDK array, and CogFactoryListHelper supplies the conversion
		// between BaseClass elements and IBaseClass wrappers.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.<BaseClass, IBaseClass>getInstance());

	}

	public void setInfo(String aAnyTypeProp11_1_5) {
		AnyTypeProp anyTypeProp11_1_5 = getCognosGenericHistoryDetail().getInfo() == null ? new AnyTypeProp()
				: getCognosGenericHistoryDetail().getInfo();
		// A null string is stored as the value while the holder stays in place, so getInfo then
		// returns null instead of throwing.
		anyTypeProp11_1_5.setValue(aAnyTypeProp11_1_5);
		getCognosGenericHistoryDetail().setInfo(anyTypeProp11_1_5);
	}

	public String getInfo() {
		AnyTypeProp anyTypePropReturn = getCognosGenericHistoryDetail().getInfo();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property Info was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	public void setDetailType(String aNmtokenProp11_1_5) {
		NmtokenProp nmtokenProp11_1_5 = getCognosGenericHistoryDetail().getDetailType() == null ? new NmtokenProp()
				: getCognosGenericHistoryDetail().getDetailType();
		// The same reuse-or-create pattern applies here; once this setter has run, getDetailType
		// returns the stored value, even a null one, rather than throwing.
		nmtokenProp11_1_5.setValue(aNmtokenProp11_1_5);
		getCognosGenericHistoryDetail().setDetailType(nmtokenProp11_1_5);
	}

	public String getDetailType() {
		NmtokenProp nmtokenPropReturn = getCognosGenericHistoryDetail().getDetailType();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property DetailType was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}

	public List<IPropEnum> getSupportedProperties() {
		// Appends to the parent's list, so that list must be mutable; the three entries added here
		// follow the parent's own entries.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Related));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Info));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DetailType));
		return properties;
	}

}
