/*
 * Wraps a generated HistoryDetailDeploymentSummary object and exposes four deployment counts
 * (added, deleted, updated and replaced) on top of the properties of BaseHistoryDetailImpl_11_2_3.
 * Each count is held in an IntProp on the generated object. Setters reuse the existing holder or
 * make a new one, set its value and store it back. Getters throw when the holder is absent because
 * the count was not loaded. __newInstance attaches each wrapper as the generated object's
 * Extensible extension, so a given object keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.HistoryDetailDeploymentSummary;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDeploymentSummary;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("unchecked")
public class HistoryDetailDeploymentSummaryImpl_11_2_3 extends BaseHistoryDetailImpl_11_2_3 implements
		IHistoryDetailDeploymentSummary, ICognos11_2_3 {

	public HistoryDetailDeploymentSummaryImpl_11_2_3() {
		super();
		this._setCognosObject(new HistoryDetailDeploymentSummary());
	}

	public HistoryDetailDeploymentSummaryImpl_11_2_3(HistoryDetailDeploymentSummary aHistoryDetailDeploymentSummary11_2_3) {
		this._setCognosObject(aHistoryDetailDeploymentSummary11_2_3);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new HistoryDetailDeploymentSummaryImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Reuses the wrapper attached as the extension when present; otherwise it creates a wrapper
	 * and attaches it for later calls. A null argument gives a new wrapper around null with
	 * nothing attached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			HistoryDetailDeploymentSummaryImpl_11_2_3 impl = new HistoryDetailDeploymentSummaryImpl_11_2_3(
				(HistoryDetailDeploymentSummary)aCognosObject);
			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible) {
					((Extensible) aCognosObject)._setExtension(impl);
				}
			}
			return (T)impl;
		}
	}
		
	private HistoryDetailDeploymentSummary getCognosHistoryDetailDeploymentSummary() {
		return (HistoryDetailDeploymentSummary) cognosObject;
	}

	public Integer getDeletedObjectCount() {
		IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary()
				.getDeletedObjectCount();

		// A missing holder signals that the count was never fetched. It is reported as an error
		// rather than as zero, so callers can tell an unloaded count apart from a real one.
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DeletedObjectCount was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setReplacedObjectCount(Integer aIntProp11_2_3) {
		// A holder is created only when none exists, so the first set also works on an object that
		// never loaded this count.
		IntProp intProp11_2_3 = getCognosHistoryDetailDeploymentSummary()
				.getReplacedObjectCount() == null ? new IntProp()
				: getCognosHistoryDetailDeploymentSummary()
						.getReplacedObjectCount();
		intProp11_2_3.setValue(aIntProp11_2_3);
		// Storing back attaches a newly made holder; without this call the first set of a count
		// would be lost.
		getCognosHistoryDetailDeploymentSummary().setReplacedObjectCount(
				intProp11_2_3);
	}

	public void setUpdatedObjectCount(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosHistoryDetailDeploymentSummary()
				.getUpdatedObjectCount() == null ? new IntProp()
				: getCognosHistoryDetailDeploymentSummary()
						.getUpdatedObjectCount();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosHistoryDetailDeploymentSummary().setUpdatedObjectCount(
				intProp11_2_3);
	}

	public void setAddedObjectCount(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosHistoryDetailDeploymentSummary()
				.getAddedObjectCount() == null ? new IntProp()
				: getCognosHistoryDetailDeploymentSummary()
						.getAddedObjectCount();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosHistoryDetailDeploymentSummary().setAddedObjectCount(
				intProp11_2_3);
	}

	public Integer getAddedObjectCount() {
		IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary()
				.getAddedObjectCount();

		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property AddedObjectCount was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setDeletedObjectCount(Integer aIntProp11_2_3) {
		// Same get-or-create pattern as the other counts; the holder is read twice when present,
		// and both reads return the same holder.
		IntProp intProp11_2_3 = getCognosHistoryDetailDeploymentSummary()
				.getDeletedObjectCount() == null ? new IntProp()
				: getCognosHistoryDetailDeploymentSummary()
						.getDeletedObjectCount();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosHistoryDetailDeploymentSummary().setDeletedObjectCount(
				intProp11_2_3);
	}

	public Integer getUpdatedObjectCount() {
		IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary()
				.getUpdatedObjectCount();

		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property UpdatedObjectCount was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Integer getReplacedObjectCount() {
		IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary()
				.getReplacedObjectCount();

		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property ReplacedObjectCount was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	
	/**
	 * returns a list of properties which are supported by this object.
	 */
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list must accept add; the four counts are appended after the parent's
		// entries.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_3(PropEnum.DeletedObjectCount));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.AddedObjectCount));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.UpdatedObjectCount));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.ReplacedObjectCount));
		return properties;
	}

}
