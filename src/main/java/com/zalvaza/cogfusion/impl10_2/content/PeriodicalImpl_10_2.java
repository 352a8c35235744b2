/*
 * Exposes the Producer list of a Cognos 10.2 Periodical through library wrappers, adding to what
 * UiClassImpl_10_2 provides. The static factory stores the wrapper as the raw object's Axis
 * extension, so wrapping the same object again returns the same wrapper. Reading Producer throws
 * when its holder is null, and writing it replaces the whole array.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.Periodical;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPeriodical;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("unchecked")
public class PeriodicalImpl_10_2 extends UiClassImpl_10_2 implements IPeriodical,
		ICognos10_2 {

	/**
	 * Builds a wrapper over a new raw Periodical; it is not registered as that object's extension.
	 */
	public PeriodicalImpl_10_2() {
		_setCognosObject(new Periodical());
	}

	public PeriodicalImpl_10_2(Periodical aPeriodical10_2) {
		_setCognosObject(aPeriodical10_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PeriodicalImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the raw object's extension, or builds one, registers
	 * it and returns it; a null argument always gets a new wrapper over null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// if cognosObject equals null, always create new instance
		// else check if there already exists an extension and return this.
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			PeriodicalImpl_10_2 impl = new PeriodicalImpl_10_2(
					(Periodical) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
		return (T) ((Extensible) aCognosObject)._getExtension();
	}

	private Periodical getCognosPeriodical() {
		return (Periodical) cognosObject;
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IPeriodical#getProducer()
	 */
	@Override
	public List<IBaseClass> getProducer() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPeriodical().getProducer();
		// A null holder means Producer was not loaded, which differs from an empty list.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Producer was not loaded");
		}
		// Returns a FusionList built over the raw array and the BaseClass factory helper.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<BaseClass>getInstance());
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IPeriodical#setProducer(java.util.List)
	 */
	@Override
	public void setProducer(List<? extends IBaseClass> aBaseClass10_2List) {
		// Null is treated as an empty list, which clears Producer instead of leaving it unchanged.
		int elementCount = ((aBaseClass10_2List == null) ? 0: aBaseClass10_2List.size());
		BaseClassArrayProp baseClass10_2List = (getCognosPeriodical().getProducer() == null) ? new BaseClassArrayProp() : getCognosPeriodical().getProducer();
		// The holder is reused when present, but its array is replaced; for example, three
		// wrappers give a new BaseClass[3].
		baseClass10_2List.setValue(new BaseClass[elementCount]);
		for(int i=0; i < elementCount;++i) {
			// Each element must implement _IFusionObject; its raw Cognos object is stored in place
			// of the wrapper.
			baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_2List.get(i))._getCognosObject();
		}
		getCognosPeriodical().setProducer(baseClass10_2List);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IPeriodical#getSupportedProperties()
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		// Appends Producer to the parent's list, which must accept add.
		properties.add(new PropEnumImpl_10_2(PropEnum.Producer));
		return properties;
	}

}
