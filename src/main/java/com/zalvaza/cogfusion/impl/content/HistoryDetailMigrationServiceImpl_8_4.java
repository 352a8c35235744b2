/*
 * Wraps a Cognos 8.4 HistoryDetailMigrationService SOAP object so callers can use fusion
 * interfaces instead of the Axis-generated types. Each getter reads a property holder from the
 * wrapped object and throws when the holder is null, meaning the property was not loaded. Each
 * setter reuses the existing holder or creates one, unwraps fusion objects back to their Cognos
 * objects, and stores the holder again. __newInstance keeps the wrapper in the Axis extension
 * slot, so later calls with the same Cognos object return that wrapper. getSupportedProperties
 * adds the three properties handled here to the parent's list.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._8_4.FaultDetail;
import com.cognos.developer.schemas.bibus._3._8_4.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.HistoryDetailMigrationService;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailMigrationService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.Arrays;
import java.util.List;

public class HistoryDetailMigrationServiceImpl_8_4 extends BaseHistoryDetailImpl_8_4 implements IHistoryDetailMigrationService, ICognos8_4 {

	public HistoryDetailMigrationServiceImpl_8_4() {
		super();
		_setCognosObject(new HistoryDetailMigrationService());
	}

	public HistoryDetailMigrationServiceImpl_8_4(HistoryDetailMigrationService aHistoryDetailMigrationService) {
		super();
		_setCognosObject(aHistoryDetailMigrationService);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HistoryDetailMigrationServiceImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If a wrapper was already attached as the extension, it is returned instead of building a
		// second wrapper for the same object.
		if (aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension()) != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}

		// A new wrapper is built and recorded as the extension, so the next lookup for this object
		// takes the early return above.
		HistoryDetailMigrationServiceImpl_8_4 aFusionObj = new HistoryDetailMigrationServiceImpl_8_4((HistoryDetailMigrationService) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(aFusionObj);
		}

		return (T) aFusionObj;
	}

	/**
	 * Reads cognosObject, the field that both constructors set through _setCognosObject.
	 */
	private HistoryDetailMigrationService getCognosHistoryDetailMigrationService() {
		return (HistoryDetailMigrationService) cognosObject;
	}

	@Override
	public List<IFaultDetail> getMessage() {
		FaultDetailArrayProp faultDetailArrayPropReturn = getCognosHistoryDetailMigrationService().getMessage();

		// A null holder is reported as an unloaded property instead of being returned as an empty
		// list.
		if (faultDetailArrayPropReturn == null) {
			throw new RuntimeException("Property Message was not loaded");
		}

		// The raw FaultDetail array is passed to a FusionList together with the shared
		// CogFactoryListHelper instance.
		return (List<IFaultDetail>) new FusionList<IFaultDetail>(faultDetailArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setMigratedObject(List<? extends IBaseClass> aBaseClassList) {
		// A null list counts as zero elements, so null stores an empty BaseClass[0] rather than
		// leaving the old value.
		int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();
		// An existing holder is reused and its value is replaced. A holder is created only when
		// none is present yet.
		BaseClassArrayProp baseClassList = getCognosHistoryDetailMigrationService().getMigratedObject() == null
				? new BaseClassArrayProp() : getCognosHistoryDetailMigrationService().getMigratedObject();

		baseClassList.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be an _IFusionObject whose Cognos object is a BaseClass. Otherwise
			// the casts throw ClassCastException.
			baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
		}

		// Writing the holder back is what attaches a newly created holder. It is harmless when the
		// holder was reused.
		getCognosHistoryDetailMigrationService().setMigratedObject(baseClassList);
	}

	@Override
	public void setHasMessage(Boolean aBooleanProp) {
		BooleanProp booleanProp = getCognosHistoryDetailMigrationService().getHasMessage() == null ? new BooleanProp()
				: getCognosHistoryDetailMigrationService().getHasMessage();
		// The Boolean is stored as given, including null.
		booleanProp.setValue(aBooleanProp);
		getCognosHistoryDetailMigrationService().setHasMessage(booleanProp);
	}

	@Override
	public void setMessage(List<IFaultDetail> aFaultDetailList) {
		int elementCount = aFaultDetailList == null ? 0 : aFaultDetailList.size();
		FaultDetailArrayProp faultDetailList = getCognosHistoryDetailMigrationService().getMessage() == null
				? new FaultDetailArrayProp() : getCognosHistoryDetailMigrationService().getMessage();

		faultDetailList.setValue(new FaultDetail[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			faultDetailList.getValue()[i] = (FaultDetail) ((_IFusionObject) aFaultDetailList.get(i))._getCognosObject();
		}

		getCognosHistoryDetailMigrationService().setMessage(faultDetailList);
	}

	@Override
	public List<IBaseClass> getMigratedObject() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailMigrationService().getMigratedObject();

		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property MigratedObject was not loaded");
		}

		return (List<IBaseClass>) new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public Boolean getHasMessage() {
		BooleanProp booleanPropReturn = getCognosHistoryDetailMigrationService().getHasMessage();

		if (booleanPropReturn == null) {
			throw new RuntimeException("Property HasMessage was not loaded");
		}

		return booleanPropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list is extended in place, so the parent must return a modifiable list.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_8_4(PropEnum.Message));
		properties.add(new PropEnumImpl_8_4(PropEnum.MigratedObject));
		properties.add(new PropEnumImpl_8_4(PropEnum.HasMessage));

		return properties;
	}

	@Override
	public IBaseClass getMigratedObjectItem() {
		List<IBaseClass> arrayList = getMigratedObject();
		// The item view allows at most one element. For example, a size of 2 throws, a size of 1
		// returns that element, and a size of 0 returns null.
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

		if (arrayList != null && arrayList.size() == 1)
			return arrayList.get(0);
		else
			return null;
	}

	/**
	 * A null item clears MigratedObject to an empty array.
	 */
	@Override
	public void setMigratedObjectItem(IBaseClass aBaseClass) {
		// A non-null item becomes a one-element list and goes through setMigratedObject.
		setMigratedObject(aBaseClass == null ? null : Arrays.asList(new IBaseClass[] { aBaseClass }));
	}
}
