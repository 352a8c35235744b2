/*
 * Exposes a Cognos 11.1.6 PowerPlay8ReportView schema object through IPowerPlay8ReportView, adding
 * the Base property to the accessors inherited from the parent class. The static factory returns
 * the wrapper already cached in the object's Axis extension slot or creates and caches one.
 * getBase throws when the property was not loaded, setBase rebuilds the BaseClass array in place,
 * and the Item methods treat Base as one optional IAuthoredPowerPlay8Report.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlay8ReportView;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPowerPlay8ReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

public class PowerPlay8ReportViewImpl_11_1_6 extends BasePowerPlay8ReportImpl_11_1_6 implements IPowerPlay8ReportView, ICognos11_1_6 {

	/**
	 * Constructor.
	 *
	 */
	public PowerPlay8ReportViewImpl_11_1_6() {
		super();
		_setCognosObject(new PowerPlay8ReportView());
	}

	/**
	 * Constructor.
	 *
	 */
	public PowerPlay8ReportViewImpl_11_1_6(PowerPlay8ReportView powerPlay8ReportView) {
		super();
		// The wrapper is not put in the object's extension slot here; only __newInstance does
		// that.
		_setCognosObject(powerPlay8ReportView);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8ReportViewImpl_11_1_6();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must be Extensible, as it is cast before any instanceof check; a
        // wrapper already in its slot is reused.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
           return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();

		IFusionObject
			lImpl = new PowerPlay8ReportViewImpl_11_1_6((PowerPlay8ReportView)aCognosObject);
        // Caching the new wrapper lets later calls with the same schema object return this
        // instance.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        	((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lImpl);

		return (T) lImpl;
	}

	// <editor-fold defaultstate="collapsed" desc="Cognos 11.1.6 specific method implementations">
	private PowerPlay8ReportView getCognosPowerPlay8ReportView(){
		return (PowerPlay8ReportView) cognosObject;
	}

	public List<IBaseClass> getBase() {
		BaseClassArrayProp baseClassArrayPropReturn =  getCognosPowerPlay8ReportView().getBase();
		// check if property was loaded
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Base was not loaded");
		// The array is wrapped in a FusionList with CogFactoryListHelper rather than copied into a
		// plain list.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setBase(List<? extends IBaseClass> baseClassList) {
		// A null list counts as empty and writes a zero-length array.
		int elementCount = baseClassList == null ? 0 : baseClassList.size();
		BaseClassArrayProp baseClassArray = getCognosPowerPlay8ReportView().getBase() == null ? new BaseClassArrayProp()
				: getCognosPowerPlay8ReportView().getBase();
		baseClassArray.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
			baseClassArray.getValue()[i] = (BaseClass) ((_IFusionObject) baseClassList.get(i))._getCognosObject();
		getCognosPowerPlay8ReportView().setBase(baseClassArray);
	}

	public List<IPropEnum> getSupportedProperties() {
		// Appends Base after the parent's properties, so the parent's list must accept add.
		final List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Base));
		return properties;
	}
	// </editor-fold>

	public IAuthoredPowerPlay8Report getBaseItem(){
		// getBase throws when Base is not loaded; two or more entries are rejected, one entry is
		// returned and an empty list gives null.
		List<IBaseClass> arrayList = getBase();
		
		if(arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		
		if(arrayList != null && arrayList.size() == 1){
			// The stored entry must implement IAuthoredPowerPlay8Report, otherwise this cast
			// throws ClassCastException.
			return (IAuthoredPowerPlay8Report) arrayList.get(0);
		}else{		
			return null;
		}
	}
	public void setBaseItem(IAuthoredPowerPlay8Report tempValue){
		// Null leads to an empty Base array rather than removal; otherwise a one-element list is
		// written.
		setBase(tempValue == null ? null : Arrays.asList((IAuthoredPowerPlay8Report) tempValue));
	}

}
