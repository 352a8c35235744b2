/*
 * Wraps a Cognos HistoryDetailMigrationService object and exposes its Message, MigratedObject and
 * HasMessage properties through the fusion interfaces. Each getter reads the wrapped object's
 * property holder and throws when that holder is null, meaning the property was not loaded. Each
 * setter reuses the existing holder or creates one, then replaces its value. List setters store
 * the Cognos object inside each fusion element. The static factory stores the wrapper in the
 * Cognos object's extension slot, so wrapping the same object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11_2_3.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.HistoryDetailMigrationService;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailMigrationService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailMigrationServiceImpl_11_2_3 extends BaseHistoryDetailImpl_11_2_3 implements
		IHistoryDetailMigrationService, ICognos11_2_3 { 

	/**
	 * Default Constructor
	 */
	public HistoryDetailMigrationServiceImpl_11_2_3(){
		super();
		// Gives a newly built wrapper its own empty Cognos object, so the setters have something
		// to write into.
		_setCognosObject(new HistoryDetailMigrationService());
	}

	/**
	 * HistoryDetailMigrationServiceImpl_11_2_3 for HistoryDetailMigrationService
	 */
	public HistoryDetailMigrationServiceImpl_11_2_3(HistoryDetailMigrationService object) {
		_setCognosObject(object);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HistoryDetailMigrationServiceImpl_11_2_3();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return HistoryDetailMigrationServiceImpl_11_2_3.__newInstance(cognosObject);
	}

	/**
	 * Returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// A wrapper already attached to this Cognos object is returned as is, so every caller
		// shares one wrapper per Cognos object.
		if(cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
			return (T)((Extensible)cognosObject)._getExtension();
		}
		HistoryDetailMigrationServiceImpl_11_2_3 retObj = new HistoryDetailMigrationServiceImpl_11_2_3((HistoryDetailMigrationService)cognosObject);
		// Attaching the new wrapper means the next call for the same object takes the early return
		// above.
		if(cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible)cognosObject)._setExtension(retObj);
		}
		return (T)retObj;
	}
	
	/**
	 * Get the object cast to the leaf
	 * @return HistoryDetailMigrationService object as they are built in the Cognos Webservice
	 */
	private HistoryDetailMigrationService getCognosHistoryDetailMigrationService(){
		// cognosObject is the inherited field filled by _setCognosObject in the constructors.
		return (HistoryDetailMigrationService)cognosObject;
	}

	public java.util.List<com.zalvaza.cogfusion.IFaultDetail> getMessage() {
		FaultDetailArrayProp faultDetailArrayPropReturn = getCognosHistoryDetailMigrationService().getMessage();

		if(faultDetailArrayPropReturn == null) {
			throw new java.lang.RuntimeException("Property Message was not loaded");
		} else {
			// Only a null holder counts as not loaded; a holder with an empty array is returned as
			// a list.
			return new FusionList<com.zalvaza.cogfusion.IFaultDetail>(faultDetailArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}

	}

	public void setMigratedObject(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> migratedObject) {
		// A null list is treated like an empty one: for example, null gives a zero-length array,
		// so the holder exists and getMigratedObject later returns a list instead of throwing.
		int vArrayCount = migratedObject == null ? 0 : migratedObject.size();
		// Reusing the current holder keeps any other state it carries and replaces only its value
		// array.
		BaseClassArrayProp baseClassArrayPropTmp =  (getCognosHistoryDetailMigrationService().getMigratedObject() == null) ?
				new BaseClassArrayProp() : getCognosHistoryDetailMigrationService().getMigratedObject();
		baseClassArrayPropTmp.setValue(new BaseClass[vArrayCount]);
		for(int i=0; i < vArrayCount; i++){
			// Each element must implement _IFusionObject and wrap a BaseClass, otherwise the casts
			// throw ClassCastException partway through filling the array.
			baseClassArrayPropTmp.getValue()[i] = (BaseClass)((_IFusionObject)migratedObject.get(i))._getCognosObject();
		}
		getCognosHistoryDetailMigrationService().setMigratedObject(baseClassArrayPropTmp);
	}

	public void setHasMessage(java.lang.Boolean hasMessage) {
		BooleanProp booleanPropTmp = (getCognosHistoryDetailMigrationService().getHasMessage() == null) ?
				new BooleanProp() : getCognosHistoryDetailMigrationService().getHasMessage();
		// A null argument is stored as a null value inside a non-null holder, so getHasMessage
		// then returns null instead of throwing.
		booleanPropTmp.setValue(hasMessage);
		getCognosHistoryDetailMigrationService().setHasMessage(booleanPropTmp);
	}

	public void setMessage(java.util.List<com.zalvaza.cogfusion.IFaultDetail> message) {
		int vArrayCount = message == null ? 0 : message.size();
		FaultDetailArrayProp faultDetailArrayPropTmp =  (getCognosHistoryDetailMigrationService().getMessage() == null) ?
				new FaultDetailArrayProp() : getCognosHistoryDetailMigrationService().getMessage();
		faultDetailArrayPropTmp.setValue(new FaultDetail[vArrayCount]);
		for(int i=0; i < vArrayCount; i++){
			// Elements must implement _IFusionObject and wrap a FaultDetail; the Cognos object is
			// stored, not the wrapper.
			faultDetailArrayPropTmp.getValue()[i] = (FaultDetail)((_IFusionObject)message.get(i))._getCognosObject();
		}
		getCognosHistoryDetailMigrationService().setMessage(faultDetailArrayPropTmp);
	}

	public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getMigratedObject() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailMigrationService().getMigratedObject();

		if(baseClassArrayPropReturn == null) {
			throw new java.lang.RuntimeException("Property MigratedObject was not loaded");
		} else {
			return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}

	}

	public java.lang.Boolean getHasMessage() {
		BooleanProp booleanPropReturn = getCognosHistoryDetailMigrationService().getHasMessage();

		if(booleanPropReturn == null) {
			throw new java.lang.RuntimeException("Property HasMessage was not loaded");
		} else {
			return booleanPropReturn.getValue();
		}

	}

	public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
		// Appends this class's three properties after those reported by the superclass chain.
		List<IPropEnum> props = super.getSupportedProperties();
		props.add(new PropEnumImpl_11_2_3(PropEnum.Message));
		props.add(new PropEnumImpl_11_2_3(PropEnum.MigratedObject));
		props.add(new PropEnumImpl_11_2_3(PropEnum.HasMessage));
		return props;
	}

			public com.zalvaza.cogfusion.content.IBaseClass getMigratedObjectItem() {
				List<IBaseClass> value = getMigratedObject();
				// Two or more entries throw, for example size 2; size 0 falls through and returns
				// null, and size 1 returns its only element.
				if(value != null && value.size() > 1) {
					throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
				}
				return value != null && value.size() == 1 ? value.get(0) : null;

			}

			public void setMigratedObjectItem(com.zalvaza.cogfusion.content.IBaseClass migratedObjectItem) {
				// Null becomes setMigratedObject(null), which stores an empty array, so
				// getMigratedObjectItem returns null afterwards.
				setMigratedObject(migratedObjectItem == null ? null : java.util.Arrays.asList (migratedObjectItem));
			}

}
