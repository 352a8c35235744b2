package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.GenericOptionObjectRef;
import com.cognos.developer.schemas.bibus._3._11_2_0.Guid;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion11_1_4.option.IGenericOptionObjectRef11_1_4;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

/**
 * <p> GenericOptionObjectRef </p>
 * <p> The object reference option is used to specify the GUID for a certain object. </p>
 * 
 */
public class GenericOptionObjectRefImpl_11_2_0 extends GenericOptionImpl_11_2_0 implements IGenericOptionObjectRef11_1_4, ICognos11_2_0 {

	/**
	 * The no-argument constructor backs the wrapper with a new empty GenericOptionObjectRef, so
	 * getters work before any setter is called.
	 */
	public GenericOptionObjectRefImpl_11_2_0() {
		_setCognosObject(new GenericOptionObjectRef());
	}
	
	public GenericOptionObjectRefImpl_11_2_0(GenericOptionObjectRef aGenericOptionObjectRef11_2_0) { 
		_setCognosObject(aGenericOptionObjectRef11_2_0);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GenericOptionObjectRefImpl_11_2_0();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A null input or one with no cached wrapper gets a fresh wrapper; otherwise the wrapper
		// already stored on the object is returned, so each Cognos object maps to one wrapper.
		if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
			GenericOptionObjectRefImpl_11_2_0 temp = new GenericOptionObjectRefImpl_11_2_0((GenericOptionObjectRef) aCognosObject);
			// Storing the wrapper as the extension makes later calls with the same object return
			// this instance instead of building another.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible)aCognosObject)._setExtension(temp);
			return (T) temp;
		} else
			return (T) ((Extensible)aCognosObject)._getExtension();
	}

	private GenericOptionObjectRef getCognosGenericOptionObjectRef() { 
		return (GenericOptionObjectRef) cognosObject;
	}

	/** Sets the value field for the GenericOptionObjectRef object. */
	@Override
	public void setValue(IGuid aGuid11_2_0) {
		// A null IGuid clears the value; a non-null one must also be an _IFusionObject wrapping a
		// Guid, or the casts throw ClassCastException.
		Guid guid11_2_0 = null;
		if (aGuid11_2_0 != null)
			guid11_2_0 = (Guid) ((_IFusionObject)aGuid11_2_0)._getCognosObject();
		getCognosGenericOptionObjectRef().setValue(guid11_2_0);
	}
	
	

	/** Gets the value field for the GenericOptionObjectRef object. <br> (IGuid.class) */
	@Override
	public IGuid getValue() {
		Guid guidReturn = null;
		guidReturn = getCognosGenericOptionObjectRef().getValue();
		// The returned IGuid comes from the shared factory, which receives null when no value is
		// set.
		return (IGuid) CognosFactoryImpl11_2_0.newInstance(guidReturn);
	}
	
	
	/** Basically the classname followed by some of the properties between { }
	 * <p>
	 * Example org.example.MyObject{name=1, etc=2} 
	 */
	@Override
	public String toString() {
		// Only the name appears in the string form; the object reference value is left out.
		String name= getName();
		return getClass().getSimpleName()+"{name=" + name + "}";
	}

}
