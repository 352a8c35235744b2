/*
 * Wraps a HistoryDetailMigrationService schema object and exposes its Message, MigratedObject and
 * HasMessage properties through fusion interfaces. Getters read the property holder on the wrapped
 * object and throw when the holder is null, which is how an unloaded property is reported. Setters
 * reuse the existing holder or create one, fill it with the underlying objects taken out of fusion
 * wrappers, and store it back. The static factory records each wrapper in the object's Axis
 * extension slot, so later lookups return that same wrapper. The single-item accessors treat
 * MigratedObject as a list holding at most one element.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.FaultDetail;
import com.cognos.developer.schemas.bibus._3._10_2_1.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.HistoryDetailMigrationService;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailMigrationService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class provides the partial implementation for the HistoryDetailMigrationService Class
 */
public class HistoryDetailMigrationServiceImpl_10_2_1 extends BaseHistoryDetailImpl_10_2_1 implements IHistoryDetailMigrationService, ICognos10_2_1 {

	/**
	 * Starts from a fresh empty object, so every getter throws until the matching property has
	 * been set.
	 */
	public HistoryDetailMigrationServiceImpl_10_2_1() {
		super();
		this._setCognosObject(new HistoryDetailMigrationService());  // Create the initial object
	}

	/**
	 * Unlike __newInstance, this does not record the wrapper in the object's extension slot.
	 */
	public HistoryDetailMigrationServiceImpl_10_2_1(HistoryDetailMigrationService aHistoryDetailMigrationService10_2_1) {
		super();
		this._setCognosObject(aHistoryDetailMigrationService10_2_1);  // Encapsulate the object
	}

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a new wrapper around a new empty object and ignores this instance's state.
        return (T) new HistoryDetailMigrationServiceImpl_10_2_1();
    };

    @Override 
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Goes through the static factory so that an object which already has a wrapper gets that
        // wrapper back.
        return (T) __newInstance(aCognosObject);   
    }

	/**
	 * This method takes a <code>HistoryDetailMigrationService</code> object and returns an interface wrapper to scope the
	 * implementation
	 * @param aCognosObject   <code>HistoryDetailMigrationService</code> Object
	 * @return IHistoryDetailMigrationService interface
	 */
        @SuppressWarnings("unchecked")
        public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
                // The null test comes first, so the cast to Extensible is reached only for a
                // non-null object. A null object still gets a wrapper, one that holds null.
                if (aCognosObject == null || (((Extensible)aCognosObject)._getExtension() == null )) {
			HistoryDetailMigrationServiceImpl_10_2_1 tObj = new HistoryDetailMigrationServiceImpl_10_2_1((HistoryDetailMigrationService) aCognosObject);
                        // Storing the wrapper in the extension sends later calls for this object
                        // to the else branch.
                        if (aCognosObject != null && aCognosObject instanceof Extensible) {
                                ((Extensible)aCognosObject)._setExtension(tObj);
                        }
			return (T) tObj;  
		} else {
			// The cast to T is unchecked, so the caller's expected type is not verified here.
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
	} 

	/**
	 * This method returns the Cognos Object that is being wrapped by this class
	 * @return aHistoryDetailMigrationService10_2_1   {@link com.cognos.developer.schemas.bibus._3._10_2_1.HistoryDetailMigrationService}
	 */
	private HistoryDetailMigrationService getCognosHistoryDetailMigrationService () {
		// cognosObject is the field filled by _setCognosObject in the constructors.
		return (HistoryDetailMigrationService) cognosObject;
	}
	 /**
	 * @return {@link java.util.List} of {@link com.zalvaza.cogfusion.IFaultDetail} Message
	 */
	public java.util.List<IFaultDetail> getMessage() {
			FaultDetailArrayProp faultDetailArrayPropReturn = getCognosHistoryDetailMigrationService().getMessage();
			// Validate property for load
			if (faultDetailArrayPropReturn == null) {
				// Only a missing holder counts as not loaded. A holder whose array is null gets
				// past this check.
				throw new RuntimeException("Property Message was not loaded");
			}
			return new FusionList<IFaultDetail>(faultDetailArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());	}
	/**
	 * @param  aBaseClass10_2_1List {@link java.util.List} of {@link com.zalvaza.cogfusion.content.IBaseClass} MigratedObject
	 */
	@SuppressWarnings("unchecked")
	public void setMigratedObject(java.util.List<? extends IBaseClass> aBaseClass10_2_1List) {
			// A null list is treated as empty, so MigratedObject is set to a zero-length array
			// rather than left unset.
			int elementCount = (aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size());
			BaseClassArrayProp baseClass10_2_1List;
			if (getCognosHistoryDetailMigrationService().getMigratedObject() == null) {
			      baseClass10_2_1List = new BaseClassArrayProp();
			} else {
			      baseClass10_2_1List = getCognosHistoryDetailMigrationService().getMigratedObject();
			}
			// The array is always replaced, so earlier items are dropped. For example, a list of
			// two wrappers gives a new BaseClass[2].
			baseClass10_2_1List.setValue(new BaseClass[elementCount]);
			for (int i1 = 0; i1 < elementCount; i1++) {
				// Each element must implement _IFusionObject and wrap a BaseClass. Otherwise the
				// cast throws ClassCastException, and a null element throws NullPointerException.
				baseClass10_2_1List.getValue()[i1] = (BaseClass)((_IFusionObject)aBaseClass10_2_1List.get(i1))._getCognosObject();
                
			}
			// Writing the holder back is needed when it was newly created above. Without this, the
			// new value would be lost.
			getCognosHistoryDetailMigrationService().setMigratedObject(baseClass10_2_1List);
	}
	/**
	 * @param aBooleanProp10_2_1  {@link java.lang.Boolean} HasMessage
	 */
	public void setHasMessage(java.lang.Boolean aBooleanProp10_2_1) {
			BooleanProp booleanProp10_2_1;
			if (getCognosHistoryDetailMigrationService().getHasMessage() == null) {
			      booleanProp10_2_1 = new BooleanProp();
			} else {
			      booleanProp10_2_1 = getCognosHistoryDetailMigrationService().getHasMessage();
			}
            // A null argument is stored as the holder's value, so getHasMessage later returns null
            // instead of throwing.
            booleanProp10_2_1.setValue(aBooleanProp10_2_1);
			getCognosHistoryDetailMigrationService().setHasMessage(booleanProp10_2_1);
	}
	/**
	 * @param  aFaultDetail10_2_1List {@link java.util.List} of {@link com.zalvaza.cogfusion.IFaultDetail} Message
	 */
	@SuppressWarnings("unchecked")
	public void setMessage(java.util.List<IFaultDetail> aFaultDetail10_2_1List) {
			// A null list gives an empty Message array, the same way setMigratedObject handles it.
			int elementCount = (aFaultDetail10_2_1List == null ? 0 : aFaultDetail10_2_1List.size());
			FaultDetailArrayProp faultDetail10_2_1List;
			if (getCognosHistoryDetailMigrationService().getMessage() == null) {
			      faultDetail10_2_1List = new FaultDetailArrayProp();
			} else {
			      faultDetail10_2_1List = getCognosHistoryDetailMigrationService().getMessage();
			}
			faultDetail10_2_1List.setValue(new FaultDetail[elementCount]);
			for (int i1 = 0; i1 < elementCount; i1++) {
				// Elements must be _IFusionObject wrappers around FaultDetail objects, or the
				// casts fail.
				faultDetail10_2_1List.getValue()[i1] = (FaultDetail)((_IFusionObject)aFaultDetail10_2_1List.get(i1))._getCognosObject();
                
			}
			getCognosHistoryDetailMigrationService().setMessage(faultDetail10_2_1List);
	}
	 /**
	 * @return {@link java.util.List} of {@link com.zalvaza.cogfusion.content.IBaseClass} MigratedObject
	 */
	public java.util.List<IBaseClass> getMigratedObject() {
			BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailMigrationService().getMigratedObject();
			// Validate property for load
			if (baseClassArrayPropReturn == null) {
				// Throws whenever the holder is missing, including on a wrapper built by the
				// default constructor.
				throw new RuntimeException("Property MigratedObject was not loaded");
			}
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());	}
	 /**
	 * @return {@link java.lang.Boolean} HasMessage
	 */
	public java.lang.Boolean getHasMessage() {
			BooleanProp booleanPropReturn = getCognosHistoryDetailMigrationService().getHasMessage();
			// Validate property for load
			if (booleanPropReturn == null) {
				throw new RuntimeException("Property HasMessage was not loaded");
			}
			// Can return null when the holder exists but its value was never set.
			return booleanPropReturn.getValue();
	}
	 /**
	 * List of properties supported by the HistoryDetailMigrationService class
	 * @return {@link java.util.List} List of IPropEnum objects
	 */
        @Override
    	public List<IPropEnum> getSupportedProperties() {
    		// The three properties are added to the list returned by the superclass, so that list
    		// must be modifiable.
    		List<IPropEnum> properties = super.getSupportedProperties();
    		// Now add properties for the HistoryDetailMigrationService class
    		properties.add(new PropEnumImpl_10_2_1(PropEnum.Message));
    		properties.add(new PropEnumImpl_10_2_1(PropEnum.MigratedObject));
    		properties.add(new PropEnumImpl_10_2_1(PropEnum.HasMessage));
    		return properties;
    	}
	
	@Override
	public IBaseClass getMigratedObjectItem() {
		List<IBaseClass> arrayList = getMigratedObject();
		// Traced: two elements throw, zero elements return null, and one element returns that
		// element. An unloaded MigratedObject already throws inside getMigratedObject.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList == null || arrayList.size() != 1) {
			return null;
		}
		return arrayList.get(0);
	}
	/**
	 * A null item clears MigratedObject to an empty array.
	 */
	@Override
	public void setMigratedObjectItem(IBaseClass value) { 
		// Stored as a single-element MigratedObject list
		setMigratedObject(value == null ? null : Arrays.asList(value));
	}
	

}
