/*
 * Adapts a Cognos 11.1.2 history-detail bean that carries a Related array to the fusion
 * interfaces. The bean is kept in the inherited cognosObject field. __newInstance caches each
 * wrapper on its bean through the Axis Extensible extension slot, so repeated lookups of one bean
 * give back one wrapper. setRelated and getRelated convert between fusion-object lists and the
 * bean's BaseClassArrayProp.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.HistoryDetailRelatedHistory;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRelatedHistoryImpl_11_1_2 extends BaseHistoryDetailImpl_11_1_2 implements IHistoryDetailRelatedHistory, ICognos11_1_2 {

	/**
	 * Wraps a newly created, empty bean; _newInstance() relies on this to produce a blank object
	 * of this type.
	 */
	public HistoryDetailRelatedHistoryImpl_11_1_2() {
		_setCognosObject(new HistoryDetailRelatedHistory());
	}
	
	public HistoryDetailRelatedHistoryImpl_11_1_2(HistoryDetailRelatedHistory aHistoryDetailRelatedHistory11_1_2) {
		_setCognosObject(aHistoryDetailRelatedHistory11_1_2);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HistoryDetailRelatedHistoryImpl_11_1_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the bean's extension, if any; otherwise it builds one
	 * and stores it back on the bean for the next call. A null argument skips both the lookup and
	 * the registration and gives a wrapper built from null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		HistoryDetailRelatedHistoryImpl_11_1_2 myNew11_1_2 = new HistoryDetailRelatedHistoryImpl_11_1_2((HistoryDetailRelatedHistory) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(myNew11_1_2);
		}
		return (T) myNew11_1_2;
	}
	
	private HistoryDetailRelatedHistory getCognosHistoryDetailRelatedHistory() {
		return (HistoryDetailRelatedHistory) cognosObject;
	}

		/**
		 * A null list counts as empty, so the property ends up holding a zero-length array instead
		 * of being cleared. Each element must be an _IFusionObject whose underlying object is a
		 * BaseClass; otherwise a ClassCastException ends the loop after the old value was already
		 * replaced.
		 */
		public void setRelated(List<? extends IBaseClass> aBaseClass11_1_2List) {
			int elementCount = (aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size());
			BaseClassArrayProp baseClass11_1_2List = (getCognosHistoryDetailRelatedHistory().getRelated() == null ? new BaseClassArrayProp() : getCognosHistoryDetailRelatedHistory().getRelated());
			// A fresh array sized to the list; for example, two wrappers give a length-2 array of
			// their two beans.
			baseClass11_1_2List.setValue(new BaseClass[elementCount]);
			for (int i = 0; i < elementCount; i++) {
				baseClass11_1_2List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_2List.get(i))._getCognosObject();
			}
			// Required when a new array prop was created above; on the reuse path it stores the
			// same object again.
			getCognosHistoryDetailRelatedHistory().setRelated(baseClass11_1_2List);
		}
	
				/**
				 * A null prop on the bean means the property was not loaded, and that is reported
				 * as an exception rather than as an empty list.
				 */
				public List<IBaseClass> getRelated() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailRelatedHistory().getRelated();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Related was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
		}

	/**
	 * Appends Related to the list returned by the base class, so that list must accept add.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> result;
		result = super.getSupportedProperties();

		result.add(new PropEnumImpl_11_1_2(PropEnum.Related));
		
		return result;
	}
}
