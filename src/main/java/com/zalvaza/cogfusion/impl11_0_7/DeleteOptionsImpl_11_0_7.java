package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.DeleteOptions;
import com.zalvaza.cogfusion.IDeleteOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 *  DeleteOptionsImpl_11_0_7 is the Fusion implementation of the DeleteOptions data type for the input value of
 *  some Cognos Service operations. The DeleteOptions data type is used to specify the details of the delete 
 *  operation, such as, the recursive flag, the FaultIfObjectReferenced flag, and the Force flag.
 *  
 *  DeleteOptionsImpl_11_0_7 implements the Fusion interfaces IDeleteOptions and ICognos11_0_7.
 *<p>
 * Below is a summary of the properties of DeleteOptionsImpl_11_0_7.</p>
 * <ol>
 * <li>FaultIfObjectReferenced - to specify whether or not to fail the request in case the delete operation affects other objects in the store</li>
 * <li>Force - to specify whether or not to perform the delete</li>
 * <li>Recursive - to specify whether or not to perform the delete on a recursive basis </li>
 * </ol>
 */
public class DeleteOptionsImpl_11_0_7 extends FusionObject implements IDeleteOptions, ICognos11_0_7 {

	/** default constructor for DeleteOptionsImpl_11_0_7 */
	public DeleteOptionsImpl_11_0_7() {
		// Starts from an empty DeleteOptions, so Force, Recursive and FaultIfObjectReferenced are
		// all null until set.
		_setCognosObject(new DeleteOptions());
	}

	/** constructor using DeleteOptions for DeleteOptionsImpl_11_0_7 */
    public DeleteOptionsImpl_11_0_7(DeleteOptions aDeleteOptions11_0_7) {
    	// The given DeleteOptions is shared, not copied. Setters here modify the caller's object.
    	_setCognosObject(aDeleteOptions11_0_7);
    }

	@SuppressWarnings("unchecked")
	/** CogFactory implementation of the _newInstance method */
	public <T extends IFusionObject> T _newInstance() {
		// Always a fresh, empty wrapper, never a cached one.
		return (T) new DeleteOptionsImpl_11_0_7();
	}

	@SuppressWarnings({ "unchecked", "unused" })
	/** CogFactory implementation of the _newInstance method */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) DeleteOptionsImpl_11_0_7.__newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	/** CogFactory implementation of the __newInstance method */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If a wrapper is already attached as the extension, it is returned, so one DeleteOptions
		// has one wrapper.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// A null argument still produces a wrapper, whose accessors would then dereference null.
		DeleteOptionsImpl_11_0_7 impl = new DeleteOptionsImpl_11_0_7((DeleteOptions) aCognosObject);
		// The new wrapper is attached so the earlier lookup finds it next time.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/** returns the DeleteOptions instance */
	private DeleteOptions getCognosDeleteOptions() {
		return (DeleteOptions) cognosObject;
	}
	
	/** sets the FaultIfObjectReferenced parameter
	 * 
	 * <p>
	 * The faultIfObjectReferenced property indicates whether or not the delete operation 
	 * should fail if there are other objects referencing the object to be deleted. 
	 * </p> 
	 * 
	 * @param 
	 * 		aBoolean - Boolean - FaultIfObjectReferenced
	 */
	public void setFaultIfObjectReferenced(Boolean aBoolean) {
		getCognosDeleteOptions().setFaultIfObjectReferenced(aBoolean);
	}
	
	/** sets the Force parameter
	 * 
	 * <p>
	 * The force property indicates whether or not the delete operation 
	 * should actually perform the delete or simply perform the task as if the delete could occur. 
	 * </p> 
	 * 
	 * @param 
	 * 		aBoolean - Boolean - Force
	 */
	public void setForce(Boolean aBoolean) {
		// Null leaves the flag unset rather than false.
		getCognosDeleteOptions().setForce(aBoolean);
	}
	
	/** returns the FaultIfObjectReferenced parameter
	 * 
	 * <p>
	 * The faultIfObjectReferenced property indicates whether or not the delete operation 
	 * should fail if there are other objects referencing the object to be deleted. 
	 * </p> 
	 * 
	 * @return 
	 * 		Boolean - FaultIfObjectReferenced
	 */
	public Boolean getFaultIfObjectReferenced() {
		// The result may be null when the property was never set. Check it before unboxing.
		Boolean booleanReturn = getCognosDeleteOptions().getFaultIfObjectReferenced();
		return booleanReturn;
	}
	
	/** sets the Recursive parameter
	 * <p>
	 * The recursive property specifies whether or not the delete is performed on a recursive basis. 
	 * </p> 
	 * 
	 * @param 
	 * 		aBoolean - Boolean - Recursive
	 */
	public void setRecursive(Boolean aBoolean) {
		getCognosDeleteOptions().setRecursive(aBoolean);
	}
	
	/** returns the Force parameter
	 * 
	 * <p>
	 * The force property indicates whether or not the delete operation 
	 * should actually perform the delete or simply perform the task as if the delete could occur. 
	 * </p> 
	 * 
	 * @return 
	 * 		Boolean - Force
	 */
	public Boolean getForce() {
		// The result may be null when the property was never set. Check it before unboxing.
		Boolean booleanReturn = getCognosDeleteOptions().getForce();
		return booleanReturn;
	}
	
	/** returns the Recursive parameter
	 * 
	 * <p>
	 * The recursive property specifies whether or not the delete is performed on a recursive basis. 
	 * </p> 
	 * 
	 * @return 
	 * 		Boolean - Recursive
	 */
	public Boolean getRecursive() {
		// The result may be null when the property was never set. Check it before unboxing.
		Boolean booleanReturn = getCognosDeleteOptions().getRecursive();
		return booleanReturn;
	}
	
	@Override
	/** returns a String that contains a subset of the DeleteOptions parameters */
	public String toString() {
		// Prints only the class name. None of the three flags appear.
		return this.getClass().getSimpleName() + "{}";
	}

}
