package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterCapabilityEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ParameterCapabilityEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.enumeration.factory.IParameterCapabilityEnumFactory11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the IParameterCapabilityEnumFactory interface for version 11_2_0. This class implements the IParameterCapabilityEnumFactory
 * interface and specifies the implementation class for the interface methods for Cognos Content Manager 11.2. Methods
 * in this factory class are used to wrap enum values returned from generated code from methods inherited from the
 * IParameterCapabilityEnumFactory interface.
 * <p>
 * This implementation also implements the IParameterCapabilityEnumFactory11_2_0 interface for additional support of
 * version specific enumeration specifications.
 * 
 */
public class ParameterCapabilityEnumFactoryImpl_11_2_0 implements IParameterCapabilityEnumFactory11_2_0,
		IParameterCapabilityEnumFactory
{

	//
	// Constructors
	//
	/**
	 * Creates a new instance of ParameterCapabilityEnumFactoryImpl_11_2_0.
	 */
	public ParameterCapabilityEnumFactoryImpl_11_2_0()
	{
		// Holds no state. The one class serves both the base and the 11_2_0 factory interfaces, so
		// either view returns the same cached wrappers.
		super();
	}

	//
	// Methods
	//
	/**
	 * Return the IParameterCapabilityEnum equivalent for ExcludeValues valued enums.
	 * <p>
	 * Return the IParameterCapabilityEnum representing the generated SOAP value. A singleton instance of the facade enum class
	 * implementation is retained on the SOAP enumeration value to avoid replication of instances.
	 * 
	 * @return IParameterCapabilityEnum enum object
	 */
	public IParameterCapabilityEnum ExcludeValues()
	{
		// Caches the wrapper on the static ExcludeValues constant through Axis Extensible. The
		// first call creates it and later calls reuse it across all factory instances.
		if (((Extensible)ParameterCapabilityEnum.ExcludeValues)._getExtension() == null)
			((Extensible)ParameterCapabilityEnum.ExcludeValues).
					_setExtension(new ParameterCapabilityEnumImpl_11_2_0(ParameterCapabilityEnum.ExcludeValues));

		// The cast holds because this factory only ever stores ParameterCapabilityEnumImpl_11_2_0
		// in the extension.
		return((ParameterCapabilityEnumImpl_11_2_0)((Extensible)ParameterCapabilityEnum.ExcludeValues)._getExtension());
	}

	/**
	 * Return the IParameterCapabilityEnum equivalent for Optional valued enums.
	 * <p>
	 * Return the IParameterCapabilityEnum representing the generated SOAP value. A singleton instance of the facade enum class
	 * implementation is retained on the SOAP enumeration value to avoid replication of instances.
	 * 
	 * @return IParameterCapabilityEnum enum object
	 */
	public IParameterCapabilityEnum Optional()
	{
		// Uses the same lazy cache for Optional, with one shared wrapper per SOAP constant.
		if (((Extensible)ParameterCapabilityEnum.Optional)._getExtension() == null)
			((Extensible)ParameterCapabilityEnum.Optional).
					_setExtension(new ParameterCapabilityEnumImpl_11_2_0(ParameterCapabilityEnum.Optional));

		return((ParameterCapabilityEnumImpl_11_2_0)((Extensible)ParameterCapabilityEnum.Optional)._getExtension());
	}

	/**
	 * Return the IParameterCapabilityEnum equivalent for BoundRange valued enums.
	 * <p>
	 * Return the IParameterCapabilityEnum representing the generated SOAP value. A singleton instance of the facade enum class
	 * implementation is retained on the SOAP enumeration value to avoid replication of instances.
	 * 
	 * @return IParameterCapabilityEnum enum object
	 */
	public IParameterCapabilityEnum BoundRange()
	{
		// Uses the same lazy cache for BoundRange.
		if (((Extensible)ParameterCapabilityEnum.BoundRange)._getExtension() == null)
			((Extensible)ParameterCapabilityEnum.BoundRange).
					_setExtension(new ParameterCapabilityEnumImpl_11_2_0(ParameterCapabilityEnum.BoundRange));

		return((ParameterCapabilityEnumImpl_11_2_0)((Extensible)ParameterCapabilityEnum.BoundRange)._getExtension());
	}

	/**
	 * Return the IParameterCapabilityEnum equivalent for DefaultValueNotAcceptable valued enums.
	 * <p>
	 * Return the IParameterCapabilityEnum representing the generated SOAP value. A singleton instance of the facade enum class
	 * implementation is retained on the SOAP enumeration value to avoid replication of instances.
	 * 
	 * @return IParameterCapabilityEnum enum object
	 */
	public IParameterCapabilityEnum DefaultValueNotAcceptable()
	{
		// Uses the same lazy cache for DefaultValueNotAcceptable.
		if (((Extensible)ParameterCapabilityEnum.DefaultValueNotAcceptable)._getExtension() == null)
			((Extensible)ParameterCapabilityEnum.DefaultValueNotAcceptable).
					_setExtension(new ParameterCapabilityEnumImpl_11_2_0(ParameterCapabilityEnum.DefaultValueNotAcceptable));

		return((ParameterCapabilityEnumImpl_11_2_0)((Extensible)ParameterCapabilityEnum.DefaultValueNotAcceptable)._getExtension());
	}

	/**
	 * Return the IParameterCapabilityEnum equivalent for Multivalued valued enums.
	 * <p>
	 * Return the IParameterCapabilityEnum representing the generated SOAP value. A singleton instance of the facade enum class
	 * implementation is retained on the SOAP enumeration value to avoid replication of instances.
	 * 
	 * @return IParameterCapabilityEnum enum object
	 */
	public IParameterCapabilityEnum Multivalued()
	{
		// Uses the same lazy cache for Multivalued.
		if (((Extensible)ParameterCapabilityEnum.Multivalued)._getExtension() == null)
			((Extensible)ParameterCapabilityEnum.Multivalued).
					_setExtension(new ParameterCapabilityEnumImpl_11_2_0(ParameterCapabilityEnum.Multivalued));

		return((ParameterCapabilityEnumImpl_11_2_0)((Extensible)ParameterCapabilityEnum.Multivalued)._getExtension());
	}

	/**
	 * Return the IParameterCapabilityEnum equivalent for DiscreteValue valued enums.
	 * <p>
	 * Return the IParameterCapabilityEnum representing the generated SOAP value. A singleton instance of the facade enum class
	 * implementation is retained on the SOAP enumeration value to avoid replication of instances.
	 * 
	 * @return IParameterCapabilityEnum enum object
	 */
	public IParameterCapabilityEnum DiscreteValue()
	{
		// Uses the same lazy cache for DiscreteValue.
		if (((Extensible)ParameterCapabilityEnum.DiscreteValue)._getExtension() == null)
			((Extensible)ParameterCapabilityEnum.DiscreteValue).
					_setExtension(new ParameterCapabilityEnumImpl_11_2_0(ParameterCapabilityEnum.DiscreteValue));

		return((ParameterCapabilityEnumImpl_11_2_0)((Extensible)ParameterCapabilityEnum.DiscreteValue)._getExtension());
	}

	/**
	 * Return the IParameterCapabilityEnum equivalent for UnboundedRange valued enums.
	 * <p>
	 * Return the IParameterCapabilityEnum representing the generated SOAP value. A singleton instance of the facade enum class
	 * implementation is retained on the SOAP enumeration value to avoid replication of instances.
	 * 
	 * @return IParameterCapabilityEnum enum object
	 */
	public IParameterCapabilityEnum UnboundedRange()
	{
		// Uses the same lazy cache for UnboundedRange.
		if (((Extensible)ParameterCapabilityEnum.UnboundedRange)._getExtension() == null)
			((Extensible)ParameterCapabilityEnum.UnboundedRange).
					_setExtension(new ParameterCapabilityEnumImpl_11_2_0(ParameterCapabilityEnum.UnboundedRange));

		return((ParameterCapabilityEnumImpl_11_2_0)((Extensible)ParameterCapabilityEnum.UnboundedRange)._getExtension());
	}

	/**
	 * Return the IParameterCapabilityEnum equivalent for Invertible valued enums.
	 * <p>
	 * Return the IParameterCapabilityEnum representing the generated SOAP value. A singleton instance of the facade enum class
	 * implementation is retained on the SOAP enumeration value to avoid replication of instances.
	 * 
	 * @return IParameterCapabilityEnum enum object
	 */
	public IParameterCapabilityEnum Invertible()
	{
		// Uses the same lazy cache for Invertible.
		if (((Extensible)ParameterCapabilityEnum.Invertible)._getExtension() == null)
			((Extensible)ParameterCapabilityEnum.Invertible).
					_setExtension(new ParameterCapabilityEnumImpl_11_2_0(ParameterCapabilityEnum.Invertible));

		return((ParameterCapabilityEnumImpl_11_2_0)((Extensible)ParameterCapabilityEnum.Invertible)._getExtension());
	}

	/**
	 * Return the IParameterCapabilityEnum equivalent for the given String aValue.
	 * <p>
	 * Return the IParameterCapabilityEnum representing the generated SOAP value.
	 * 
	 * @param aValue
	 * @return IParameterCapabilityEnum model object
	 */
	public IParameterCapabilityEnum fromValue(String aValue)
	{
		// Wraps a new instance on every call, so the result is not reference-equal to the cached
		// wrapper for the same value. Callers should compare by value.
		return(new ParameterCapabilityEnumImpl_11_2_0(ParameterCapabilityEnum.fromString(aValue)));
	}

	/**
	 * Return a list of all enumeration values for this class. Returns all ParameterCapabilityEnum values as list of IParameterCapability(s) for the
	 * currently supported Cognos version.
	 * 
	 * @return List containing IParameterCapabilityEnums
	 */
	public List<IParameterCapabilityEnum> getAll()
	{
		// Returns a new list of eight new wrappers, not the cached singletons. The order matches
		// the named methods: ExcludeValues, Optional, BoundRange, DefaultValueNotAcceptable,
		// Multivalued, DiscreteValue, UnboundedRange, Invertible. Adding a value here means adding
		// a matching named method as well.
		List<IParameterCapabilityEnum> allEnums = new ArrayList<IParameterCapabilityEnum>();
		allEnums.add(new ParameterCapabilityEnumImpl_11_2_0(ParameterCapabilityEnum.ExcludeValues));
		allEnums.add(new ParameterCapabilityEnumImpl_11_2_0(ParameterCapabilityEnum.Optional));
		allEnums.add(new ParameterCapabilityEnumImpl_11_2_0(ParameterCapabilityEnum.BoundRange));
		allEnums.add(new ParameterCapabilityEnumImpl_11_2_0(ParameterCapabilityEnum.DefaultValueNotAcceptable));
		allEnums.add(new ParameterCapabilityEnumImpl_11_2_0(ParameterCapabilityEnum.Multivalued));
		allEnums.add(new ParameterCapabilityEnumImpl_11_2_0(ParameterCapabilityEnum.DiscreteValue));
		allEnums.add(new ParameterCapabilityEnumImpl_11_2_0(ParameterCapabilityEnum.UnboundedRange));
		allEnums.add(new ParameterCapabilityEnumImpl_11_2_0(ParameterCapabilityEnum.Invertible));
		return(allEnums);
	}
}
