package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.HistoryDetailRelatedHistory;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class provides the partial implementation for the HistoryDetailRelatedHistory Class
 */
public class HistoryDetailRelatedHistoryImpl_10_2_1 extends BaseHistoryDetailImpl_10_2_1 implements IHistoryDetailRelatedHistory, ICognos10_2_1 {

	public HistoryDetailRelatedHistoryImpl_10_2_1() {
		super();
		this._setCognosObject(new HistoryDetailRelatedHistory());  // Create the initial object
	}

	public HistoryDetailRelatedHistoryImpl_10_2_1(HistoryDetailRelatedHistory aHistoryDetailRelatedHistory10_2_1) {
		super();
		this._setCognosObject(aHistoryDetailRelatedHistory10_2_1);  // Encapsulate the object
	}

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailRelatedHistoryImpl_10_2_1();
    };

    @Override 
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);   
    }

	/**
	 * This method takes a <code>HistoryDetailRelatedHistory</code> object and returns an interface wrapper to scope the
	 * implementation
	 * @param aCognosObject   <code>HistoryDetailRelatedHistory</code> Object
	 * @return IHistoryDetailRelatedHistory interface
	 */
        @SuppressWarnings("unchecked")
        public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
                // Existing extension means the object was wrapped before, and that wrapper is
                // handed back instead of a new one.
                if (aCognosObject == null || (((Extensible)aCognosObject)._getExtension() == null )) {
			HistoryDetailRelatedHistoryImpl_10_2_1 tObj = new HistoryDetailRelatedHistoryImpl_10_2_1((HistoryDetailRelatedHistory) aCognosObject);
                        // Storing the wrapper on the Cognos object ties their identities together
                        // for later lookups.
                        if (aCognosObject != null && aCognosObject instanceof Extensible) {
                                ((Extensible)aCognosObject)._setExtension(tObj);
                        }
			return (T) tObj;  
		} else {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
	} 

	/**
	 * This method returns the Cognos Object that is being wrapped by this class
	 * @return aHistoryDetailRelatedHistory10_2_1   {@link com.cognos.developer.schemas.bibus._3._10_2_1.HistoryDetailRelatedHistory}
	 */
	private HistoryDetailRelatedHistory getCognosHistoryDetailRelatedHistory () {
		return (HistoryDetailRelatedHistory) cognosObject;
	}
	/**
	 * @param  aBaseClass10_2_1List {@link java.util.List} of {@link com.zalvaza.cogfusion.content.IBaseClass} Related
	 */
	@SuppressWarnings("unchecked")
	public void setRelated(java.util.List<? extends IBaseClass> aBaseClass10_2_1List) {
			// A null list becomes an empty Related array, so the setter never leaves the property
			// null.
			int elementCount = (aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size());
			BaseClassArrayProp baseClass10_2_1List;
			if (getCognosHistoryDetailRelatedHistory().getRelated() == null) {
			      baseClass10_2_1List = new BaseClassArrayProp();
			} else {
			      baseClass10_2_1List = getCognosHistoryDetailRelatedHistory().getRelated();
			}
			// The previous contents are discarded; the prop object is reused but its array is
			// always new, sized to the input.
			baseClass10_2_1List.setValue(new BaseClass[elementCount]);
			for (int i1 = 0; i1 < elementCount; i1++) {
				// Each item must wrap a BaseClass; the underlying Cognos object is stored, not the
				// wrapper.
				baseClass10_2_1List.getValue()[i1] = (BaseClass)((_IFusionObject)aBaseClass10_2_1List.get(i1))._getCognosObject();
                
			}
			getCognosHistoryDetailRelatedHistory().setRelated(baseClass10_2_1List);
	}
	 /**
	 * @return {@link java.util.List} of {@link com.zalvaza.cogfusion.content.IBaseClass} Related
	 */
	public java.util.List<IBaseClass> getRelated() {
			// Related must have been loaded, otherwise this throws instead of returning an empty
			// list.
			BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailRelatedHistory().getRelated();
			// Validate property for load
			if (baseClassArrayPropReturn == null) {
				throw new RuntimeException("Property Related was not loaded");
			}
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());	}
	 /**
	 * List of properties supported by the HistoryDetailRelatedHistory class
	 * @return {@link java.util.List} List of IPropEnum objects
	 */
        @Override
    	public List<IPropEnum> getSupportedProperties() {
    		// Related is appended after the base class properties.
    		List<IPropEnum> properties = super.getSupportedProperties();
    		// Now add properties for the HistoryDetailRelatedHistory class
    		properties.add(new PropEnumImpl_10_2_1(PropEnum.Related));
    		return properties;
    	}
}
