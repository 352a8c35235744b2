/*
 * Adapts a Cognos RunOptionMultilingualString, whose value is an array of Cognos
 * MultilingualString objects, to IRunOptionMultilingualString, which exposes a List of
 * IMultilingualString. On set, each fusion element is unwrapped to its Cognos object and placed in
 * a new array; on get, the stored array is wrapped in a FusionList using the shared
 * CogFactoryListHelper instance. __newInstance ties each wrapper to its Cognos object through the
 * Axis extension, so one Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionMultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionMultilingualString;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionMultilingualStringImpl_11_0_3 extends RunOptionImpl_11_0_3
		implements IRunOptionMultilingualString, ICognos11_0_3 {

	/**
	 * Default constructor for this object. 
	 */
	public RunOptionMultilingualStringImpl_11_0_3() {
		super();
		// Default-built wrappers own a new empty RunOptionMultilingualString so
		// getCognosRunOptionMultilingualString can cast cognosObject.
		_setCognosObject(new RunOptionMultilingualString());
	}
	
	/**
	 * Constructor taking a cognos RunOptionMultilingualString.
	 * 
	 * @param aRunOptionMultilingualString11_0_3
	 *        cognos object to map on to interface
	 */
	public RunOptionMultilingualStringImpl_11_0_3(RunOptionMultilingualString aRunOptionMultilingualString11_0_3) {
		super();
		_setCognosObject(aRunOptionMultilingualString11_0_3);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionMultilingualStringImpl_11_0_3();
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
		// An existing extension is returned as is; the cast to T is unchecked, so the caller's
		// expected type must match the stored wrapper.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)(((Extensible)aCognosObject)._getExtension());
		}
		
		RunOptionMultilingualStringImpl_11_0_3 result = new RunOptionMultilingualStringImpl_11_0_3((RunOptionMultilingualString) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(result);
		}
		
		return (T) result;
	}
	
	private RunOptionMultilingualString getCognosRunOptionMultilingualString() {
		return (RunOptionMultilingualString) cognosObject;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<IMultilingualString> getValue() {
		MultilingualString[] multilingualStringReturn = getCognosRunOptionMultilingualString().getValue();
		
		// A null stored array gives null instead of an empty list.
		return multilingualStringReturn == null
			? null
				: new FusionList<IMultilingualString>(
					multilingualStringReturn,
						CogFactoryListHelper.getInstance());
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValue(
			List<IMultilingualString> aMultilingualString11_0_3List) {
		// A null list stores null, while an empty list stores a zero-length array.
		MultilingualString[] multilingualString11_0_3List = null;
		
		if (aMultilingualString11_0_3List != null) {
			multilingualString11_0_3List = new MultilingualString[
			                              aMultilingualString11_0_3List.size()];
			for(int i=0; i<aMultilingualString11_0_3List.size(); i++) {
				// Each element must be non-null, implement _IFusionObject and wrap a
				// MultilingualString; the array keeps list order, so a three-element list fills
				// indexes 0 to 2.
				multilingualString11_0_3List[i] =
					(MultilingualString)((_IFusionObject)
						aMultilingualString11_0_3List.get(i))._getCognosObject();
			}
		}
		
		getCognosRunOptionMultilingualString().setValue(multilingualString11_0_3List);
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
