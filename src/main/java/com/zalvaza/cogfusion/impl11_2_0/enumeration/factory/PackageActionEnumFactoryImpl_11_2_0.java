package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.PackageActionEnum;
import com.zalvaza.cogfusion.enumeration.IPackageActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPackageActionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PackageActionEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the IPackageActionEnumFactory interface for version 11_2_0. This class implements the IPackageActionEnumFactory
 * interface and specifies the implementation class for the interface methods for Cognos Content Manager 11.2. Methods
 * in this factory class are used to wrap enum values returned from generated code from methods inherited from the
 * IPackageActionEnumFactory interface.
 * 
 */
public class PackageActionEnumFactoryImpl_11_2_0 implements IPackageActionEnumFactory
{

	//
	// Constructors
	//
	/**
	 * Creates a new instance of PackageActionEnumFactoryImpl_11_2_0.
	 */
	public PackageActionEnumFactoryImpl_11_2_0()
	{
		super();
	}

	//
	// Methods
	//
	/**
	 * Return the IPackageActionEnum equivalent for Run valued enums.
	 * <p>
	 * Return the IPackageActionEnum representing the generated SOAP value. A singleton instance of the facade enum class
	 * implementation is retained on the SOAP enumeration value to avoid replication of instances.
	 * 
	 * @return IPackageActionEnum enum object
	 */
	public IPackageActionEnum Run()
	{
		// Caches the wrapper on the static Run constant. Only the first call creates it, and every
		// later call, from any factory instance, gets the same object.
		if (((Extensible)PackageActionEnum.Run)._getExtension() == null)
			((Extensible)PackageActionEnum.Run).
					_setExtension(new PackageActionEnumImpl_11_2_0(PackageActionEnum.Run));

		// The cast holds because this factory only ever stores PackageActionEnumImpl_11_2_0 in the
		// extension.
		return((PackageActionEnumImpl_11_2_0)((Extensible)PackageActionEnum.Run)._getExtension());
	}

	/**
	 * Return the IPackageActionEnum equivalent for View valued enums.
	 * <p>
	 * Return the IPackageActionEnum representing the generated SOAP value. A singleton instance of the facade enum class
	 * implementation is retained on the SOAP enumeration value to avoid replication of instances.
	 * 
	 * @return IPackageActionEnum enum object
	 */
	public IPackageActionEnum View()
	{
		// Uses the same lazy caching for View, with one shared wrapper per constant.
		if (((Extensible)PackageActionEnum.View)._getExtension() == null)
			((Extensible)PackageActionEnum.View).
					_setExtension(new PackageActionEnumImpl_11_2_0(PackageActionEnum.View));

		return((PackageActionEnumImpl_11_2_0)((Extensible)PackageActionEnum.View)._getExtension());
	}

	/**
	 * Return the IPackageActionEnum equivalent for the given String aValue.
	 * <p>
	 * Return the IPackageActionEnum representing the generated SOAP value.
	 * 
	 * @param aValue
	 * @return IPackageActionEnum model object
	 */
	public IPackageActionEnum fromValue(String aValue)
	{
		// Always wraps a new instance, so the result is not reference-equal to Run() or View().
		return(new PackageActionEnumImpl_11_2_0(PackageActionEnum.fromString(aValue)));
	}

	/**
	 * Return a list of all enumeration values for this class. Returns all PackageActionEnum values as list of IPackageAction(s) for the
	 * currently supported Cognos version.
	 * 
	 * @return List containing IPackageActionEnums
	 */
	public List<IPackageActionEnum> getAll()
	{
		// Holds new wrappers rather than the cached ones, in the order Run then View. A new list
		// is returned on every call.
		List<IPackageActionEnum> allEnums = new ArrayList<IPackageActionEnum>();
		allEnums.add(new PackageActionEnumImpl_11_2_0(PackageActionEnum.Run));
		allEnums.add(new PackageActionEnumImpl_11_2_0(PackageActionEnum.View));
		return(allEnums);
	}
}
