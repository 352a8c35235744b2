/*
 * Wraps a Cognos 11.0.6 PowerPlay 8 report view and adds its base property, a list of references
 * to the authored report the view is built on, on top of the base PowerPlay 8 report wrapper it
 * extends. The getter throws when the base holder was not loaded, while the setter creates the
 * holder when it is missing. A single-item view treats that list as holding at most one authored
 * report. The static factory reuses or attaches one wrapper per Axis object through its extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlay8ReportView;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPowerPlay8ReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

public class PowerPlay8ReportViewImpl_11_0_6 extends BasePowerPlay8ReportImpl_11_0_6 implements IPowerPlay8ReportView, ICognos11_0_6 {
  public PowerPlay8ReportViewImpl_11_0_6() {
    this._setCognosObject(new PowerPlay8ReportView());
  }

  public PowerPlay8ReportViewImpl_11_0_6(PowerPlay8ReportView aPowerPlay8ReportView11_0_6) {
    this._setCognosObject(aPowerPlay8ReportView11_0_6);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlay8ReportViewImpl_11_0_6();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to the Axis object when present; otherwise it creates
   * one, attaches it for later calls and returns it, and a null argument yields a wrapper around
   * null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    PowerPlay8ReportViewImpl_11_0_6 impl = new PowerPlay8ReportViewImpl_11_0_6((PowerPlay8ReportView) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
        ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PowerPlay8ReportView getCognosPowerPlay8ReportView() {
    return (PowerPlay8ReportView) cognosObject;
  }
	/**
	 * A null holder means Base was not fetched and raises an error; otherwise the array is wrapped
	 * in a FusionList that converts elements to wrappers.
	 */
	@Override
									public List<IBaseClass> getBase() {
										BaseClassArrayProp baseClassArrayPropReturn = getCognosPowerPlay8ReportView().getBase();
										if (baseClassArrayPropReturn == null) {
											throw new java.lang.RuntimeException("Property Base was not loaded");
										} else {
											return new FusionList<>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
										}
									}
								/**
								 * Replaces the whole base array; a null list stores a zero-length
								 * array, and each element must wrap a BaseClass or the cast
								 * throws.
								 */
								@Override
									public void setBase(List<? extends IBaseClass> aBaseClass11_0_6List) {
										int elementCount = aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size();
										BaseClassArrayProp baseClass11_0_6List = getCognosPowerPlay8ReportView().getBase() == null ?
										new BaseClassArrayProp() : getCognosPowerPlay8ReportView().getBase();
										// With one report in the list this makes a one-slot array
										// filled from index 0.
										baseClass11_0_6List.setValue(new BaseClass[elementCount]);
										for (int i = 0; i < elementCount; i++) {
											baseClass11_0_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_6List.get(i))._getCognosObject();
										}
										getCognosPowerPlay8ReportView().setBase(baseClass11_0_6List);
									}
								/**
								 * Adds Base to the parent's supported properties, so the parent
								 * must return a list that can be added to.
								 */
								@Override
	  public List<IPropEnum> getSupportedProperties() {
	List<IPropEnum> properties = super.getSupportedProperties();
																													properties.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(PropEnum.Base));
																													return properties;
	}

/**
 * No elements gives null, exactly one gives that report, and more than one throws; an unloaded
 * Base throws from getBase.
 */
@Override
	public IAuthoredPowerPlay8Report getBaseItem() {
			List arrayList = this.getBase();
			if (arrayList != null) {
				if (arrayList.size() > 1) {
					throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
				} else if (arrayList.size() == 1) {
					return (IAuthoredPowerPlay8Report) arrayList.get(0);
				}
			}
			return null;
		}
		/**
		 * Null clears Base to an empty array; any other report is stored as a one-element list.
		 */
		@Override
	public void setBaseItem(IAuthoredPowerPlay8Report aAuthoredPowerPlay8Report11_0_6) {
			setBase(aAuthoredPowerPlay8Report11_0_6 == null ? null : Arrays.asList(new IBaseClass[]{aAuthoredPowerPlay8Report11_0_6}));
		}
	}
