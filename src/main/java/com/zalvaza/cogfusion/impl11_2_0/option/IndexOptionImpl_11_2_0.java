package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.IndexOption;
import com.cognos.developer.schemas.bibus._3._11_2_0.IndexOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.IndexOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

/**
 * <p> IndexOption </p>
 * <p> The options which can be applied to an index entry. </p>
 * 
 */
public class IndexOptionImpl_11_2_0 extends OptionImpl_11_2_0 implements IIndexOption, ICognos11_2_0 {

	/**
	 * This constructor sets no Cognos object, unlike its subclasses; used alone, its accessors
	 * have nothing to cast until one is set.
	 */
	public IndexOptionImpl_11_2_0() {
	}

	public IndexOptionImpl_11_2_0(IndexOption aIndexOption11_2_0) { 
		_setCognosObject(aIndexOption11_2_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexOptionImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Wrappers are cached on the Cognos object through its extension, so each one maps to one
		// wrapper.
		if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
			IndexOptionImpl_11_2_0 temp = new IndexOptionImpl_11_2_0((IndexOption) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible)aCognosObject)._setExtension(temp);
			return (T) temp;
		} else
			return (T) ((Extensible)aCognosObject)._getExtension();
	}

	private IndexOption getCognosIndexOption() { 
		return (IndexOption) cognosObject;
	}

	/** <p> <strong> Gets the name field for the IndexOption object.</strong> </p> <p> The option to apply. This is of type IndexOptionEnum. </p>
	 *   */
	@Override
	public IIndexOptionEnum getName() {
		IndexOptionEnum indexOptionEnumReturn = null;
		// Each call builds a new enum wrapper, so two calls return different objects for the same
		// value.
		indexOptionEnumReturn = getCognosIndexOption().getName();
		if(indexOptionEnumReturn == null)  {
			return null;
		} else {
			return new IndexOptionEnumImpl_11_2_0(indexOptionEnumReturn);
		}
	}
	

	/** Sets the name field for the IndexOption object. */
	@Override
	public void setName(IIndexOptionEnum aIndexOptionEnum11_2_0) {
		// A non-null enum must be an _IFusionObject wrapping an IndexOptionEnum, or the cast
		// throws.
		IndexOptionEnum indexOptionEnum11_2_0 = (aIndexOptionEnum11_2_0 == null) ? null : (IndexOptionEnum) ((_IFusionObject)aIndexOptionEnum11_2_0)._getCognosObject();

		getCognosIndexOption().setName(indexOptionEnum11_2_0);
	}
	
	
	/** Basically the classname followed by some of the properties between { }
	 * <p>
	 * Example org.example.MyObject{name=1, etc=2} 
	 */
	@Override
	public String toString() {
		// The null check keeps an unset name from causing a NullPointerException.
		String name= getName() == null ? null : getName().toString();
		return getClass().getSimpleName()+"{name=" + name + "}";
	}

}
