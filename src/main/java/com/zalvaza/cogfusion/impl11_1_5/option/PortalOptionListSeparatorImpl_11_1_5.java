/*
 * Wraps a list-separator portal option, converting between the wrapper enum interface and the
 * generated PortalListSeparatorEnum on each read and write. The no-argument constructor starts
 * from an empty generated option. __newInstance returns the wrapper recorded as the generated
 * object's extension, or creates and records one, so later lookups of that object reuse it. The
 * name comes from the inherited base-class methods.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.PortalListSeparatorEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.PortalOptionListSeparator;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PortalListSeparatorEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IPortalOptionListSeparator;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class PortalOptionListSeparatorImpl_11_1_5 extends PortalOptionImpl_11_1_5 implements IPortalOptionListSeparator, ICognos11_1_5 {

	/**
	 * An empty PortalOptionListSeparator is set so the value accessors below have an object to
	 * cast.
	 */
	public PortalOptionListSeparatorImpl_11_1_5() {
		_setCognosObject(new PortalOptionListSeparator());
	}

	/**
	 * The wrapper is not stored as the object's extension here; only __newInstance does that.
	 */
	public PortalOptionListSeparatorImpl_11_1_5(PortalOptionListSeparator aPortalOptionListSeparator11_1_5) {
		_setCognosObject(aPortalOptionListSeparator11_1_5);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionListSeparatorImpl_11_1_5();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * An existing extension is returned unchecked, whatever wrapper class set it. A null object
	 * gives a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		PortalOptionListSeparatorImpl_11_1_5 impl = new PortalOptionListSeparatorImpl_11_1_5((PortalOptionListSeparator) aCognosObject);
		// After this is recorded, later calls for the same object take the early return above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private PortalOptionListSeparator getCognosPortalOptionListSeparator() {
		return (PortalOptionListSeparator) cognosObject;
	}

	@Override
	public IPortalListSeparatorEnum getValue() {
		// An unset separator returns null rather than an enum wrapper.
		PortalListSeparatorEnum portalListSeparatorEnumReturn = getCognosPortalOptionListSeparator().getValue();
		if (portalListSeparatorEnumReturn == null) {
			return null;
		}
		// Each call creates a new enum wrapper around the stored generated enum.
		return new PortalListSeparatorEnumImpl_11_1_5(portalListSeparatorEnumReturn);
	}

	@Override
	public void setValue(IPortalListSeparatorEnum aPortalListSeparatorEnum11_1_5) {
		// The argument must implement _IFusionObject and hold a PortalListSeparatorEnum, or the
		// casts throw ClassCastException. Null stores null.
		PortalListSeparatorEnum portalListSeparatorEnum11_1_5 = aPortalListSeparatorEnum11_1_5 == null ? null : (PortalListSeparatorEnum) ((_IFusionObject) aPortalListSeparatorEnum11_1_5)._getCognosObject();
		getCognosPortalOptionListSeparator().setValue(portalListSeparatorEnum11_1_5);
	}

	@Override
	public String toString() {
		// The separator value is not included; a missing name prints as null.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
