package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.PagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PagingOptionEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the IPagingOptionEnumFactory interface for version 11_2_0. This class implements the IPagingOptionEnumFactory
 * interface and specifies the implementation class for the interface methods for Cognos Content Manager 11.2. Methods
 * in this factory class are used to wrap enum values returned from generated code from methods inherited from the
 * IPagingOptionEnumFactory interface.
 * 
 */
public class PagingOptionEnumFactoryImpl_11_2_0 implements IPagingOptionEnumFactory
{

	//
	// Constructors
	//
	/**
	 * Creates a new instance of PagingOptionEnumFactoryImpl_11_2_0.
	 */
	public PagingOptionEnumFactoryImpl_11_2_0()
	{
		super();
	}

	//
	// Methods
	//
	/**
	 * Return the IPagingOptionEnum equivalent for MaximumObjects valued enums.
	 * <p>
	 * Return the IPagingOptionEnum representing the generated SOAP value. A singleton instance of the facade enum class
	 * implementation is retained on the SOAP enumeration value to avoid replication of instances.
	 * 
	 * @return IPagingOptionEnum enum object
	 */
	public IPagingOptionEnum MaximumObjects()
	{
		// Caches the wrapper on the static MaximumObjects constant, so after the first call every
		// caller shares the same instance.
		if (((Extensible)PagingOptionEnum.MaximumObjects)._getExtension() == null)
			((Extensible)PagingOptionEnum.MaximumObjects).
					_setExtension(new PagingOptionEnumImpl_11_2_0(PagingOptionEnum.MaximumObjects));

		// The cast holds because only PagingOptionEnumImpl_11_2_0 is placed in this extension
		// here.
		return((PagingOptionEnumImpl_11_2_0)((Extensible)PagingOptionEnum.MaximumObjects)._getExtension());
	}

	/**
	 * Return the IPagingOptionEnum equivalent for the given String aValue.
	 * <p>
	 * Return the IPagingOptionEnum representing the generated SOAP value.
	 * 
	 * @param aValue
	 * @return IPagingOptionEnum model object
	 */
	public IPagingOptionEnum fromValue(String aValue)
	{
		// Creates a fresh wrapper each time, so it is not reference-equal to the instance from
		// MaximumObjects().
		return(new PagingOptionEnumImpl_11_2_0(PagingOptionEnum.fromString(aValue)));
	}

	/**
	 * Return a list of all enumeration values for this class. Returns all PagingOptionEnum values as list of IPagingOption(s) for the
	 * currently supported Cognos version.
	 * 
	 * @return List containing IPagingOptionEnums
	 */
	public List<IPagingOptionEnum> getAll()
	{
		// Returns a one-element list, because MaximumObjects is the only value listed. The wrapper
		// inside is new, not the cached one.
		List<IPagingOptionEnum> allEnums = new ArrayList<IPagingOptionEnum>();
		allEnums.add(new PagingOptionEnumImpl_11_2_0(PagingOptionEnum.MaximumObjects));
		return(allEnums);
	}
}
