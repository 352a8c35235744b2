/*
 * Wraps a Cognos CosLocation bean and exposes its specification as a string. The getter throws
 * when the bean has no specification holder. The setter reuses or creates that holder and stores
 * it back. The static factory caches the wrapper in the bean's extension slot, and
 * getSupportedProperties adds Specification to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.CosLocation;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_4.content.ICosLocation11_1_4;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CosLocationImpl_11_1_6 extends UiClassImpl_11_1_6 implements ICosLocation11_1_4, ICognos11_1_6 {
	public CosLocationImpl_11_1_6() {
		super();
		_setCognosObject(new CosLocation());
	}

	/**
	 * Wraps the bean directly without recording itself as the bean's extension.
	 */
	public CosLocationImpl_11_1_6(final CosLocation aCognosCosLocation) {
		super();
		_setCognosObject(aCognosCosLocation);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CosLocationImpl_11_1_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the bean's existing extension if set. Otherwise it creates a wrapper and saves it as
	 * the extension, so later calls on the same bean return that same wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		final IFusionObject fusionObj = new CosLocationImpl_11_1_6((CosLocation) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension((fusionObj));
		}
		return (T) fusionObj;
	}

	private CosLocation getCognosCosLocation() {
		return (CosLocation) cognosObject;
	}

	@Override
	public void setSpecification(final String aSpecification) {
		// Reuses the holder when present; after a call with null the holder remains, so
		// getSpecification returns null rather than throwing.
		final AnyTypeProp anyTypeProp = getCognosCosLocation().getSpecification() == null ? new AnyTypeProp() : getCognosCosLocation().getSpecification();
		anyTypeProp.setValue(aSpecification);
		getCognosCosLocation().setSpecification(anyTypeProp);
	}

	@Override
	public String getSpecification() {
		final AnyTypeProp anyTypeProp = getCognosCosLocation().getSpecification();
		// An absent holder is reported as an exception, keeping "not present" distinct from a null
		// value.
		if (anyTypeProp == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		return anyTypeProp.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the parent's list in place, after the parent's own entries.
		final List<IPropEnum> fpList = super.getSupportedProperties();
		fpList.add(new PropEnumImpl_11_1_6(PropEnum.Specification));
		return fpList;
	}

}
