/*
 * Exposes a PowerPlay8ReportView bean from the bibus 10.2.1 schema through IPowerPlay8ReportView,
 * adding the Base property on top of what BasePowerPlay8ReportImpl_10_2_1 provides. The bean lives
 * in the inherited cognosObject field and is reached through getCognosPowerPlay8ReportView.
 * __newInstance caches the wrapper in the bean's Axis extension slot, getBase throws when the
 * property was not loaded, and setBase replaces the whole array. getBaseItem and setBaseItem treat
 * Base as holding at most one authored report.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlay8ReportView;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPowerPlay8ReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8ReportViewImpl_10_2_1 extends BasePowerPlay8ReportImpl_10_2_1 implements IPowerPlay8ReportView,
		ICognos10_2_1 {
	/**
	 * Starts from an empty bean, so getBase throws until setBase has run.
	 */
	public PowerPlay8ReportViewImpl_10_2_1() {
		/**
		 * Create a complete object.
		 */
		_setCognosObject(new PowerPlay8ReportView());
	}

	public PowerPlay8ReportViewImpl_10_2_1(PowerPlay8ReportView aPowerPlay8ReportView10_2_1) {
		_setCognosObject(aPowerPlay8ReportView10_2_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8ReportViewImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return PowerPlay8ReportViewImpl_10_2_1.__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the bean if present. Otherwise it wraps the bean,
	 * even a null one, and registers the wrapper only on a non-null bean.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		/**
		 * If there is an extension, return it, otherwise process
		 */
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			PowerPlay8ReportViewImpl_10_2_1 fusionObject = new PowerPlay8ReportViewImpl_10_2_1(
					(PowerPlay8ReportView) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(fusionObject);
			}
			return (T) fusionObject;
		}
	}

	private PowerPlay8ReportView getCognosPowerPlay8ReportView() {
		return (PowerPlay8ReportView) super.cognosObject;
	}

	@Override
	public List<IBaseClass> getBase() {
		BaseClassArrayProp baseClassArrayPropReturn = null;
		baseClassArrayPropReturn = this.getCognosPowerPlay8ReportView().getBase();
		if (baseClassArrayPropReturn == null) {
			// A null holder means Base was not loaded; an empty array still returns an empty list.
			throw new RuntimeException("Property Base was not loaded");
		} else {
			return new FusionList<IBaseClass>((BaseClass[]) (Object[]) baseClassArrayPropReturn.getValue(),
					CogFactoryListHelper.getInstance());
		}
	}

	@Override
	public void setBase(List<? extends IBaseClass> aBaseClass10_2_1List) {
		/**
		 * Get the number of elements and allocate if necessary
		 */
		int numElement = (aBaseClass10_2_1List == null) ? 0 : aBaseClass10_2_1List.size();
		BaseClassArrayProp baseClass10_2_1List = null;
		if (this.getCognosPowerPlay8ReportView().getBase() == null) {
			baseClass10_2_1List = new BaseClassArrayProp();
		} else {
			/**
			 * Extract the property
			 */
			baseClass10_2_1List = this.getCognosPowerPlay8ReportView().getBase();
		}
		// Replaces the previous array rather than appending to it; one wrapper gives an array of
		// length one.
		baseClass10_2_1List.setValue(new BaseClass[numElement]);

		for (int i = 0; i < numElement; i++) {
			// Each element must be a non-null _IFusionObject; its bean, not the wrapper, goes into
			// the array.
			baseClass10_2_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_1List.get(i))
					._getCognosObject();
		}
		this.getCognosPowerPlay8ReportView().setBase(baseClass10_2_1List);
	}

	/**
	 * Function that returns a list of the supported properties of this object
	 * 
	 * @return List of PropertyEnum
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> enumList = super.getSupportedProperties();
		// Extends the parent's list in place, so that list must be mutable.
		enumList.add(new PropEnumImpl_10_2_1(PropEnum.Base));
		return enumList;
	}

	public IAuthoredPowerPlay8Report getBaseItem() {
		List<IBaseClass> arrayList = getBase();
		// More than one element is treated as an error, and an empty array returns null. A single
		// element is cast to IAuthoredPowerPlay8Report and throws ClassCastException if it is
		// another IBaseClass.
		if ((arrayList != null) && (arrayList.size() > 1)) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if ((arrayList != null) && (arrayList.size() == 1)) {
			return (IAuthoredPowerPlay8Report) arrayList.get(0);
		}
		return null;
	}

	/**
	 * The report must also be an _IFusionObject, because setBase reads its bean through that cast.
	 */
	public void setBaseItem(IAuthoredPowerPlay8Report aAuthoredPowerPlay8Report10_2_1) {
		// Stores exactly one element. A null item clears Base to an empty array.
		setBase(aAuthoredPowerPlay8Report10_2_1 == null ? null : Arrays.asList(new IBaseClass[] { aAuthoredPowerPlay8Report10_2_1 }));
	}
}
