package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionStringArray;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * name : RunOptionStringArray value : String[]
 * 
 *  
 */
public class RunOptionStringArrayImpl_10_2_2 extends RunOptionImpl_10_2_2 implements IRunOptionStringArray, ICognos10_2_2 {

	/**
	 * Default constructor. Used for constructing nested classes.
	 * 
	 */
	public RunOptionStringArrayImpl_10_2_2() {
		// A new, empty Cognos RunOptionStringArray is created.
		this._setCognosObject(new RunOptionStringArray());
	}

	/**
	 * creates an instance of {@link IRunOptionStringArray} and uses the supplied
	 * Cognos {@link RunOptionStringArray} object
	 * 
	 * @param aRunOptionStringArray10_2_2
	 *            IS EXPECTED To BE A {@link RunOptionStringArray}
	 * 
	 */
	public RunOptionStringArrayImpl_10_2_2(RunOptionStringArray aRunOptionStringArray10_2_2) {
		// The object is stored as given, including null.
		this._setCognosObject(aRunOptionStringArray10_2_2);
	}
	
	/**
	 * Creates a new instance of this Fusion Object backed by a new
	 * {@link RunOptionStringArray}.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Always a fresh wrapper with its own Cognos object.
		return (T) new RunOptionStringArrayImpl_10_2_2();
	}

	/**
	 * Wraps the supplied Cognos object, see {@link #__newInstance(Object)}.
	 * 
	 * @param aCognosObject
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * creates an instance of {@link IRunOptionStringArray} wrapping the
	 * supplied Cognos object. If the Cognos object already carries a Fusion
	 * extension, that one is returned.
	 * 
	 * @param aRunOptionStringArrayCognosObject
	 *            IS EXPECTED TO BE A {@link RunOptionStringArray}
	 * 
	 * @return a {@link IRunOptionStringArray} proxy of the
	 *         {@link RunOptionStringArray} object
	 */
	public static <T extends IFusionObject> T __newInstance(Object aRunOptionStringArrayCognosObject) {
		
		// The cached extension is returned when present, so repeated wrapping gives the same
		// wrapper.
		if(aRunOptionStringArrayCognosObject != null && ((Extensible)aRunOptionStringArrayCognosObject)._getExtension() != null){
			return (T)((Extensible)aRunOptionStringArrayCognosObject)._getExtension();
		}
	
		// The cast requires a RunOptionStringArray; null input gives a wrapper with no backing
		// object.
		IRunOptionStringArray returnRunOptionStringArrayProxy = new RunOptionStringArrayImpl_10_2_2(
				(RunOptionStringArray) aRunOptionStringArrayCognosObject);

		// The wrapper is cached as the extension for later lookups.
		if(aRunOptionStringArrayCognosObject != null && aRunOptionStringArrayCognosObject instanceof Extensible){
			((Extensible)aRunOptionStringArrayCognosObject)._setExtension(returnRunOptionStringArrayProxy);
		}
		
		return (T)returnRunOptionStringArrayProxy;
	}

	/**
	 * Returns the Cognos SDK {@link RunOptionStringArray} object matching this
	 * Fusion {@link IRunOptionStringArray} object
	 * 
	 * @return the {@link RunOptionStringArray}
	 * 
	 * 
	 */
	private RunOptionStringArray getCognosRunOptionStringArray() {
		return (RunOptionStringArray) this.cognosObject;
	}

	
	/**
	 * This method converts the List&lt;String&gt; aString to a Cognos String[].
	 * It handles a null input by setting the the value to null (no exceptions thrown)
	 * 
	 */
	public void setValue(List<String> aString) {
		String[] stringList = null;
		if(aString != null){
			// The list is copied into a new array, so later changes to the caller's list do not
			// reach the Cognos object. For example, a list of 3 strings gives a String[3]; an
			// empty list gives String[0], not null.
			stringList = new String[aString.size()];
			for (int i =0 ; i < aString.size(); i++){
				// Null elements are copied through unchanged.
				stringList[i] = aString.get(i);	
			}
		}
		getCognosRunOptionStringArray().setValue(stringList);
	}

	/**
	 * This method converts the Cognos String[] to a List&lt;String&gt; value. It handles a
	 * null Cognos String[] by returning null. 
	 * 
	 */	
	public List<String> getValue() {
		String[] stringReturn = getCognosRunOptionStringArray().getValue();
		// The returned list wraps the Cognos array through a reflection helper that uses
		// String.toString for each element.
		return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}

	/**
	 * Returns a String representing this RunOptionStringArrayImpl_10_2_2 instance.
	 * The <code>toString</code> method returns a string that "textually
	 * represents" this object. The result should be a concise but informative
	 * representation that is easy for a person to read.
	 * 
	 * @return a string representation of this object.
	 */
	public String toString() {
		// Only the name is printed, not the strings.
		String name = this.getName() == null ? null : this.getName().toString();
		
		return this.getClass().getSimpleName()	+ "{" 
						+ "name=" + name 
			+ "}";
	}

}
