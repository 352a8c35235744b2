/*
 * Adapts a PageletInstance SOAP object, held in the inherited cognosObject field, to
 * IPageletInstance by exposing its Context XML, DeploymentReferences list and Pagelet list. Each
 * getter throws when its property holder is null, so the property must be loaded or set first.
 * Each setter reuses the existing holder or creates one, replaces its value and stores it back.
 * Pagelet also has a single-item view through getPageletItem and setPageletItem, which go through
 * the list accessors. __newInstance caches the wrapper in the object's Extensible slot so that
 * repeated wrapping returns the same instance.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PageletInstance;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IPageletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageletInstanceImpl_11_1_2 extends BaseClassImpl_11_1_2 implements IPageletInstance, ICognos11_1_2 {

	public PageletInstanceImpl_11_1_2 ( )
	{
		_setCognosObject ( new PageletInstance ( ) );
	}

	public PageletInstanceImpl_11_1_2 ( PageletInstance aPageletInstance11_1_2 )
	{
		_setCognosObject ( aPageletInstance11_1_2 );
	}

	@Override
	public <T extends IFusionObject > T _newInstance ( ) {
		return ( T ) new PageletInstanceImpl_11_1_2 ( );
	}

	@Override
	public <T extends IFusionObject > T _newInstance ( Object aCognosObject ) {
		return __newInstance ( aCognosObject );
	}

	/**
	 * A wrapper already stored in the extension slot is returned as is. Otherwise a new wrapper is
	 * created and registered in the slot. A non-null argument must be Extensible for the first
	 * cast to succeed. A null argument gives a wrapper around null, and nothing is registered for
	 * it.
	 */
	static public <T extends IFusionObject > T __newInstance ( Object aCognosObject ) {

		if ( aCognosObject != null && Extensible.class.cast ( aCognosObject )._getExtension ( ) != null ) return ( T ) Extensible.class.cast ( aCognosObject )._getExtension ( );
		PageletInstanceImpl_11_1_2 impl = new PageletInstanceImpl_11_1_2 ( ( PageletInstance ) aCognosObject );
		if ( aCognosObject != null && aCognosObject instanceof Extensible ) Extensible.class.cast ( aCognosObject )._setExtension ( impl );
		return ( T ) impl;
	}

	private PageletInstance getCognosPageletInstance ( )
	{
		return ( PageletInstance ) cognosObject;
	}

	@Override
	public void setContext ( String aXmlEncodedXMLProp11_1_2 )
	{
		// Even a null string is wrapped in a new XmlEncodedXML, so getContext then returns that
		// wrapper's inner value rather than the null-value branch.
		XmlEncodedXMLProp xmlEncodedXMLProp11_1_2 = ( getCognosPageletInstance ( ).getContext ( ) == null ? new XmlEncodedXMLProp ( ) : getCognosPageletInstance ( ).getContext ( ) );
		xmlEncodedXMLProp11_1_2.setValue ( new XmlEncodedXML ( aXmlEncodedXMLProp11_1_2 ) );
		getCognosPageletInstance ( ).setContext ( xmlEncodedXMLProp11_1_2 );
	}

	@Override
	public List<IDeploymentReference> getDeploymentReferences ( )
	{
		// A null holder means the property was not part of what was loaded, and it raises an error
		// instead of an empty list. A loaded holder's array is passed to FusionList with the
		// shared CogFactoryListHelper.
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPageletInstance ( ).getDeploymentReferences ( );
		if ( deploymentReferenceArrayPropReturn == null ) throw new RuntimeException ( "Property DeploymentReferences was not loaded" );
		return new FusionList<IDeploymentReference> ( deploymentReferenceArrayPropReturn.getValue ( ), CogFactoryListHelper.getInstance ( ) );
	}

	@Override
	public void setDeploymentReferences ( List<IDeploymentReference> aDeploymentReference11_1_2List )
	{
		// Builds a fresh array sized to the list, replacing all previous references. A null or
		// empty list gives length 0, and three wrappers give a three-slot array of their
		// DeploymentReference objects. Every element must be an _IFusionObject that wraps a
		// DeploymentReference, or the casts throw.
		int elementCount = ( aDeploymentReference11_1_2List == null ? 0 : aDeploymentReference11_1_2List.size ( ) );
		DeploymentReferenceArrayProp deploymentReference11_1_2List = ( getCognosPageletInstance ( ).getDeploymentReferences ( ) == null ? new DeploymentReferenceArrayProp ( ) : getCognosPageletInstance ( ).getDeploymentReferences ( ) );
		deploymentReference11_1_2List.setValue ( new DeploymentReference [elementCount] );
		for ( int i = 0 ; i < elementCount ; i ++ ) deploymentReference11_1_2List.getValue ( ) [i] = ( DeploymentReference ) ( ( _IFusionObject ) aDeploymentReference11_1_2List.get ( i ) )._getCognosObject ( );
		getCognosPageletInstance ( ).setDeploymentReferences ( deploymentReference11_1_2List );
	}

	@Override
	public List<IBaseClass> getPagelet ( )
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPageletInstance ( ).getPagelet ( );
		if ( baseClassArrayPropReturn == null ) throw new RuntimeException ( "Property Pagelet was not loaded" );
		return new FusionList<IBaseClass> ( baseClassArrayPropReturn.getValue ( ), CogFactoryListHelper.getInstance ( ) );
	}

	@Override
	public String getContext ( )
	{
		// Returns null when the holder is loaded but has no XmlEncodedXML, and throws only when
		// the holder is absent.
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPageletInstance ( ).getContext ( );
		if ( xmlEncodedXMLPropReturn == null ) throw new RuntimeException ( "Property Context was not loaded" );
		return ( xmlEncodedXMLPropReturn.getValue ( ) == null ? null : xmlEncodedXMLPropReturn.getValue ( ).get_value ( ) );
	}

	@Override
	public void setPagelet ( List<? extends IBaseClass> aBaseClass11_1_2List )
	{
		// Same whole-array replacement as setDeploymentReferences: null clears to a zero-length
		// array. Each element must wrap a BaseClass.
		int elementCount = ( aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size ( ) );
		BaseClassArrayProp baseClass11_1_2List = ( getCognosPageletInstance ( ).getPagelet ( ) == null ? new BaseClassArrayProp ( ) : getCognosPageletInstance ( ).getPagelet ( ) );
		baseClass11_1_2List.setValue ( new BaseClass [elementCount] );
		for ( int i = 0 ; i < elementCount ; i ++ ) baseClass11_1_2List.getValue ( ) [i] = ( BaseClass ) ( ( _IFusionObject ) aBaseClass11_1_2List.get ( i ) )._getCognosObject ( );
		getCognosPageletInstance ( ).setPagelet ( baseClass11_1_2List );
	}

	@Override
	public List<IPropEnum> getSupportedProperties ( )
	{
		// Adds this type's three properties to the list returned by BaseClassImpl_11_1_2, mutating
		// it in place.
		List<IPropEnum> properties = super.getSupportedProperties ( );
    	properties.add ( new PropEnumImpl_11_1_2(PropEnum.DeploymentReferences) );
    	properties.add ( new PropEnumImpl_11_1_2(PropEnum.Pagelet) );
    	properties.add ( new PropEnumImpl_11_1_2(PropEnum.Context) );
		return properties;
	}

	@Override
	public IPagelet getPageletItem ( ) {
		// Treats Pagelet as holding at most one reference: empty gives null, one element is cast
		// to IPagelet, and two or more throw. An unloaded Pagelet throws from getPagelet before
		// any of these checks.
		List arrayList = getPagelet ( );
		if ( arrayList != null && arrayList.size ( ) > 1 ) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if ( arrayList != null && arrayList.size ( ) == 1  ) return ( IPagelet ) arrayList.get ( 0 );
		return null;
	}

	@Override
	public void setPageletItem ( IPagelet aPagelet11_1_2 ) {
		// A null argument makes setPagelet store an empty array. Otherwise the single pagelet
		// becomes a one-element list.
		setPagelet ( aPagelet11_1_2 == null ? null : Arrays.asList ( aPagelet11_1_2 ) );
	}
}
