package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.HistoryDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class provides the partial implementation for the HistoryDetail Class
 */
public class HistoryDetailImpl_10_2_1 extends BaseHistoryDetailImpl_10_2_1 implements IHistoryDetail, ICognos10_2_1 {

	public HistoryDetailImpl_10_2_1() {
		super();
		this._setCognosObject(new HistoryDetail());  // Create the initial object
	}

	public HistoryDetailImpl_10_2_1(HistoryDetail aHistoryDetail10_2_1) {
		super();
		this._setCognosObject(aHistoryDetail10_2_1);  // Encapsulate the object
	}

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailImpl_10_2_1();
    };

    @Override 
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);   
    }

	/**
	 * This method takes a <code>HistoryDetail</code> object and returns an interface wrapper to scope the
	 * implementation
	 * @param aCognosObject   <code>HistoryDetail</code> Object
	 * @return IHistoryDetail interface
	 */
        @SuppressWarnings("unchecked")
        public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
                // Reuses the wrapper already stored as the object's extension, so repeated
                // wrapping of one HistoryDetail yields the same instance.
                if (aCognosObject == null || (((Extensible)aCognosObject)._getExtension() == null )) {
			HistoryDetailImpl_10_2_1 tObj = new HistoryDetailImpl_10_2_1((HistoryDetail) aCognosObject);
                        // Only a non-null object records the new wrapper; wrapping null gives a
                        // fresh wrapper every time.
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
	 * @return aHistoryDetail10_2_1   {@link com.cognos.developer.schemas.bibus._3._10_2_1.HistoryDetail}
	 */
	private HistoryDetail getCognosHistoryDetail () {
		return (HistoryDetail) cognosObject;
	}
	 /**
	 * List of properties supported by the HistoryDetail class
	 * @return {@link java.util.List} List of IPropEnum objects
	 */
        @Override
    	public List<IPropEnum> getSupportedProperties() {
    		// No properties of its own are added, so this returns exactly the base class list.
    		List<IPropEnum> properties = super.getSupportedProperties();
    		return properties;
    	}
}
