package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.OutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOutputEncapsulationEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.OutputEncapsulationEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the IOutputEncapsulationEnumFactory interface for version 11_2_0. This class implements the
 * IOutputEncapsulationEnumFactory interface and specifies the implementation class for the interface methods for Cognos
 * Content Manager 11.2. Methods in this factory class are used to wrap enum values returned from generated code from
 * methods inherited from the IOutputEncapsulationEnumFactory interface.
 * 
 */
public class OutputEncapsulationEnumFactoryImpl_11_2_0 implements IOutputEncapsulationEnumFactory
{

	//
	// Constructors
	//
	/**
	 * Creates a new instance of OutputEncapsulationEnumFactoryImpl_11_2_0.
	 */
	public OutputEncapsulationEnumFactoryImpl_11_2_0()
	{
		// Holds no state. Every cached wrapper lives on the SOAP enum constants, so creating more
		// factories adds no further instances.
		super();
	}

	//
	// Methods
	//
	/**
	 * Return the IOutputEncapsulationEnum equivalent for URLQueryString valued enums.
	 * <p>
	 * Return the IOutputEncapsulationEnum representing the generated SOAP value. A singleton instance of the facade
	 * enum class implementation is retained on the SOAP enumeration value to avoid replication of instances.
	 * 
	 * @return IOutputEncapsulation enum object
	 */
	public IOutputEncapsulationEnum URLQueryString()
	{
		// The wrapper is cached on the static SOAP constant through Axis Extensible, so it is
		// created on the first call and then shared by every factory instance and every caller.
		if (((Extensible)OutputEncapsulationEnum.URLQueryString)._getExtension() == null)
			((Extensible)OutputEncapsulationEnum.URLQueryString)
					._setExtension(new OutputEncapsulationEnumImpl_11_2_0(OutputEncapsulationEnum.URLQueryString));

		// Returns the cached wrapper, so repeated calls give the same object and an == comparison
		// between them holds.
		return((OutputEncapsulationEnumImpl_11_2_0)((Extensible)OutputEncapsulationEnum.URLQueryString)._getExtension());
	}

	/**
	 * Return the IOutputEncapsulationEnum equivalent for HTML valued enums.
	 * <p>
	 * Return the IOutputEncapsulationEnum representing the generated SOAP value. A singleton instance of the facade
	 * enum class implementation is retained on the SOAP enumeration value to avoid replication of instances.
	 * 
	 * @return IOutputEncapsulation enum object
	 */
	public IOutputEncapsulationEnum HTML()
	{
		// Same lazy caching as URLQueryString. The extension slot on the HTML constant holds the
		// single shared wrapper for HTML.
		if (((Extensible)OutputEncapsulationEnum.HTML)._getExtension() == null)
			((Extensible)OutputEncapsulationEnum.HTML)
					._setExtension(new OutputEncapsulationEnumImpl_11_2_0(OutputEncapsulationEnum.HTML));

		// The cast succeeds because only this factory is shown setting this extension, and it
		// always stores an OutputEncapsulationEnumImpl_11_2_0.
		return((OutputEncapsulationEnumImpl_11_2_0)((Extensible)OutputEncapsulationEnum.HTML)._getExtension());
	}

	/**
	 * Return the IOutputEncapsulationEnum equivalent for None valued enums.
	 * <p>
	 * Return the IOutputEncapsulationEnum representing the generated SOAP value. A singleton instance of the facade
	 * enum class implementation is retained on the SOAP enumeration value to avoid replication of instances.
	 * 
	 * @return IOutputEncapsulation enum object
	 */
	public IOutputEncapsulationEnum None()
	{
		// Uses the same cache-on-constant rule. The first call stores the wrapper and later calls
		// reuse it.
		if (((Extensible)OutputEncapsulationEnum.None)._getExtension() == null)
			((Extensible)OutputEncapsulationEnum.None)
					._setExtension(new OutputEncapsulationEnumImpl_11_2_0(OutputEncapsulationEnum.None));

		return((OutputEncapsulationEnumImpl_11_2_0)((Extensible)OutputEncapsulationEnum.None)._getExtension());
	}

	/**
	 * Return the IOutputEncapsulationEnum equivalent for URL valued enums.
	 * <p>
	 * Return the IOutputEncapsulationEnum representing the generated SOAP value. A singleton instance of the facade
	 * enum class implementation is retained on the SOAP enumeration value to avoid replication of instances.
	 * 
	 * @return IOutputEncapsulation enum object
	 */
	public IOutputEncapsulationEnum URL()
	{
		// Uses the same cache-on-constant rule for URL.
		if (((Extensible)OutputEncapsulationEnum.URL)._getExtension() == null)
			((Extensible)OutputEncapsulationEnum.URL)
					._setExtension(new OutputEncapsulationEnumImpl_11_2_0(OutputEncapsulationEnum.URL));

		return((OutputEncapsulationEnumImpl_11_2_0)((Extensible)OutputEncapsulationEnum.URL)._getExtension());
	}

	/**
	 * Return the IOutputEncapsulation equivalent for the given String aValue.
	 * <p>
	 * Return the IOutputEncapsulation representing the generated SOAP value.
	 * 
	 * @param aValue
	 * @return IOutputEncapsulation model object
	 */
	public IOutputEncapsulationEnum fromValue(String aValue)
	{
		// Builds a new wrapper on every call instead of returning the cached one. A result from
		// here is therefore a different object from URL() or HTML() even for the same value, so
		// callers should compare by value, not by reference.
		return(new OutputEncapsulationEnumImpl_11_2_0(OutputEncapsulationEnum.fromString(aValue)));
	}

	/**
	 * Return a list of all enumeration values for this class. Returns all OutputEncapsulationEnum values as list of IOutputEncapsulation(s) for the
	 * currently supported Cognos version.
	 * 
	 * @return List containing IOutputEncapsulationEnums
	 */
	public List<IOutputEncapsulationEnum> getAll()
	{
		// Returns a new mutable list on each call, so changing it does not affect other callers.
		// Its order is URLQueryString, HTML, None, URL.
		List<IOutputEncapsulationEnum> allEnums = new ArrayList<IOutputEncapsulationEnum>();
		// These wrappers are new objects, not the cached singletons returned by the named methods.
		allEnums.add(new OutputEncapsulationEnumImpl_11_2_0(OutputEncapsulationEnum.URLQueryString));
		allEnums.add(new OutputEncapsulationEnumImpl_11_2_0(OutputEncapsulationEnum.HTML));
		allEnums.add(new OutputEncapsulationEnumImpl_11_2_0(OutputEncapsulationEnum.None));
		allEnums.add(new OutputEncapsulationEnumImpl_11_2_0(OutputEncapsulationEnum.URL));
		return(allEnums);
	}
}
