/*
 * Wraps a generated interactive-report bean, inheriting every property accessor from the
 * authored-report wrapper and adding none of its own. Wrappers are bound to beans through the Axis
 * extension slot, so a bean yields the same wrapper once one is registered.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.InteractiveReport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.content.IInteractiveReport10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class InteractiveReportImpl_10_1_1 extends AuthoredReportImpl_10_1_1 implements IInteractiveReport10_1, ICognos10_1_1 {

	public InteractiveReportImpl_10_1_1() {
		_setCognosObject(new InteractiveReport());
	}

	public InteractiveReportImpl_10_1_1(InteractiveReport aInteractiveReport10_1_1) {
		_setCognosObject(aInteractiveReport10_1_1);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new InteractiveReportImpl_10_1_1();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Uses the same lookup-then-register flow as the other wrappers: an extension already on the
	 * bean is returned, otherwise a new wrapper is stored in that slot. Null input yields an
	 * unregistered wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		InteractiveReportImpl_10_1_1 impl = new InteractiveReportImpl_10_1_1((InteractiveReport) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private InteractiveReport getCognosInteractiveReport() {
		return (InteractiveReport) cognosObject;
	}

	/**
	 * Returns the parent's list unchanged, since this type declares no properties beyond its
	 * parent's.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
}
