/*
 * Presents a HistoryDetailDeploymentSummary bean's four object counts (added, updated, replaced
 * and deleted) as nullable Integers through fusion interfaces. Each count sits in its own IntProp
 * holder. Setters reuse an existing holder or create one, set its value and write it back. Getters
 * throw when the holder is missing and otherwise return its value, which may itself be null.
 * Wrappers are cached on the bean's Axis extension slot by __newInstance, so wrapping the same
 * bean twice returns one object. getSupportedProperties adds the four counts to the base class's
 * list.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.HistoryDetailDeploymentSummary;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDeploymentSummary;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailDeploymentSummaryImpl_11_0_6 extends BaseHistoryDetailImpl_11_0_6 implements IHistoryDetailDeploymentSummary, ICognos11_0_6 {

	/**
	 * Default constructor, create a new cognos object.
	 * 
	 * 
	 */
	public HistoryDetailDeploymentSummaryImpl_11_0_6() {
		// A fresh bean has none of the four count holders, so every count getter throws until the
		// matching setter has run.
		_setCognosObject(new HistoryDetailDeploymentSummary());
	}

	public HistoryDetailDeploymentSummaryImpl_11_0_6(HistoryDetailDeploymentSummary aHistoryDetailDeploymentSummary11_0_6) {
		_setCognosObject(aHistoryDetailDeploymentSummary11_0_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HistoryDetailDeploymentSummaryImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returning the wrapper already stored on the bean keeps a single wrapper per bean across
		// factory calls.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) (((Extensible) aCognosObject)._getExtension());
		}
		HistoryDetailDeploymentSummaryImpl_11_0_6 aFusionObject = new HistoryDetailDeploymentSummaryImpl_11_0_6((HistoryDetailDeploymentSummary) aCognosObject);

		// Storing the wrapper as the bean's extension enables the reuse above. A null bean
		// produces a wrapper around null and stores nothing.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(aFusionObject);
		}
		return (T) aFusionObject;
	}

	private HistoryDetailDeploymentSummary getCognosHistoryDetailDeploymentSummary() {
		return ((HistoryDetailDeploymentSummary) cognosObject);
	}

	@Override
	public Integer getDeletedObjectCount() {
		IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount();
		// A missing holder means the count was not loaded and throws. A holder whose value is null
		// returns null instead.
		if (intPropReturn == null) {
			throw new RuntimeException("Property DeletedObjectCount was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setReplacedObjectCount(Integer aIntProp11_0_6) {
		// setReplacedObjectCount(null) still creates or keeps the holder, so
		// getReplacedObjectCount afterwards returns null rather than throwing.
		IntProp intProp11_0_6 = ((getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount()) == null ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount());
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosHistoryDetailDeploymentSummary().setReplacedObjectCount(intProp11_0_6);
	}

	@Override
	public void setUpdatedObjectCount(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = ((getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount()) == null ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount());
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosHistoryDetailDeploymentSummary().setUpdatedObjectCount(intProp11_0_6);
	}

	@Override
	public void setAddedObjectCount(Integer aIntProp11_0_6) {
		// Values are stored unchecked: zero and negative numbers pass through as given, with no
		// range test.
		IntProp intProp11_0_6 = ((getCognosHistoryDetailDeploymentSummary().getAddedObjectCount()) == null ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getAddedObjectCount());
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosHistoryDetailDeploymentSummary().setAddedObjectCount(intProp11_0_6);
	}

	@Override
	public Integer getAddedObjectCount() {
		IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getAddedObjectCount();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AddedObjectCount was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setDeletedObjectCount(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = ((getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount()) == null ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount());
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosHistoryDetailDeploymentSummary().setDeletedObjectCount(intProp11_0_6);
	}

	@Override
	public Integer getUpdatedObjectCount() {
		IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount();
		if (intPropReturn == null) {
			throw new RuntimeException("Property UpdatedObjectCount was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getReplacedObjectCount() {
		IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount();
		if (intPropReturn == null) {
			throw new RuntimeException("Property ReplacedObjectCount was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		// Counts are appended in the order deleted, added, updated, replaced, after the base
		// class's entries.
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DeletedObjectCount));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.AddedObjectCount));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.UpdatedObjectCount));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.ReplacedObjectCount));
		return properties;
	}

}
