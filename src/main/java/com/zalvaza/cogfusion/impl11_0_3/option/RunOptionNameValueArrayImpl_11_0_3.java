/*
 * Adapts a Cognos RunOptionNameValueArray, holding an array of Cognos NameValue objects, to
 * IRunOptionNameValueArray, which works with a List of INameValue. setValue unwraps each element
 * to its Cognos NameValue and stores a new array, and getValue wraps the stored array in a
 * FusionList with the shared CogFactoryListHelper. The run option name comes from the
 * RunOptionImpl_11_0_3 base class.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.NameValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionNameValueArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionNameValueArray;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionNameValueArrayImpl_11_0_3 extends RunOptionImpl_11_0_3
		implements IRunOptionNameValueArray, ICognos11_0_3 {
	/**
	 * Default constructor.
	 */
	public RunOptionNameValueArrayImpl_11_0_3() {
		super();
		// Installs a new empty RunOptionNameValueArray so a default-built wrapper can be read and
		// written straight away.
		_setCognosObject(new RunOptionNameValueArray());
	}
	
	/**
	 * Constructor taking a cognos RunOptionNameValueArray.
	 * 
	 * @param aRunOptionNameValueArray11_0_3
	 *        cognos object to map on to interface
	 */
	public RunOptionNameValueArrayImpl_11_0_3(RunOptionNameValueArray aRunOptionNameValueArray11_0_3) {
		super();
		_setCognosObject(aRunOptionNameValueArray11_0_3);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionNameValueArrayImpl_11_0_3();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Static helper method to prevent several instances for the same cognos object.
	 * 
	 * @param aCognosObject
	 *        object to wrap
	 * @param <T>
	 *        any return type that extends <code>IFusionObject</code>
	 * @return instance of T wrapping <code>cognosObject</code>
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses a wrapper already attached as the extension; otherwise the new wrapper is
		// attached below so later calls for the same Cognos object find it, while a null argument
		// gets a fresh wrapper around null each time.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)(((Extensible)aCognosObject)._getExtension());
		}
		
		RunOptionNameValueArrayImpl_11_0_3 result = new RunOptionNameValueArrayImpl_11_0_3((RunOptionNameValueArray) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(result);
		}

		return (T) result;
	}
	
	private RunOptionNameValueArray getCognosRunOptionNameValueArray() {
		return (RunOptionNameValueArray) cognosObject;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<INameValue> getValue() {
		NameValue[] nameValueReturn = getCognosRunOptionNameValueArray().getValue();
		
		// Null stays null rather than becoming an empty list.
		return nameValueReturn == null
			? null: new FusionList<INameValue>(
				nameValueReturn,
				CogFactoryListHelper.getInstance());
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValue(List<INameValue> aNameValue11_0_3List) {
		NameValue[] nameValue11_0_3List = null;
		
		if (aNameValue11_0_3List != null) {
			// Sized from the list, so two INameValue elements give a NameValue[2]; a null list
			// leaves the array null and clears the value.
			nameValue11_0_3List = new NameValue[aNameValue11_0_3List.size()];
			for(int i=0; i<aNameValue11_0_3List.size(); i++) {
				// Elements must be non-null and implement _IFusionObject wrapping a NameValue,
				// otherwise the call or cast fails; the array keeps list order.
				nameValue11_0_3List[i] = (NameValue)((_IFusionObject)
					aNameValue11_0_3List.get(i))._getCognosObject();
			}
		}
	
		getCognosRunOptionNameValueArray().setValue(nameValue11_0_3List);
	}
	
	@Override
	public String toString() {
		String name = getName() == null ? null : getName()
			.toString();
		return getClass().getSimpleName()
				+ "{name="
				+ name
				+ "}"
				;
	}
}
