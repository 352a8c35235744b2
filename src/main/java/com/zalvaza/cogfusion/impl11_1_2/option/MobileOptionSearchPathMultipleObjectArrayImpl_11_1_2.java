/*
 * Presents a mobile option whose value is an array of multiple-object search paths as a
 * List<String>. The name handling comes from MobileOptionImpl_11_1_2, which reads through a
 * MobileOption cast of the same cognosObject. setValue converts strings to
 * SearchPathMultipleObject elements, and getValue returns a FusionList over the stored array.
 * __newInstance caches the wrapper in the SOAP object's extension, so each SOAP object keeps a
 * single wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.MobileOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MobileOptionSearchPathMultipleObjectArrayImpl_11_1_2 extends MobileOptionImpl_11_1_2
		implements
			IMobileOptionSearchPathMultipleObjectArray,
			ICognos11_1_2 {
	
	/**
	 * Creates a fresh, empty SOAP object for this wrapper.
	 */
	public MobileOptionSearchPathMultipleObjectArrayImpl_11_1_2() {
		_setCognosObject( new MobileOptionSearchPathMultipleObjectArray());
	}

	public MobileOptionSearchPathMultipleObjectArrayImpl_11_1_2(MobileOptionSearchPathMultipleObjectArray aMobileOptionSearchPathMultipleObjectArray11_1_2) {
		_setCognosObject( aMobileOptionSearchPathMultipleObjectArray11_1_2 );
	}

	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T)new MobileOptionSearchPathMultipleObjectArrayImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aMobileOptionSearchPathMultipleObjectArrayObject) {
		return __newInstance(aMobileOptionSearchPathMultipleObjectArrayObject);
	 }

	/**
	 * Returns the cached extension wrapper when present; otherwise it wraps and caches. A null
	 * argument produces a wrapper around null, and nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aMobileOptionSearchPathMultipleObjectArrayObject){
	 	if( aMobileOptionSearchPathMultipleObjectArrayObject != null && ((Extensible) aMobileOptionSearchPathMultipleObjectArrayObject)._getExtension() != null) return(T) ((Extensible) aMobileOptionSearchPathMultipleObjectArrayObject)._getExtension();

		MobileOptionSearchPathMultipleObjectArrayImpl_11_1_2 aMobileOptionSearchPathMultipleObjectArrayImpl = new MobileOptionSearchPathMultipleObjectArrayImpl_11_1_2((MobileOptionSearchPathMultipleObjectArray) aMobileOptionSearchPathMultipleObjectArrayObject );
	 	// This extension store is what the early return above relies on for later calls.
	 	if( aMobileOptionSearchPathMultipleObjectArrayObject != null && aMobileOptionSearchPathMultipleObjectArrayObject instanceof Extensible) ((Extensible) aMobileOptionSearchPathMultipleObjectArrayObject)._setExtension(aMobileOptionSearchPathMultipleObjectArrayImpl);
	 
		return(T) aMobileOptionSearchPathMultipleObjectArrayImpl;

	}

	private MobileOptionSearchPathMultipleObjectArray getCognosMobileOptionSearchPathMultipleObjectArray(){
	 	return (MobileOptionSearchPathMultipleObjectArray)cognosObject;
	}

	
	/**
	 * Null stores a null array and an empty list stores a zero-length one. Three strings, for
	 * example, become three SearchPathMultipleObject elements in list order.
	 */
	@Override
	public void setValue( List<String> aSearchPathMultipleObject11_1_2List ) {

	 	 SearchPathMultipleObject[] aSearchPathMultipleObject11_1_2ListResult = null;

	 	if( aSearchPathMultipleObject11_1_2List != null  ) {

	 		SearchPathMultipleObject[] searchPathMultipleObject11_1_2List = new SearchPathMultipleObject[aSearchPathMultipleObject11_1_2List.size()];
	 		for(int i = 0; i< aSearchPathMultipleObject11_1_2List.size(); i++){
				searchPathMultipleObject11_1_2List[i] = (SearchPathMultipleObject)new SearchPathMultipleObject( aSearchPathMultipleObject11_1_2List.get(i) );
	 		}
	 		aSearchPathMultipleObject11_1_2ListResult = searchPathMultipleObject11_1_2List;
	 	}
	 	getCognosMobileOptionSearchPathMultipleObjectArray().setValue(aSearchPathMultipleObject11_1_2ListResult);

	}

	@Override
	public List<String> getValue() {

	 	SearchPathMultipleObject[] searchPathMultipleObjectReturn = getCognosMobileOptionSearchPathMultipleObjectArray().getValue();

		// A null array gives null rather than an empty list. Otherwise the list is backed by the
		// array and a helper that is given SearchPathMultipleObject and its get_value accessor
		// name.
		return searchPathMultipleObjectReturn == null
			? null
	 		: new FusionList(
	 		searchPathMultipleObjectReturn,
	 		new ReflectionListHelper(
	 			SearchPathMultipleObject.class,
	 			"get_value" ) );

	}

	/**
	 * Prints the class name and option name only, for example "...{name=null}" when unnamed.
	 */
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
